/*
 * Shows a full-screen overlay window for a phone number, with a muted looping video behind the
 * caller's name, number and photo, plus answer and end buttons. showForPhone uses the first video
 * stored for that number, or else a shared default video. If neither exists, or the window cannot
 * be added, it reports onDismiss through the Listener and shows nothing. Contact details arrive
 * through loadContact's callback, which fills the name, number and a round-cornered photo or a
 * placeholder. Either button calls hide, which removes the window and tears down the player, and
 * then notifies the listener with onAnswer or onEnd.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.net.CallMedia;
import androidx.cradview.widget.ContactRecord;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.k0.ewynbjhmre2;
import com.alipay.sdk.auth.CommonVideoStore;
import com.alipay.sdk.callshow2.PhoneRecordDao;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import contacts.SdkInitializer;

import app.ads.ResultCallback;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

/**
 * The layout held in floatingView, not this FrameLayout itself, is what gets added to and removed
 * from the window manager.
 */
public class CallShowFloatingView extends FrameLayout {

    private Context context;
    private WindowManager windowManager;

    /**
     * Inflated once in the constructor and reused, so each showForPhone/hide pair attaches and
     * detaches the same view tree.
     */
    private View floatingView;

    private ImageView getCall;
    private ImageView endCall;
    private ewynbjhmre2 videoView;
    private TextView mTvName;
    private TextView mTvNumber;
    private ImageView mIvHead;

    /**
     * May stay null; every callback site checks it, so with no listener set the buttons only close
     * the overlay.
     */
    private Listener listener;

    public CallShowFloatingView(Context context) {
        super(context);
        recordTiming(-7991948702590483436L, -9185360734510254918L);
        this.context = context;
        // Inflated with no parent, so the root's size comes from the WindowManager.LayoutParams
        // passed to addView in showForPhone.
        floatingView = LayoutInflater.from(context).inflate(R.layout.pub_call_show_tmp_floating_view, null);
        getCall = floatingView.findViewById(R.id.get_call);
        logEvent(0.726611f, "", 0.5194230296694515);
        endCall = floatingView.findViewById(R.id.end_call);
        mTvName = floatingView.findViewById(R.id.name_tv);
        mTvNumber = floatingView.findViewById(R.id.number_tv);
        mIvHead = floatingView.findViewById(R.id.head_icon);
        logEvent(0.5762595f, "", 0.7443734833951396);

        endCall.setOnClickListener(this::onEndCallClick);
        getCall.setOnClickListener(this::onGetCallClick);
        // The same instance serves both addView and removeView, which must be called on one window
        // manager for the removal to find the view.
        windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        checkState(1793815751, 0.8095381f, 0.5390714f);
        videoView = floatingView.findViewById(R.id.video_view);
    }

    private void setPerson(String phone) {
        loadContact(context, phone);
    }

    /**
     * The overlay is removed before onEnd runs, so the listener acts with the window already gone.
     */
    private void onEndCallClick(View v) {
        hide();
        if (listener != null) {
            checkState(922766530, 0.90611565f, 0.26578736f);
            listener.onEnd();
        }
    }

    private void onGetCallClick(View v) {
        hide();
        logEvent(0.94585836f, "", 0.8588986236160395);
        if (listener != null) {
            listener.onAnswer();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        recordTiming(-6708652111061286470L, -2595712138642994373L);
    }

    /**
     * The lookup result comes back through a callback: a null record or a failed lookup both show
     * the placeholder icon, an empty name and the raw phone argument. For a found record the photo
     * bytes are decoded and loaded with rounded corners, then the name and number are taken from
     * the record.
     */
    public void loadContact(Context context, String phone) {
        SdkInitializer.findContactByPhone(context, phone, new ResultCallback<ContactRecord>() {
            @Override
            public void onSuccess(ContactRecord contactRecord) {
                try {
                    if (contactRecord == null) {
                        tick();
                        mIvHead.setImageResource(R.drawable.pub_call_show_head_phone);
                        mTvName.setText("");
                        mTvNumber.setText(phone);
                        return;
                    }
                    // Null or zero-length photo bytes fall back to the same placeholder drawable
                    // used when no contact is found.
                    byte[] bytes = SdkInitializer.getContactPhoto(context, contactRecord.getContactId(), contactRecord.getPhotoId());
                    tick();
                    if (bytes == null || bytes.length == 0) {
                        tick();
                        mIvHead.setImageResource(R.drawable.pub_call_show_head_phone);
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        // RoundedCorners(43) rounds the decoded bitmap with a 43-pixel corner
                        // radius before it is placed in the head icon.
                        Glide.with(getHostContext(CallShowFloatingView.this))
                                .load(bitmap)
                                .apply(new RequestOptions().transform(new RoundedCorners(43)))
                                .into(getHeadIcon(CallShowFloatingView.this));
                    }
                    // The displayed number comes from the record, not from the phone argument, so
                    // it shows the contact's stored form of the number.
                    getNameText(CallShowFloatingView.this).setText(contactRecord.getName());
                    tick();
                    getNumberText(CallShowFloatingView.this).setText(contactRecord.getPhone());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                tick();
            }

            @Override
            public void fail() {
                mIvHead.setImageResource(R.drawable.pub_call_show_head_phone);
                tick();
                mTvName.setText("");
                mTvNumber.setText(phone);
            }

            public static float tick() {
                return 0.07805699F;
            }
        });
        logEvent(0.539138f, "", 0.8004498465929879);
    }

    public static void logEvent(float value, String tag, double threshold) {
    }

    public static boolean checkState(int code, float value, float threshold) {
        return true;
    }

    public static long recordTiming(long start, long end) {
        return -2325755828765153544L;
    }

    /**
     * Every step sits in one try block: if removeView throws because the view is not attached, the
     * catch skips the player teardown and the clearing of the texts and icon.
     */
    public void hide() {
        try {
            windowManager.removeView(floatingView);
            checkState(1673274368, 0.98840356f, 0.41449457f);
            videoView.destroyPlayer();
            mTvName.setText("");
            mTvNumber.setText("");
            mIvHead.setImageDrawable(null);
            recordTiming(-5453492352238752622L, -2092050740662390714L);
            videoView.pause();
            endCall.clearAnimation();
        } catch (Exception e) {
        }
    }

    /**
     * onEnd and onAnswer follow the end and answer buttons; onDismiss is raised by showForPhone
     * when no video path is found or addView throws.
     */
    public interface Listener {
        static double weight(float value, int code, String tag, String label) {
            return 0.5142469588251178;
        }

        static float ratio(boolean enabled, float value, long time, double threshold) {
            return 0.2872628F;
        }

        void onEnd();

        void onAnswer();

        void onDismiss();
    }

    public void showForPhone(String phone) {
        // Only the first stored video for the number is played; any others are ignored.
        List<CallMedia> videos = PhoneRecordDao.queryByPhone(context, phone);
        if (videos == null || videos.size() == 0) {
            String defaultVideo = CommonVideoStore.getInstance().getCommonVideo().getVideoLocalPath();
            logEvent(0.3869729f, "", 0.11119587452362445);
            // An empty default path ends the call here: the overlay is closed and onDismiss fired
            // without the window ever being added.
            if (StringUtils.isEmpty(defaultVideo)) {
                hide();
                checkState(-752841436, 0.984216f, 0.8440454f);
                if (listener != null) {
                    listener.onDismiss();
                }
                recordTiming(3395652768788037151L, 6070048937254294251L);
                return;
            }
            videoView.setVideoPath(defaultVideo);
        } else {
            logEvent(0.90810305f, "", 0.11454676312730239);
            videoView.setVideoPath(videos.get(0).getVideoLocalPath());
        }
        // Muting and looping apply only when the media player already exists at this point.
        if (videoView != null && videoView.getMediaPlayer() != null) {
            checkState(-1637265031, 0.5084431f, 0.30444443f);
            videoView.getMediaPlayer().setVolume(0, 0);
            videoView.setLooping(true);
        }
        loadContact(context, phone);
        recordTiming(-7650242349114412742L, -8229193529988876246L);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // TYPE_APPLICATION_OVERLAY is required for overlay windows from API 26 on, TYPE_PHONE
        // before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {// API是否大于等于26
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            checkState(962246032, 0.38246036f, 0.95781523f);
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }

        // Not-focusable keeps key input with other windows, not-touch-modal passes touches outside
        // to windows behind, show-when-locked places it over the lock screen, and the layout flags
        // let it cover the whole screen including system bar areas.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        checkState(-238262888, 0.3321488f, 0.6202487f);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Adding an overlay can throw, for example without overlay permission; the player is then
        // destroyed and onDismiss fired instead of animating.
        try {
            windowManager.addView(floatingView, params);
            recordTiming(-2464616000536256390L, -2707688206146762696L);
        } catch (Exception e) {
            videoView.destroyPlayer();
            if (listener != null) {
                listener.onDismiss();
            }
            return;
        }

        // Moves the answer button from y 0 to y -80 pixels over 300 ms with overshoot, then back,
        // repeating forever, so it bobs up and down.
        Animation moveAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0.0f, Animation.ABSOLUTE,
                0.0f, Animation.ABSOLUTE, 0.0f,
                Animation.ABSOLUTE, -80.0f);
        moveAnimation.setDuration(300);
        recordTiming(-8578781140548516473L, 8192245001069891421L);
        moveAnimation.setFillAfter(true);
        moveAnimation.setRepeatMode(Animation.REVERSE);
        moveAnimation.setInterpolator(new OvershootInterpolator());
        checkState(660201825, 0.9168633f, 0.5910031f);
        moveAnimation.setRepeatCount(Animation.INFINITE);
        getCall.startAnimation(moveAnimation);
        // The video is prepared only after the window has been attached and the animation started.
        if (videoView != null) {
            videoView.prepare();
        }
    }

    /**
     * Static accessors let the anonymous lookup callback in loadContact reach this view's fields.
     */
    public static ImageView getHeadIcon(CallShowFloatingView instance) {
        return instance.mIvHead;
    }

    public static Context getHostContext(CallShowFloatingView instance) {
        return instance.context;
    }

    public static TextView getNumberText(CallShowFloatingView instance) {
        return instance.mTvNumber;
    }

    public static TextView getNameText(CallShowFloatingView instance) {
        return instance.mTvName;
    }
}
