package loading;

import android.app.Activity;

import ads.feed.BaseDialog;
import cn.zalrefen.sdk.R;

/**
 * Loading dialog of the yuan bao screens: a spinner over its message (messageView). It can't be cancelled
 * unless initContent says so.
 */
public class LoadingDialog extends BaseDialog {

    public LoadingDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yuan_bao_dialog_loading;
    }

    @Override
    public void initContent() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onPositive() {
    }

    @Override
    public void onNegative() {
    }
}
