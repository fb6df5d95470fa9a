package app.core2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.activity.contextaware.mrcimko3;
import androidx.core.net.dwjqxx2;

import app.ads.AdController;
import app.ui.AdLoaderBase;

/**
 * 没有接入SDK的横幅广告源：没有广告可展示，各操作都不挂出视图。
 */
public class MediaAdLoader extends AdLoaderBase implements AdController {
    public MediaAdLoader(dwjqxx2 adSlotParams, mrcimko3 adInfo, Activity activity) {
        super(adSlotParams, adInfo, activity, false);
    }

    @Override
    public void showIn(Activity activity) {
    }

    @Override
    public void bindActivity(Activity activity) {
    }

    @Override
    public void hideIn(Activity activity) {
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
    }

    @Override
    public void remove() {
    }

    @Override
    public void releaseFrom(Activity activity) {
    }

    @Override
    public void init(Context context) {
    }
}
