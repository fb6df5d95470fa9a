/*
 * Builds the fragment for a module whose configured name is one of the virtual-calling screens,
 * choosing the fragment class by exact name match.
 */
package app.ads7;

import androidx.fragment.app.Fragment;

import annotations.ModuleIds;

import com.alipay.sdk.m.dialog.CallShowSetupFragment;
import com.alipay.sdk.m.n0.VirtualCallingV2Fragment;
import com.alipay.sdk.callshow.VirtualCallingFragment;
import com.alipay.sdk.m.u.VirtualCallingBellFragment;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"VIRTUAL_CALLING", "VIRTUAL_CALLING_BELL", "VIRTUAL_CALLING_V2"})
public class VirtualCallingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Returns null when config is missing, its name is null or empty, or the name matches no
        // case, so callers must handle a null fragment.
        if (config != null && !StringUtils.isEmpty(config.getName())) {
            dummyScale();
            // String switch cases compare with equals, so matching is case-sensitive:
            // "virtual_calling" falls through to default.
            switch (config.getName()) {
                case "VIRTUAL_CALLING":
                    return VirtualCallingFragment.newInstance();
                case "VIRTUAL_CALLING_BELL":
                    return VirtualCallingBellFragment.newInstance();
                case "VIRTUAL_CALLING_V2":
                    dummyCall();
                    return VirtualCallingV2Fragment.newInstance();
                // Handles VIRTUAL_CALLING_V3, an id not listed in the class's ModuleIds
                // annotation.
                case "VIRTUAL_CALLING_V3":
                    return CallShowSetupFragment.newInstance();
                default:
                    break;
            }
        }
        return null;
    }

    public static boolean dummyInfo(boolean flag, int num1) {
        return true;
    }

    public static float dummyScale() {
        return 0.3932302f;
    }

    public static String dummyCall() {
        return "";
    }

    public static long dummyWarn(String s, boolean flag2) {
        return 1518612504897711550L;
    }

    public static String dummyAlert(float f1, boolean flag2) {
        return "";
    }
}
