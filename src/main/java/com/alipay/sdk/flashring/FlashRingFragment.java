package com.alipay.sdk.flashring;

import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.FlashConfig;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.viewpager2.adapter.ContactNumberItem;

import cn.app_dialer.library.R;

import com.alipay.sdk.contacts.SelectContactsActivity;
import com.alipay.sdk.m.web.PhoneStateReceiver;
import com.alipay.sdk.dialer.CallShowPermissionTipDialog;
import com.alipay.sdk.m.n0.BaseFragment;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import ads.ConfigListener;
import ads.TorchController;

import app.analytics.PermissionHelper;

import annotation.ElementAnnotation;
import annotation.NullableAnno;

import app.ads7.CallStateMonitor;

import app.ads4.TelephonyStateListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 来电闪光
 */
public class FlashRingFragment extends BaseFragment {

    private static final String TAG = FlashRingFragment.class.getSimpleName();
    private CheckBox ringStatusCheckBox;
    private TextView flashCountValue;
    private TextView flashTimeValue;
    private TextView flashGapTimeValue;
    private TextView previewView;
    private TextView sureView;
    private SeekBar flashCountSeekBar;
    private SeekBar flashTimeSeekBar;
    private SeekBar flashGapTimeSeekBar;

    private TorchController flashController;

    private FlashConfig flashConfig;

    private PhoneStateReceiver phoneStateReceiver;
    private ConfigListener callStateListener = new ConfigListener() {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            // state 为 1 时按来电号码启动闪光，其他状态停止闪光
            if (state != 1) {
                cancelFlashTasks();
            } else if (ringStatusCheckBox.isChecked()) {
                if (StringUtils.isEmpty(phoneNumber)) {
                    restoreFlashRing();
                } else {
                    queryContactsByNumber(phoneNumber);
                }
            }
        }
    };
    private TelephonyManager telephonyManager;
    private TelephonyStateListener telephonyCallback;
    private CallStateMonitor legacyPhoneListener;
    private Timer flashTimer;
    private TimerTask flashTask;
    private int flashCounter = 0;
    private LinearLayout specifyContactsLayout;

    private ContactNumberItem specifyContactsData;
    private static final int REQUEST_PICK_CONTACT = 4000;
    private LoaderManager loaderManager;

    private int loaderId = 11;

    private CallShowPermissionTipDialog permissionTipDialog;
    private static final int REQUEST_CONTACTS_PERMISSION = 5000;

    private void registerPhoneReceiver() {
        phoneStateReceiver = new PhoneStateReceiver();
        phoneStateReceiver.setListener(phoneNumber -> {
            onPhoneNumberReceived(phoneNumber);
        });
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        getContext().registerReceiver(phoneStateReceiver, intentFilter);
    }

    private void enableFlashRing() {
        // The saved flag lets initData re-enable the feature when the screen is created again.
        MMKV.defaultMMKV().encode("flash_ring_is_on", true);
        registerCallStateListener();
    }

    /**
     * 恢复直接闪光状态
     */
    private void restoreFlashRing() {
        // Nothing is flashed until a configuration has been saved with the confirm button.
        String ringJson = MMKV.defaultMMKV().decodeString("flash_ring_data");
        if (!StringUtils.isEmpty(ringJson)) {
            FlashConfig config = GsonUtils.fromJson(ringJson, FlashConfig.class);
            startFlashTask(config);
        }
    }

    private void onRingStatusChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Both call permissions are needed. Without them, the tip dialog explains why before
            // asking.
            if (PermissionUtils.isGranted("android.permission.READ_CALL_LOG", "android.permission.READ_PHONE_STATE")) {
                enableFlashRing();
            } else {
                showPermissionTip("使用来电闪光功能,需要读取来电状态和查看电话日志权限,请允许授权", 1);
            }
        } else {
            // 关闭功能后保存开关状态
            MMKV.defaultMMKV().encode("flash_ring_is_on", false);
        }
    }

    private void initData() {
        flashController = new TorchController();
        flashConfig = new FlashConfig();
        telephonyManager = (TelephonyManager) getContext().getSystemService("phone");
        updateFlashLabels();

        // Checking the box fires onRingStatusChanged, which saves the flag and registers the call
        // listener. This only works because setListeners runs before initData.
        boolean flashRingIsOn = MMKV.defaultMMKV().decodeBool("flash_ring_is_on", false);
        //跳转到权限设置页面回来检测是否启用来电闪光
        if (flashRingIsOn && PermissionUtils.isGranted("android.permission.READ_PHONE_STATE",
                "android.permission.READ_CALL_LOG")) {
            ringStatusCheckBox.setChecked(true);
        }
    }

    /**
     * 注册电话监听
     */
    private void registerCallStateListener() {
        // From Android 12 the callback is registered together with a broadcast receiver that
        // supplies the incoming number. The null checks stop repeated checkbox toggles from adding
        // duplicate listeners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            //Android 12 使用新的方式注册监听
            if (telephonyCallback != null) return;
            registerPhoneReceiver();
            telephonyCallback = new TelephonyStateListener(callStateListener);
            telephonyManager.registerTelephonyCallback(getContext().getMainExecutor(), telephonyCallback);
        } else {
            if (legacyPhoneListener != null) return;
            //低版本(Android 12 之前使用传统方式注册监听)
            legacyPhoneListener = new CallStateMonitor(callStateListener);
            telephonyManager.listen(legacyPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);

        }
    }

    private void startContactQuery(String[] projection, String selection, String[] selectionArgs, String sortOrder, String phoneNumber) {
        //销毁上次查询
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }

        loaderManager = LoaderManager.getInstance(this);
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == loaderId) {
                    // Every phone row is loaded with no selection, so matching is done in code
                    // below.
                    return new CursorLoader(FlashRingFragment.this.getApplicationContext(),
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            projection,
                            selection,
                            selectionArgs,
                            sortOrder);
                }
                // Only loaderId is ever requested here.
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // A null cursor ends the query without any flash, not even the general one.
                if (cursor != null) {
                    boolean contactFlashRingSet = false;
                    while (cursor.moveToNext()) {
                        // 获取 raw_contact_id 的索引
                        int rawContactIdIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID);

                        // 获取 display_name 的索引
                        int displayNameColumnIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);

                        // 获取 data1 的索引（假设存储的是电话号码）
                        int numberColumnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                        // 获取对应列的数据值
                        String rawContactId = cursor.getString(rawContactIdIndex);
                        String phoneStr = cursor.getString(numberColumnIndex);
                        // Spaces and underscores are stripped before comparing. For example, "123
                        // 456_7" becomes "1234567". Other characters such as dashes or a leading
                        // "+" are kept, so the rest must equal the incoming number exactly.
                        if (!StringUtils.isEmpty(phoneStr)) {
                            String phone = phoneStr.replaceAll(" ", "");
                            phone = phone.replaceAll("_", "");
                            phoneStr = phone;
                        }

                        // 处理数据
                        if (specifyContactsData != null &&
                                (phoneNumber.equals(phoneStr))
                                && !StringUtils.isEmpty(rawContactId) && rawContactId.equals(specifyContactsData.getRawContactId())
                        ) {
                            String ringJson = MMKV.defaultMMKV().decodeString("specify_contacts_flash_ring_data");
                            if (!StringUtils.isEmpty(ringJson)) {
                                FlashConfig config = GsonUtils.fromJson(ringJson, FlashConfig.class);
                                if (config != null) {
                                    contactFlashRingSet = true;
                                    startFlashTask(config);
                                    break;
                                }
                            }
                        }
                    }
                    // No match means the caller is not the chosen contact, so the general
                    // configuration is used.
                    if (!contactFlashRingSet) {
                        //恢复直接闪光状态
                        restoreFlashRing();
                    }
                    // The loader is dropped after use so the next call starts a fresh query.
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId);
                        loaderManager = null;
                    }

                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    private void checkContactsPermission() {
        if (PermissionUtils.isGranted("android.permission.READ_CONTACTS")) {
            pickContact();
        } else {
            // The rationale flag is read before the request. If it was false and the user then
            // denies permanently, the system dialog is not shown, so settings are opened instead.
            final boolean shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS");
            PermissionUtils.permission("android.permission.READ_CONTACTS").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @ElementAnnotation List<String> permissionsGranted) {
                    pickContact();
                }

                @Override
                public void onDenied(@NonNull @ElementAnnotation List<String> permissionsDeniedForever, @NonNull @ElementAnnotation List<String> permissionsDenied) {
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        if (!shouldShowRationale) {
                            // Returning from settings arrives in onActivityResult with
                            // REQUEST_CONTACTS_PERMISSION.
                            PermissionHelper.getInstance().startPermissionSettingsForFragment(FlashRingFragment.this, REQUEST_CONTACTS_PERMISSION);
                        }
                    }
                }
            }).request();
        }
    }

    private void pickContact() {
        Intent pickContactIntent = new Intent(getContext(), SelectContactsActivity.class);
        startActivityForResult(pickContactIntent, REQUEST_PICK_CONTACT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnno Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2000 is the request code used when opening settings for the call permissions. Checking
        // the box re-runs enableFlashRing.
        if (requestCode == 2000) {
            if (PermissionUtils.isGranted("android.permission.READ_PHONE_STATE") &&
                    PermissionUtils.isGranted("android.permission.READ_CALL_LOG")) {
                ringStatusCheckBox.setChecked(true);
            }

        } else if (requestCode == REQUEST_CONTACTS_PERMISSION) {
            if (PermissionUtils.isGranted("android.permission.READ_CONTACTS")
            ) {
                pickContact();
            }
        } else if (requestCode == REQUEST_PICK_CONTACT && resultCode == 4001) {
            if (flashConfig != null) {
                String json = GsonUtils.toJson(flashConfig);
                MMKV.defaultMMKV().encode("specify_contacts_flash_ring_data", json);
                ToastUtils.showShort("设置成功");
            }
        }
    }

    /**
     * 来电话时
     *
     * @param phoneNumber 来电号码
     */
    private void onPhoneNumberReceived(String phoneNumber) {
        if (ringStatusCheckBox.isChecked()) {
            if (!StringUtils.isEmpty(phoneNumber)) {
                //查询来电是否为指定联系人
                queryContactsByNumber(phoneNumber);
            }
        }
    }

    private void queryContactsByNumber(String phoneNumber) {
        // An empty number returns without flashing at all.
        if (StringUtils.isEmpty(phoneNumber)) return;
        String contactItemJson = MMKV.defaultMMKV().decodeString("specify_contacts_data");
        // When no contact has been chosen, the general configuration applies directly.
        if (StringUtils.isEmpty(contactItemJson)) {
            restoreFlashRing();
            return;
        }

        // The chosen contact is read again on every call, so a newly picked contact takes effect
        // without a restart.
        specifyContactsData = GsonUtils.fromJson(contactItemJson, ContactNumberItem.class);

        // 定义查询的列
        String[] projection = new String[]{
                ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
                ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };
        String selection = null;
        String[] selectionArgs = null;
        String sortOrder = null;
        startContactQuery(projection, selection, selectionArgs, sortOrder, phoneNumber);
    }

    /**
     * 来电闪光权限
     */
    private void checkCallPermission() {
        if (PermissionUtils.isGranted("android.permission.READ_CALL_LOG", "android.permission.READ_PHONE_STATE")) {//已经获得权限
            enableFlashRing();
        } else {//未获得权限， 再次判断用户是否拒绝过其中的权限。
            boolean callStatePermissionCanRequest = shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE");
            boolean callLogPermissionCanRequest = shouldShowRequestPermissionRationale("android.permission.READ_CALL_LOG");
            PermissionUtils.permission("android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @ElementAnnotation List<String> permissionsGranted) {
                            boolean hasPhonePermission = false;
                            boolean hasLogPermission = false;
                            // Both permissions must be in the granted list before the feature is
                            // enabled.
                            for (String permission : permissionsGranted) {
                                // 通过检查权限授予结果来判断
                                if (permission.equals("android.permission.READ_PHONE_STATE")) {
                                    hasPhonePermission = true;
                                } else if (permission.equals("android.permission.READ_CALL_LOG")) {
                                    hasLogPermission = true;
                                }
                            }
                            if (hasPhonePermission && hasLogPermission) {
                                enableFlashRing();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull @ElementAnnotation List<String> permissionsDeniedForever, @NonNull @ElementAnnotation List<String> permissionsDenied) {
                            if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0
                                    && (!callLogPermissionCanRequest || !callStatePermissionCanRequest)) {
                                PermissionHelper.getInstance().startPermissionSettingsForFragment(FlashRingFragment.this, 2000);
                            }
                            // Any denial unchecks the box, which also saves the flag as off.
                            ringStatusCheckBox.setChecked(false);
                        }
                    }).request();
        }
    }

    private synchronized void cancelFlashTasks() {
        if (flashTimer != null) {
            flashTimer.cancel();
            flashTimer = null;
        }
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
    }

    private void updateFlashLabels() {
        flashCountValue.setText(String.format(getString(R.string.pub_call_show_count), flashConfig.getFlashCount()));
        // Stored times are tenths of a second and are shown in ms. For example, 5 is shown as 500.
        flashTimeValue.setText(String.format(getString(R.string.pub_call_show_ms), flashConfig.getFlashTime() * 100));
        flashGapTimeValue.setText(String.format(getString(R.string.pub_call_show_ms), flashConfig.getFlashGapTime() * 100));
    }

    private synchronized void startFlashTask(FlashConfig config) {
        if (config == null) return;
        if (flashTimer == null) {
            flashTimer = new Timer();
        }
        // The previous sequence is cancelled so only one task drives the torch. The existing Timer
        // is reused.
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
        // A new configuration always starts counting from zero.
        flashCounter = 0;//重置计数
        flashTask = new TimerTask() {
            @Override
            public void run() {
                // The counter is incremented before the check. A flash count of 3 flashes on runs
                // 1 to 3, and run 4 ends the sequence. A count of 0 never lights the torch.
                ++flashCounter;
                // 检查是否达到设定的闪光次数
                if (flashCounter > config.getFlashCount()) {
                    synchronized (FlashRingFragment.this) {
                        cancel();
                        // Clearing the field makes the next startFlashTask create a new Timer instead
                        // of scheduling on this one.
                        if (flashTask == this && flashTimer != null) {
                            flashTimer.cancel();
                            flashTimer = null;
                            flashTask = null;
                        }
                    }
                    return;
                }
                if (flashController != null && flashController.hasFlash(getContext())) {
                    flashController.flashOn(getContext());
                }

                // Each pulse turns itself off after the on-time, posted on ύ, so the torch is
                // never left on between runs.
                handler.postDelayed(() -> {
                    if (flashController != null) {
                        flashController.turnOff();
                    }
                }, config.getFlashTime() * 100);
            }
        };
        // The repeat period is one on-time plus one gap, in units of 100 ms. For example, flash
        // time 3 and gap 2 give a 300 ms pulse every 500 ms. The period must be positive for
        // Timer.schedule, and flash time from the seek bar is at least 1.
        flashTimer.schedule(flashTask, 0, (config.getFlashTime() + config.getFlashGapTime()) * 100);
    }

    /**
     * 预览
     */
    private void onPreviewClick() {

        startFlashTask(flashConfig);
    }

    /**
     * 确定
     */
    private void onSureClick() {
        //保存配置就行
        if (flashConfig != null) {
            String json = GsonUtils.toJson(flashConfig);
            MMKV.defaultMMKV().encode("flash_ring_data", json);
            ToastUtils.showShort("设置成功");
        }

    }

    /**
     * 设置指定联系人
     */
    private void onSpecifyContactsClick() {
        if (PermissionUtils.isGranted("android.permission.READ_CONTACTS")) {
            pickContact();
        } else {
            showPermissionTip("使用设置指定联系人功能，需要获取通讯录权限，请允许授权", 2);
        }
    }

    private void showPermissionTip(String permissionTip, int type) {
        if (permissionTipDialog == null) {
            permissionTipDialog = new CallShowPermissionTipDialog();
            // The dialog is built once. The type passed at show time selects the action: 1
            // requests call permissions and 2 requests contacts. Cancelling type 1 unchecks the
            // box.
            permissionTipDialog.setListener(new CallShowPermissionTipDialog.PermissionListener() {
                // CallShowPermissionTipDialog reports its "go to settings" button as onCancel, its other button as onConfirm
                @Override
                public void onCancel(int type) {
                    if (type == 1) {
                        checkCallPermission();
                    } else if (type == 2) {
                        checkContactsPermission();
                    }
                }

                @Override
                public void onConfirm(int type) {
                    if (type == 1) {
                        ringStatusCheckBox.setChecked(false);
                    }
                }
            });
        }
        // The dialog is shown only while the fragment is attached and the dialog is not already
        // showing, so a second add is never attempted.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.showWithContent(getChildFragmentManager(), "permissionTip", permissionTip, type);
        }
    }

    private void bindViews() {
        ringStatusCheckBox = findViewById(R.id.cb_flash_ring_status);

        flashCountValue = findViewById(R.id.tv_flash_count_value);
        flashTimeValue = findViewById(R.id.tv_flash_time_value);
        flashGapTimeValue = findViewById(R.id.tv_flash_gap_time_value);
        previewView = findViewById(R.id.tv_preview);
        sureView = findViewById(R.id.tv_sure);
        specifyContactsLayout = findViewById(R.id.ll_set_specify_contacts);

        flashCountSeekBar = findViewById(R.id.seek_bar_flash_count);
        flashTimeSeekBar = findViewById(R.id.seek_bar_flash_time);
        flashGapTimeSeekBar = findViewById(R.id.seek_bar_flash_gap_time);

    }

    private void setListeners() {
        ringStatusCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            onRingStatusChanged(compoundButton, isChecked);
        });

        QfqFunctionUtil.setClickEvent(previewView, () -> {
            onPreviewClick();
        });

        QfqFunctionUtil.setClickEvent(sureView, () -> {
            onSureClick();
        });

        QfqFunctionUtil.setClickEvent(specifyContactsLayout, () -> {
            onSpecifyContactsClick();
        });
        flashCountSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (flashConfig != null) {
                    // A count of 0 is allowed; such a sequence cancels itself on its first run.
                    flashConfig.setFlashCount(progress);
                }
                updateFlashLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        flashTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (flashConfig != null) {
                    // Flash time is progress + 1, so its minimum is 100 ms and the timer period
                    // stays positive even when the gap is 0.
                    flashConfig.setFlashTime(progress + 1);
                }
                updateFlashLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        flashGapTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (flashConfig != null) {
                    // The gap may be 0, which makes pulses back to back.
                    flashConfig.setFlashGapTime(progress);
                }
                updateFlashLabels();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The receiver and callback are registered only on Android 12 and later, so they are
            // released only there.
            if (phoneStateReceiver != null) {
                unregisterReceiver();
            }
            if (telephonyCallback != null && telephonyManager != null) {
                telephonyManager.unregisterTelephonyCallback(telephonyCallback);
            }
        } else if (legacyPhoneListener != null && telephonyManager != null) {
            telephonyManager.listen(legacyPhoneListener, PhoneStateListener.LISTEN_NONE);
        }
        // The torch is turned off in case a pulse was lit when the screen closed.
        if (flashController != null) flashController.turnOff();
        cancelFlashTasks();
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
    }

    private void unregisterReceiver() {
        if (phoneStateReceiver != null) {
            // unregisterReceiver throws if the receiver is not registered, so the failure is
            // caught and only logged.
            try {
                getContext().unregisterReceiver(phoneStateReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static FlashRingFragment newInstance() {
        Bundle args = new Bundle();
        FlashRingFragment fragment = new FlashRingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_flash_ring;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order matters. Views must be bound before listeners are set, and listeners must be
        // set before initData checks the box.
        bindViews();
        setListeners();
        initData();
    }
}
