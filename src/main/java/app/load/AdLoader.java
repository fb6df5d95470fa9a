package app.load;

import android.app.Activity;

import app.ads.common.VersionedModule;
import app.ads7.BaseAdLoader;
import app.risk.AdRequestBuilder;

/**
 * The host's ad cache service: loads the ads of the given codes ahead of their showing, one code per
 * kind (reward video, interaction, full-screen interaction, feed, full-screen video, splash, banner), or
 * every kind that a request or a task names.
 */
public interface AdLoader extends VersionedModule {

    @Override
    default String getName() {
        return AdLoader.class.getName();
    }

    void cacheVideo(Activity activity, String videoUrl);

    void cacheFile(Activity activity, String fileUrl);

    void cacheAudio(Activity activity, String audioUrl);

    void cacheAll(Activity activity, AdRequestBuilder request);

    void cacheMixVideo(Activity activity, String videoUrl, String mixUrl);

    void cacheFeed(Activity activity, String feedUrl);

    void cacheAlt(Activity activity, String altUrl);

    void cacheTask(BaseAdLoader task);

    void cacheImage(Activity activity, String codeId);

    void cacheBanner(Activity activity, String codeId);
}
