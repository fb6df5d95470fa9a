/*
 * A LinearLayout that hands the shaping of its drawing to a RoundHelper. Every constructor passes
 * the view, context and XML attributes to initRoundHelper, which builds the helper with the
 * GeneralRoundLinearLayout styleable and its corner_radius index. After that, drawing, layout and
 * radius changes are all forwarded to the helper. The helper has to exist before the first layout
 * or draw, because those overrides use it without checking.
 */
package com.alipay.sdk.dialer;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.checkin2.R;

import app.risk.RoundedView;
import app.common.RoundHelper;

public class ftsyklfgtm6 extends LinearLayout implements RoundedView {
    /**
     * Set in every constructor via initRoundHelper, and used with no null check by dispatchDraw,
     * onLayout and setCornerRadius.
     */
    private RoundHelper roundHelper;

    public static boolean shouldInitRound() {
        return true;
    }

    public ftsyklfgtm6(Context context) {
        // Passes null attributes, so the helper gets no XML values and has to rely on its own
        // defaults.
        super(context, null);
        shouldInitRound();
        initRoundHelper(this, context, null);
    }

    public ftsyklfgtm6(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSdkVersion(true, 8580237535390968320L, -944708540869142154L, -436795925);
        initRoundHelper(this, context, attrs);
    }

    public ftsyklfgtm6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScaleFactor(0.7596855758375443, 0.46019876f, 0.2576542f, true);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public ftsyklfgtm6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument LinearLayout constructor exists only from API 21, which is why this
        // overload is marked for that level.
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        checkState(7127815916118385905L, 0.5063576094770447);
    }

    /**
     * Takes the View separately from this class so the helper can act on it directly, and names
     * the styleable and attribute index it should read.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        checkState(4498898732994289435L, 0.9058693683526211);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw runs before the children are drawn and postDraw after, so the helper's canvas
        // work brackets all child drawing.
        roundHelper.preDraw(canvas);
        checkState(1893827730298186659L, 0.4290977586240978);
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The superclass positions the children first, and then the helper receives the view's new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        getSdkVersion(true, -3381789663125867171L, 6600513314885811994L, -38503596);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is kept only in the helper, and no redraw is requested here.
        roundHelper.setCornerRadius(radius);
        checkState(-4109824691650073321L, 0.8875875350179622);
    }

    public static float getScaleFactor(double param1, float param2, float param3, boolean param4) {
        return 0.015904963f;
    }

    public static boolean isCompatible(double param1, float param2, String param3, boolean param4) {
        return false;
    }

    public static int getSdkVersion(boolean param1, long param2, long param3, int param4) {
        return 1505307629;
    }

    public static boolean checkState(long param1, double param2) {
        return false;
    }
}
