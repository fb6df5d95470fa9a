/*
 * A round red packet view that uses the DrawBoxManager singleton as its manager and adds an
 * animated hand hint on top of the base view. All constructors chain to the four-argument one, and
 * initViews must run before setTipVisible can find the hand animation. setIdle is overridden to do
 * nothing, so the base idle handling is reached only through setRedPacketVisible. setData4Guide
 * fills the base class's text and progress views for a guide step.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import redpacket.DrawBoxManager;
import app.config3.XorStringDecoder;

/**
 * 元宝圆形红包视图。
 */
public class YuanBaoRoundRedpacketView extends BaseRoundRedPacketView<DrawBoxManager> {

    private LottieAnimationView handAnimView;

    public YuanBaoRoundRedpacketView(@NonNull Context context) {
        this(context, null);

    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }


    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    @Override
    public DrawBoxManager getRoundRedPacketManager() {
        return DrawBoxManager.getInstance();
    }


    @Override
    public void initViews() {
        super.initViews();
        handAnimView = findViewById(R.id.lav_hand_click);

    }

    @Override
    public void setTipVisible(boolean visible) {
        // Before initViews has found the hand view, both showing and hiding the tip are ignored.
        if (handAnimView == null) {
            return;
        }
        if (visible) {
            // Visibility and animation state are checked first, so repeated calls neither restart
            // a running animation nor cancel one twice.
            if (handAnimView.getVisibility() != VISIBLE) {
                handAnimView.setVisibility(VISIBLE);
            }
            if (!handAnimView.isAnimating()) {
                handAnimView.playAnimation();
            }
        } else {
            if (handAnimView.getVisibility() == VISIBLE) {
                handAnimView.setVisibility(INVISIBLE);
            }
            if (handAnimView.isAnimating()) {
                handAnimView.cancelAnimation();
            }
        }
    }

    @Override
    public void setIdle(boolean flag) {
    }

    public void setRedPacketVisible(boolean visible) {
        // Reaches the base idle handling directly, skipping the empty override above.
        super.setIdle(visible);
    }

    public void setData4Guide(int step, int max) {
        // The count text is formatted from step and max, for example step 2 of max 5, and also
        // hides the hand hint.
        countText.setText(String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), step, max));
        fullTipText.setVisibility(View.VISIBLE);
        handAnimView.setVisibility(View.INVISIBLE);

        // The progress is a fixed 30 whatever step and max are.
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }
}
