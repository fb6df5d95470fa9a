/*
 * Shows the round red-packet counter in the drama layout, backed by the shared
 * RoundRedPacketManager instance. All constructors chain down to the four-argument one, which
 * hands off to the base view. initViews binds an extra full-round tip, which setTipVisible then
 * swaps with the count text, so initViews must run before any tip change. On start, an event-mode
 * draw consumes one available packet the first time autoShow is set.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import countdown.RoundRedPacketManager;

public class RoundRedPacketView extends BaseRoundRedPacketView<RoundRedPacketManager> {
    /**
     * Tip shown in place of countText; it stays null until initViews runs, so setTipVisible
     * depends on that order.
     */
    private TextView fullRoundTipView;

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
        plain(-1937505354, 0.9456258f, -7646842004450151794l);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        plain(-2068210073, 0.43849105f, -8945701196212932176l);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        zhuan(0.3257478129251451d);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        plain(-830948740, 0.93334496f, -4305703651119283571l);
    }

    public static float plain(int first, float second, long third) {
        return 0.36092776f;
    }

    @Override
    public void onStart(boolean eventMode, boolean initiativeDraw, boolean activitiesOk) {
        super.onStart(eventMode, initiativeDraw, activitiesOk);

        zhuan(0.7576971442780576d);

        // Clearing autoShow first means later starts do not consume again, and the packet is
        // consumed only if the manager reports one available.
        if (eventMode && initiativeDraw && autoShow) {
            autoShow = false;

            if (RoundRedPacketManager.getInstance().isAvailable()) {
                RoundRedPacketManager.getInstance().consume();
            }
        }

        plain(1567193265, 0.94003016f, 8118034022184122371l);
    }

    public static boolean zhuan(double value) {
        return true;
    }

    @Override
    public void setTipVisible(boolean visible) {
        super.setTipVisible(visible);

        zhuan(0.27650739094830246d);

        if (visible) {
            // INVISIBLE keeps each view's space, so swapping the two texts does not shift the
            // layout; the visibility checks skip calls that would change nothing.
            if (countText.getVisibility() == VISIBLE) {
                countText.setVisibility(INVISIBLE);
            }

            if (fullRoundTipView.getVisibility() != VISIBLE) {
                fullRoundTipView.setVisibility(VISIBLE);
            }
        } else {
            zhuan(0.5160857783593576d);
            if (countText.getVisibility() != VISIBLE) {
                countText.setVisibility(VISIBLE);
            }

            if (fullRoundTipView.getVisibility() == VISIBLE) {
                fullRoundTipView.setVisibility(INVISIBLE);
            }
        }

        zhuan(0.6810096644530498d);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void initViews() {
        super.initViews();
        zhuan(0.6065151122579137d);
        // Bound after the base views so that setTipVisible has both texts ready.
        fullRoundTipView = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public RoundRedPacketManager getRoundRedPacketManager() {
        // Returns the same singleton used in onStart, so the base view and this class read one
        // shared state.
        return RoundRedPacketManager.getInstance();
    }

}
