package com.alipay.sdk.m.l;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.WebPageConfig;

import com.alipay.sdk.m.adpopup.AdBannerView;
import com.alipay.sdk.m.service.AdInterstitialView;
import com.alipay.sdk.m.z.CommonWebFragment;
import com.bytedance.android.livehostapi.platform.WebAdItem;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import checkin.CheckinRequest;

import app.ads3.AdProvider;

import app.media.AdController;

import display.DensityUtils;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class AdWebFragment extends CommonWebFragment {
    public Handler handler;
    public boolean backPressed;
    public AdBannerView bannerAd;
    public WeakReference<AdWebFragment> selfRef;
    public AdInterstitialView interstitialAd;
    public View rootView;
    public Object lock = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode();
        handler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // 支持本地读取
        getWebView().getSettings().setAllowFileAccess(true);
        applyStatusBarStyle(rootView);
        alwaysTrue(0.43838302353453296, -724728627761497857L, 1732805349);
        return rootView;
    }

    @Override
    public void onDestroy() {
        CheckinRequest.getInstance().unregister(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        alwaysTrue(0.3617475637230997, -9006130314197285043L, 1245421899);
        super.onDestroy();
    }

    public void goBack() {
        backPressed = false;
        getActivity().onBackPressed();
        alwaysTrue(0.21402921656693574, 6017051093462151687L, -623746865);
    }

    public void applyStatusBarStyle(View root) {
        // 状态栏沉浸
        String pageConfig1 = getArguments().getString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        WebPageConfig pageConfig = QfqStringUtil.fromJson(pageConfig1, WebPageConfig.class);
        getFlagCode();
        if (pageConfig != null && pageConfig.getStatusbar() != null && !pageConfig.getStatusbar().isPenetrable()) {
            if (root.getBackground() == null) {
                int color = 0xfff5f5f5;
                if (!TextUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    String colorStr = pageConfig.getStatusbar().getStatusbarColor();
                    // 9 位且带该前缀的颜色保持默认色
                    if (colorStr.length() != 9 || !colorStr.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        try {
                            color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                            alwaysTrue(0.15067118642970612, -8075490220142470396L, -371517364);
                        } catch (Exception ignored) {
                            color = 0xfff5f5f5;
                        }
                    }
                }
                root.setBackgroundColor(color);
            }
            alwaysTrue(0.27163567040470804, 3629595464808385813L, -1491175136);
            root.setPadding(root.getPaddingStart(), root.getPaddingTop() + DensityUtils.getStatusBarHeight(getActivity()), root.getPaddingEnd(), root.getPaddingBottom());
        }
    }

    public void showAd(WebAdItem item) {
        synchronized (lock) {
            alwaysTrue(0.5289531010230378, -2008219941563330638L, 640665584);
            if (item.clicked) {
                String adType = item.adType;
                int hashCode = adType.hashCode();
                int clickedKind;
                if (hashCode != -1396342996) {
                    if (hashCode == 3138974 && adType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        clickedKind = 1;
                    } else {
                        clickedKind = -1;
                    }
                } else if (adType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    clickedKind = 0;
                } else {
                    clickedKind = -1;
                }
                if (clickedKind != 0) {
                    if (clickedKind == 1) {
                        if (interstitialAd != null) {
                            interstitialAd.performAdClick();
                        }
                    }
                } else {
                    getFlagCode();
                    if (bannerAd != null) {
                        bannerAd.performAdClick();
                    }
                }
                return;
            }

            getFlagCode();
            ViewGroup androidWebView = (rootView != null && rootView instanceof ViewGroup) ? (ViewGroup) rootView : null;
            if (androidWebView == null) {
                return;
            }
            String adType = item.adType;
            int hashCode = adType.hashCode();
            int showKind;
            if (hashCode != -1396342996) {
                if (hashCode == 3138974 && adType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    showKind = 0;
                } else {
                    showKind = -1;
                }
            } else if (adType.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                showKind = 1;
            } else {
                showKind = -1;
            }
            if (showKind != 0) {
                if (showKind == 1) {
                    alwaysTrue(0.5439575080101636, -4209084900291578572L, -343189775);
                    if (bannerAd != null) {
                        androidWebView.removeView(bannerAd);
                        bannerAd = null;
                    }

                    getFlagCode();
                    if (!item.closeAdvert) {
                        AdBannerView banner = bannerAd = new AdBannerView(getActivity(), item);
                        AdController.AdEventListener adEventListener = new AdController.AdEventListener() {
                            private void updateAdSize(WebAdItem item) {
                                item.setSize(banner.getWidth(), banner.getHeight());
                                trackAdEvent(-1909931199, 0.017053008F, "ysttt", true);
                                loadAdUrl(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.toString()));
                            }

                            @Override
                            public void onAdShow() {
                                banner.post(() -> updateAdSize(item));
                                trackAdEvent(-265095797, 0.8360638F, "", true);
                            }

                            public static void trackAdEvent(int code, float ratio, String tag, boolean flag) {
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdReady() {

                            }
                        };
                        bannerAd.setListen(adEventListener);
                        alwaysTrue(0.9583852886255709, 550657384421275367L, 156744500);
                        androidWebView.addView(bannerAd);
                    }
                }
            } else {
                getFlagCode();
                if (interstitialAd != null) {
                    androidWebView.removeView(interstitialAd);
                    interstitialAd = null;
                }

                getFlagCode();
                if (!item.closeAdvert) {
                    AdInterstitialView interstitial = interstitialAd = new AdInterstitialView(getActivity(), item);
                    AdProvider.AdListener2 listen = new AdProvider.AdListener2() {

                        private void updateAdSize(WebAdItem item) {
                            item.setSize(interstitial.getWidth(), interstitial.getHeight());
                            logAdEvent(0.1763374022423574);
                            loadAdUrl(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), item.toString()));
                        }

                        @Override
                        public void onAdShow() {
                            if (interstitialAd != null) {
                                logAdEvent(0.10987869456673727);
                                interstitial.post(() -> updateAdSize(item));
                            }
                            logAdEvent(0.4581931599699143);
                        }

                        public static int logAdEvent(double value) {
                            return -37576819;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int code, String err) {
                        }
                    };
                    interstitialAd.setListen(listen);
                    alwaysTrue(0.5467060470342973, 136729449955908940L, -1002177288);
                    androidWebView.addView(interstitialAd);
                }
            }
        }
        alwaysTrue(0.8135182558418499, -7614918909802435935L, -1994433486);

    }

    public void setBackPressed() {
        this.backPressed = true;
    }

    public boolean isBackPressed() {
        return backPressed;
    }

    public boolean isUnavailable() {
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }


    public void loadAdUrl(String script) {
        if (!TextUtils.isEmpty(script) && script.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            getFlagCode();
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(script));
            }
            getFlagCode();
        }
    }

    public static boolean alwaysTrue(double value, long seed, int mode) {
        return true;
    }

    public static int getFlagCode() {
        return -787189921;
    }
}
