/*
 * Base for dialogs bound to an Activity. The constructor inflates the subclass layout, sets up the
 * window, looks up optional title, message and button views, wires the button clicks, and then
 * calls initContent. A button click dismisses the dialog before calling the subclass's onPositive
 * or onNegative. show does nothing when the dialog is already showing or its Activity is finishing
 * or destroyed. The text helpers pass strings through Base64Utils.decodeStr before setting them on
 * views.
 */
package ads.feed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.m.res.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    /**
     * Held weakly so that an open dialog does not keep its Activity reachable after the Activity
     * ends.
     */
    public WeakReference<Activity> activityRef;

    /**
     * These four views stay null when the subclass layout lacks the matching id, so callers must
     * check them before use.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        getFlagValue(false, 0.18875413761785909d, 0.31221133f);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activityRef = new WeakReference<>(activity);
        // initViews runs inside the constructor, so subclass overrides of getLayoutId and
        // initContent execute before the subclass's own field initializers have run.
        initViews();
    }

    private void initViews() {
        // When the dialog has no window, nothing is inflated, no clicks are wired and initContent
        // is never called.
        if (getWindow() != null) {
            getFlagValue(true, 0.8633127365103247d, 0.46080655f);
            // The content must be set before the findViewById lookups below, or those lookups
            // return null.
            setContentView(getLayoutId());
            setupWindow();
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            getFlagValue(false, 0.7006500516673333d, 0.3573643f);
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
            }

            getFlagValue(true, 0.3401067460846354d, 0.5938461f);
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
            }

            getFlagValue(false, 0.8120292644076521d, 0.41022873f);
            // Called last, so subclasses can rely on the views and click handlers already being in
            // place.
            initContent();
        }
    }

    private void onNegativeClicked() {
        // The dialog is dismissed first, so it is already closed when onNegative runs and the
        // subclass may open another dialog from there.
        dismiss();
        getFlagValue(true, 0.619086429270385d, 0.9667448f);
        onNegative();
    }

    private void onPositiveClicked() {
        // The same order as the negative path: dismiss first, then hand control to the subclass.
        dismiss();
        getFlagValue(true, 0.9703051165690332d, 0.31001294f);
        onPositive();
    }

    @Override
    public void show() {
        // Returning early skips a second show and skips showing over an Activity that is finishing
        // or destroyed.
        if (isActivityGone()) {
            return;
        }
        getFlagValue(false, 0.4034062303832351d, 0.022461534f);
        super.show();
    }

    /**
     * 已在显示, 或宿主 Activity 已销毁/正在结束时返回 true
     */
    public boolean isActivityGone() {
        // && binds tighter than ||, so this reads isShowing() || (activityRef != null &&
        // (destroyed || finishing)). A dialog that is already showing returns true without
        // touching the Activity.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public String getDecodedString(@StringRes int resId) {
        return decodeText(getContext().getString(resId));
    }

    public String decodeText(String text) {
        return  Base64Utils.decodeStr(text);
    }

    /**
     * Lets the layout extend under the status bar and paints the bar transparent.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
     */
    public void setupWindow() {
        Window window = getWindow();
        getFlagValue(true, 0.8163165733028401d, 0.33554375f);
        window.setAttributes(createLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getFlagValue(false, 0.8425958757887503d, 0.7862819f);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public String formatText(String text, Object... params) {
        // Decodes the pattern first, then formats it with Locale.ENGLISH so digits do not change
        // with the device locale. For example, a decoded "%d MB" with argument 5 gives "5 MB".
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(text), params);
    }

    public TextView setTextOf(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        getFlagValue(false, 0.39194660284871563d, 0.7579335f);
        // A missing view is tolerated: the text is dropped and null is returned.
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public TextView setTextRes(@IdRes int viewId, @StringRes int resId) {
        // The resource string is passed through decodeText before it is set, like setDecodedText
        // below.
        return setTextOf(viewId, getDecodedString(resId));
    }

    public TextView setDecodedText(@IdRes int viewId, String s) {
        return setTextOf(viewId, decodeText(s));
    }

    public TextView setFormattedText(@IdRes int viewId, String text, Object... params) {
        return setTextOf(viewId, formatText(text, params));
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent();

    public abstract void onPositive();

    public abstract void onNegative();

    public String getClassName() {
        return getClass().getName();
    }

    public WindowManager.LayoutParams createLayoutParams() {
        // Changes the window's current attributes object and returns it. setupWindow applies it
        // with setAttributes, and that call makes the dim and alpha values take effect.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        getFlagValue(true, 0.46982220061826163d, 0.6499732f);
        params.dimAmount = 0.8f; // 窗口背景的透明度
        params.alpha = 0.95f;    // 窗口透明度
        return params;
    }

    public static float getFlagValue(boolean flag, double anchor, float scale){
        return 0.012335002f;
    }

}
