/*
 * Shows a yuanbao reward offer as an activity and, once the user confirms, claims the reward from
 * the server. initContent runs readIntentExtras, bindViews and init in that order, because init
 * writes into valueView, which bindViews looks up. Tapping the award button calls the user
 * service's onAdSkipped, and only a successful response leads to requestReward. requestReward
 * shows a loading dialog, sends one request, opens RewardPopActivityV2 and adds the yuanbao to
 * DataRepository on a positive result, and closes the activity when the request finishes. Each
 * outcome is reported to DrawBoxManager through setRedPacketState, together with packetId.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import com.alipay.sdk.interior.BaseCompatActivity;

import app.core2.AdCallbacks;
import app.config.DrawConfig;
import app.core.AppManager;
import app.core.HttpClient;
import data.DataRepository;
import app.dialer.HttpRequestHelper;
import loading.LoadingDialog;
import redpacket.DrawBoxManager;
import reward.RewardResult;
import app.risk.AdRequestBuilder;
import app.config3.XorStringDecoder;
import ui.DimenUtil;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝领取弹窗（Activity）。
 */
public class YuanBaoRewardDialog extends BaseCompatActivity {

    private TextView valueView;
    private TextView getAwardView;
    private TextView cancelView;

    public boolean canClose = true;

    private String packetId;

    public int anchorX;
    public int anchorY;

    private boolean isRewardRequested = false;

    public boolean isFromRedPacket;

    public boolean hasPacketId;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        bindViews();
        init();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void readIntentExtras() {
        if (getIntent() != null) {
            // If there is no intent, packetId stays null, so hasPacketId below ends up false.
            packetId = getIntent().getStringExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            isFromRedPacket = getIntent().getBooleanExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false);

            int[] anchor = getIntent().getIntArrayExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing anchor array leaves both coordinates at 0, and so does a one-element array
            // for anchorY.
            if (anchor != null) {
                anchorX = anchor.length > 0 ? anchor[0] : 0;
                anchorY = anchor.length > 1 ? anchor[1] : 0;
            }
        }
        hasPacketId = !TextUtils.isEmpty(packetId);
    }

    private void bindViews() {
        valueView = findViewById(R.id.tv_value);
        getAwardView = findViewById(R.id.tv_get_award);
        cancelView = findViewById(R.id.tv_cancel);

        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(getAwardView, this::onGetAwardClick);
    }

    private void init() {
        DrawConfig drawConfig = DataRepository.getInstance().getDrawConfig();
        // Without a draw config the method returns early, so valueView keeps the text from the
        // layout.
        if (drawConfig == null) {
            return;
        }

        int yuanBao = drawConfig.yuanbao;
        // 元宝数除以 10000，保留两位小数（向下取整）
        double value = new BigDecimal(yuanBao).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();

        String str;
        // Example: yuanbao 456789 becomes 45.67, which is above 40 and at most 80, so the second
        // text is chosen.
        if (value <= 40) {
            str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value <= 80) {
            str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        valueView.setText(str);
    }

    public void setRedPacketState(boolean isOpenRedPacket) {
        // packetId is sent with every state change, and it may be null when the intent did not
        // carry one.
        DrawBoxManager.getInstance().onStateChanged(isOpenRedPacket, true, packetId);
    }

    private void onCancelClick() {
        finish();

    }

    private void onGetAwardClick() {
        sendRewardRequest();

    }

    public void sendRewardRequest() {
        AdRequestBuilder builder = new AdRequestBuilder(
                this,
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // A failed response never reaches requestReward: it shows a toast, reports the red packet
        // as not opened and closes the activity.
        AppManager.getUserService().onAdSkipped(builder, new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    triggerRequestReward(YuanBaoRewardDialog.this);
                } else {
                    DimenUtil.showToast(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    setRedPacketState(false);
                    YuanBaoRewardDialog.this.finish();
                }
            }
        });
    }

    public static void triggerRequestReward(YuanBaoRewardDialog activity) {
        activity.requestReward();
    }

    private void requestReward() {
        // 防止重复发起领取请求
        if (isRewardRequested) {
            return;
        }
        isRewardRequested = true;

        // The dialog is held in a one-element array so the anonymous callback below can reach it
        // from a final local.
        final LoadingDialog[] dialog = {new LoadingDialog(this)};
        TextView mMessageView = dialog[0].messageView;
        if (mMessageView != null) {
            mMessageView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dialog[0].show();

        HttpClient.JsonCallback<RewardResult> callback = new HttpClient.JsonCallback<RewardResult>() {
            @Override
            public Class<RewardResult> getClazz() {
                return RewardResult.class;
            }

            @Override
            public void onSuccess(RewardResult data) {
                int yuanBao = data == null ? 0 : data.yuanbao;

                // A null result or a yuanbao of zero or less counts as a failure, so no popup is
                // shown and nothing is added to the repository.
                if (data == null || yuanBao <= 0) {
                    setRedPacketState(false);
                    return;
                }

                setRedPacketState(true);

                Context contextObj = null;
                // The context for the popup comes from the weak reference returned by
                // getContextRef, not from the callback's captured instance.
                contextObj = (Context) getContextRef(YuanBaoRewardDialog.this).get();
                int value = data.yuanbao;
                RewardPopModel model = new RewardPopModel().setNeedShowRewardTip(false).setYuanBao(value);
                RewardPopActivityV2.start(contextObj, model.setAnchorPos(anchorX, anchorY).setFormatYuanBao(true));

                DataRepository.getInstance().addYuanBao(yuanBao);
            }

            @Override
            public void onError(int errorCode, String errorMessage, JSONObject originData) {
                DimenUtil.showToast(errorMessage);
                setRedPacketState(false);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if ((dialog[0]) != null) {
                    dialog[0].dismiss();
                }
                YuanBaoRewardDialog.this.finish();
            }
        };

        // The request goes to the statistics service's base URL and carries one parameter with the
        // value 1.
        HttpRequestHelper.request(
                        AppManager.getStatisticsService().getBaseUrl(),
                        XorStringDecoder.decode(new byte[]{}, new byte[]{})
                )
                .addParam(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .callback(callback);
    }

    /**
     * Returns the weakSelfRef field inherited from BaseCompatActivity, as a raw WeakReference that
     * the caller must cast.
     */
    public static WeakReference getContextRef(YuanBaoRewardDialog dialog) {
        return dialog.weakSelfRef;
    }
}
