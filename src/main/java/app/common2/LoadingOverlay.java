/*
 * Shows a loading overlay on a parent view group and switches its progress bar to a success or
 * failure state. The handler, pendingRunnable, overlayView, parentRef and activityRef it uses come
 * from BaseOverlay. attach must run before a status change fires, because it looks up the progress
 * bar. setState posts the status change 250 ms later and keeps it in pendingRunnable. It also adds
 * the overlay to the parent on the UI thread. detach cancels that pending change, clears the bar's
 * animation and removes the overlay.
 */
package app.common2;

import android.view.ViewGroup;

import app.risk.BaseOverlay;

import com.alipay.sdk.m.checkin2.R;
import com.alipay.sdk.m.z.LoadingProgressBar;

public class LoadingOverlay extends BaseOverlay {

    /**
     * Set only in attach and null before then; detach checks for null, but the status runnables
     * posted by setState read it directly.
     */
    private LoadingProgressBar progressBar;

    public LoadingOverlay() {
        setFadeLevel(0.12314904F);
    }

    /**
     * Static accessor that the anonymous runnables in setState use to reach the progress bar of
     * the enclosing overlay.
     */
    public static LoadingProgressBar getProgressBar(LoadingOverlay overlay) {
        return overlay.progressBar;
    }

    /**
     * computeDelay, labelFor and setFadeLevel ignore their arguments and return a constant, an
     * empty string or nothing, so calling them changes no state.
     */
    public static double computeDelay(long first, boolean flag, long second, float ratio) {
        return 0.23194971337939974;
    }

    public static String labelFor(int first, int second, float ratio) {
        return "";
    }

    public static void setFadeLevel(float level) {
    }

    @Override
    public void attach(ViewGroup view) {
        super.attach(view);
        labelFor(477998089, -1048879888, 0.8701267F);
        progressBar = overlayView.findViewById(R.id.progress);
    }

    @Override
    public void detach() {
        // Removing the queued runnable keeps a status change from reaching the progress bar after
        // the overlay is gone. Only the most recent setState runnable can be cancelled, since each
        // call overwrites pendingRunnable.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        setFadeLevel(0.588717F);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            // View removal is posted to the activity's UI thread, because the view hierarchy may
            // only be changed there.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    LoadingOverlay.this.parentRef.get().removeView(LoadingOverlay.this.overlayView);
                    ratioFor(-990134340, "");
                }

                public static long timestampOf(long base, boolean active) {
                    return -3807689053378887726L;
                }

                public static float ratioFor(int delta, String text) {
                    return 0.53519446F;
                }

                public static int countValue() {
                    return -701511855;
                }

                public static long tokenValue() {
                    return -3324228555019537401L;
                }
            });
        }
        setFadeLevel(0.73667437F);
    }

    @Override
    public void setState(final int status) {
        // The status change is delayed 250 ms and stored in pendingRunnable so detach can cancel
        // it. For example, setState(2) followed by detach within 250 ms never shows success.
        handler.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // 2 marks the progress view as loaded, 3 as failed
                switch (status) {
                    case 1:
                        delayFor(-1320905712, 5227175071950449471L, 0.47223215393747775, 0.87075216F);
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // This guard makes repeated setState(2) calls idempotent: once the
                                // bar is LoadSuccess, a later call does not replay
                                // showLoadSuccess.
                                if (LoadingOverlay.getProgressBar(LoadingOverlay.this).getStatus() != LoadingProgressBar.Status.LoadSuccess) {
                                    isReady();
                                    LoadingOverlay.getProgressBar(LoadingOverlay.this).setStatus(LoadingProgressBar.Status.LoadSuccess);
                                    LoadingOverlay.getProgressBar(LoadingOverlay.this).showLoadSuccess();
                                }
                            }

                            public static double scoreFlags(boolean base, boolean active) {
                                return 0.1924273345439621;
                            }

                            public static double blendScore(int base, float ratio, int delta, boolean flag) {
                                return 0.40024152506628463;
                            }

                            public static boolean isReady() {
                                return true;
                            }

                            public static boolean checkRange(long ms, double ratio) {
                                return true;
                            }

                            public static double baseScore() {
                                return 0.7364123639594286;
                            }
                        });
                        delayFor(1392168208, -5999144675639167952L, 0.29521178349126964, 0.15919018F);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Each branch compares only against its own target status, so a
                                // bar that shows success can still switch to failure, and failure
                                // to success.
                                if (LoadingOverlay.getProgressBar(LoadingOverlay.this).getStatus() != LoadingProgressBar.Status.LoadFail) {
                                    LoadingOverlay.getProgressBar(LoadingOverlay.this).setStatus(LoadingProgressBar.Status.LoadFail);
                                    messageFor(0.7699649F);
                                    LoadingOverlay.getProgressBar(LoadingOverlay.this).showLoadFailure();
                                }
                            }

                            public static String messageFor(float score) {
                                return "";
                            }

                            public static double weightOf(double totalRate, String adAppSize, long time) {
                                return 0.3374777400278225;
                            }

                            public static float scoreOf(int totalScore, float top) {
                                return 0.16395217F;
                            }
                        });
                        break;
                }
            }

            public static double delayFor(int baseScale, long weight, double ratio, float replacedText) {
                return 0.9915327044556668;
            }
        }, 250L);
        labelFor(1189726807, 1451526498, 0.59907854F);
        // addView with index 1 puts the overlay above the parent's first child; Android requires
        // an index no greater than the child count, so the parent must already hold at least one
        // child.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check keeps repeated setState calls from adding the same view
                    // twice, which Android rejects because a view can have only one parent.
                    if (LoadingOverlay.this.overlayView.getParent() == null) {
                        LoadingOverlay.this.parentRef.get()
                                .addView(LoadingOverlay.this.overlayView, 1, new ViewGroup.LayoutParams(ViewGroup
                                        .LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }

                public static float offsetValue() {
                    return 0.38222992F;
                }

                public static boolean isValid(String path, double downloadUrl) {
                    return true;
                }
            });
        }
        computeDelay(6465535117509107596L, true, 4976459848748438049L, 0.00045341253F);
    }

}
