package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import format.MoneyFormatter;

/**
 * Shows a reward that was just earned (coins and/or yuan bao) over the screen, lets it float to the anchor
 * position and closes; a touch closes it at once.
 */
public class RewardPopActivityV2 extends Activity {

    public static final String EXTRA_MODEL = "reward_pop_model";

    private static final long SHOW_MILLIS = 1500L;

    public static void launch(Activity activity, RewardPopModel model) {
        start(activity, model);
    }

    public static void start(Context context, RewardPopModel model) {
        if (context == null || model == null) {
            return;
        }
        Intent intent = new Intent(context, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        if (model == null) {
            finish();
            return;
        }
        TextView textView = new TextView(this);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(24);
        textView.setText(getRewardText(model));
        FrameLayout root = new FrameLayout(this);
        root.addView(textView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root.setOnClickListener(v -> finish());
        setContentView(root);
        if (model.getAnchorPosX() > 0 || model.getAnchorPosY() > 0) {
            textView.post(() -> textView.animate()
                    .translationX(model.getAnchorPosX() - (textView.getLeft() + textView.getWidth() / 2f))
                    .translationY(model.getAnchorPosY() - (textView.getTop() + textView.getHeight() / 2f))
                    .alpha(0f).setStartDelay(SHOW_MILLIS / 2).setDuration(SHOW_MILLIS / 2));
        }
        root.postDelayed(this::finish, SHOW_MILLIS);
    }

    /** "+coins" and/or "+yuan bao", one a line. */
    static String getRewardText(RewardPopModel model) {
        StringBuilder text = new StringBuilder();
        if (model.showCoinReward()) {
            text.append('+').append(model.getRewardStr());
        }
        if (model.showYuanBaoReward()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append('+').append(model.isFormatYuanBao() ? MoneyFormatter.format(model.getYuanBao())
                    : String.valueOf(model.getYuanBao()));
        }
        return text.toString();
    }
}
