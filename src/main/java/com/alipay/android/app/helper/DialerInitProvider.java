/*
 * Runs app-wide startup when the process creates its content providers. onCreate registers
 * lifecycle tracking and then starts the app lifecycle owner, both with the provider's context.
 * Every data operation is a no-op.
 */
package com.alipay.android.app.helper;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.res.AppLifecycleOwner;

import app.core3.LifecycleRegistrar;

public class DialerInitProvider
extends ContentProvider {
    /**
     * Android calls provider onCreate before Application.onCreate, so these calls run early in the
     * process. Returning true marks the provider as loaded.
     */
    @Override
    public boolean onCreate() {
        LifecycleRegistrar.register(this.getContext());
        AppLifecycleOwner.start(this.getContext());
        return true;
    }

    /**
     * Queries, getType and insert all return null, and delete and update report zero rows, so the
     * provider exposes no data.
     */
    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
