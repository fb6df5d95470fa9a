package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.h.fbwe2;
import com.alipay.sdk.m.m.BaseCheckinActivity;
import com.alipay.sdk.m.n0.nva8;
import com.alipay.sdk.m.reward.R;

import org.json.JSONObject;

import app.core.AppManager;

import app.core2.AdCallbacks;

import app.share.CheckinService;

import app.core.StringFogHelper;

import app.ads7.BaseAdLoader;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

// 签到弹窗
public class jdvwdvfle5 extends BaseCheckinActivity {

    @Override
    public void ს() {
        if (ភ.isDoubleCheckin) {      // 双倍签到
            㿣();
            BaseAdLoader baseAdLoader = new BaseAdLoader(weakSelfRef.get(), ᎄ()).setAdId(㓎())
                    .setUserId(ณ());
            ἅ = baseAdLoader.setChannel(㥓());
            if (䄚 == null) {
                AppManager.getNetworkService().preload(ἅ);
            }
        } else {
            CheckinService.getInstance().prepare(weakSelfRef.get());
        }
    }

    @Override
    public void ᆦ(int position, int integralCount) {

        View daySignCell = б[position - 1];
        TextView signDesc = daySignCell.findViewById(R.id.tv_day_title);
        TextView signTitle = daySignCell.findViewById(R.id.tv_day_desc);
        if (position == ភ.checkinKeepDays) {
            if (ភ.checkinRemain <= 0) {
                ImageView imgYes = daySignCell.findViewById(R.id.iv_day_state_yes);
                imgYes.setVisibility(View.VISIBLE);
                signDesc.setText(ភ.getReallyCheckInCountdown() > 0 ?
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                signDesc.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                signTitle.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            } else {
                if (ភ.getReallyCheckInCountdown() > 0) {//  倒计时没签到
                    if (ড != null) {
                        ড.cancel();
                    }
                    ড = new CountDownTimer(ភ.getReallyCheckInCountdown() * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            signDesc.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + 㰔((int)millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            ភ.checkinCountdown = 0;
                            signDesc.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ភ.checkinRemain));
                            䄝();
                        }
                    };
                    ড.start();
                } else { // 倒计时结束
                    signDesc.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ភ.checkinRemain));
                }

                if (position == 3 || position == 7) {
                } else {
                    ImageView imgShine = daySignCell.findViewById(R.id.iv_day_state_shine);
                    imgShine.setVisibility(View.VISIBLE);
                    if (imgShine.getAnimation() == null) {
                        RotateAnimation ra = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        LinearInterpolator lin = new LinearInterpolator();
                        ra.setInterpolator(lin);
                        ra.setDuration(2000);//设置动画持续周期
                        ra.setRepeatCount(Animation.INFINITE);//设置重复次数
                        imgShine.startAnimation(ra);//开始动画
                    }
                }

                signDesc.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                signTitle.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            }
            daySignCell.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (position < ភ.checkinKeepDays) {
            signDesc.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            signDesc.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            signTitle.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            daySignCell.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            daySignCell.setAlpha(0.3f);
            ImageView imgYes = daySignCell.findViewById(R.id.iv_day_state_yes);
            imgYes.setVisibility(View.VISIBLE);
        } else {
            signDesc.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), position));
            signDesc.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            signTitle.setTextColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            daySignCell.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        // 每天的金币
        ImageView imgState = daySignCell.findViewById(R.id.iv_day_state);
        switch (position){
            case 3:
                imgState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                signTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 7:
                imgState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                signTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                imgState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                signTitle.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), integralCount));
                break;
        }

    }

    @Override
    public void Ά(boolean simple, JSONObject data) {
        int goldType = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (simple) {
            JSONObject obj = data.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            int goldCount = obj != null ? obj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
            String message = obj != null ? obj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
            fbwe2.launch(weakSelfRef.get(), goldType, goldCount, message);
        } else {
            nva8.launch(weakSelfRef.get(), String.valueOf(goldType));
        }
        finish();
    }

    @Override
    public void 㔩() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> Ԅ());
        䄝();
    }

    /**
     * 签到按钮点击
     */
    private void Ԅ() {
        ߨ(false);
    }

    /**
     * 获取渠道
     */
    private String 㥓() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取广告位 ID
     */
    private String 㓎() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取用户 ID
     */
    private String ณ() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取视频类型
     */
    private int ᎄ() {
        if (!CheckinService.getInstance().isVideoDisabled()) {
            return ភ.checkVideoType;
        }
        return -1;
    }

    /**
     * 初始化倒计时视图
     */
    private void 䄝() {
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        if (ភ.isEnableCheckin()) {
            if (ᚸ != null) {
                handler.removeCallbacks(ᚸ);
            }
            if (ភ.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (ភ.isautocheckin) {
                ಒ = 3;
                ᚸ = () -> ⱜ(tvCountdown);
                handler.post(ᚸ);
            } else {
                tvCountdown.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountdown.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 更新倒计时显示
     */
    private void ⱜ(TextView tvCountdown) {
        if (ಒ > 0 && !ȿ) {
            tvCountdown.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ಒ));
            ಒ--;
            handler.postDelayed(ᚸ, 1000);
        } else {
            tvCountdown.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ಒ < 0 ? 0 : ಒ));
            ߨ(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!paused && Ț) {
            ߨ(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * 刷新签到
     */
    public synchronized void ߨ(boolean isTimer) {
        if (ᚸ != null) {
            handler.removeCallbacks(ᚸ);
        }
        if (paused) {  // 已经刷新了,加一个待下次处理
            if (isTimer) {
                Ț = true;
            }
            return;
        }
        Ț = false;
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> 㲗(isTimer),
                3000L);
    }

    /**
     * 签到流程
     */
    private void 㲗(boolean isTimer) {
        if (ភ.isEnableCheckin()) {        // 可以签到
            if (ភ.isDoubleCheckin) {
                ࢢ(0, isTimer ?
                        new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) :
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                㩗();
            } else {
                ࢢ(0, isTimer ?
                        new String(Base64Utils.decode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                ˆ();
            }
        } else {
            ࢢ(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ᣗ();
        }
    }

    /**
     * 提交签到
     */
    private void 㩗() {
        if (䄚 != null) {
            AppManager.getNetworkService().preload(ἅ);
            䄚.setListener(new AdCallbacks.Listener() {

                @Override
                public void onError(final String code, final String type, final String msg) {
                    䄚 = null; // 重试时重置当前异步请求
                    handler.postDelayed(() -> 㩗(), 3000); // 3秒后重试
                }

                @Override
                public void onFailure() {
                    䄚 = null; // 重试时重置当前异步请求
                    㩗();
                }

                @Override
                public void onResponse(final boolean success, final String message) {
                    䄚 = null; // 重试时重置当前异步请求
                    if(!success){
                        㩗();
                    }
                }
            });
            AppManager.getUserService().bindTracker(䄚);
        } else {
            ἅ.setListener(new AdCallbacks.Listener() {

                @Override
                public void onError(String code, String type, String msg) {
                    CheckinService.getInstance().release((Activity) weakSelfRef.get());
                }
                @Override
                public void onFailure() {
                    CheckinService.getInstance().release((Activity) weakSelfRef.get());
                    ᤓ(false, false, "");
                }

                @Override
                public void onResponse(final boolean success, final String message) {
                    ᥝ(success, message);
                }
            });
            AppManager.getUserService().bindTracker(ἅ);
        }
    }

    /**
     * 请求签到
     */
    private void ᥝ(final boolean success, final String message) {
        if (success) {
            ᤓ(false, ភ.showFullScreen4Checkin(), message);       // 签到成功,请求奖励
        } else {
            ᣗ();
        }
    }

}
