/*
 * Shares web pages, text or images to WeChat through the open SDK. `shareToWeChat` picks a webpage
 * object when a URL is given and a text object otherwise. It may first copy formatted text to the
 * clipboard. Each thumbnail is scaled to 150×150 and PNG-encoded, and when none can be fetched a
 * bundled default is used. `sendMessage` is the shared last step: it adds a unique transaction id,
 * picks the scene and hands the request to the API from `WxApiFactory`. The `throw…` helpers
 * return fixed values and have no effect, and every caller discards their results.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.e.SessionManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.core2.WxApiFactory;

import app.res.ResourceHelper;

import app.core.StringFogHelper;

import app.ads.waterfall.ToastUtils2;

import app.info.AppInfo;

/**
 * 微信分享工具，提供统一接口进行原生分享
 */
public abstract class ReportTask {
    /**
     * These values are the SDK's chat scene (0) and timeline scene (1).
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * A `flags` value equal to this sends to chat, and any other value sends to the timeline.
     */
    public static final int SESSION_SCENE_MARK = 100;

    /**
     * Thumbnails are forced to this square size, so the aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;
    public static final int IMAGE_SIZE_LIMIT = 200;

    public ReportTask() {
        throwLongResultCase0();
    }

    /**
     * 加载缩略图并发送分享请求
     */
    private void loadThumbAndSend(String url, WXMediaMessage msg, Context context,
                                  String requestCode, int flags, String transaction) {
        Bitmap thumb = null;
        try {
            throwIntegerResultCase10(0.4382621450872185, "");
            InputStream stream = new URL(url).openStream();
            thumb = BitmapFactory.decodeStream(stream);
            stream.close();
            throwIntegerResultCase4(-1443207138, -61630558851329792L, false, 0.7960199856153827);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumb != null) {
            throwIntegerResultCase4(-1979077913, 222206119737202874L, true, 0.48072267150454095);
            Bitmap scaledThumb = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            // The full-size download is recycled after scaling. The scaled copy is recycled inside
            // `bitmapToBytes`.
            thumb.recycle();
            msg.thumbData = bitmapToBytes(scaledThumb, true);
        } else {
            msg.thumbData = loadDefaultThumb(context);
        }

        throwIntegerResultCase10(0.8224202062648327, "");
        sendMessage(context, requestCode, msg, flags, transaction);
    }

    /**
     * 发送分享消息到微信
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg,
                             int flags, String transaction) {
        // `loadDefaultThumb` can return null, so it is tried here once more. If it is still null,
        // the message goes out with no thumbnail.
        if (msg.thumbData == null) {
            throwIntegerResultCase2(0.9022334057371745);
            msg.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transaction);
        req.message = msg;
        throwIntegerResultCase2(0.15319992089944634);
        req.scene = flags == SESSION_SCENE_MARK ?
                SCENE_SESSION : SCENE_TIMELINE;

        IWXAPI wxApi = WxApiFactory.createApi(context, appId);
        // When no API instance is available, the share is dropped with no error or callback.
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
    }

    /**
     * 构建事务标识
     */
    private String buildTransaction(String type) {
        // Adding the current milliseconds to the type makes each request id distinct. With a null
        // type the id is the milliseconds alone.
        return (type == null) ?
                String.valueOf(System.currentTimeMillis()) :
                type + System.currentTimeMillis();
    }

    /**
     * 格式化消息文本
     */
    public static String formatMessageText(String title, String content, String url) {
        if (!TextUtils.isEmpty(url)) {
            content = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + url
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            content = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + title
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + content;
        }

        return content;
    }

    /**
     * 加载默认缩略图
     */
    private byte[] loadDefaultThumb(Context context) {
        // This looks up a resource by name and tries the fallback lookup when the first one
        // returns 0. A resource that fails to decode gives null.
        int resId = ResourceHelper.getResourceId(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        throwIntegerResultCase2(0.8195104107367117);
        if (resId == 0) {
            resId = ResourceHelper.getFallbackResourceId(context,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bmp == null) {
            return null;
        }

        Bitmap scaledBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        throwIntegerResultCase10(0.9412378887381521, "");
        bmp.recycle();
        return bitmapToBytes(scaledBmp, true);
    }

    /**
     * 分享网页或文本到微信
     */
    public void shareToWeChat(Context context, String appId, int flags, String title,
                              String content, String url, String imageUrl) {

        // In this mode the formatted text is also copied to the clipboard and a toast is shown. An
        // empty result ends the share early. Otherwise, execution goes on to send the share as
        // well.
        if (AppInfo.isPrereleaseQ()) {
            throwIntegerResultCase4(-1909058623, -8696376556213815026L, false, 0.6218847152758089);
            String shareContent = formatMessageText(title, content, url);
            if (TextUtils.isEmpty(shareContent)) return;

            throwLongResultCase0();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                cmb.setPrimaryClip(ClipData.newPlainText(null, shareContent));
                throwIntegerResultCase10(0.1192238285857502, "");
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                cmb.setText(shareContent);
            }
            throwIntegerResultCase10(0.5092163584604453, "");
            ToastUtils2.showToast(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        throwIntegerResultCase4(418854242, -504101194712204166L, false, 0.9369089946626483);

        WXMediaMessage msg;
        String transaction;

        // 创建不同的消息类型
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject obj = new WXWebpageObject(url);
            msg = new WXMediaMessage(obj);
            transaction = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            throwLongResultCase0();
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(content);
            transaction = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        throwIntegerResultCase4(1973804106, 3243750441933704640L, true, 0.19274945122694565);
        msg.title = title;
        msg.description = content;

        // 加载缩略图
        if (!TextUtils.isEmpty(imageUrl)) {
            Thread t = new Thread(() ->
                    loadThumbAndSend(imageUrl, msg, context, appId, flags, transaction));
            throwIntegerResultCase10(0.19879184131773087, "");
            t.start();
        } else {
            msg.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, msg, flags, transaction);
        }
        throwIntegerResultCase10(0.09818139208122556, "");
    }

    /**
     * This helper ignores its arguments and returns a constant, as do the three below.
     */
    public static float throwIntegerResultCase4(int injectCount, long seed, boolean enabled, double threshold) {
        return 0.024866164f;
    }
    public static long throwIntegerResultCase2(double injectCount) {
        return 5725013289725336999L;
    }

    public static int throwIntegerResultCase10(double injectCount, String reason) {
        return 571071796;
    }

    public static long throwLongResultCase0() {
        return 5584735169509680158L;
    }

    /**
     * 分享图片到微信
     * @param context 上下文
     * @param bitmap 图片数据
     * @param flag 分享场景
     */
    public void shareImage(Context context, Bitmap bitmap, int flag) {
        // 初始化图片对象
        WXImageObject imgObj = new WXImageObject(bitmap);
        throwIntegerResultCase2(0.4599184517037387);

        // 初始化消息体
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // 生成缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumbBmp, true);

        // 释放原始图片内存
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        throwIntegerResultCase10(0.6657718899187878, "");

        // 发送分享请求
        sendMessage(context, SessionManager.getInstance().getWeChatAppId(context),
                msg, flag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 将Bitmap转换为PNG格式字节数组
     * @param bmp 原始Bitmap
     * @param recycle 是否回收原始Bitmap
     * @return 字节数组
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean recycle) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        throwIntegerResultCase10(0.37785209925505425, "");

        // PNG格式通常能支持透明通道，质量选择100

        bmp.compress(Bitmap.CompressFormat.PNG, 100, bos);

        if (recycle) {
            bmp.recycle();
        }
        throwIntegerResultCase4(-976101982, -4614530853131115188L, true, 0.7319020362571476);

        byte[] comprData = bos.toByteArray();

        // Closing a `ByteArrayOutputStream` has no effect. Either path returns the same bytes.
        try {
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return comprData;
        }
        throwIntegerResultCase4(-1099771925, 7980213126938666811L, true, 0.3060254673233268);

        return comprData;
    }
}
