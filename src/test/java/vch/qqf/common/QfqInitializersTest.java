package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.ads7.VirtualCallingModule;
import app.ui.DialerFragmentModule;

import cn.app.dialer.start.AppRunner;

import dialer.ReportTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import vch.qqf.common.module.IQfqModule;

/** The manifest's startup provider runs the three initializers, which fill the tab registry. */
@RunWith(AppRunner.class)
@Config(application = Application.class)
public class QfqInitializersTest {

    @Test
    public void startupInitializersFillTheModuleMap() {
        assertEquals(ReportTask.class, IQfqModule.moduleMap.get("QFQ_DIALER_INDEX"));
        assertEquals(DialerFragmentModule.class, IQfqModule.moduleMap.get("verify_4_dialer_show_v12"));
        assertEquals(VirtualCallingModule.class, IQfqModule.moduleMap.get("VIRTUAL_CALLING_V3"));
    }
}
