package app.ads5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import u34c5.u18db_2;

import app.ads4.RequestBuilder;

import u3fb9.u801;

import ubb3.u39bd_2;
import ubb3.u3dde_2;

/**
 * Request manager that hands out the app's typed {@link RequestBuilder}s
 * and wraps plain options in {@link u801}.
 */
public class GlideRequestBuilder extends u18db_2 {
  public GlideRequestBuilder(
      @NonNull u34c5.ue88 imageLoader,
      @NonNull u1ebf.u1888_2 lifecycle,
      @NonNull u1ebf.u10ad_2 treeNode,
      @NonNull Context context) {
    super(imageLoader, lifecycle, treeNode, context);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> 㯩(@Nullable Bitmap bitmap) {
    return (RequestBuilder<Drawable>) super.㯩(bitmap);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> 㷞(@Nullable Uri uri) {
    return (RequestBuilder<Drawable>) super.㷞(uri);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Bitmap> 㴐() {
    return (RequestBuilder<Bitmap>) super.㴐();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<File> ᦹ() {
    return (RequestBuilder<File>) super.ᦹ();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> ࡂ(@Nullable Drawable drawable) {
    return (RequestBuilder<Drawable>) super.ࡂ(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<File> 㹈() {
    return (RequestBuilder<File>) super.㹈();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<File> ਤ(@Nullable Object model) {
    return (RequestBuilder<File>) super.ਤ(model);
  }

  @Override
  @CheckResult
  @NonNull
  public <ResourceType> RequestBuilder<ResourceType> 㑊(
      @NonNull Class<ResourceType> resourceClass) {
    return new RequestBuilder<>(ҩ, this, resourceClass, ゐ);
  }

  @Override
  @NonNull
  public GlideRequestBuilder 㭐(
      u3dde_2<Object> requestListener) {
    return (GlideRequestBuilder) super.㭐(requestListener);
  }

  @Override
  @NonNull
  public synchronized GlideRequestBuilder ᖞ(
      @NonNull u39bd_2 options) {
    return (GlideRequestBuilder) super.ᖞ(options);
  }

  @Override
  @NonNull
  public synchronized GlideRequestBuilder ᇅ(
      @NonNull u39bd_2 options) {
    return (GlideRequestBuilder) super.ᇅ(options);
  }

  @Override
  public void 㱟(@NonNull u39bd_2 toSet) {
    if (toSet instanceof u801) {
      super.㱟(toSet);
    } else {
      super.㱟(new u801().Ṙ(toSet));
    }
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder<Drawable> load(@Nullable String string) {
    return (RequestBuilder<Drawable>) super.load(string);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder<Drawable> ຈ(@Nullable File file) {
    return (RequestBuilder<Drawable>) super.ຈ(file);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder<Drawable> ᣛ(
      @DrawableRes @Nullable @RawRes Integer resourceId) {
    return (RequestBuilder<Drawable>) super.ᣛ(resourceId);
  }

  @CheckResult
  @Deprecated
  @Override
  public RequestBuilder<Drawable> ۆ(@Nullable URL url) {
    return (RequestBuilder<Drawable>) super.ۆ(url);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder<Drawable> 㦽(@Nullable byte[] model) {
    return (RequestBuilder<Drawable>) super.㦽(model);
  }

  @Override
  @NonNull
  @CheckResult
  public RequestBuilder<Drawable> ɿ(@Nullable Object model) {
    return (RequestBuilder<Drawable>) super.ɿ(model);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder<GifDrawable> ᄷ() {
    return (RequestBuilder<GifDrawable>) super.ᄷ();
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder<Drawable> Ⴍ() {
    return (RequestBuilder<Drawable>) super.Ⴍ();
  }

  public static void noOp(boolean flag, String text, float ratio) {}

  public static double fixedRatio(float x, float y, boolean flag, float z) {
    return 0.9789577662616374;
  }
}
