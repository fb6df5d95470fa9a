/*
 * Bubble overlay built on BaseGuideView. showBubble follows the same pattern as ChargeGuideView:
 * it requires a live activity, a non-null view and a false MMKV flag, measures the view after
 * layout, and adds a tagged VideoBubbleGuideView to the content root. The bubble text is built
 * from decrypted pieces, with one coloured span, and getDrawRadius returns 5. hideBubble removes
 * the tagged view only when the flag is set and the view is attached to a window. The getVariance,
 * getBubbleLabel, getBubbleSeed and isBubbleEnabled helpers return constants, and callers discard
 * them.
 */
package plib.core.charge.ui.charge.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.base_abstract.BaseGuideView;

import app.core.StringFogHelper;

public class VideoBubbleGuideView extends BaseGuideView {

    public VideoBubbleGuideView(@NonNull Context context) {
        super(context);
        getVariance(false, true, -1170309983677885817L);
    }

    @Override
    public int getContentResourceId() {
        return R.layout.pub_charge_4_view_video_bubble_guide;
    }

    @Override
    public String getGuideCacheKey() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public void initView(Context context) {
        super.initView(context);
        // Builds tv_desc from a plain prefix, a coloured middle part and a plain suffix.
        // SPAN_INCLUSIVE_EXCLUSIVE extends the colour to text inserted at the span's start but not
        // at its end. Color.parseColor throws IllegalArgumentException if the decrypted colour
        // string is not recognised.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        getVariance(false, false, -2435101510835405899L);
        spannableString.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.tv_desc)).setText(spannableString);
    }

    @Override
    public int getDrawRadius() {
        return 5;
    }

    /**
     * 展示气泡
     */
    public static void showBubble(Activity activity, View view, BaseGuideView.GuideClickCallBack callBack) {
        if (activity != null) {
            getBubbleSeed(0.9433899117322825);
            if (!activity.isFinishing() && !activity.isDestroyed() && view != null
                    && !MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                view.post(() -> {
                    Rect rect = new Rect();
                    getVariance(true, true, -8519786197551505808L);
                    view.getGlobalVisibleRect(rect);
                    // Zero width after layout means the target is not on screen, so the callback
                    // gets -1 and no bubble is added.
                    if (rect.width() == 0) {
                        callBack.onAction(-1);
                        return;
                    }
                    getBubbleLabel(0.98858076F, 0.35169828F, -9045687394482550513L, 0.579703285345269);
                    VideoBubbleGuideView guideView = new VideoBubbleGuideView(view.getContext());
                    guideView.setRect(rect);
                    guideView.setOnClickCallBack(callBack);
                    guideView.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    getBubbleSeed(0.4403931063077424);

                    ViewGroup root = activity.findViewById(android.R.id.content);
                    // Adding is skipped, without calling the callback, only when the view found
                    // under the tag is a ChargeGuideView.
                    if (root.findViewWithTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) instanceof ChargeGuideView) {
                        getBubbleLabel(0.0713318F, 0.26444328F, -2656400111857524834L, 0.9961506223607806);
                        return;
                    }
                    root.addView(guideView);
                });
                getVariance(true, true, 7298283983092651554L);
                return;
            }
        }
        // Reached when the activity is null, finishing or destroyed, when the view is null, or
        // when the flag is already set. The result of isBubbleEnabled is ignored, so this path
        // always reports -1.
        isBubbleEnabled();
        callBack.onAction(-1);
    }

    public static long getVariance(boolean data, boolean mean, long id) {
        return -3181215593449456318L;
    }

    /**
     * 隐藏气泡
     */
    public static void hideBubble(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            getBubbleLabel(0.19103765F, 0.63734215F, -4570002941710112401L, 0.32998992749610556);
            ViewGroup root = activity.findViewById(android.R.id.content);
            View view = root.findViewWithTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Unlike hideGuide, this method also requires the tagged view to be attached to a
            // window before removing it.
            if (view != null && view.isAttachedToWindow()) {
                root.removeView(view);
            }
        }
        getVariance(false, true, -7893671933820883605L);
    }

    public static boolean isBubbleEnabled() {
        return true;
    }

    public static String getBubbleLabel(float alpha, float scale, long id, double ratio) {
        return "";
    }

    public static long getBubbleSeed(double ratio) {
        return -7500982256836120928L;
    }
}
