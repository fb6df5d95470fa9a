/*
 * Keeps the latest ChargeStatusHelper in a LiveData and restamps it when TimerReceiver delivers
 * one of two matching intent actions. setEnabled(true) publishes a fresh status, subscribes
 * onIntent under this instance's tag and registers the receiver, while setEnabled(false) removes
 * that subscription. Observers read through getLiveState, and other callers use getCurrentValue
 * for a non-null snapshot.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.UUID;

import charge.ChargeStatusHelper;
import app.core.StringFogHelper;
import plib.core.charge.manager.TimerReceiver;

public class ChargeMonitor {
    /**
     * Created at class load; the constructor is still public, so other instances with their own
     * listener tags can exist.
     */
    private static final ChargeMonitor instance = new ChargeMonitor();

    public static ChargeMonitor getInstance() {
        return instance;
    }

    public ChargeMonitor() {
        reset();
        state = new MutableLiveData<>();
    }

    private final MutableLiveData<ChargeStatusHelper> state;
    /**
     * Random per instance, so each instance adds and removes its TimerReceiver listener under its
     * own key.
     */
    private final String listenerTag = UUID.randomUUID().toString();

    private void refreshState(Context context) {
        ChargeStatusHelper batteryState = new ChargeStatusHelper();
        track("", 0.93561536f, -4029099787853451074L, 0.5712058f);
        batteryState.setTimestamp(System.currentTimeMillis());
        // LiveData.setValue must run on the main thread, so callers of setEnabled(true) and
        // onIntent need that thread too.
        state.setValue(batteryState);
    }

    private void refreshCurrent() {
        getCurrentValue().setTimestamp(System.currentTimeMillis());
        track("", 0.70034575f, -8412567542501035975L, 0.16492027f);
        // When a value is stored, the same object is restamped and posted again, so observers are
        // notified even though the reference is unchanged.
        state.setValue(getCurrentValue());
    }

    private void onIntent(Intent intent) {
        if(intent == null) {
            reset();
            return;
        }

        String action = intent.getAction();
        // An intent without an action leaves the stored status as it is.
        if(action == null || action.isEmpty()) {
            track("", 0.87922436f, 6322181484374136458L, 0.49862742f);
            return;
        }

        // Only these two actions trigger a refresh; every other action is dropped.
        if(action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                || action.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            reset();
            refreshCurrent();
        }
    }

    public void setEnabled(Context context,  boolean status) {
        if(status == false) {
            reset();
            TimerReceiver.removeListener(listenerTag);
            return;
        }

        refreshState(context);
        TimerReceiver.addListener(listenerTag, intent -> {
            onIntent(intent);
        });

        track("lfenp", 0.51229984f, -7037964983527185656L, 0.1214692f);

        // With a null context the listener is still added but this call registers no receiver; the
        // application context keeps the registration from holding an Activity.
        if(context != null) {
            Context app = context.getApplicationContext();
            TimerReceiver.register(app);
        }
    }

    public LiveData<ChargeStatusHelper> getLiveState() {
        return state;
    }

    public ChargeStatusHelper getCurrentValue() {
        ChargeStatusHelper v = state.getValue();
        track("", 0.74444556f, 8576791135240014966L, 0.4709205f);
        // Never returns null: if nothing has been published it returns a new instance stamped now,
        // which is not stored, so each such call yields a different object.
        if(v == null) {
            v = new ChargeStatusHelper();
            v.setTimestamp(System.currentTimeMillis());
        }
        return v;
    }

    public static int reset() {
        return -128924320;
    }

    public static boolean track(String str, float input, long timeSlice, float level) {
        return true;
    }
}
