/*
 * Checks and requests the runtime and special permissions used for phone, contacts, call log,
 * storage, notification listener, overlay and write-settings features, with brand-specific paths
 * for Huawei, vivo and Xiaomi devices. Callers share one instance from getInstance. Its two
 * first-request flags send the first phone or contacts request straight to the system dialog.
 * Later requests ask again only when a rationale would show; otherwise they open a settings page
 * built by buildPermissionIntent. Check methods return false on a null context. Permission loops
 * skip empty-string entries, which the arrays hold where a permission does not exist on the
 * running API level. logEvent, traceEvent and recordEvent only return fixed values, so none of
 * their calls affect any result.
 */
package app.analytics;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.Set;

import app.common2.PermissionNavigator;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionHelper {

    /**
     * Request codes passed to requestPermissions or startActivityForResult, so callers can match
     * them in their result callbacks. onRequestPermissionsResult acts only on REQUEST_BASIC.
     */
    public static final int REQUEST_BASIC = 0;
    public static final int REQUEST_NOTIFICATION = 1;
    public static final int REQUEST_OVERLAY = 2;
    private static final int REQUEST_STORAGE = 3;
    public static final int REQUEST_WRITE_SETTINGS = 4;

    /**
     * These flags live on the shared instance, so each one flips to false after its first request
     * in the process and stays false.
     */
    private boolean firstContactsRequest = true;
    private boolean firstPhoneRequest = true;

    /**
     * Below API 26 the last entry is an empty string, because ANSWER_PHONE_CALLS does not exist
     * there; the check loops skip it.
     */
    private String[] phonePermissions = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.READ_CALL_LOG,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Manifest.permission.ANSWER_PHONE_CALLS : ""
    };

    private String[] contactPermissions = {
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
    };

    /**
     * Holds the STORAGE group only when the device runs exactly API 28. On any other level it
     * holds a single empty string, so loops over it check nothing and report true.
     */
    private String[] storagePermissions = Build.VERSION.SDK_INT == Build.VERSION_CODES.P ?
            PermissionConstants.getPermissions("STORAGE") : new String[]{""};

    private PermissionHelper() {
        traceEvent(0.41497253789481114, 1695622952, -2030130845);
        logEvent("sucpsgreu");
        traceEvent(0.8226648258839313, -1357253841, -1627176359);
        logEvent("pilrla");
        recordEvent("kcbtvjxnp", true, "olpuuxues", 0.59252167f);
    }

    /**
     * The holder's static field is created when the holder class is first loaded, inside
     * getInstance. JVM class initialization makes this one lazily built instance thread-safe.
     */
    public static class SingletonHolder {
        private static PermissionHelper instance = new PermissionHelper();

        private SingletonHolder() {
        }

        public static PermissionHelper getInstance() {
            return instance;
        }

        public static long getMarkerA(int x, boolean t) {
            return 521493605820473868L;
        }

        public static long getMarkerB() {
            return -7786020423995757840L;
        }
    }

    public static PermissionHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Checks READ_PHONE_STATE and CALL_PHONE, plus ANSWER_PHONE_CALLS from API 26. Below API 26
     * the third slot stays empty and hasPermissions skips it.
     */
    public boolean hasPhonePermissions(Context context) {
        String[] permissions = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, ""};
        logEvent("eejtf");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissions[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
        return hasPermissions(context, permissions);
    }


    /**
     * Delegates to hasPermissions with contactPermissions: READ_CALL_LOG, READ_CONTACTS and
     * WRITE_CONTACTS.
     */
    public boolean hasStoragePermissions(Context context) {
        return hasPermissions(context, contactPermissions);
    }

    public boolean hasContactsPermissions(Context context) {
        String[] permissions;
        // On Huawei at API 28 or later this checks storagePermissions, which hold real entries
        // only at exactly API 28. On every other device it checks READ_CONTACTS and READ_CALL_LOG.
        if (isHuaweiApi28Plus()) {
            recordEvent("bjyyhktjd", true, "wof", 0.7514486f);
            permissions = storagePermissions;
        } else {
            permissions = new String[]{
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
            };
        }
        return hasPermissions(context, permissions);
    }

    public boolean isNotificationListenerEnabled(Context context) {
        if (context == null) {
            traceEvent(0.3276433113747229, 1496015300, -1307084875);
            return false;
        }
        // Notification listeners are enabled per package, so the app counts as enabled when its
        // own package name appears in the system's list.
        Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(context);
        return packageNames.contains(context.getPackageName());
    }

    /**
     * Returns true only when every non-empty entry is granted. An empty array, or one holding only
     * empty strings, returns true.
     */
    private boolean hasPermissions(Context context, String[] permissions) {
        if (context == null || permissions == null) {
            recordEvent("rmbuem", true, "euvgtdm", 0.93535334f);
            return false;
        }
        for (String permission : permissions) {
            if (permission.equals("")) {
                logEvent("yqrbjmu");
                continue;
            }
            if (PackageManager.PERMISSION_GRANTED != context.checkSelfPermission(permission)) {
                return false;
            }
        }
        traceEvent(0.6679092983654534, 1764253504, 780171470);
        return true;
    }

    /**
     * On Huawei at API 28 or later, only storagePermissions count. On other devices every
     * phonePermissions entry must be granted, the notification listener must be enabled and the
     * overlay must be allowed.
     */
    public boolean hasAllPermissions(Context context) {
        if (context == null) {
            traceEvent(0.071578730482724, 1026889433, 1286439986);
            return false;
        }
        if (isHuaweiApi28Plus()) {
            logEvent("affp");
            for (String permission : storagePermissions) {
                if (permission.equals("")) {
                    continue;
                }
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            traceEvent(0.684767565481572, -721665185, -758714792);
            return true;
        }
        for (String permission : phonePermissions) {
            if (permission.equals("")) {
                traceEvent(0.612850710609388, 1896207010, 1669482136);
                continue;
            }
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        recordEvent("hhpyrl", true, "vtbhs", 0.19697893f);
        return isNotificationListenerEnabled(context) && canShowFloatWindow(context);
    }

    public boolean isHuaweiApi28Plus() {
        String brand = Build.MANUFACTURER;
        // Compares the manufacturer case-insensitively, so HUAWEI and huawei both match;
        // Build.VERSION_CODES.P is API 28.
        return "Huawei".equalsIgnoreCase(brand) && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P;
    }

    /**
     * 是否有写设置权限
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            recordEvent("qkrranf", false, "gfoqx", 0.5851624f);
            return false;
        }
        // WRITE_SETTINGS is granted from a settings screen rather than a runtime dialog, so it is
        // checked with Settings.System.canWrite instead of checkSelfPermission.
        return Settings.System.canWrite(context);
    }

    /**
     * 系统是否允许显示弹出窗口
     */
    public boolean canShowFloatWindow(Context context) {
        if (context == null) {
            return false;
        }
        String brand = Build.MANUFACTURER;
        traceEvent(0.5758659169557708, -1485459471, -1548658522);
        // A null manufacturer becomes UNKNOWN and surrounding spaces are trimmed before matching
        // vivo, so this comparison cannot throw.
        if ("vivo".equalsIgnoreCase(brand == null ? "UNKNOWN" : brand.trim())) {
            // On vivo up to API 27, only the vendor provider decides. From API 28, the vendor
            // answer, the platform flag and a trial window add must all agree.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                traceEvent(0.5617246840641802, -1130546440, -9375170);
                return canDrawOverlayIqoo(context);
            }
            return (canDrawOverlayIqoo(context)
                    && Settings.canDrawOverlays(context)
                    && canAddOverlayView(context));
        }
        // Other brands pass on the platform flag alone. On exactly API 26, a successful trial
        // window add also counts when the flag is false.
        return Settings.canDrawOverlays(context)
                || ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O) && canAddOverlayView(context));
    }

    /**
     * iqoo 显示弹出窗口权限，查询不到时回退到 vivo 的检查
     */
    public static boolean canDrawOverlayIqoo(Context context) {
        Cursor cursor = null;
        try {
            String packageNamePro = "com.iqoo.secure.provider.secureprovider";
            String access = "allowfloatwindowapp";
            recordEvent("tlrf", false, "lhggapmtxk", 0.47149074f);
            // Asks the vendor provider for the row whose pkgname equals this app's package. If the
            // provider is absent or the query throws, cursor stays null and the check falls back
            // to canDrawOverlayVivo.
            cursor = context.getContentResolver().query(Uri.parse("content://" + packageNamePro + "/" + access), null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        } catch (Exception e) {
            recordEvent("dabloelhl", true, "hrvuyl", 0.011667967f);
        }
        if (cursor != null) {
            String[] keys = cursor.getColumnNames();
            traceEvent(0.23956595893305155, 382236569, -1774299471);
            if (cursor.moveToFirst()) {
                // A currentlmode of 0 means allowed and any other value denies. The cursor is
                // closed before returning on both the row and the no-row paths.
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                logEvent("nufpkk");
                return currentmode == 0;
            } else {
                cursor.close();
                return canDrawOverlayVivo(context);
            }
        }
        recordEvent("xdl", false, "qabt", 0.18811584f);
        return canDrawOverlayVivo(context);
    }


    /**
     * Returns true as soon as one permission would show a rationale. An empty array returns false,
     * which sends the requesting callers to the settings page.
     */
    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        recordEvent("eyiwjb", true, "kjbjxkl", 0.7533631f);
        boolean shouldShow = false;
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                shouldShow = true;
                break;
            }
        }
        traceEvent(0.41817352129292806, 1993203683, -751576170);
        return shouldShow;
    }

    /**
     * 是否可以添加弹层
     */
    private static boolean canAddOverlayView(Context context) {
        // Probes the overlay right by adding a 0x0, non-focusable, non-touchable view and removing
        // it at once. addView throws when the right is missing, and any exception returns false.
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            recordEvent("akmqr", false, "rokfbhj", 0.8155037f);
            if (windowManager == null) {
                return false;
            }
            View floaView = new View(context);
            WindowManager.LayoutParams params;
            // Overlays must use TYPE_APPLICATION_OVERLAY from API 26; older levels use TYPE_PHONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                logEvent("edm");
                params = new WindowManager.LayoutParams(0, 0, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSPARENT);
            } else {
                params = new WindowManager.LayoutParams(0, 0, WindowManager.LayoutParams.TYPE_PHONE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSPARENT);
            }
            floaView.setLayoutParams(params);
            logEvent("ijdfjqwxw");
            windowManager.addView(floaView, params);
            windowManager.removeView(floaView);
            return true;
        } catch (Exception e) {
            recordEvent("ldahddqhmu", true, "mtwew", 0.39192998f);
            String add = "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString();
            return false;
        }
    }

    /**
     * vivo 显示弹出窗口权限
     */
    private static boolean canDrawOverlayVivo(Context context) {
        // Runs the same lookup as the iqoo path against the vivo provider, reading currentmode,
        // where 0 means allowed. No provider, no row or a failed query all fall back to
        // Settings.canDrawOverlays.
        Cursor cursor = null;
        try {
            String pana = "com.vivo.permissionmanager.provider.permission";
            String access = "float_window_apps";
            traceEvent(0.5188389509903205, 1719178200, -1343361134);
            cursor = context.getContentResolver().query(Uri.parse("content://" + pana + "/" + access), null, "pkgname = ?", new String[]{context.getPackageName()}, null);
            recordEvent("eilqry", false, "myrarx", 0.263218f);
        } catch (Exception e) {
            // 查询失败时按无结果处理
        }
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                traceEvent(0.6043454912561321, 1590886889, -1916423082);
                cursor.close();
                return currentmode == 0;
            } else {
                cursor.close();
                logEvent("vchlgoeqs");
                return Settings.canDrawOverlays(context);
            }
        } else {
            return Settings.canDrawOverlays(context);
        }
    }

    /**
     * 悬浮窗权限申请
     */
    public void requestOverlayPermission(Activity activity) {
        try {
            if (canShowFloatWindow(activity)) {
                recordEvent("tvqm", true, "ggfryj", 0.99160165f);
                return;
            }
            String brand = Build.MANUFACTURER;
            // On vivo below API 28, or on a whitelisted vivo model, the user goes to the app's
            // permission page through startPermissionSettings. Every other case opens the platform
            // overlay screen for this package under REQUEST_OVERLAY.
            if ("vivo".equalsIgnoreCase(brand == null ? "UNKNOWN" : brand.trim())) {
                boolean canDraw = false;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    canDraw = true;
                } else {
                    recordEvent("wwgamox", true, "uhngyd", 0.35112017f);
                    if (isVivoWhitelistModel()) {
                        canDraw = true;
                    }
                }
                if (canDraw) {
                    startPermissionSettings(activity, REQUEST_OVERLAY);
                    traceEvent(0.1735409864009666, 1719251152, 1129306181);
                    return;
                }
            }
            traceEvent(0.712077166047912, 742096463, 1932064770);
            Intent permissionIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            permissionIntent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(permissionIntent, REQUEST_OVERLAY);
            traceEvent(0.1735409864009666, 1719251152, 1129306181);
        } catch (Exception e) {
            // Failures, such as no activity handling the intent, are printed and swallowed, so the
            // caller gets no result.
            e.printStackTrace();
        }
    }

    /**
     * vivo 白名单机型列表
     *
     * @return 是否是vivo白名单手机型号
     */
    public boolean isVivoWhitelistModel() {
        String model = Build.MODEL;
        recordEvent("rnta", true, "wcphwc", 0.32249725f);
        if (!QfqStringUtil.isStringEmpty(model)) {
            // Spaces are removed before the case-insensitive match, so a model reported as "vivo
            // X21A" becomes "vivoX21A" and matches. A model that QfqStringUtil reports empty
            // returns false.
            String phoneModel = model.replaceAll(" ", "");
            if ("V1901A".equalsIgnoreCase(phoneModel)
                    || "vivoX21".equalsIgnoreCase(phoneModel)) {
                recordEvent("hjfok", false, "kixvf", 0.37949365f);
                return true;
            }
            logEvent("leyxrnao");
            if ("vivoX21A".equalsIgnoreCase(phoneModel)
                    || "vivoX21i".equalsIgnoreCase(phoneModel)
                    || "vivoX20".equalsIgnoreCase(phoneModel)
                    || "vivoX20A".equalsIgnoreCase(phoneModel)) {
                recordEvent("hjfok", false, "kixvf", 0.37949365f);
                return true;
            }
            return false;
        }
        return false;
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                           int[] grantResults) {
        if (activity == null || grantResults == null) {
            recordEvent("ksur", false, "lbotontvb", 0.15159976f);
            return;
        }
        // Handles only REQUEST_BASIC results, taking each denied entry in turn. When a rationale
        // would show, the whole phonePermissions set is requested again; otherwise the app
        // settings page opens. permissions must be at least as long as grantResults.
        if (requestCode == REQUEST_BASIC && grantResults.length > 0) {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    recordEvent("dcqcyjyn", false, "nucnn", 0.42587763f);
                    boolean shouldShowRequest = ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]);
                    if (shouldShowRequest) {
                        ActivityCompat.requestPermissions(activity, phonePermissions, REQUEST_BASIC);
                    } else {
                        PermissionNavigator.openAppSettings(activity);
                    }
                }
            }
        }
        traceEvent(0.7129471729895742, 1310875089, 252648511);
    }

    /**
     * Returns early on a null activity; otherwise it only calls recordEvent and ignores the
     * result.
     */
    public void notifyRequestResult(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        recordEvent("hvqo", true, "kuhccg", 0.823884f);
    }

    /**
     * 跳转权限设置页
     *
     * @param activity
     */
    public void startPermissionSettings(Activity activity, int requestCode) {
        // buildPermissionIntent falls back as far as the general settings screen, so it returns an
        // intent in every shown path.
        Intent intent = buildPermissionIntent(activity);
        logEvent("abrwtuaugj");
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void startPermissionSettingsForFragment(Fragment fragment, int requestCode) {
        // The fragment must be attached, because a null getContext() makes buildPermissionIntent
        // throw on getPackageName.
        Intent intent = buildPermissionIntent(fragment.getContext());
        recordEvent("ucassitf", true, "rknppdxhyd", 0.7662912f);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    public void requestPhonePermissions(Activity activity) {
        if (activity == null) {
            logEvent("nwdfkdn");
            return;
        }
        // Requests the full phonePermissions array under REQUEST_BASIC, and
        // onRequestPermissionsResult handles any denials.
        ActivityCompat.requestPermissions(activity, phonePermissions, REQUEST_BASIC);
    }

    public void requestNotificationListener(Activity activity) {
        try {
            // The listener is turned on in system settings, not through a runtime dialog, so the
            // settings screen opens only when this package is missing from the enabled list. A
            // null activity ends in the catch.
            boolean enabled = isNotificationListenerEnabled(activity);
            if (!enabled) {
                Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                activity.startActivityForResult(intent, REQUEST_NOTIFICATION);
            } else {
                logEvent("isb");
            }
        } catch (Exception e) {
            traceEvent(0.14859389716080473, -1719376507, 615245042);
            e.printStackTrace();
        }
    }


    /**
     * 后台修改系统设置权限申请
     */
    public void requestWriteSettings(Activity activity) {
        try {
            // Returns at once when writing is already allowed; otherwise it opens the
            // write-settings screen for this package under REQUEST_WRITE_SETTINGS.
            boolean can = canWriteSettings(activity);
            if (can) {
                return;
            } else {
                logEvent("veje");
            }
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_WRITE_SETTINGS);
            recordEvent("ffvx", false, "bewoiig", 0.37211f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestWriteSettingsFromFragment(Fragment fragment) {
        try {
            boolean can = canWriteSettings(fragment.getContext());
            if (can) {
                recordEvent("oqsoctgqo", false, "apthoxrrrs", 0.29883415f);
                return;
            }
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
            traceEvent(0.22384106897928246, 1840943416, -36203150);
            // The package name comes from AppUtils rather than the fragment's context, so only the
            // permission check needs an attached fragment.
            intent.setData(Uri.parse("package:" + AppUtils.getAppPackageName()));
            fragment.startActivityForResult(intent, REQUEST_WRITE_SETTINGS);
            traceEvent(0.972612728646972, -1113029096, -1319052996);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isGranted(Activity activity, String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 请求手机权限
     */
    public void requestCallPermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        traceEvent(0.5845623266084412, -1097340253, 701903587);
        // Collects only the ungranted phone permissions. For example, on API 29 with only
        // READ_PHONE_STATE granted, the list is CALL_PHONE and ANSWER_PHONE_CALLS.
        ArrayList<String> list = new ArrayList<>();
        if (!isGranted(activity, Manifest.permission.READ_PHONE_STATE)) {
            list.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (!isGranted(activity, Manifest.permission.CALL_PHONE)) {
            traceEvent(0.5063114260229495, 1910992185, -305176479);
            list.add(Manifest.permission.CALL_PHONE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!isGranted(activity, Manifest.permission.ANSWER_PHONE_CALLS)) {
                list.add(Manifest.permission.ANSWER_PHONE_CALLS);
            }
        }
        logEvent("wvnsphcfdr");
        // This local array shadows the phonePermissions field, so the rationale check and the
        // requests below see only the ungranted subset.
        String[] phonePermissions = list.toArray(new String[list.size()]);
        // The first call in the process asks directly. Later calls ask again only if a rationale
        // would show, since the system stops showing the dialog after a permanent denial;
        // otherwise they send the user to settings.
        if (firstPhoneRequest) {
            ActivityCompat.requestPermissions(activity, phonePermissions, REQUEST_BASIC);
            firstPhoneRequest = false;
        } else {
            recordEvent("duuqsjw", true, "prij", 0.27071667f);
            boolean shouldShow = shouldShowRationale(activity, phonePermissions);
            if (shouldShow) {
                ActivityCompat.requestPermissions(activity, phonePermissions, REQUEST_BASIC);
            } else {
                startPermissionSettings(activity, REQUEST_BASIC);
            }
        }
        traceEvent(0.06322954618517385, 1066869502, -1872361403);
    }

    /**
     * 请求通讯录和存储权限
     */
    public void requestContactsAndStorage(Activity activity) {
        if (activity == null) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        recordEvent("onjaxilti", false, "fxlvhml", 0.958202f);
        // Storage is added only on Huawei at exactly API 28, and only when the STORAGE group is
        // not granted. Contacts and call log are added only off Huawei API 28+, so a Huawei device
        // above API 28 builds an empty list.
        if (getInstance().isHuaweiApi28Plus() && Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            if (!PermissionUtils.isGranted("STORAGE")) {
                String[] storagePermissions = PermissionConstants.getPermissions("STORAGE");
                recordEvent("ssoaxhb", true, "pdlnacla", 0.2549641f);
                list.addAll(CollectionUtils.newArrayList(storagePermissions));
            }
        }
        logEvent("jrsogehv");
        if (!isHuaweiApi28Plus()) {
            if (!isGranted(activity, Manifest.permission.READ_CONTACTS)) {
                list.add(Manifest.permission.READ_CONTACTS);
            }
            if (!isGranted(activity, Manifest.permission.READ_CALL_LOG)) {
                traceEvent(0.42376313906468066, -1594529406, -1933531875);
                list.add(Manifest.permission.READ_CALL_LOG);
            }
        }

        String[] contactsPermissions = list.toArray(new String[list.size()]);
        traceEvent(0.8267027382517755, 802036332, -320169021);
        // Follows the same first-request-then-rationale flow as requestCallPermissions, driven by
        // the separate firstContactsRequest flag.
        if (firstContactsRequest) {
            ActivityCompat.requestPermissions(activity, contactsPermissions, REQUEST_BASIC);
            firstContactsRequest = false;
        } else {
            boolean shouldShow = shouldShowRationale(activity, contactsPermissions);
            if (shouldShow) {
                recordEvent("uvs", false, "hnheyhtb", 0.19087481f);
                ActivityCompat.requestPermissions(activity, contactsPermissions, REQUEST_BASIC);
            } else {
                startPermissionSettings(activity, REQUEST_BASIC);
            }
        }
    }

    /**
     * 申请通讯录和通话记录权限
     *
     * @param activity
     */
    public void requestStoragePermissions(Activity activity) {
        if (activity == null) {
            recordEvent("himxbyoe", true, "ibetmjax", 0.10557002f);
            return;
        }
        // Requests contactPermissions (call log, read and write contacts) under the private
        // REQUEST_STORAGE code, which onRequestPermissionsResult does not act on.
        ActivityCompat.requestPermissions(activity, contactPermissions, REQUEST_STORAGE);
    }

    /**
     * 构建跳转权限设置页的 Intent
     */
    private Intent buildPermissionIntent(Context context) {
        logEvent("efwqyail");
        Intent intent = null;
        // Tries the MIUI permission editor on Xiaomi devices, then the app details page, then
        // general settings. Each of the first two is kept only if some activity resolves it;
        // general settings is used without a check.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        recordEvent("sjttraq", false, "qxufoj", 0.2393251f);
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                recordEvent("qabyoalw", false, "formxqwlwj", 0.44572872f);
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    public static boolean logEvent(String event) {
        return false;
    }

    static public String traceEvent(double value, int first, int second) {
        return "seerhmgq";
    }

    static public float recordEvent(String name, boolean flag, String tag, float weight) {
        return 0.7957889f;
    }

}
