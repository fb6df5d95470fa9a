package app.analytics;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import app.adreport.NetworkMonitor;
import app.ads7.CallStateCallback;

import com.alipay.sdk.interior.CallShowFloatingView;
import com.alipay.sdk.m.dialer.ui.NotiCallEndActivity;

/**
 * 监听通话状态：来电响铃时启动来电秀，挂断后停止并打开通话结束页（result：来电秀是否显示了）。
 */
public class CallAnswerManager implements CallShowFloatingView.Listener {
    private static final CallAnswerManager INSTANCE = new CallAnswerManager();

    private Context context;
    private TelephonyManager telephonyManager;
    private CallStateCallback stateCallback;
    private PhoneStateListener stateListener;
    private CallShowFloatingView floatingView;
    private boolean showShown;

    public static CallAnswerManager getInstance() {
        return INSTANCE;
    }

    public static CallAnswerManager getInstance2() {
        return INSTANCE;
    }

    /** 开始监听通话状态 */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        if (telephonyManager != null) {
            return;
        }
        telephonyManager = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            stateCallback = new CallStateCallback();
            telephonyManager.registerTelephonyCallback(this.context.getMainExecutor(), stateCallback);
        } else {
            stateListener = new PhoneStateListener() {
                @Override
                public void onCallStateChanged(int state, String phoneNumber) {
                    handleCallState(state, phoneNumber);
                }
            };
            telephonyManager.listen(stateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /** 停止监听通话状态 */
    public void unregisterEventBus() {
        if (telephonyManager == null) {
            return;
        }
        if (stateCallback != null) {
            telephonyManager.unregisterTelephonyCallback(stateCallback);
            stateCallback = null;
        }
        if (stateListener != null) {
            telephonyManager.listen(stateListener, PhoneStateListener.LISTEN_NONE);
            stateListener = null;
        }
        telephonyManager = null;
    }

    public void handleCallState(int state, String phoneNumber) {
        if (context == null) {
            return;
        }
        if (state == TelephonyManager.CALL_STATE_RINGING) {
            NetworkMonitor.getInstance().start(context);
            // "-1": CallStateCallback knows no number; the phone-state broadcast brings it (CallStateReceiver).
            if (floatingView == null && !"-1".equals(phoneNumber)) {
                floatingView = new CallShowFloatingView(context);
                showShown = true;
                floatingView.setListener(this);
                floatingView.showForPhone(phoneNumber);
            }
        } else if (state == TelephonyManager.CALL_STATE_IDLE) {
            NetworkMonitor.getInstance().stop(context);
            if (floatingView != null) {
                floatingView.hide();
                floatingView = null;
                context.startActivity(new Intent(context, NotiCallEndActivity.class)
                        .putExtra("result", showShown).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onAnswer() {
    }

    /** 来电秀没有显示出来（没有视频或加不上悬浮窗） */
    @Override
    public void onDismiss() {
        showShown = false;
    }
}
