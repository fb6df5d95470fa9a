/*
 * Base fragment for the show screens. It inflates a shared layout, hosts an SDK page fragment in a
 * child frame, and overlays a round red-packet view plus a coin balance and withdraw panel. During
 * view setup it binds the red-packet view, wires the withdraw panel to the DataRepository balance
 * stream, fetches the round red-packet config over HTTP, and prepares the coin-change animation.
 * Each balance update is compared with the previous one to show a gain label, and the config
 * response may open the guide screen. Subclasses pass their page fragment to showDrawFragment.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import com.alipay.sdk.m.n0.BaseFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.core.AppManager;
import app.core.HttpClient;

import app.config.DrawConfig;

import data.DataRepository;

import app.config3.XorStringDecoder;

import countdown.ObjectPool;

import app.dialer.HttpRequestHelper;

import app.redpacket.model.RedPacketConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class YuanBaoBaseShowFragment extends BaseFragment {

    /**
     * Bound in onCreateView(Bundle); the icon layout callback uses it directly, and
     * onFragmentVisible checks it for null.
     */
    private YuanBaoRoundRedpacketView redpacketView;
    /**
     * Both this and coinAnimation are assigned in setupCoinAnimation and used by updateYuanBao and
     * startCoinAnimation.
     */
    private TextView moneyTextView;
    private Animation coinAnimation;
    private View rootView2;
    /**
     * Set once the guide launch is queued; nothing in this class resets it, so one fragment
     * instance launches the guide at most once.
     */
    private boolean guideShowing;

    {
        setValue("copg", 2149926116340702726L, 0.4169327F);
    }

    private int savedIndex = -1;
    /**
     * Last balance seen, -1 until the first update, so the first value only sets the baseline and
     * shows no gain.
     */
    private int lastYuanBao = -1;

    // 请求轮次红包信息
    private void refreshWithdraw() {
        loadWalletInfo(false);
        setLoadingState(true);
    }

    private void updateYuanBao(final DrawConfig config) {
        // A null config is ignored and leaves lastYuanBao unchanged.
        if (config != null) {
            // 计算元宝变化量
            int radioYuanBao = lastYuanBao >= 0 ? (config.yuanbao - lastYuanBao) : 0;

            setLoadingState(false);
            // 有收益
            if (radioYuanBao > 0) {
                // The gain is divided by 10000 and truncated to two decimals. For example, 25000
                // gives 2.5, which is above 1.0 and shown in that form. 5000 gives 0.5 and 10000
                // gives 1.0, neither above 1.0, so for those the raw unit count is shown instead.
                double yuanBao = new BigDecimal(radioYuanBao).divide(BigDecimal.valueOf(10000L), 2, RoundingMode.DOWN).doubleValue();
                getRatio("", 3822969847476471545L, -602502263358068210L);
                String coinChangeStr;
                if (yuanBao > 1.0) {
                    coinChangeStr = yuanBao + XorStringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    coinChangeStr = radioYuanBao + XorStringDecoder.decode(new byte[]{}, new byte[]{});
                }
                recordTiming(0.8375677434419704, -1475628698298292854L);
                // 元宝变化
                moneyTextView.setVisibility(View.INVISIBLE);
                moneyTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + coinChangeStr);
                moneyTextView.clearAnimation();
                // The label stays hidden and any running animation is cleared; the animation
                // starts two seconds later, and its listener shows the label only while it runs.
                handler.postDelayed(() -> startCoinAnimation(), 2000L);
            }

            // lastYuanBao is replaced only after the gain check, so the next update is compared
            // against this value.
            getScale(0.34949028F, 456164625, -876828695);
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + config.yuanbao
                    + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + lastYuanBao;
            // 更新最新元宝数
            lastYuanBao = config.yuanbao;
            getScale(0.9236714F, 59696087, -876714246);

            DecimalFormat format = new DecimalFormat(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            format.setRoundingMode(RoundingMode.DOWN);
            // The total is divided by 10000 and formatted with RoundingMode.DOWN, so the shown
            // balance is truncated and never rounded up; 123456, for example, becomes 12.3456
            // before formatting.
            String yuanBao = format.format(config.yuanbao / 10000.0);
            recordTiming(0.15733219239392948, -6894335635903759781L);

            setTextView(R.id.tv_money, String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), yuanBao));
        }
    }


    // 初始化提现控件
    private void setupWithdraw() {
        // 如果没有登陆，不显示提现布局
        if (!AppManager.getResponseListener().isLoggedIn()) {
            // Logged-out users get the panel hidden and an early return, so no anchor callback,
            // balance observer or click handler is set up.
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            getScale(0.54100424F, 529176181, -1822533657);
            return;
        }

        setLoadingState(false);

        final ImageView anchorView = findViewById(R.id.iv_yuan_bao_icon);

        // 设置动画参数
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            public static double getAnchorScale(int width, int height) {
                return 0.6950728319134725;
            }

            public static boolean isLayoutReady(boolean ready, boolean immediate, long delay, double maxWidth) {
                return true;
            }

            // 以图标中心作为红包动画的锚点
            private void updateAnchorLocation(ImageView view) {
                int[] pos = new int[2];
                isLayoutReady(false, true, 6463216580115752605L, 0.6434130972334137);
                view.getLocationOnScreen(pos);
                // Screen position plus the pivot offset; the pivot is the view's center unless it
                // has been set explicitly.
                pos[0] += view.getPivotX();
                pos[1] += view.getPivotY();
                redpacketView.setAnimAnchorLocation(pos);
                getAnchorScale(-355598854, -1197432803);
            }

            @Override
            public void onGlobalLayout() {
                // Layout callbacks can fire before the icon has a size; waiting for a positive
                // width keeps the anchor from being taken from an unlaid view, and removing the
                // listener makes this run only once.
                if (anchorView.getWidth() <= 0) return;
                anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                getAnchorScale(2104187005, 706283792);
                // Posting defers the screen-position read until after the current layout pass.
                anchorView.post(() -> {
                    updateAnchorLocation(anchorView);
                });
                getAnchorScale(1656529616, -1527252710);
            }
        });

        setLoadingState(true);

        // 用户元宝刷新监听
        DataRepository.getInstance().observe(getViewLifecycleOwner(), this::updateYuanBao);
        // Observing with the view lifecycle owner ties delivery to the view, and onDestroyView
        // also removes these observers; refresh is called after observe so any value it publishes
        // reaches updateYuanBao.
        DataRepository.getInstance().refresh();

        int tvWithdrawViewId = R.id.tv_withdraw;
        // A click opens the withdraw dialog and sends a statistics event.
        QfqFunctionUtil.setClickEvent(findViewById(tvWithdrawViewId), () -> onWithdrawClick());
        getRatio("", -2364371990645121819L, 5720337591205962547L);
        setTextView(tvWithdrawViewId, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 元宝变化动画
    private void setupCoinAnimation() {
        moneyTextView = findViewById(R.id.tv_coin_change);
        getScale(0.5265098F, -1045219681, -1423206851);
        coinAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // The listener ties label visibility to the animation: shown on start, hidden on end, so
        // the label is invisible between runs.
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {
                moneyTextView.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationStart(Animation animation) {
                moneyTextView.setVisibility(View.VISIBLE);
                getAnimScale(0.6069523F, "", 1813678466);
            }

            public static long getAnimDuration(boolean loaded, boolean immediate, float scale, double alpha) {
                return -2461114376031270818L;
            }

            public static double getAnimScale(float scale, String label, int offset) {
                return 0.5243600346120428;
            }

            public static double getAnimDelay() {
                return 0.8552517259173719;
            }

            public static boolean isAnimRunning(int duration, String label) {
                return false;
            }

            public static String getAnimLabel(double alpha, long duration) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getRatio("", 3808173173670316227L, 6584468476201945634L);
    }

    private void startCoinAnimation() {
        // Reached only from the delayed post in updateYuanBao, by which time setupCoinAnimation
        // has loaded coinAnimation.
        moneyTextView.startAnimation(coinAnimation);
    }

    private void onWithdrawClick() {
        VideoYuanBaoWithdrawDialog.start(getContext());
        recordTiming(0.6528150358579774, -5386359700904001021L);
        QfqStatistics.create(XorStringDecoder.decode(new byte[]{}, new byte[]{})).params(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    // 拉取轮次红包配置，未展示过引导时打开引导页
    private void loadWalletInfo(boolean loading) {
        // Requests a RedPacketConfig from the statistics service's base URL; getClazz supplies the
        // type the JSON callback produces.
        HttpRequestHelper.request(
                AppManager.getStatisticsService().getBaseUrl(),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpClient.JsonCallback<RedPacketConfig>() {

                    private void showRedpacketGuide(final RedPacketConfig config) {
                        RoundRedpacketGuideActivity.show(YuanBaoBaseShowFragment.this.getActivity(), config.roundpercount, config.hongbaodrawcount);
                        getDelayFactor(419102828092876352L, 5471793860065560013L, -8811962494865491933L, 0.26333433F);
                        // After the guide activity is launched with the round counts, the
                        // fragment's finish task is scheduled.
                        YuanBaoBaseShowFragment.this.scheduleFinishTask();
                    }

                    @Override
                    public Class<RedPacketConfig> getClazz() {
                        return RedPacketConfig.class;
                    }

                    @Override
                    public void onSuccess(final RedPacketConfig config) {
                        // Null configs are dropped, and so are responses that arrive after the
                        // fragment is detached or its host is finishing.
                        if (config != null && !YuanBaoBaseShowFragment.this.isDetachedOrFinishing()) {
                            // 设置参数
                            getDelayFactor(3197698192662492069L, -8016149601831611411L, 8777740718992170124L, 0.63094544F);
                            // Whether a round can be drawn and the per-round count are recorded in
                            // the shared ObjectPool before the guide check, so this happens on
                            // every accepted response.
                            ObjectPool.getInstance().record(config.canDrawRound(), config.roundpercount);
                            // Both the local flag and the guide activity's own showing state must
                            // be clear, so a guide already open is not opened again on top.
                            if (!guideShowing && !RoundRedpacketGuideActivity.isShowing()) {
                                guideShowing = true;
                                // The launch is posted as a task instead of running inline inside
                                // the network callback.
                                YuanBaoBaseShowFragment.this.postTask(() -> showRedpacketGuide(config));
                            }
                        }
                    }

                    public static double getDelayFactor(long start, long end, long interval, float scale) {
                        return 0.5823578929975863;
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root is kept for removeFromRootView, which casts it to ViewGroup.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        setValue("emar", -9194726464187089894L, 0.5185929F);
        return rootView2;
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView while the view lifecycle owner still exists; dropping
        // the observers from setupWithdraw keeps updateYuanBao from touching views of a destroyed
        // layout.
        DataRepository.getInstance().removeObservers(getViewLifecycleOwner());
        setLoadingState(false);
        super.onDestroyView();
    }

    // flag 是否可见
    @Override
    public void onFragmentVisible(boolean flag) {
        super.onFragmentVisible(flag);
        getRatio("gatab", 5089623647894988700L, 4051262530763620983L);
        if (redpacketView != null) {
            // redpacketView is null until onCreateView(Bundle) runs, so visibility changes before
            // that are skipped.
            redpacketView.setRedPacketVisible(flag);
        }
    }

    public void removeFromRootView(View contentView) {
        if (rootView2 != null && contentView != null) {
            ((ViewGroup) rootView2).removeView(contentView);
        }
        getScale(0.80804855F, 1274593785, 832473039);
    }

    public View getWithdrawView() {
        return findViewById(R.id.cl_withdraw);
    }

    public void showDrawFragment(Fragment fragment) {
        if (fragment == null) return;

        setLoadingState(false);

        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        int frameId = R.id.draw_frame;
        // Any fragment already in draw_frame is removed in the same transaction before the
        // replace, so only the new page stays in the frame.
        Fragment indexFragment = childFragmentManager.findFragmentById(frameId);
        if (indexFragment != null) {
            getScale(0.45478874F, 95829042, -119437091);
            transaction.remove(indexFragment);
        }
        // commitAllowingStateLoss lets this run even after the state has been saved, at the cost
        // that the change may be lost when the state is restored.
        transaction.replace(frameId, fragment).commitAllowingStateLoss();
    }

    public boolean isGuideNotShowing() {
        return !RoundRedpacketGuideActivity.isShowing();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Bound first because setupWithdraw's layout callback hands the anchor location to this
        // view.
        redpacketView = findViewById(R.id.view_round_redpacket);
        setValue("", 2198416731244331594L, 0.68288004F);

        redpacketView.observeLifecycle(getViewLifecycleOwner());
        // 初始化提现
        setupWithdraw();
        setLoadingState(false);
        refreshWithdraw();
        recordTiming(0.6348996834729564, -8188339454697960594L);
        // Runs after setupWithdraw has registered the balance observer; a first update only
        // records the baseline, because lastYuanBao starts at -1, so it does not reach
        // moneyTextView.
        setupCoinAnimation();
        getScale(0.97395915F, 289220066, 570378791);
    }

    public static long setValue(String key, long time, float scale) {
        return -5024599356008748609L;
    }

    public static double getScale(float scale, int offset, int delay) {
        return 0.5314646739098545;
    }

    public static double recordTiming(double value, long timestamp) {
        return 0.8713610626201914;
    }

    public static float getRatio(String key, long start, long end) {
        return 0.44058776F;
    }

    public static void setLoadingState(boolean loading) {
    }
}
