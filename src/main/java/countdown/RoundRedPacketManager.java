package countdown;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config3.XorStringDecoder;

/**
 * The round red packet countdown of the drama feed (see CountdownController); its reward is
 * RoundRedPacketRewardDialog. Rounds count by ObjectPool's settings.
 */
public class RoundRedPacketManager implements CountdownController {

    private static final RoundRedPacketManager INSTANCE = new RoundRedPacketManager();

    /** A round, 100 steps, takes 30 seconds of watching. */
    private static final long STEP_MILLIS = 300L;

    private final List<ProgressListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int progress;
    private int elapsed;
    private boolean paused = true;
    private int[] extras;

    public static RoundRedPacketManager getInstance() {
        return INSTANCE;
    }

    /** The reward dialog that launch opens. */
    public String getRewardDialogClassName() {
        return "clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog";
    }

    @Override
    public void addListener(ProgressListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(ProgressListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void requestCountdown() {
        boolean enabled = !isBypass();
        for (ProgressListener listener : listeners) {
            listener.onLoaded(enabled, enabled, true);
            listener.onStart(enabled, enabled, isFinished());
            listener.onProgress(progress);
            listener.setFinished(isFinished());
        }
        schedule();
    }

    @Override
    public void pauseAnimator() {
        paused = true;
        handler.removeCallbacks(tick);
    }

    @Override
    public void resume() {
        paused = false;
        schedule();
    }

    @Override
    public void setExtras(int[] extras) {
        this.extras = extras;
    }

    @Override
    public int getElapsed() {
        return elapsed;
    }

    @Override
    public int getTotal() {
        return ObjectPool.getInstance().getRoundPerCount();
    }

    @Override
    public boolean isFinished() {
        return !isBypass() && elapsed >= getTotal();
    }

    @Override
    public boolean isBypass() {
        return !ObjectPool.getInstance().isEnabled();
    }

    @Override
    public void launch(Context context, boolean fromPush, String packetId, int[] anchor) {
        if (context == null || !isFinished()) {
            return;
        }
        Intent intent = new Intent().setClassName(context, getRewardDialogClassName())
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), packetId)
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), fromPush)
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), anchor != null ? anchor : extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A fresh tag for one launch: the listener that waits for that launch's reward carries it. */
    public String generateRandomCode() {
        return UUID.randomUUID().toString();
    }

    /** Opens the red packet at the anchor last given by setExtras. */
    public void launchWithoutExtras(Activity activity, boolean fromPush, String packetId) {
        launch(activity, fromPush, packetId, null);
    }

    /** A red packet can be opened now. */
    public boolean isAvailable() {
        return isFinished();
    }

    /** Opens the red packet that is ready over the screen on top. */
    public void consume() {
        launch(ActivityUtils.getTopActivity(), false, null, extras);
    }

    /** The reward dialog closed: once the reward is taken the rounds start over. */
    public void onStateChanged(boolean rewarded, boolean closable, String packetId) {
        if (rewarded) {
            elapsed = 0;
            progress = 0;
        }
        for (ProgressListener listener : listeners) {
            listener.onReward(rewarded, !closable, packetId);
            listener.setFinished(isFinished());
            listener.onProgress(progress);
        }
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (!paused && !isFinished() && !isBypass()) {
            handler.postDelayed(tick, STEP_MILLIS);
        }
    }

    private void tick() {
        if (paused || isFinished() || isBypass()) {
            return;
        }
        if (hasActiveListener()) {
            progress++;
            if (progress >= 100) {
                progress = 0;
                elapsed++;
                String info = elapsed + "/" + getTotal();
                for (ProgressListener listener : listeners) {
                    listener.onStateChanged(true, true, info);
                    listener.setFinished(isFinished());
                }
            }
            for (ProgressListener listener : listeners) {
                listener.onProgress(progress);
            }
        }
        schedule();
    }

    private boolean hasActiveListener() {
        for (ProgressListener listener : listeners) {
            if (!listener.isPaused()) {
                return true;
            }
        }
        return false;
    }
}
