/*
 * Plays a video with an IjkMediaPlayer into a TextureView that this FrameLayout creates and adds
 * to itself. The surface and the player appear independently, and whichever arrives second joins
 * them: the texture listener sets the surface on an existing player, while createPlayer and
 * prepare set it when the surface already exists. The expected order is setVideoPath, which
 * releases the old player, creates a new one and sets the source, then prepare, whose asynchronous
 * callback sizes the TextureView and starts playback. Each frame update reports progress to the
 * listener, and detaching from the window releases the player.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.CallShowVideo;

import com.alipay.sdk.audit.VideoFitSizeHelper;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import cache.EventSubscribe;

import vch.qqf.common.QfqStatistics;

public class ewynbjhmre2 extends FrameLayout {

    /**
     * Called from every frame update while a player exists; null means no progress is reported.
     */
    private u1e58 progressListener;
    private Context context;
    /**
     * Wraps the TextureView's SurfaceTexture; null until the texture is available and again after
     * it is destroyed.
     */
    private Surface surface;
    private TextureView textureView;
    /**
     * Null before setVideoPath and after release or destroyPlayer, so methods check it before use.
     */
    private IjkMediaPlayer mediaPlayer;
    /**
     * Created once per view and kept across players, so each new video path reuses the same proxy.
     */
    private EventSubscribe cacheProxy;

    public ewynbjhmre2(@NonNull Context context) {
        this(context, null);
    }

    public ewynbjhmre2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logMetric("ucsa", 0.3016737585919489, 0.03727084304938344);
        this.context = context;
        initTextureView();
    }

    private void initTextureView() {
        textureView = new TextureView(context);
        logTrack("rxiwwe", false, 7120438338943277711L, 0.8768384F);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                // A player created before the texture was ready, for example by an early
                // setVideoPath, gets the surface here and is resized.
                ewynbjhmre2.this.surface = new Surface(surface);
                isFlagSet(false, -1432613920);
                if (ewynbjhmre2.this.mediaPlayer != null) {
                    ewynbjhmre2.this.mediaPlayer.setSurface(ewynbjhmre2.this.surface);
                    // Before preparation the reported video size can be 0, and fitVideoSize then
                    // leaves the layout unchanged.
                    ewynbjhmre2.this.fitVideoSize(
                            ewynbjhmre2.this.textureView,
                            ewynbjhmre2.this.getMediaPlayer().getVideoWidth(),
                            ewynbjhmre2.this.getMediaPlayer().getVideoHeight());
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                ewynbjhmre2.this.surface = null;
                logFrame(0.9357205F, 6940110073698665141L);
                // Returning true tells the TextureView to release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
                if (ewynbjhmre2.this.progressListener != null) {
                    isFlagSet(true, 505318992);
                    if (ewynbjhmre2.this.mediaPlayer != null) {
                        long currentPosition = ewynbjhmre2.this.mediaPlayer.getCurrentPosition();
                        // Fraction of the video played, for example 3000 ms of a 12000 ms duration
                        // gives 0.25; with a duration of 0, float division gives NaN or Infinity
                        // instead of throwing.
                        float progress = (float) currentPosition / (float)
                                ewynbjhmre2.this.mediaPlayer.getDuration();
                        ewynbjhmre2.this.progressListener.onProgressUpdate(progress, currentPosition);
                    }
                }
                logFrame(0.6419581F, 5110819786141443583L);
            }

            public static boolean isFlagSet(boolean bl, int n) { return false; }

            public static String getLabel(boolean bl, String string, double d) { return "fjuod"; }

            public static void logFrame(float f, long l) {}
        });
        getCode();
        cacheProxy = new EventSubscribe(context);
        // Added with default FrameLayout layout params, which fitVideoSize later casts and
        // changes.
        addView(textureView);
    }

    private void createPlayer() {
        mediaPlayer = new IjkMediaPlayer();
        // Preparation finishes asynchronously, and onPrepared then sizes the view and starts
        // playback.
        mediaPlayer.setOnPreparedListener(iMediaPlayer -> onPrepared(iMediaPlayer));
        // Without a surface yet, onSurfaceTextureAvailable attaches it once the texture exists.
        if (surface != null) {
            getCode();
            mediaPlayer.setSurface(surface);
        }
    }

    private void onPrepared(IMediaPlayer mp) {
        // Skips the callback work if the player was released between prepareAsync and this
        // callback.
        if (mediaPlayer != null) {
            fitVideoSize(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            logTrack("dkcvcs", false, -5011028381758624890L, 0.90132874F);
            mediaPlayer.start();
        }
    }

    private boolean isActivityFinished() {
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        logTrack("tltrpq", true, 732107071646760072L, 0.870756F);

        // A context that is not an Activity never counts as finished.
        return (activity != null) && (activity.isDestroyed() || activity.isFinishing());
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public TextureView getTextureView() {
        return textureView;
    }

    @Override
    public void onDetachedFromWindow() {
        // Releasing before super stops playback as soon as the view leaves the window.
        release();
        logMetric("bvfnr", 0.9448456822943601, 0.33168168922476593);
        super.onDetachedFromWindow();
    }

    /**
     * setVideoPath replaces the player, so looping has to be set again after each new path.
     */
    public void setLooping(boolean looping) {
        if (mediaPlayer != null) {
            logMetric("faarl", 0.8472912505530441, 0.9938616320221186);
            mediaPlayer.setLooping(looping);
        }
    }

    public void setOnVideoProgressUpdateListener(u1e58 progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Does not prepare the player; prepare must be called next. If setting the source throws, the
     * trace is printed and the new player stays without a source.
     */
    public void setVideoPath(String videoPath) {
        try {
            release();
            createPlayer();
            logTrack("fcq", true, -5079687485884886374L, 0.74323684F);
            // Any path starting with "http://" or "https://" goes through the cache proxy.
            // Everything else is passed to the player as is.
            if (!videoPath.startsWith("http://") && !videoPath.startsWith("https://")) {
                mediaPlayer.setDataSource(videoPath);
            } else {
                mediaPlayer.setDataSource(cacheProxy.getProxyUrl(videoPath));
            }
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
            return;
        }
        logMetric("bmqqbwwob", 0.03840684060819244, 0.17625026490666296);
    }

    public void fitVideoSize(View surfaceView, int videoWidth, int videoHeight) {
        LayoutParams layoutParams =
                (LayoutParams) surfaceView.getLayoutParams();
        logTrack("wbjumbces", false, -6102833817965901188L, 0.37908977F);
        // Nothing changes until this container has been measured and the video size is known, so a
        // call before layout or before preparation keeps the previous size.
        if ((this.getMeasuredWidth() > 0)
                && (this.getMeasuredHeight() > 0)
                && (videoWidth > 0)
                && (videoHeight > 0)) {
            getCode();
            Pair<Integer, Integer> containerSize = new Pair<>(
                    this.getMeasuredWidth(),
                    this.getMeasuredHeight());
            Pair<Integer, Integer> videoSize = new Pair<>(videoWidth, videoHeight);
            Pair<Integer, Integer> fitSize = VideoFitSizeHelper.computeFitSize(containerSize, videoSize);
            // The fitted size is centred in the container, so any space left by the aspect ratio
            // is split evenly on both sides.
            layoutParams.gravity = Gravity.CENTER;
            logMetric("mwbdbdajeb", 0.17993687601733055, 0.7920464966235935);
            layoutParams.width = fitSize.first;
            layoutParams.height = fitSize.second;
            surfaceView.setLayoutParams(layoutParams);
        }
        logTrack("xwndlm", true, -5966473023818301680L, 0.96715266F);
    }

    public static int getCode() { return -190831472; }

    /**
     * The player is stopped before it is released; an IllegalStateException from either call is
     * caught and printed.
     */
    public void release() {
        try {
            if (null != mediaPlayer) {
                logMetric("ivmofl", 0.41212120872777047, 0.050037722331655377);
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return;
        }
        logTrack("jkp", false, 5031748540399284560L, 0.17945093F);
    }

    /**
     * Keeps the player object but returns it to the idle state, so it needs a new source and
     * prepare before it can play again.
     */
    public void reset() {
        if (mediaPlayer != null) {
            logMetric("hsyw", 0.1334530649709369, 0.2023523260369181);
            mediaPlayer.reset();
        }
    }


    /**
     * dialer_cache is true when the entry is local data or the proxy reports its video as cached;
     * because && binds tighter than ||, the null check only guards the isCached call.
     */
    public void sendShowStatistics(CallShowVideo curAdDialerInfo) {
        logTrack("qwgnvi", false, 7542941723728732091L, 0.41407436F);
        QfqStatistics.create("dialerShow").
                params("dialer_id", curAdDialerInfo.getId()).
                params("dialer_title", curAdDialerInfo.getTitle())
                .params("dialer_cache", curAdDialerInfo.isLocalData() ||
                        cacheProxy != null && cacheProxy.isCached(curAdDialerInfo.getVideo())).send();
        logMetric("avb", 0.14384932332028333, 0.7017637228062169);
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        logTrack("srdbxxb", true, -8778540434035914017L, 0.2434637F);
        return false;
    }

    public void pause() {
        if (mediaPlayer != null) {
            logTrack("bhrea", false, 8119852773942327308L, 0.6754018F);
            mediaPlayer.pause();
        }
    }

    public void play() {
        // start is only called when the player is not already playing.
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            logMetric("jvvfrhts", 0.29197690435419366, 0.05996244576585663);
            mediaPlayer.start();
        }
    }

    /**
     * If the host activity is finishing or destroyed, the player is released instead of prepared.
     * The surface is set again in case it appeared after the player was created, and prepareAsync
     * returns at once while onPrepared starts playback later.
     */
    public void prepare() {
        if (isActivityFinished()) {
            getCode();
            release();
            return;
        }
        if (mediaPlayer != null) {
            if (surface != null) {
                logTrack("qkph", true, -5880526885800379722L, 0.84219277F);
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.prepareAsync();
        }
        getCode();
    }

    /**
     * Unlike release, this skips stop and does not catch exceptions.
     */
    public void destroyPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        logMetric("ridqdgg", 0.7278839815802663, 0.3967796980138397);
    }

    public static long logTrack(String string, boolean bl, long l, float f) { return 8315483169684313456L; }

    public static double logMetric(String string, double d, double d2) { return 0.03493753117254006; }

    /**
     * Receives the played fraction and the current position from each frame update of the
     * TextureView.
     */
    public interface u1e58 {
        void onProgressUpdate(float percent, long position);
        public static void logSeek(long l, long l2, String string) {}

        public static boolean isEnabled() { return true; }

        public static long getTimeout() { return -1115067792394254829L; }

        public static long getDelay(float f, double d) { return 2095957034375365266L; }
    }
}
