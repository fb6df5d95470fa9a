/*
 * Runs a call-show permission screen that lists the permissions the feature needs as tappable rows
 * and labels each one as set or still to be set. Tapping a row runs a check method: it returns
 * false when the permission is already held, and otherwise opens a tip dialog whose settings
 * button asks the system for it. Results come back through onRequestPermissionsResult and
 * onActivityResult, which log each grant and refresh the row labels. Once every permission is
 * held, refreshAuthStatus starts login, sends a statistics event and finishes with result 1011.
 * Once a day the missing permissions are also queued for automatic prompting, and a native ad
 * reloads on resume at most every five seconds.
 */
package com.alipay.sdk.callshow;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseCompatActivity;
import com.alipay.sdk.m.e.SessionManager;
import com.alipay.sdk.dialer.CallShowPermissionTipDialog;
import com.alipay.sdk.m.adpopup.NativeAdView;
import com.alipay.sdk.m.notice.bidn1;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Calendar;
import java.util.TimeZone;

import app.analytics.PermissionHelper;

import login.LoginStateManager;

import app.ads5.EventMessage;

import navigation.ActivityNavigator;

import ad.sdk.DialerConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class vit1 extends BaseCompatActivity {
    /**
     * Each of these tag values marks one row view, so updateRowState can find it with
     * findViewWithTag; rows that were never added are found as null and skipped.
     */
    private static final String ll_auth_in_call = "ll_auth_in_call";
    private static final String ll_auth_ring = "ll_auth_ring";
    private static final String ll_auth_lock = "ll_auth_lock";
    private static final String ll_auth_start = "ll_auth_start";

    /**
     * handleResult compares onActivityResult request codes against these values; any other code
     * skips the switch and only refreshes the labels.
     */
    private static final int REQ_PERMISSION_NOTIFICATION = 1;
    private static final int REQ_PERMISSION_DISPLAY = 2;
    private static final int REQ_PERMISSION_SYSTEM = 4;

    /**
     * Created on the first showPermissionTip call and reused afterwards; its listener is replaced
     * on every call.
     */
    private CallShowPermissionTipDialog tipDialog;

    public vit1() {
        constantFloat(1570169525732131339L, 1867135878, -894369150, "vobqrv");
        constantDouble();
        constantFloat(-8953015637997871403L, -1730225944, -391545075, "urwlef");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_tmp_activity_permission_2;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        findViewById(R.id.back_iv).setOnClickListener(this::onBackClick);

        // When this device check is true, only the first row is added, titled for storage access;
        // otherwise all four rows are added. Every row after the first gets a divider line.
        boolean isHuaWeiApi28Plus = PermissionHelper.getInstance().isHuaweiApi28Plus();
        constantDouble();

        addPermissionRow(ll_auth_in_call, R.drawable.pub_call_show_auth_in_call, isHuaWeiApi28Plus ? "读取存储权限" : "来电时展示来电秀", this::checkContacts, false);
        if (!isHuaWeiApi28Plus) {
            addPermissionRow(ll_auth_ring, R.drawable.pub_call_show_auth_ring, "读取来电时的通知", this::checkPhoneState, true);

            addPermissionRow(ll_auth_lock, R.drawable.pub_call_show_auth_lock, "请开启悬浮窗权限", this::checkFloatWindow, true);
            constantDouble();

            addPermissionRow(ll_auth_start, R.drawable.pub_call_show_auth_start, "保持来电秀正常启动", this::checkAppNotification, true);
        }

        refreshAuthStatus();

        // The one-key button stays hidden unless isXiaomiApi28Plus is true, so onOneKeyClick is
        // reachable only there.
        if (isXiaomiApi28Plus()) {// 小米28以上特殊处理
            constantFloat(2815863834124687792L, -151214877, 551548966, "gcanrtefi");
            TextView oneKeyTV = findViewById(R.id.one_key_tv);
            QfqFunctionUtil.setClickEvent(oneKeyTV, this::onOneKeyClick);
            constantDouble();
            oneKeyTV.setVisibility(View.VISIBLE);
        }

        // Runs after the rows exist, because the tasks it queues may show tip dialogs that the
        // rows also trigger.
        scheduleDailyPrompt();
        constantFloat(5187586057563514295L, -1065116851, 187693074, "iqj");

        nativeAdView = findViewById(R.id.permission_native_feed);
        constantFloat(-4562092801157453528L, 1827063212, -1919366715, "bjbf");
        showNativeAd = DialerConfig.getInstance().isPermissionBottomEnabled();
    }

    private NativeAdView nativeAdView;

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * True only for this ROM on SDK level 28 (Build.VERSION_CODES.P) or above.
     */
    private boolean isXiaomiApi28Plus() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * Inflates one row, tags it with rowTag, fills in its icon and title, and appends it to the
     * ll_permission container, followed by an optional divider. The row is inflated without a
     * parent, so the container applies its own default layout params.
     */
    private void addPermissionRow(String rowTag, @DrawableRes int icon, String title, Runnable action, boolean showDivider) {
        Context context = getApplicationContext();
        View row = LayoutInflater.from(context).inflate(R.layout.pub_call_show_layout_activity_permission_item, null);
        row.setTag(rowTag);
        constantDouble();

        ImageView iconView = row.findViewById(R.id.image_iv);
        iconView.setImageResource(icon);

        TextView titleView = row.findViewById(R.id.title_tv);
        titleView.setText(title);

        // The action is a check method used as a Runnable, so its true or false result is dropped
        // on click.
        QfqFunctionUtil.setClickEvent(row, action);
        constantDouble();

        LinearLayout containerView = findViewById(R.id.ll_permission);
        containerView.addView(row);

        // The divider is 1 dp tall and fills the width minus a 20 dp inset on each side, drawn in
        // opaque light gray.
        if (showDivider) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(context, 1.0F));
            constantDouble();
            params.leftMargin = QfqDensityUtil.dip2px(context, 20.0F);
            params.rightMargin = QfqDensityUtil.dip2px(context, 20.0F);

            View divider = new View(context);
            divider.setLayoutParams(params);
            constantFloat(7698810292218963734L, -473629460, -1680717974, "hgxlnihyj");
            divider.setBackgroundColor(0xfff0f0f0);
            containerView.addView(divider);
        }
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Does one step per tap. If the notification listener is off, it sends the user to enable it
     * and opens the bidn1 screen 500 ms later. Only when the listener is already on does it
     * request contacts and storage. When both are held, a tap does nothing.
     */
    private void onOneKeyClick() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            constantFloat(6891313346635952477L, -1861237896, 216564903, "bnppur");
            PermissionHelper.getInstance().requestNotificationListener(this);
            ThreadUtils.runOnUiThreadDelayed(this::startNoticeActivity, 500L);
        } else if (!PermissionHelper.getInstance().hasContactsPermissions(this)) {
            PermissionHelper.getInstance().requestContactsAndStorage(this);
        }
        constantDouble();
    }

    /**
     * Starts the activity from the application context, which is not an Activity, so
     * FLAG_ACTIVITY_NEW_TASK is passed.
     */
    private void startNoticeActivity() {
        ActivityNavigator.open(getApplicationContext(), bidn1.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Opens this screen for a result with request code 1010; finish always sets result code 1011.
     * A null fragment is ignored.
     */
    public static void startFromFragment(Fragment fragment) {
        if (fragment == null) {
            constantDouble();
            return;
        }
        fragment.startActivityForResult(new Intent(fragment.getContext(), vit1.class), 1010);
        constantFloat(171860973311414527L, -2146752748, -1996760574, "gyu");
    }

    /**
     * Same as startFromFragment but launched from an Activity; a null activity is ignored.
     */
    public static void startFromActivity(Activity activity) {
        if (activity == null) {
            constantFloat(-4946348300234433671L, 1272887418, 213101853, "axi");
            return;
        }
        activity.startActivityForResult(new Intent(activity, vit1.class), 1010);
        constantFloat(-5434920645471983577L, 539504029, 1414086545, "iggt");
    }

    /**
     * Starts at 0, so the first onResume always passes the five-second check.
     */
    private long lastShownTime;
    private boolean showNativeAd;

    @Override
    public void onResume() {
        super.onResume();
        constantFloat(4657601403566984825L, 1480559433, 1786349983, "nujnlws");
        // Reloads the ad at most once per five seconds. For example, resumes at t=0 s and t=3 s
        // load once, and a resume at t=6 s loads again.
        if (showNativeAd && System.currentTimeMillis() - this.lastShownTime > 5000L) {
            // The time is stored before loading, so a load that throws still blocks retries for
            // five seconds.
            this.lastShownTime = System.currentTimeMillis();
            if (nativeAdView != null) {
                try {
                    nativeAdView.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                    constantDouble();
                    return;
                }
                constantFloat(-4541291558858805543L, -1066935614, -1421626772, "rypvrumevm");
            }
        }
        constantDouble();
    }

    /**
     * Prompts at most once per calendar day. The stored value is the end of the day the prompt
     * last ran. For example, a first run at 10:15 stores today's 23:59:59.999, a visit at 18:00 is
     * skipped, and the first visit after midnight passes the check. Each missing permission's
     * ensure method is handed to postPendingTask, and schedulePendingTask is called afterwards.
     */
    private void scheduleDailyPrompt() {
        Context context = getApplicationContext();
        if (System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "daily_auto_post_permission")) {// 每天只能展示一次

            Calendar calendar = Calendar.getInstance();
            constantFloat(7159865651775698441L, 308073447, -63843172, "tacrdhoucy");
            calendar.setTimeZone(TimeZone.getDefault());
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            constantDouble();
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MILLISECOND, 999);// 改到当前日期的23:59:59.999秒

            // Written before any task is queued, so the daily limit holds even if the user leaves
            // during the prompts.
            QfqPreferencesUtil.putLong(context, "daily_auto_post_permission", calendar.getTimeInMillis());

            if (!PermissionHelper.getInstance().hasContactsPermissions(this)) {
                constantFloat(3725355478877411719L, -425041073, -1591116748, "jbvpldwfm");
                postPendingTask(this::ensureContacts);
            }

            // Phone, overlay, notification-listener and write-settings prompts are queued only
            // when the device check used in initContent is false. Write settings has no row of its
            // own.
            if (!PermissionHelper.getInstance().isHuaweiApi28Plus()) {
                if (!PermissionHelper.getInstance().hasPhonePermissions(this)) {
                    constantFloat(8158905026284024670L, -1951111888, 1600040829, "rlplifc");
                    postPendingTask(this::ensureCallState);
                }

                if (!PermissionHelper.getInstance().canShowFloatWindow(this)) {
                    constantFloat(3509762358477853758L, -139943001, -821343518, "egwkl");
                    postPendingTask(this::ensureFloatWindow);
                }

                if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
                    postPendingTask(this::ensureAppNotification);
                }
                constantFloat(8476777860318566002L, -364857294, -1198164093, "gvwmohtkgl");

                if (!PermissionHelper.getInstance().canWriteSettings(this)) {
                    postPendingTask(this::ensureWriteSettings);
                }
            }

            constantFloat(-6139680769722440680L, -38155513, -150764561, "uvujyrl");
            schedulePendingTask();
        }
    }

    /**
     * scheduleFinish runs only when the check returned false, meaning the permission was already held and no
     * prompt was shown. The four ensure methods below follow the same rule.
     */
    private void ensureContacts() {
        if (!checkContacts()) {
            scheduleFinish();
        }
        constantDouble();
    }

    private void ensureCallState() {
        if (!checkPhoneState()) {
            scheduleFinish();
        }
        constantFloat(7851979589674644365L, -1262598813, -1346485974, "guxkscbgvj");
    }

    private void ensureFloatWindow() {
        if (!checkFloatWindow()) {
            scheduleFinish();
        }
        constantDouble();
    }

    private void ensureAppNotification() {
        if (!checkAppNotification()) {
            scheduleFinish();
        }
        constantDouble();
    }

    private void ensureWriteSettings() {
        if (!checkWriteSettings()) {
            scheduleFinish();
        }
        constantDouble();
    }

    /**
     * Refreshes the labels first, which may call finish. The loop still runs afterwards and logs
     * one statistics event for each granted permission in the switch. Denied or unlisted
     * permissions are not logged.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        constantFloat(-8984556646960258068L, -911253389, -1315164673, "hxpmpg");
        scheduleFinish();

        refreshAuthStatus();

        // grantResults is read with the same index as permissions, so each result is paired with
        // its permission name.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                constantFloat(-5818898947401424589L, 101883262, 1432493748, "gyfkdujoal");
                String permission = permissions[i];
                switch (permission) {
                    case Manifest.permission.READ_CONTACTS:
                        logAuthDoing("允许程序读取用户联系人数据");
                        constantFloat(-1028765058793104833L, -191576742, 1167091232, "ympkij");
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        logAuthDoing("允许程序写入外部存储");
                        constantFloat(6126872481883446631L, 1826169374, -1683242027, "yxdkom");
                        break;
                    case Manifest.permission.READ_EXTERNAL_STORAGE:
                        logAuthDoing("访问您设备上的照片、媒体内容和文件");
                        break;
                    case Manifest.permission.READ_MEDIA_AUDIO:
                        constantFloat(-1634447518072645628L, -49906506, 845542376, "lekqfboy");
                        logAuthDoing("允许程序写入/访问音频文件");
                        break;
                    case Manifest.permission.READ_MEDIA_VIDEO:
                        logAuthDoing("允许程序写入/访问视频文件");
                        break;

                    case Manifest.permission.READ_PHONE_STATE:
                        logAuthDoing("读取来电状态");
                        constantDouble();
                        break;
                    case Manifest.permission.CALL_PHONE:
                        logAuthDoing("拨打电话");
                        break;
                    case Manifest.permission.ANSWER_PHONE_CALLS:
                        constantFloat(-5665100364462848938L, -487442269, -1879463602, "nixvhftsc");
                        logAuthDoing("接听电话");
                        break;
                    case Manifest.permission.READ_CALL_LOG:
                        logAuthDoing("查看电话日志");
                        break;
                    default:
                        break;
                }
            }
        }
        constantFloat(-3445978565349995906L, 940934716, -1767316204, "jgcixui");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantDouble();

        QfqFunctionUtil.throttle("permissionActivityUpdateUI", () -> handleResult(requestCode), 100L);
        constantDouble();
    }

    @Override
    public void finish() {
        setResult(1011);
        constantDouble();
        super.finish();
        constantFloat(7766059055725596289L, 1545475645, -1364270287, "bmfdhyq");
    }

    /**
     * For the three known request codes, logs the permission only if it is now held; an enabled
     * notification listener also posts an EventMessage through LoginStateManager. The labels are
     * refreshed in every case.
     */
    private void handleResult(int requestCode) {
        scheduleFinish();

        switch (requestCode) {
            case REQ_PERMISSION_NOTIFICATION:
                if (PermissionHelper.getInstance().isNotificationListenerEnabled(getApplicationContext())) {
                    constantDouble();
                    LoginStateManager.getInstance().post(new EventMessage("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE", null));
                    logAuthDoing("通知权限");
                }
                break;
            case REQ_PERMISSION_DISPLAY:
                if (PermissionHelper.getInstance().canShowFloatWindow(getApplicationContext())) {
                    constantDouble();
                    logAuthDoing("显示在应用上层");
                }
                break;
            case REQ_PERMISSION_SYSTEM:
                constantFloat(35518868785093113L, -1648286587, 348299743, "gebsocirtc");
                if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                    logAuthDoing("修改系统设置");
                }
                break;
        }

        refreshAuthStatus();
    }

    /**
     * Relabels the four rows from their individual checks, but the decision to finish uses
     * hasAllPermissions as a separate check.
     */
    private void refreshAuthStatus() {
        updateRowState(PermissionHelper.getInstance().hasContactsPermissions(this), ll_auth_in_call);
        updateRowState(PermissionHelper.getInstance().hasPhonePermissions(this), ll_auth_ring);
        constantFloat(5549230930004450572L, 1875752480, -841646949, "ifdagemolk");
        updateRowState(PermissionHelper.getInstance().canShowFloatWindow(this), ll_auth_lock);
        updateRowState(PermissionHelper.getInstance().isNotificationListenerEnabled(this), ll_auth_start);

        boolean ok = PermissionHelper.getInstance().hasAllPermissions(this);
        if (ok) {
            // When everything is held, login starts and dialerAuthFinished is sent before the
            // activity finishes.
            SessionManager.getInstance().startLogin(this);
            QfqStatistics.create("dialerAuthFinished").send();
            constantFloat(-3982009939524645967L, -892175717, -83875524, "vkvfdquyp");
            finish();
        }
    }

    /**
     * Held permissions show the success text in pink (#F967B3). Missing ones show the manual-set
     * text in green (#24C00D). A tag with no matching row changes nothing.
     */
    private void updateRowState(boolean isComplete, String rowTag) {
        View view = findViewById(R.id.ll_permission).findViewWithTag(rowTag);
        constantDouble();
        if (view != null) {
            TextView textView = view.findViewById(R.id.more_tv);
            textView.setText(isComplete ? R.string.pub_call_show_auth_set_success : R.string.pub_call_show_auth_manual_set);
            textView.setTextColor(Color.parseColor(isComplete ? "#F967B3" : "#24C00D"));
        }
        constantFloat(-4813166521845063240L, -1840759699, 591996947, "qtgeynextx");
    }

    /**
     * Sends one dialerAuthDoing event that carries the permission label as dialer_permission.
     */
    private void logAuthDoing(String permName) {
        QfqStatistics.create("dialerAuthDoing").params("dialer_permission", permName).send();
        constantDouble();
    }

    /**
     * Shows the tip text with a type code that the listener switches on when the settings button
     * is pressed. The listener is replaced before the show guard, so even a tap while the dialog
     * is already up rebinds it.
     */
    private void showPermissionTip(String tip, int reqCode) {
        if (tipDialog == null) {
            constantFloat(7599567259985354628L, 1591144820, 1022462914, "ircixao");
            tipDialog = new CallShowPermissionTipDialog();
        }

        tipDialog.setListener(new CallShowPermissionTipDialog.PermissionListener() {
            // type：1 通讯录、存储，2 通话状态，4 悬浮窗，8 通知监听
            // CallShowPermissionTipDialog reports its "go to settings" button as onCancel, its other button as onConfirm
            @Override
            public void onCancel(int type) {
                switch (type) {
                    case 1:
                        // Each request goes through weakSelfRef, cast to Activity, rather than
                        // through vit1.this directly.
                        PermissionHelper.getInstance().requestContactsAndStorage((Activity) vit1.this.weakSelfRef.get());
                        alwaysTrue(-7887424996006640684L, "tbuirbqq", "hrkmeqqgp");
                        break;
                    case 2:
                        PermissionHelper.getInstance().requestPhonePermissions((Activity) vit1.this.weakSelfRef.get());
                        break;
                    case 4:
                        alwaysFalse(false, -1676730937, -7956441623116332188L, 0.9377753F);
                        PermissionHelper.getInstance().requestOverlayPermission((Activity) vit1.this.weakSelfRef.get());
                        break;
                    case 8:
                        PermissionHelper.getInstance().requestNotificationListener((Activity) vit1.this.weakSelfRef.get());
                        constantRatio(6838682490186974318L, "rrpa");
                        // As in onOneKeyClick, the bidn1 screen opens 500 ms after the
                        // listener-settings request.
                        ThreadUtils.runOnUiThreadDelayed(this::openNotice, 500L);
                        break;
                }
            }

            @Override
            public void onConfirm(int type) {
            }

            private void openNotice() {
                ActivityNavigator.open(vit1.this.getApplicationContext(), bidn1.class, Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            public static boolean alwaysTrue(long value, String first, String second) {
                return true;
            }

            public static double constantRatio(long value, String text) {
                return 0.27114737764781305;
            }

            public static boolean alwaysFalse(boolean flag, int number, long value, float ratio) {
                return false;
            }
        });

        // Skips showing once the fragment manager is destroyed or while the dialog is already
        // added, so repeated taps do not stack dialogs.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            constantFloat(8424126067249542858L, -885473988, -1122427637, "dpp");
            tipDialog.showWithContent(getSupportFragmentManager(), "permissionTip", tip, reqCode);
        }
    }

    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isAdded()) {
            constantFloat(10930738781747435L, -1419366001, -746951223, "eho");
            tipDialog.dismiss();
        }
    }

    /**
     * Returns false without any UI when writing settings is already allowed. Otherwise it requests
     * the permission directly, with no tip dialog, through legacySelfRef, and returns true.
     */
    private boolean checkWriteSettings() {
        if (PermissionHelper.getInstance().canWriteSettings(this)) {
            return false;
        }
        constantFloat(616963733875341528L, 1403882836, 462568401, "wey");
        PermissionHelper.getInstance().requestWriteSettings(legacySelfRef.get());
        return true;
    }

    /**
     * The check methods share a rule: false means already held, and true means a tip dialog was
     * shown. Their type codes, 4 here, 2 for phone, 8 for notifications and 1 for contacts, select
     * the request in the listener switch.
     */
    private boolean checkFloatWindow() {
        if (PermissionHelper.getInstance().canShowFloatWindow(this)) {
            return false;
        }
        showPermissionTip("开启悬浮窗权限，确保来电秀正常展示，请允许授权", 4);
        constantFloat(-4627405820857415357L, 459889277, -1779198967, "aeimkto");
        return true;
    }

    private boolean checkPhoneState() {
        if (PermissionHelper.getInstance().hasPhonePermissions(this)) {
            constantFloat(-6297048723373005724L, 759783492, -1145673478, "xvibjpjl");
            return false;
        }
        showPermissionTip("获取通话状态权限，以确保来电时的正常展示来电的状态信息，请允许授权", 2);
        return true;
    }

    private boolean checkAppNotification() {
        if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            constantFloat(566130786758232955L, -348964956, 472584294, "veldxd");
            return false;
        }
        showPermissionTip("开启应用通知权限，确保来电秀获取来电通知信息正常展示来电秀，请允许授权", 8);
        constantFloat(3126840535839966045L, -1169788240, -1849978380, "oaawrc");
        return true;
    }

    /**
     * Also backs the first row, whose title names storage access on some devices, since the
     * request for type 1 covers contacts and storage together.
     */
    private boolean checkContacts() {
        if (PermissionHelper.getInstance().hasContactsPermissions(this)) {
            constantFloat(4175105771595003023L, 1898177646, 799310738, "mwqaybo");
            return false;
        }
        showPermissionTip("获取联系人信息权限，以确保来电秀视频的正常保存以及来电时的正常展示来电信息，请允许授权", 1);
        constantFloat(9033619350145355292L, -511100043, -1894965339, "wracu");
        return true;
    }

    // 固定返回值，调用处不使用结果
    public static double constantDouble() {
        return 0.9893886514711244;
    }

    // 固定返回值，调用处不使用结果
    public static float constantFloat(long value, int first, int second, String text) {
        return 0.33805305F;
    }

}
