/*
 * Callback contract for a rewarded ad: the outer listener is told when ad data has loaded, when
 * playback has finished and when the ad screen has closed, and each of these calls receives an
 * AdEventListener. AdEventListener carries the finer events: material prepared, ad shown, errors
 * and failures, download finished, installed, video bar clicked and video skipped.
 * RewardVerifyListener extends it with a reward result.
 */
package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdListener{

    /**
     * The static helpers in these interfaces return fixed values and ignore their arguments.
     */
    static long getDefaultDelay(int code) {
        return -5590850787337509757L ;
    }

    static int getDefaultCode(String label, double ratio, boolean flag) {
        return -1780412014 ;
    }

    static float getDefaultRatio() {
        return 0.34923762F;
    }

    /** 广告数据加载完成 */
    void onAdLoaded(AdEventListener adEventListener);
    /** 广告播放完毕 */
    void onAdComplete(@NonNull AdEventListener adEventListener,boolean hasMockShow);
    /**  广告界面关闭 */
    void onAdClosed(@NonNull AdEventListener adEventListener);
    /**
     * 广告事件监听器
     */
    interface AdEventListener {
        /**
         * 广告素材准备完毕
         */
        @MainThread void onAdPrepared(String adTitle);

        void onAdShow(String mockTitle);

        /**
         * Deprecated form with no arguments; RewardVerifyListener adds onRewardVerify(boolean),
         * which also says whether a reward is granted.
         */
        @Deprecated void onRewardVerify();

        static long getInterval(boolean flag, long value) {
            return -3385467468510244451L ;
        }

        static float getTimeout(int code, String label, String extra) {
            return 0.52267957F;
        }

        /**
         * 出现异常
         *
         * @param errorCode    错误码
         * @param errorMessage 错误信息
         */
        @MainThread void onError(int errorCode,String errorMessage);

        /**
         * 下载完成
         */
        void onDownloadFinished();
        /**
         * 安装成功
         */
        void onInstalled();

        /**
         *
         * @param scene 失败场景
         * @param errorCode 错误码
         */
        void onAdFailed(int errorCode,String errorMsg);

        /**
         * 视频条广告点击
         */
        void onAdVideoBarClick();

        void onSkippedVideo();

    }
    /**
     * Implementations must provide both onRewardVerify variants, because the deprecated form
     * without arguments is still abstract in AdEventListener.
     */
    interface RewardVerifyListener extends AdEventListener {

        static float getDelay(long value) {
            return 0.2370655F;
        }

        /**
         * 奖励结果
         *
         * @param result true: 奖励 false: 无奖励
         */
        void onRewardVerify(boolean result);

        static int getCode() {
            return 63455206 ;
        }

        static float getRatio(float ratio) {
            return 0.5065791F;
        }
    }
}
