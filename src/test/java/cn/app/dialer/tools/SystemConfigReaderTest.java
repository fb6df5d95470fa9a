package cn.app.dialer.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ad.StringUtils2;
import app.guide.SystemConfigReader;

/** A stored value kept in a system property is read back, and stays there. Accented text is not printable ASCII. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemConfigReaderTest {

    @Test
    public void readsThePropertyAndKeepsIt() {
        System.setProperty("dialer.test.config", "{\"tid\":\"abc\"}");
        assertEquals("{\"tid\":\"abc\"}", SystemConfigReader.readSystemProperty("dialer.test.config"));
        assertEquals("{\"tid\":\"abc\"}", System.getProperty("dialer.test.config"));
    }

    @Test
    public void accentedTextIsNotPrintableAscii() {
        assertFalse(StringUtils2.isPrintableAscii("café"));
    }
}
