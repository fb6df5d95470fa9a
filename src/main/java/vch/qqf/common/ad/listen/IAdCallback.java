package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onMixResponse(boolean success, String realShowAdCodeId, int showAdType);
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}
