package app.analytics;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.ads5.GlideRequestBuilder;
import imageloader.ImageLoaderConfig;
import imageloader.ImageLoader;

/**
 * 图片加载统一入口
 */
public final class ImageLoaderFacade {

    /**
     * Never instantiated; every member is static. recordSession does nothing.
     */
    private ImageLoaderFacade() {
        recordSession(393927627154513528L, 1711774377788388005L, 1508567866);
    }

    /**
     * Test-only entry points that initialize, reset, replace or clear the static ImageLoader state
     * that all callers share.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initialize(@NonNull Context context, @NonNull ImageLoaderConfig config) {
        ImageLoader.initialize(context, config);
        logMetric(893052959662648983L, 0.4169159094969629);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        ImageLoader.reset();
    }

    @NonNull
    public static GlideRequestBuilder withContext(@NonNull Context context) {
        // These casts assume ImageLoader returns a GlideRequestBuilder; any other request type
        // throws ClassCastException here.
        return (GlideRequestBuilder) ImageLoader.withContext(context);
    }

    @NonNull
    public static GlideRequestBuilder withView(@NonNull View view) {
        return (GlideRequestBuilder) ImageLoader.withView(view);
    }

    @Deprecated
    @NonNull
    public static GlideRequestBuilder withActivity(@NonNull Activity activity) {
        return (GlideRequestBuilder) ImageLoader.withActivity(activity);
    }

    @NonNull
    public static GlideRequestBuilder withFragmentActivity(@NonNull FragmentActivity activity) {
        return (GlideRequestBuilder) ImageLoader.withFragmentActivity(activity);
    }

    @Deprecated
    @NonNull
    public static GlideRequestBuilder withFragment(@NonNull Fragment fragment) {
        return (GlideRequestBuilder) ImageLoader.withFragment(fragment);
    }

    @NonNull
    public static GlideRequestBuilder withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequestBuilder) ImageLoader.withSupportFragment(fragment);
    }

    @NonNull
    public static ImageLoader getGlide(@NonNull Context context) {
        return ImageLoader.get(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setGlide(ImageLoader glide) {
        ImageLoader.setInstance(glide);
        logMetric(4990698210957611716L, 0.6819938003838449);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String imageUrl) {
        // May return null, so callers must check before using the file.
        return ImageLoader.getCacheFile(context, imageUrl);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return ImageLoader.getCacheDir(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        ImageLoader.clearMemory();
        logStep("ifenfjf");
    }

    /**
     * Empty bodies, so calls to these three have no effect.
     */
    public static void recordSession(long footprint, long timestamp, int checksum) {
    }

    public static void logMetric(long labelId, double score) {
    }

    public static void logStep(String data) {
    }
}
