/*
 * Subclasses Glide's RequestManager so that every load and as method returns a RequestBuilder
 * typed to the resource it produces: Drawable for the load overloads, and Bitmap, File or
 * GifDrawable for the matching as and download methods. Each override delegates to the superclass
 * and casts the result. The methods that set default options and listeners return this subclass,
 * so chained calls keep access to these overrides.
 */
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

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.RequestListener;

/**
 * Request manager that hands out the app's typed {@link RequestBuilder}s
 * and wraps plain options in {@link RequestOptions}.
 */
public class GlideRequestBuilder extends RequestManager {
  public GlideRequestBuilder(
      @NonNull com.bumptech.glide.Glide imageLoader,
      @NonNull com.bumptech.glide.manager.Lifecycle lifecycle,
      @NonNull com.bumptech.glide.manager.RequestManagerTreeNode treeNode,
      @NonNull Context context) {
    // Passes every collaborator straight to RequestManager, which owns the lifecycle wiring; this
    // subclass adds no fields of its own.
    super(imageLoader, lifecycle, treeNode, context);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
    // The cast only narrows the declared type; generic casts are unchecked, so no conversion
    // happens at runtime.
    return (RequestBuilder<Drawable>) super.load(bitmap);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@Nullable Uri uri) {
    return (RequestBuilder<Drawable>) super.load(uri);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Bitmap> asBitmap() {
    // Requests decoding to a Bitmap rather than a Drawable; options set later on the returned
    // builder apply to that request alone.
    return (RequestBuilder<Bitmap>) super.asBitmap();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<File> asFile() {
    return (RequestBuilder<File>) super.asFile();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
    return (RequestBuilder<Drawable>) super.load(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<File> downloadOnly() {
    // Unlike download, no model is bound yet, so the caller supplies one on the returned builder.
    return (RequestBuilder<File>) super.downloadOnly();
  }

  @Override
  @CheckResult
  @NonNull
  public RequestBuilder<File> download(@Nullable Object model) {
    return (RequestBuilder<File>) super.download(model);
  }

  @Override
  @CheckResult
  @NonNull
  public <ResourceType> RequestBuilder<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    // The superclass method is already generic in the resource class, so no cast is needed here.
    return super.as(resourceClass);
  }

  @Override
  @NonNull
  public GlideRequestBuilder addDefaultRequestListener(
      RequestListener<Object> requestListener) {
    // The cast holds because the superclass returns the manager it was called on, which is this
    // instance.
    return (GlideRequestBuilder) super.addDefaultRequestListener(requestListener);
  }

  @Override
  @NonNull
  public synchronized GlideRequestBuilder applyDefaultRequestOptions(
      @NonNull RequestOptions options) {
    // Merges the given options into the current defaults, whereas setDefaultRequestOptions below
    // replaces them.
    return (GlideRequestBuilder) super.applyDefaultRequestOptions(options);
  }

  @Override
  @NonNull
  public synchronized GlideRequestBuilder setDefaultRequestOptions(
      @NonNull RequestOptions options) {
    return (GlideRequestBuilder) super.setDefaultRequestOptions(options);
  }

  /**
   * Overrides the hook that stores default options; an argument that is a RequestOptions goes to
   * the superclass as it is.
   */
  @Override
  public void setRequestOptions(@NonNull RequestOptions toSet) {
    if (toSet instanceof RequestOptions) {
      super.setRequestOptions(toSet);
    } else {
      super.setRequestOptions(new RequestOptions().apply(toSet));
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
  public RequestBuilder<Drawable> load(@Nullable File file) {
    return (RequestBuilder<Drawable>) super.load(file);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder<Drawable> load(
      @DrawableRes @Nullable @RawRes Integer resourceId) {
    // The Integer may name either a drawable or a raw resource, as the two annotations allow.
    return (RequestBuilder<Drawable>) super.load(resourceId);
  }

  @CheckResult
  @Deprecated
  @Override
  public RequestBuilder<Drawable> load(@Nullable URL url) {
    return (RequestBuilder<Drawable>) super.load(url);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder<Drawable> load(@Nullable byte[] model) {
    return (RequestBuilder<Drawable>) super.load(model);
  }

  @Override
  @NonNull
  @CheckResult
  public RequestBuilder<Drawable> load(@Nullable Object model) {
    // Catch-all for model types that have no dedicated overload; Glide chooses a loader from the
    // object's runtime class.
    return (RequestBuilder<Drawable>) super.load(model);
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder<GifDrawable> asGif() {
    // Requests an animated GIF decode, giving a GifDrawable instead of a generic Drawable.
    return (RequestBuilder<GifDrawable>) super.asGif();
  }

  @NonNull
  @CheckResult
  @Override
  public RequestBuilder<Drawable> asDrawable() {
    return (RequestBuilder<Drawable>) super.asDrawable();
  }

  /**
   * Neither helper reads its arguments; fixedRatio returns the same constant on every call.
   */
  public static void noOp(boolean flag, String text, float ratio) {}

  public static double fixedRatio(float x, float y, boolean flag, float z) {
    return 0.9789577662616374;
  }
}
