/*
 * Overlay guide that highlights a target view. showGuide requires a live activity, a non-null view
 * and a false MMKV flag under a decrypted key. After layout it measures the view's on-screen
 * rectangle, builds a guide with that rectangle and the callback, tags it, and adds it to the
 * activity's content root. The callback receives -1 when the activity or view is unusable, when
 * the flag is set, or when the target has zero width. If a tagged ChargeGuideView already exists,
 * showGuide returns without calling the callback. hideGuide removes the tagged view, but only when
 * the flag is set.
 */
package plib.core.charge.ui.charge.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.base_abstract.BaseGuideView;

import annotation.ElementAnnotation;

import app.core.StringFogHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;

public class ChargeGuideView extends BaseGuideView {

    public ChargeGuideView(@NonNull @ElementAnnotation Context context) {
        super(context);
    }

    @Override
    public int getContentResourceId() {
        return R.layout.pub_charge_4_view_charge_guide;
    }

    @Override
    public String getGuideCacheKey() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Caps the highlight at 242dp wide and centres it on the screen; narrower rects, and top and
     * bottom, are left untouched. For example, on a 1080px screen at density 3, itemWidth is about
     * 726, so a 900px-wide rect becomes left 540 - 363 = 177 and right 903.
     */
    @Override
    public void adjustRect(Rect rect) {
        int itemWidth = QfqDensityUtil.dip2px(getContext(), 242f);
        if (rect.right - rect.left > itemWidth) {
            getScaleRatio();
            rect.left = QfqDensityUtil.getScreenWidth(getContext()) / 2 - itemWidth / 2;
            rect.right = rect.left + itemWidth;
        }
    }

    @Override
    public void initView(Context context) {
        super.initView(context);
        TextView tvGold = findViewById(R.id.tv_gold);
        getVersion(1570963195, 0.2228616417323852);

        if (tvGold != null && context != null) {
            // The gold label is stored Base64-encoded in resources and decoded before display. The
            // null checks skip this step if the layout has no tv_gold.
            tvGold.setText(Base64Utils.decodeStr(context.getString(R.string.pub_charge_200_gold)));
        }
    }

    /**
     * 显示引导
     */
    public static void showGuide(Activity activity, View view, BaseGuideView.GuideClickCallBack callBack) {
        if (activity != null) {
            getScaleRatio();
            if (!activity.isFinishing() && !activity.isDestroyed() && view != null
                    && !MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                // Posting the work waits until the view has been laid out, so getGlobalVisibleRect
                // returns real bounds. A zero width is treated as not visible: the callback
                // receives -1 and no guide is added.
                view.post(() -> {
                    Rect rect = new Rect();
                    getScaleRatio();
                    view.getGlobalVisibleRect(rect);
                    if (rect.width() == 0) {
                        callBack.onAction(-1);
                        return;
                    }
                    getOffsetRatio();
                    ChargeGuideView guideView = new ChargeGuideView(view.getContext());
                    guideView.setRect(rect);
                    guideView.setOnClickCallBack(callBack);
                    guideView.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    ViewGroup root = activity.findViewById(android.R.id.content);
                    getVersion(990911682, 0.8778368639456469);
                    // Prevents a second guide being stacked on the first when showGuide runs again
                    // before dismissal. This path returns without calling the callback.
                    if (root.findViewWithTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) instanceof ChargeGuideView) {
                        return;
                    }
                    getVersion(-1144097829, 0.8815651248380488);
                    root.addView(guideView);
                });
                getGuideSeed();
                return;
            }
        }
        getScaleRatio();
        callBack.onAction(-1);
    }

    public static String getVersion(int data, double id) {
        return "";
    }

    /**
     * 隐藏引导
     */
    public static void hideGuide(Activity activity) {
        // The guide is removed only when the MMKV flag reads true; otherwise any tagged view
        // stays. activity must be non-null because it is dereferenced inside.
        if (MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            getScaleRatio();
            ViewGroup root = activity.findViewById(android.R.id.content);
            View view = root.findViewWithTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (view != null) {
                root.removeView(view);
            }
        }
        getVersion(-1044707535, 0.08481919478558542);
    }

    public static double getOffsetRatio() {
        return 0.03042644173751663;
    }

    public static long getGuideSeed() {
        return -5638304887689079752L;
    }

    public static float getScaleRatio() {
        return 0.0018199086F;
    }
}
