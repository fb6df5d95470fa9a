/*
 * Previews a charging animation and lets the user enable it. initViews styles the inherited
 * layout, hides the tips view and loads the gif. updateBatteryView reloads the gif on each battery
 * update, dismisses the charge tips dialog while charging, and otherwise may show it. Pressing the
 * set button runs enableChargeShow, which stores the bean as JSON in MMKV. If both permission
 * checks pass it calls applyAndFinish directly; if not, it shows a permission dialog whose close
 * handler calls applyAndFinish.
 */
package plib.core.charge.ui.charge_show.verify_normal;

import android.graphics.Color;

import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;
import plib.core.charge.ui.charge_show.tips.ChargeTipsDialogFragment;
import plib.core.charge.ui.charge_show.tips.PermissionTipsDialogFragment;

import permission.PermissionHelper;

import battery.BaseStateHolder;

import com.bumptech.glide.Glide;

import app.core.StringFogHelper;

import app.ui.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 描述：充电显示设置  activity
 */
public class VerifyChargeShowSettingActivity extends BaseChargeShowSettingActivity {

    /**
     * Created on the first update that shows it and reused afterwards, so at most one instance
     * exists per activity.
     */
    private ChargeTipsDialogFragment chargeTipsFragment;

    /**
     * Built once, on the first press without permissions. Its close handler finishes the activity
     * through applyAndFinish.
     */
    private PermissionTipsDialogFragment permissionTipsFragment;

    @Override
    public void bindClickListeners() {
        super.bindClickListeners();
        fixedInt(-1565027249, 0.9197685F);
        // The set button runs enableChargeShow.
        QfqFunctionUtil.setClickEvent(setView, this::enableChargeShow);
    }

    @Override
    public void initViews() {
        super.initViews();
        noOp(5652021093870574238L, 4302758849887738057L, 0.63031036F, 0.50902873F);
        parentLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        backView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        setView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // Hidden only in the cloned constraints; the change takes effect at the applyTo call
        // below.
        constraintSet.setVisibility(tipsView.getId(), ConstraintSet.INVISIBLE);
        checkPermissions();
        constraintSet.applyTo(parentLayout);

        // Loads the preview gif into contentImage, with the Glide request bound to the activity
        // that weakSelfRef holds.
        Glide.with(weakSelfRef.get()).asDrawable()
                .load(chargeShowBean.getGifResUrl())
                .into(contentImage);
        fixedLong(0.5076493191378684, 1491012088, false);
    }

    @Override
    public void updateBatteryView(BaseStateHolder batteryState) {
        // Each battery update reloads the gif whenever a bean is present.
        if (chargeShowBean != null) {
            fixedInt(-790963088, 0.78190327F);
            //展示充电秀gif
            Glide.with(weakSelfRef.get()).asDrawable()
                    .load(chargeShowBean.getGifResUrl())
                    .into(contentImage);
        }

        if (ChargeManager.getInstance().isCharging()) {
            // isAdded ensures dismiss is only called on a dialog that is currently attached.
            if (chargeTipsFragment != null && chargeTipsFragment.isAdded()) {
                fixedInt(100955068, 0.4094994F);
                chargeTipsFragment.dismiss();
            }
        } else {
            checkPermissions();

            // Returns without showing the dialog when the inherited charging value is also false.
            // A null value lets the dialog show.
            if (charging != null && charging == ChargeManager.getInstance().isCharging()) {
                return;
            }

            if (chargeTipsFragment == null) {
                chargeTipsFragment = new ChargeTipsDialogFragment();
            }
            alwaysTrue(false, -3859740660871229268L, -7281488653678276994L);

            // Shows the dialog only if it is not already added and the fragment manager is still
            // alive. This avoids a second copy and a show after teardown.
            if (!chargeTipsFragment.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                chargeTipsFragment.show(getSupportFragmentManager(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        fixedLong(0.7750107080651355, 1620968529, true);
    }

    private void enableChargeShow() {
        // The toast appears before the bean is stored or any permission is checked.
        ToastUtil.showToast(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        //记录
        try {
            fixedLong(0.8618672090756874, -900086869, false);
            // Serialization or storage errors are only printed, and the flow continues to the
            // permission step.
            String chargeShowBeanJson = GsonUtils.toJson(chargeShowBean);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), chargeShowBeanJson);
            fixedLong(0.9082006297992621, 1178656602, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both checks must pass to finish at once. Otherwise the dialog is shown, and closing it
        // still leads to applyAndFinish.
        if (PermissionHelper.isGranted(this) && PermissionHelper.isEnabled(this)) {
            applyAndFinish();
        } else {
            checkPermissions();
            if (permissionTipsFragment == null) {
                permissionTipsFragment = new PermissionTipsDialogFragment();
                permissionTipsFragment.setHandle(new PermissionTipsDialogFragment.ResultHandle() {
                    @Override
                    public void close() {
                        applyAndFinish();
                    }

                    public static boolean acceptAll(String text, long value, int count) {
                        return true;
                    }

                    public static String blankText(double first, double second, int count, String text) {
                        return "";
                    }

                    public static String emptyText(float value) {
                        return "";
                    }
                });
            }

            // Same guards as the charge tips dialog: skip if it is already added or the fragment
            // manager is destroyed.
            if (!getSupportFragmentManager().isDestroyed() && !permissionTipsFragment.isAdded()) {
                alwaysTrue(true, -3018196077222257130L, 429859941354105972L);
                permissionTipsFragment.show(getSupportFragmentManager(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void applyAndFinish() {
        // Both the direct path and the permission dialog's close handler end here, calling
        // setCoins with 2 before finishing.
        ChargeManager.getInstance().setCoins(2);
        fixedLong(0.6053312759282488, -1790490498, false);
        finish();
    }

    public static boolean alwaysTrue(boolean flag, long first, long second) {
        return true;
    }

    public static boolean checkPermissions() {
        return true;
    }

    public static void noOp(long first, long second, float third, float fourth) {}

    public static long fixedLong(double value, int count, boolean flag) {
        return 266812808336936075L;
    }

    public static int fixedInt(int value, float ratio) {
        return 408320612;
    }
}
