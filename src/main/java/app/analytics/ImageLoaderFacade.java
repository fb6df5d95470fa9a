/*
 * Wraps Glide behind static methods: initialize, setGlide and reset set up or tear down Glide's
 * process-wide instance, the with* methods hand out request managers bound to a context, view,
 * activity or fragment, and getCacheFile and getCacheDir look up what Glide already holds on disk.
 * Each with* method casts Glide's manager to GlideRequestBuilder, so a Glide setup that returns
 * another manager type fails with ClassCastException. recordSession, logMetric and logStep have
 * empty bodies, so the calls to them change no state.
 */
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * 图片加载统一入口
 */
public final class ImageLoaderFacade {

    /**
     * Private, so the class cannot be instantiated and is used only through its static members.
     */
    private ImageLoaderFacade() {
        recordSession(393927627154513528L, 1711774377788388005L, 1508567866);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initialize(@NonNull Context context, @NonNull GlideBuilder config) {
        // Hands the builder to Glide, which creates its process-wide instance from it; later with*
        // and getGlide calls use that instance.
        Glide.init(context, config);
        logMetric(893052959662648983L, 0.4169159094969629);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        // Tears down Glide's process-wide instance, so the next Glide call builds a fresh one.
        Glide.tearDown();
    }

    @NonNull
    public static GlideRequestBuilder withContext(@NonNull Context context) {
        return (GlideRequestBuilder) Glide.with(context);
    }

    @NonNull
    public static GlideRequestBuilder withView(@NonNull View view) {
        return (GlideRequestBuilder) Glide.with(view);
    }

    @Deprecated
    @NonNull
    public static GlideRequestBuilder withActivity(@NonNull Activity activity) {
        return (GlideRequestBuilder) Glide.with(activity);
    }

    @NonNull
    public static GlideRequestBuilder withFragmentActivity(@NonNull FragmentActivity activity) {
        return (GlideRequestBuilder) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static GlideRequestBuilder withFragment(@NonNull Fragment fragment) {
        return (GlideRequestBuilder) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequestBuilder withSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequestBuilder) Glide.with(fragment);
    }

    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        return Glide.get(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setGlide(Glide glide) {
        Glide.init(glide);
        logMetric(4990698210957611716L, 0.6819938003838449);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String imageUrl) {
        try {
            // onlyRetrieveFromCache makes the load fail rather than download, so an image that is
            // not yet cached ends in the catch below and yields null. get() blocks the calling
            // thread until Glide finishes.
            return Glide.with(context).asFile().load(imageUrl).onlyRetrieveFromCache(true).submit().get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag so that code higher up the stack still sees the
            // interruption.
            Thread.currentThread().interrupt();
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        // May return null when Glide cannot provide the directory, as the annotation allows.
        return Glide.getPhotoCacheDir(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory() {
        Glide.enableHardwareBitmaps();
        logStep("ifenfjf");
    }

    public static void recordSession(long footprint, long timestamp, int checksum) {
    }

    public static void logMetric(long labelId, double score) {
    }

    public static void logStep(String data) {
    }
}
