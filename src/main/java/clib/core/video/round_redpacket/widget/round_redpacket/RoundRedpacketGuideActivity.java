package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * First-time guide of the round red packet: how many rounds a red packet takes (0/roundPerCount). It closes
 * on a touch; while it shows, the feed holds back its other popups.
 */
public class RoundRedpacketGuideActivity extends Activity {

    public static final String EXTRA_ROUND_PER_COUNT = "round_per_count";
    public static final String EXTRA_DRAW_COUNT = "draw_count";

    private static boolean showing;

    public static boolean isShowing() {
        return showing;
    }

    public static void show(Activity activity, int roundPerCount, int drawCount) {
        if (activity == null || activity.isFinishing() || showing) {
            return;
        }
        showing = true;
        activity.startActivity(new Intent(activity, RoundRedpacketGuideActivity.class)
                .putExtra(EXTRA_ROUND_PER_COUNT, roundPerCount)
                .putExtra(EXTRA_DRAW_COUNT, drawCount));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        TextView textView = new TextView(this);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(24);
        textView.setText("0/" + getIntent().getIntExtra(EXTRA_ROUND_PER_COUNT, 0));
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        root.addView(textView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root.setOnClickListener(v -> finish());
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        showing = false;
    }
}
