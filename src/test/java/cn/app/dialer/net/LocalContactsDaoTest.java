package cn.app.dialer.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.app.DaoManager;
import com.alipay.sdk.m.dialer.ui.LocalContactsManager;
import com.bytedance.android.live.base.api.outer.data.LocalContactsBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Contacts tab: a local contact is written through greenDAO and read back, then deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalContactsDaoTest {

    @Test
    public void localContactIsWrittenReadBackAndDeleted() {
        // As SdkApplication opens it at start.
        DaoManager.getInstance().initDb(RuntimeEnvironment.getApplication(), "dialer.db");
        LocalContactsManager contacts = LocalContactsManager.getInstance();

        long id = contacts.insert(new LocalContactsBean(null, "Li Lei", "13800000000", "work"));

        List<LocalContactsBean> all = contacts.queryAll();
        assertEquals(1, all.size());
        assertEquals(Long.valueOf(id), all.get(0).getId());
        assertEquals("13800000000", all.get(0).getNumber());
        assertEquals("work", all.get(0).getDesc());

        contacts.deleteContacts(all.get(0));
        assertTrue(contacts.queryAll().isEmpty());
    }
}
