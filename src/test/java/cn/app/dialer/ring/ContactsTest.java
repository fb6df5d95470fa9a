package cn.app.dialer.ring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.app.dialer.start.AppDriver.PhoneContacts;
import cn.app_dialer.library.R;

import com.alipay.sdk.app.DaoManager;
import com.alipay.sdk.contacts.SelectContactsActivity;
import com.alipay.sdk.dialer.AddContactDialog;
import com.alipay.sdk.m.dialer.ui.LocalContactsManager;
import com.alipay.sdk.m.reward.ContactsFragment;
import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Picking a contact for the flash, the contacts tab (local contacts). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactsTest {

    @Before
    public void phoneHasTwoContacts() {
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        addPhoneContact("7", "Han Meimei", "13900000001");
        addPhoneContact("9", "Li Lei", "13800000002");
        MMKV.defaultMMKV().removeValueForKey("specify_contacts_data");
    }

    static void addPhoneContact(String rawId, String name, String number) {
        ContentValues row = new ContentValues();
        row.put(ContactsContract.Data.RAW_CONTACT_ID, rawId);
        row.put(ContactsContract.Contacts.DISPLAY_NAME, name);
        row.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()
                .insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, row);
    }

    /** Runs the main looper until the condition holds (loaders deliver from a background thread). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void pickedContactIsSavedForTheFlashAndReported() throws Exception {
        ActivityController<SelectContactsActivity> screen = Robolectric.buildActivity(SelectContactsActivity.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.rv_contacts);
        await(() -> list.getAdapter().getItemCount() == 2);

        laidOut(list).findViewHolderForAdapterPosition(1).itemView.performClick();
        screen.get().findViewById(R.id.tv_sure).performClick();

        assertEquals(4001, shadowOf(screen.get()).getResultCode());
        assertTrue(screen.get().isFinishing());
        String saved = MMKV.defaultMMKV().decodeString("specify_contacts_data");
        assertTrue(saved, saved.contains("\"rawContactId\":\"9\"") && saved.contains("Li Lei"));

        // Opened again, the saved contact comes back ticked (matched by its raw contact id)
        SelectContactsActivity again = Robolectric.buildActivity(SelectContactsActivity.class).setup().get();
        RecyclerView list2 = again.findViewById(R.id.rv_contacts);
        await(() -> list2.getAdapter().getItemCount() == 2);
        laidOut(list2);
        assertTrue(((CheckBox) list2.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb_select)).isChecked());
        assertTrue(!((CheckBox) list2.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_select)).isChecked());
    }

    @Test
    public void confirmingWithoutAPickSavesNothing() throws Exception {
        ActivityController<SelectContactsActivity> screen = Robolectric.buildActivity(SelectContactsActivity.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.rv_contacts);
        await(() -> list.getAdapter().getItemCount() == 2);

        screen.get().findViewById(R.id.tv_sure).performClick();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen.get()).getResultCode());
        assertNull(MMKV.defaultMMKV().decodeString("specify_contacts_data"));
    }

    @Test
    public void contactAddedOnTheLocalTabIsListedAndStored() throws Exception {
        DaoManager.getInstance().initDb(org.robolectric.RuntimeEnvironment.getApplication(), "dialer.db");
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        ContactsFragment tab = ContactsFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        await(() -> root.findViewById(R.id.ll_empty_container).getVisibility() == View.VISIBLE);

        root.findViewById(R.id.tv_add_contacts).performClick();
        tab.getChildFragmentManager().executePendingTransactions();
        View form = ((AddContactDialog) tab.getChildFragmentManager().getFragments().get(0)).getView();
        ((EditText) form.findViewById(R.id.et_name)).setText("Li Lei");
        ((EditText) form.findViewById(R.id.et_phone_number)).setText("13800000000");
        form.findViewById(R.id.tv_save).performClick();

        assertEquals(View.GONE, root.findViewById(R.id.ll_empty_container).getVisibility());
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_contacts)).getAdapter().getItemCount());
        assertEquals("13800000000", LocalContactsManager.getInstance().queryAll().get(0).getNumber());
    }
}
