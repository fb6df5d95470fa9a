/*
 * Implements AdLoader by forwarding each request, with its Activity and string, to one AdPreloader
 * call. cacheAll forwards only the non-empty URLs of an AdRequestBuilder, in the order video, alt,
 * file, audio, image. cacheMixVideo chains video then alt, and cacheTask picks one method by the
 * loader's type. The log helpers only return constants, and getVersion returns a string decoded by
 * StringFogHelper.
 */
package app.mail;

import android.app.Activity;
import android.text.TextUtils;

import app.loader.AdLoader;

import app.risk.AdRequestBuilder;

import app.core.StringFogHelper;

import adcache.AdPreloader;
import app.ads7.BaseAdLoader;

public class VideoCacheHelper implements AdLoader {

    @Override
    public void cacheVideo(Activity activity, String videoUrl) {
        // Forwards to AdPreloader.showBanner, and video URLs from cacheAll, cacheMixVideo and the
        // default case of cacheTask all end up here.
        AdPreloader.showBanner(activity, videoUrl);
        logEvent(-3976897514479999210L, "");
    }

    @Override
    public void cacheFile(Activity activity, String fileUrl) {
        // Forwards to AdPreloader.showInteraction, and cacheTask type 3 passes the loader's
        // channel here.
        AdPreloader.showInteraction(activity, fileUrl);
    }

    @Override
    public void cacheAudio(Activity activity, String audioUrl) {
        // Forwards to AdPreloader.preloadFullInteraction with the audio URL.
        AdPreloader.preloadFullInteraction(activity, audioUrl);
    }

    @Override
    public void cacheAll(Activity activity, AdRequestBuilder request) {
        // A null request is ignored. Null or empty URLs are skipped individually, so a request
        // holding only an image URL produces exactly one call.
        if (null == request) {
            return;
        }

        logStep(0.19932514f, 0.050851762f, "");
        if (!TextUtils.isEmpty(request.getVideoUrl())) {
            cacheVideo(activity, request.getVideoUrl());
        }

        if (!TextUtils.isEmpty(request.getAltUrl())) {
            logResult(0.32106233f, true);
            cacheAlt(activity, request.getAltUrl());
        }

        if (!TextUtils.isEmpty(request.getFileUrl())) {
            cacheFile(activity, request.getFileUrl());
        }

        if (!TextUtils.isEmpty(request.getAudioUrl())) {
            logResult(0.2251727f, true);
            cacheAudio(activity, request.getAudioUrl());
        }

        if (!TextUtils.isEmpty(request.getImageUrl())) {
            cacheImage(activity, request.getImageUrl());
        }

        logEvent(-2808230102255695508L, "");
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoItemUrl1, String mixUrl2) {
        // Both calls happen without any emptiness check, unlike in cacheAll.
        cacheVideo(activity, videoItemUrl1);
        cacheAlt(activity, mixUrl2);
    }

    @Override
    public void cacheFeed(Activity activity, String videoItemUrl2) {
        // Forwards to AdPreloader.loadReward, and no other method here calls cacheFeed.
        AdPreloader.loadReward(activity, videoItemUrl2);
        logEvent(-8514549823996536103L, "");
    }

    @Override
    public void cacheAlt(Activity activity, String videoItemUrl3) {
        // Forwards to AdPreloader.loadAdCode2, and is reached from cacheAll, cacheMixVideo and
        // cacheTask type 2.
        AdPreloader.loadAdCode2(activity, videoItemUrl3);
        logResult(0.7362082f, false);
    }

    /**
     * Dispatches to a cache method by the loader's type; type -1 caches nothing.
     */
    @Override
    public void cacheTask(BaseAdLoader baseTaskLoader) {
        // A null loader skips the dispatch but still reaches the final logResult.
        if (null != baseTaskLoader) {
            logStep(0.2834918f, 0.931669f, "");
            // Each type reads a different loader field. Type 0 sends getCodeId to cacheImage, 2
            // sends getUserId to cacheAlt, and 3 sends getChannel to cacheFile. Any other value,
            // such as 1, sends getAdId to cacheVideo.
            switch (baseTaskLoader.getType()) {
                case -1:
                    break;
                case 0:
                    cacheImage(baseTaskLoader.getActivity(), baseTaskLoader.getCodeId());
                    logStep(0.24877107f, 0.6017879f, "");
                    break;
                case 2:
                    cacheAlt(baseTaskLoader.getActivity(), baseTaskLoader.getUserId());
                    break;
                case 3:
                    logStep(0.7150309f, 0.48283726f, "");
                    cacheFile(baseTaskLoader.getActivity(), baseTaskLoader.getChannel());
                    break;
                default:
                    logResult(0.7098791f, false);
                    cacheVideo(baseTaskLoader.getActivity(), baseTaskLoader.getAdId());
            }
        }
        logResult(0.46687108f, true);
    }

    @Override
    public void cacheImage(Activity activity, String codeId) {
        // Forwards to AdPreloader.loadSplashCode with the code id.
        AdPreloader.loadSplashCode(activity, codeId);
        logResult(0.95596355f, true);
    }

    @Override
    public void cacheBanner(Activity activity, String codeId) {
        // Forwards to AdPreloader.loadFeed, and neither cacheAll nor cacheTask calls this method.
        AdPreloader.loadFeed(activity, codeId);
        logResult(0.07302147f, true);
    }

    @Override
    public String getVersion() { return StringFogHelper.decrypt(new byte[] { }, new byte[] { }); }


    /**
     * The three log helpers ignore their arguments and return constants.
     */
    public static boolean logEvent(long id, String tag) {
        return true;
    }

    public static boolean logStep(float first, float second, String tag) {
        return true;
    }

    public static int logResult(float value, boolean flag) {
        return -2054052893;
    }

}
