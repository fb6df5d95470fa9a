/*
 * Lets the user pick a phone contact and saves the choice. initContent finds the views and wires
 * the back and confirm buttons. It then decodes the previous choice stored in MMKV under
 * "specify_contacts_data" and starts a CursorLoader query on phone data. Each row becomes a
 * ContactNumberItem, marked selected when its raw contact id matches the saved one. Confirm writes
 * the first selected item back as JSON under the same key with result code 4001 and then finishes.
 * Back finishes without saving.
 */
package com.alipay.sdk.contacts;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.ContactNumberItem;

import cn.app_dialer.library.R;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.callshow2.ContactsAdapter;
import plib.core.charge.widget.divider.MLinearDecoration;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnno;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectContactsActivity extends BaseActivity {
    private static final String TAG = SelectContactsActivity.class.getSimpleName();

    private LoaderManager loaderManager;
    private ContactsAdapter contactAdapter;
    /**
     * This list is rebuilt in onLoadFinished and scanned by onSureClick for the selected item.
     */
    private List<ContactNumberItem> contactList;
    /**
     * Holds the saved choice decoded from JSON. The null check in onLoadFinished covers the case
     * where nothing was decoded.
     */
    private ContactNumberItem selectedContact;
    private int loaderId = 11;
    private TextView sureButton;
    private ImageView backButton;
    private RecyclerView contactsRecycler;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_select_contacts;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_call_show_ff6255f2);
    }

    @Override
    public void initContent(@Nullable @NullableAnno Bundle savedInstanceState) {
        // Views and the adapter must exist before init starts the query, because the results go
        // into the adapter.
        initViews();
        setListeners();
        init();
    }

    private void init() {
        // This key links the read here to the write in onSureClick.
        selectedContact = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString("specify_contacts_data"), ContactNumberItem.class);

        String[] projection = new String[]{
                ContactsContract.Contacts.Data.RAW_CONTACT_ID,
                ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };
        // With no filter or sort, every phone row is loaded in the provider's default order.
        startContactQuery(projection, null, null, null);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        sureButton = findViewById(R.id.tv_sure);

        contactsRecycler = findViewById(R.id.rv_contacts);
        contactsRecycler.setLayoutManager(new LinearLayoutManager(this));
        contactsRecycler.addItemDecoration(new MLinearDecoration(SizeUtils.dp2px(25), 1, false));
        contactAdapter = new ContactsAdapter();
        contactsRecycler.setAdapter(contactAdapter);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(sureButton, this::onSureClick);
    }

    /**
     * 开始读取联系人
     */
    private void startContactQuery(String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        loaderManager = LoaderManager.getInstance(this);

        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int i, @Nullable Bundle bundle) {
                // A CursorLoader is built only for this screen's loader id.
                if (i == loaderId) {
                    return new CursorLoader(
                            getApplicationContext(), // Context
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, // URI
                            projection, // Projection
                            selection, // Selection
                            selectionArgs, // Selection arguments
                            sortOrder // Sort order
                    );
                }

                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {

                    cursor.getPosition();
                    if (contactList == null) {
                        contactList = new ArrayList<>();
                    }
                    // The list is cleared before refilling, so a repeated load replaces the
                    // entries.
                    contactList.clear();
                    while (cursor.moveToNext()) {
                        // 获取联系人姓名、电话列数
                        int idColumn = cursor.getColumnIndex(ContactsContract.Contacts.Data.RAW_CONTACT_ID);
                        int nameColumn = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                        int numberColumn = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        ContactNumberItem itemData = new ContactNumberItem();
                        itemData.setRawContactId(cursor.getString(idColumn));
                        itemData.setDisplayName(cursor.getString(nameColumn));
                        itemData.setNumber(cursor.getString(numberColumn));

                        // Matching uses the raw contact id, which all of that contact's phone rows
                        // share. With a saved id of 7, every number row of raw contact 7 is
                        // marked, and onSureClick later saves the first of them.
                        if (selectedContact != null && !StringUtils.isEmpty(selectedContact.getRawContactId()) && selectedContact.getRawContactId().equals(itemData.getRawContactId())) {
                            itemData.setSelect(true);
                        }

                        contactList.add(itemData);

                        String[] columnNames = cursor.getColumnNames();
                        for (String columnName : columnNames) {
                            int columnIndex = cursor.getColumnIndex(columnName);
                            String columnValue = cursor.getString(columnIndex);
                        }
                    }
                    cursor.close();

                    if (loaderManager != null) {
                        // The loader is destroyed after each result so a later initLoader with
                        // this id runs a new query.
                        loaderManager.destroyLoader(loaderId);
                    }

                    if (contactAdapter != null) {
                        // The adapter is updated only when a cursor arrived. A null cursor leaves
                        // the previous list shown.
                        contactAdapter.setContacts(contactList);
                    }
                }

            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    private void onSureClick() {
        if (contactList != null) {
            // Only the first selected item is saved, because the loop breaks after it.
            for (ContactNumberItem itemData : contactList) {
                if (itemData.isSelect()) {
                    String itemDataStr = GsonUtils.toJson(itemData);
                    MMKV.defaultMMKV().encode("specify_contacts_data", itemDataStr);
                    // Result code 4001 tells the caller a choice was saved. If no item is
                    // selected, the activity finishes without setting a result.
                    setResult(4001);
                    break;
                }
            }
        }
        finish();
    }
}
