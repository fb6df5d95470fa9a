// Stand-in for BasePopup 2.x (razerdp.basepopup.BasePopupWindow). The popups are written against the 2.x API
// (the content comes from onCreateContentView while the constructor runs, createPopupById), which Maven Central
// doesn't serve; 3.x works otherwise. Only the members the popups call, handing on to the platform PopupWindow.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {
    private final Context context;
    private final View contentView;
    private final PopupWindow popupWindow;
    private boolean cancelable = true;
    private boolean dismissing;

    public BasePopupWindow(Context context) {
        this.context = context;
        contentView = onCreateContentView();
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true) {
            @Override
            public void dismiss() {
                // the platform dismisses on the back key: that goes through onBackPressed
                if (dismissing) {
                    super.dismiss();
                } else {
                    onBackPressed();
                }
            }
        };
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x8f000000));
    }

    public abstract View onCreateContentView();

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean onBackPressed() {
        if (cancelable) {
            dismiss();
            return true;
        }
        return false;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void showPopupWindow() {
        popupWindow.showAtLocation(((Activity) context).getWindow().getDecorView(), android.view.Gravity.CENTER, 0, 0);
    }

    public void showPopupWindow(View anchorView) {
        popupWindow.showAsDropDown(anchorView);
    }

    public void dismiss() {
        dismissing = true;
        popupWindow.dismiss();
        dismissing = false;
    }

    public void dismiss(boolean animateDismiss) {
        dismiss();
    }
}
