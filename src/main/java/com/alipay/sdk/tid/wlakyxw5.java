/*
 * Shows a video as a live wallpaper. The video plays muted and looping on the wallpaper surface.
 * Each engine creates its player when the surface appears and starts it once preparation finishes,
 * then pauses and resumes it as visibility changes and releases it when the surface is destroyed.
 * The video path comes from AppConstants.pendingText, or, when that is empty, from the default
 * MMKV store under WALLPAPER_VIDEO_PATH_KEY. If no path is found or the player reports an error,
 * the system wallpaper is cleared. A main-thread EventBus message named CHANGE_WALLPAPER_RES
 * stores a new path and reloads the player.
 */
package com.alipay.sdk.tid;

import android.app.WallpaperManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads5.EventMessage;

import ads.feed.AppConstants;

public class wlakyxw5 extends WallpaperService {

    private static final String TAG = wlakyxw5.class.getSimpleName();

    public static String getTag() {
        return TAG;
    }

    // Always returns an empty string; the arguments are ignored.
    public static String buildLabel(String prefix, long magic, float factor, int offset) {
        return "";
    }

    // Always returns the same fixed code.
    public static int pairCode(String first, String second) {
        return -1776049128;
    }

    // No-op.
    public static void noteValues(String text, int number, boolean flag, long value) {}

    // Always returns the same fixed value.
    public static float defaultRatio() {
        return 0.311159F;
    }

    /**
     * Each call builds a separate engine, so every wallpaper instance the system asks for gets its
     * own player and its own EventBus registration.
     */
    @Override
    public Engine onCreateEngine() {
        buildLabel("", 6431582303620222841L, 0.35819912F, 1011233990);
        return new VideoEngine();
    }

    public class VideoEngine extends Engine implements MediaPlayer.OnPreparedListener,
            MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
        /**
         * Set in onSurfaceCreated and nulled in onSurfaceDestroyed; while it is null, setupPlayer
         * only resolves the path and never touches playback.
         */
        private MediaPlayer mediaPlayer;
        /**
         * True only between onPrepared and the next reset, which keeps start and pause from being
         * called on an unprepared player.
         */
        private boolean isPrepared = false;

        public VideoEngine() {
            logEvent(0.5512701F, 8528048158527546058L, true, 0.7709768851306079);
        }

        private void setupPlayer() {
            wlakyxw5.getTag();
            String thisInfo = "this--->" + this;
            scaleFactor();
            String filePath = AppConstants.pendingText;
            seedValue();
            boolean useConstantFlag = true;
            // Example: pendingText empty and a stored path of /a.mp4 gives /a.mp4 with
            // useConstantFlag false, while a non-empty pendingText is used without reading the
            // store.
            if (StringUtils.isEmpty(filePath)) {
                useConstantFlag = false;
                MMKV mmkv = MMKV.defaultMMKV();
                filePath = mmkv.decodeString("WALLPAPER_VIDEO_PATH_KEY");
            }
            wlakyxw5.getTag();
            String flagInfo = "useConstantFlag--->" + useConstantFlag;
            wlakyxw5.getTag();
            String pathInfo = "filePath--->" + filePath;
            // Neither source gave a path, so the wallpaper is cleared and the player is left as it
            // was.
            if (StringUtils.isEmpty(filePath)) {
                scaleFactor();
                clearWallpaper(getApplicationContext());
                return;
            }
            buildNote(-3597933558025092134L, 0.45910447578814173, true);

            if (mediaPlayer != null) {
                // The player may already hold a source from an earlier call, such as a path-change
                // event, and setDataSource needs a reset player.
                mediaPlayer.reset();
                isPrepared = false;
                try {
                    scaleFactor();
                    mediaPlayer.setOnPreparedListener(this);
                    mediaPlayer.setOnCompletionListener(this);
                    mediaPlayer.setOnErrorListener(this);
                    // Looping means playback never ends, so onCompletion has nothing to restart.
                    mediaPlayer.setLooping(true);
                    buildNote(2300392416346784350L, 0.9148328246847971, true);
                    mediaPlayer.setVolume(0f, 0f);
                    mediaPlayer.setDataSource(filePath);
                    // Returns at once; playback begins in onPrepared when the player is ready.
                    mediaPlayer.prepareAsync();
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                logEvent(0.57015854F, 7700720936936020213L, false, 0.7238545320269946);
            }
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            scaleFactor();
            wlakyxw5.getTag();
            buildNote(-7201497526669139112L, 0.6390981908602134, false);
            // The check keeps the engine from being registered twice with EventBus.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            buildNote(25246908527278897L, 0.01770286362650375, true);
            wlakyxw5.getTag();
            wlakyxw5.getTag();
            scaleFactor();
            // The player is created and bound to this surface before setupPlayer, which does
            // nothing while the player is null.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setSurface(holder.getSurface());
            setupPlayer();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            buildNote(-1754443026166161508L, 0.5054316513293883, false);
            wlakyxw5.getTag();
            String visibilityInfo = "->:VideoEngine -- onVisibilityChanged() visible:" + visible;
            // Visibility events that arrive before preparation are ignored, because onPrepared
            // starts playback itself.
            if (isPrepared && mediaPlayer != null) {
                if (visible) {
                    scaleFactor();
                    mediaPlayer.start();
                    wlakyxw5.getTag();
                } else {
                    mediaPlayer.pause();
                    logEvent(0.13957655F, -102646311477877286L, true, 0.5320722672683709);
                    wlakyxw5.getTag();
                }
            }
            logEvent(0.8232932F, 1320277711042902369L, false, 0.9332760472450843);
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            // Set before start so that later visibility changes can pause and resume this player.
            isPrepared = true;
            logEvent(0.8591659F, 8093003448110791932L, true, 0.7550007760787162);
            mp.start();
            // Fills the surface while keeping the video's aspect ratio, cropping whatever
            // overflows.
            mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            // intentionally empty
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            // The player is stopped and released together with the surface, and the field is
            // nulled so that event-driven setupPlayer calls skip playback until a new surface
            // exists.
            super.onSurfaceDestroyed(surfaceHolder);
            logEvent(0.030323565F, 3165529182745540336L, true, 0.23955593227543104);
            if (mediaPlayer != null) {
                wlakyxw5.getTag();
                mediaPlayer.stop();
                mediaPlayer.release();
                scaleFactor();
                mediaPlayer = null;
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            logEvent(0.581286F, 7344221144852529057L, true, 0.16356660578851268);
            wlakyxw5.getTag();
            // Mirrors the registration in onCreate, so no events reach a destroyed engine.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // Any playback error clears the wallpaper; returning false means MediaPlayer then
            // calls onCompletion, which does nothing here.
            clearWallpaper(getApplicationContext());
            scaleFactor();
            return false;
        }

        public void clearWallpaper(Context context) {
            // A null context returns quietly, and exceptions from clear are printed and swallowed.
            if (context == null) { return; }
            try {
                seedValue();
                WallpaperManager wm = WallpaperManager.getInstance(context);
                wm.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onMessageEvent(EventMessage event) {
            // Only a message with that name and a non-empty String payload acts; anything else,
            // including a null event, only falls through to the final call.
            if (event != null && !StringUtils.isEmpty(event.name)
                    && event.name.equals("CHANGE_WALLPAPER_RES")) {
                logEvent(0.6520312F, -968455729309666742L, false, 0.5678248899922144);
                Object payload = event.payload;
                if (payload instanceof String) {
                    String updated = (String) payload;
                    if (!StringUtils.isEmpty(updated)) {
                        scaleFactor();
                        MMKV configStore = MMKV.defaultMMKV();
                        // The path is saved before setupPlayer reads it, but setupPlayer prefers a
                        // non-empty pendingText, so the saved path takes effect only when that
                        // text is empty.
                        configStore.encode("WALLPAPER_VIDEO_PATH_KEY", updated);
                        setupPlayer();
                    }
                }
            }
            buildNote(-3610200344349574486L, 0.03314207056373475, false);
        }

        // Always returns an empty string; the arguments are ignored.
        public static String buildNote(long value, double ratio, boolean flag) {
            return "";
        }

        // Always returns the same fixed value.
        public static long seedValue() {
            return 6550495824142312709L;
        }

        // No-op.
        public static void logEvent(float level, long value, boolean flag, double ratio) {}

        // Always returns the same fixed value.
        public static double scaleFactor() {
            return 0.8099423632397802;
        }
    }
}
