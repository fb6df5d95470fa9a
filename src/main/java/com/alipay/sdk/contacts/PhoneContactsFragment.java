/*
 * Shows the device's phone contacts in a list, switching between a permission prompt, an empty
 * view and the list. On the first resume it checks the contacts permission. Without it, the
 * prompt's button opens a dialog whose grant result leads to showEmptyState. With it,
 * showEmptyState registers a content observer on phone data and loads the rows through a
 * LoaderManager CursorLoader. Each finished load refills the shared contacts list, pushes it to
 * the adapter and picks the empty view or the list. Pull-to-refresh and observer changes rerun the
 * same load.
 */
package com.alipay.sdk.contacts;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.android.app.helper.DialerVideoFragment;
import com.alipay.sdk.m.e0.ContactsAdapter;
import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.dialer3.ContactsPermissionDialog;
import plib.core.charge.widget.divider.MLinearDecoration;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.outer.data.LocalContactsBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.ElementAnnotation;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneContactsFragment extends BaseLazyFragment {

    private static final String TAG = PhoneContactsFragment.class.getSimpleName();

    private LinearLayout emptyLayout;
    private LinearLayout permissionContainer;
    private TextView permissionButton;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView contentList;
    /**
     * This list instance is shared with the adapter from initRecyclerView. onLoadFinished clears
     * and refills it in place instead of replacing it.
     */
    private List<LocalContactsBean> contacts;
    private ContactsAdapter adapter;
    private ContactsPermissionDialog permissionDialog;

    /**
     * This is set on the first onResume, so the permission check runs once per fragment instance.
     * Later resumes skip it, even if the permission changed in between.
     */
    private boolean permissionChecked;
    private ContentResolver contentResolver;
    /**
     * This field is non-null only while registered. registerObserver uses it to avoid stacking
     * observers, and onDestroy clears it.
     */
    private ContentObserver contactsObserver;

    private LoaderManager loaderManager;
    /**
     * onCreateLoader checks this id. The loader is destroyed after each load, so the next
     * initLoader with this id builds and starts a fresh query.
     */
    private int loaderId = 12;

    @Override
    public boolean canShowContent() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_phone_contacts;
    }

    @Override
    public void onCreateView(Bundle state) {
        // Views must be looked up first, because setListeners and initRecyclerView use these
        // fields.
        initViews();
        setListeners();
        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (permissionChecked) {
            return;
        }
        if (!permissionChecked) {
            permissionChecked = true;
        }
        checkPermission();
    }


    @Override
    public void onDestroy() {
        if (contactsObserver != null && contentResolver != null) {
            // The observer is removed only if it was registered. Clearing the field lets
            // registerObserver register again later.
            contentResolver.unregisterContentObserver(contactsObserver);
            contactsObserver = null;
        }
        super.onDestroy();
    }

    private void initViews() {
        emptyLayout = findViewById(R.id.ll_empty);
        permissionContainer = findViewById(R.id.ll_permission_container);
        permissionButton = findViewById(R.id.tv_get_permission);
        refreshLayout = findViewById(R.id.smart_refresh);
        contentList = findViewById(R.id.rv_content);
    }

    private void setListeners() {
        // Tapping the permission button opens the permission dialog.
        QfqFunctionUtil.setClickEvent(permissionButton, this::onGrantClick);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @ElementAnnotation RefreshLayout refreshLayout) {
                // A pull-to-refresh reruns the query. loadContacts ends the refresh itself: in
                // onLoadFinished when the permission is granted, and immediately when it is not.
                loadContacts();
            }
        });
    }

    private void initRecyclerView() {
        // Only pull-to-refresh is used; loading more is disabled.
        refreshLayout.setEnableLoadMore(false);
        if (contacts == null) {
            contacts = new ArrayList<>();
        }
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        contentList.addItemDecoration(new MLinearDecoration(SizeUtils.dp2px(15), 1, false));
        // The adapter gets the same list instance that loads later refill.
        adapter = new ContactsAdapter(contacts, false, null);
        contentList.setAdapter(adapter);
    }

    /**
     * 权限检查
     */
    private void checkPermission() {
        boolean granted = PermissionUtils.isGranted("CONTACTS");
        if (!granted) {
            // Without permission, only the prompt is visible.
            permissionContainer.setVisibility(View.VISIBLE);

            emptyLayout.setVisibility(View.GONE);
            contentList.setVisibility(View.GONE);
        } else {
            // With permission, the empty view acts as a placeholder until onLoadFinished swaps in
            // the list if any rows come back.
            showEmptyState();
        }
    }

    /**
     * 展示空布局状态
     */
    private void showEmptyState() {
        emptyLayout.setVisibility(View.VISIBLE);

        permissionContainer.setVisibility(View.GONE);
        contentList.setVisibility(View.GONE);

        // The observer is registered before the first load, so changes from then on also trigger
        // reloads.
        registerObserver();
        loadContacts();
    }

    /**
     * 添加监听
     */
    public void registerObserver() {
        if (contactsObserver != null) {
            return;
        }
        if (contentResolver == null) {
            // getActivity() is used here, so this needs the fragment to be attached.
            contentResolver = getActivity().getContentResolver();
        }
        contactsObserver = new ContentObserver(new DialerVideoFragment.ObserverHandler()) {

            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reloadContacts();
            }
        };

        // Passing false means changes on URIs below the phone content URI are not reported. A
        // change on it or its ancestors calls reloadContacts.
        contentResolver.registerContentObserver(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, false, contactsObserver);

    }

    private void loadContacts() {
        boolean granted = PermissionUtils.isGranted("CONTACTS");
        if (granted) {
            // The query runs on the phone data URI, which returns one row per phone number. A
            // contact with two numbers therefore becomes two list entries.
            String[] projection = new String[]{
                    ContactsContract.Contacts.Data.RAW_CONTACT_ID,
                    ContactsContract.Contacts.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
            };
            // With no selection, arguments or sort order, every phone row comes back in the
            // provider's default order.
            startContactQuery(projection, null, null, null);
        } else {
            if (refreshLayout != null) {
                // Nothing is queried without permission, but the pending refresh is still ended so
                // its indicator does not stay shown.
                refreshLayout.finishRefresh();
            }
        }

    }


    /**
     * 开始读取联系人
     */
    private void startContactQuery(String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        loaderManager = LoaderManager.getInstance(this);
        // initLoader reuses an existing loader with the same id. The destroyLoader call in
        // onLoadFinished is what makes each call here run a new query.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int i, @Nullable Bundle bundle) {
                if (i == loaderId) {
                    // The anonymous callbacks capture the query arguments given to
                    // startContactQuery.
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

                if (contacts == null) {
                    contacts = new ArrayList<>();
                }
                // The list is cleared first so a reload replaces entries instead of appending.
                // With a null cursor the list stays empty, and the empty view is shown.
                contacts.clear();
                if (null != cursor) {
                    while (cursor.moveToNext()) {
                        // 获取联系人姓名、电话列数
                        int nameColumn = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                        int numberColumn = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        LocalContactsBean contact = new LocalContactsBean();
                        contact.setName(cursor.getString(nameColumn));
                        contact.setNumber( cursor.getString(numberColumn));

                        contacts.add(contact);

                    }
                    cursor.close();
                }

                if (loaderManager != null) {
                    // The loader is destroyed after each result so a later initLoader with the
                    // same id queries again instead of redelivering this result.
                    loaderManager.destroyLoader(loaderId);
                }

                if (adapter != null) {
                    adapter.setContacts(contacts);
                }

                // Zero rows shows the empty view; any rows show the list.
                if (contacts.isEmpty()){
                    emptyLayout.setVisibility(View.VISIBLE);
                    contentList.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    contentList.setVisibility(View.VISIBLE);
                }

                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    private void handlePermissionResult(boolean grant) {
        // Only a grant is acted on. A denial leaves the permission prompt visible.
        if (grant) {
            showEmptyState();
        }
    }

    /**
     * 开启权限提示
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            // The dialog is created once and reused. The result callback is set again on every
            // show.
            permissionDialog = new ContactsPermissionDialog();
        }
        permissionDialog.setResultCallback(grant -> handlePermissionResult(grant));
        // The dialog is shown only while the child fragment manager is alive and the dialog is not
        // already added, so repeated taps do not stack it.
        if (!getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getChildFragmentManager());
        }
    }


    private void onGrantClick() {
        showPermissionDialog();
    }

    private void reloadContacts() {
        loadContacts();
    }

    public static PhoneContactsFragment newInstance() {
        // The fragment is created with an empty argument bundle.
        Bundle params = new Bundle();
        PhoneContactsFragment fragment = new PhoneContactsFragment();
        fragment.setArguments(params);
        return fragment;
    }
}
