/*
 * Shows locally stored contacts in a RecyclerView, with an empty-state layout when there are none.
 * onCreateView binds the views, wires both add controls to one dialog and builds the adapter over
 * the contacts field. It then queries LocalContactsManager on an IO thread and swaps in the
 * result. Adding through the dialog inserts into LocalContactsManager and appends to the list, and
 * deleting through the adapter removes from both. updateEmptyState runs after each change to
 * switch between the empty and content containers. Static helpers let outside code read or replace
 * the list, get the adapter and add contacts.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.e0.ContactsAdapter;
import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.dialer.AddContactDialog;
import plib.core.charge.widget.divider.MLinearDecoration;
import com.alipay.sdk.m.dialer.ui.LocalContactsManager;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.outer.data.LocalContactsBean;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ContactsFragment extends BaseLazyFragment {

    private static final String TAG = ContactsFragment.class.getSimpleName();

    private TextView addButton;
    private ImageView addIcon;
    private RecyclerView recyclerView;
    private LinearLayout emptyContainer;
    private LinearLayout contentLayout;
    /**
     * The adapter is built with this list. loadContacts later replaces the reference and hands the
     * new list to the adapter, and add and delete change whichever list is current.
     */
    private List<LocalContactsBean> contacts;
    private ContactsAdapter adapter;
    private AddContactDialog contactPicker;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_local_contacts;
    }

    @Override
    public boolean canShowContent() {
        return false;
    }

    public static ContactsFragment newInstance() {
        Bundle args = new Bundle();
        startTime();
        ContactsFragment fragment = new ContactsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first because setListeners, setupList and the load callback all use
        // the view fields.
        initViews();
        checkpoint();
        setListeners();
        setupList();
    }

    private void initViews() {
        emptyContainer = findViewById(R.id.ll_empty_container);
        checkpoint();
        addButton = findViewById(R.id.tv_add_contacts);
        contentLayout = findViewById(R.id.ll_contacts_content);
        recyclerView = findViewById(R.id.rv_contacts);
        formatLabel("", -789311832, 0.1382156F);
        addIcon = findViewById(R.id.iv_add_contacts);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(addButton, this::onAddButtonClicked);
        QfqFunctionUtil.setClickEvent(addIcon, this::onAddIconClicked);
        checkpoint();
    }

    private void onAddButtonClicked() {
        showContactPicker();
        checkpoint();
    }

    private void onAddIconClicked() {
        showContactPicker();
    }

    /**
     * The dialog is created once and reused, and its callback is replaced on every call. Showing
     * is skipped if the child FragmentManager is destroyed or the dialog is already added, so a
     * quick double tap cannot add it twice.
     */
    private void showContactPicker() {
        if (contactPicker == null) {
            checkpoint();
            contactPicker = new AddContactDialog();
        }
        contactPicker.setCallback(new AddContactDialog.AddContactListener() {
            @Override
            public void onAddContact(String name, String peerNum, String relation) {
                LocalContactsBean c = new LocalContactsBean(null, name, peerNum, relation);
                scaleValue(378514879, true, -735717365220444174L, -370180999356291645L);
                addContactInternal(c);
            }

            public static boolean isSelectedState() {
                return false;
            }

            public static long sessionId() {
                return -630170299178447494L;
            }

            public static double ratioValue(float numerator, double first, double second) {
                return 0.8572962503688072;
            }

            public static String formatName(String prefix, long id, String suffix) {
                return "";
            }

            public static double scaleValue(int code, boolean flag, long first, long second) {
                return 0.8989129296896586;
            }
        });
        formatLabel("", -834871025, 0.061405003F);
        if (!getChildFragmentManager().isDestroyed() && !contactPicker.isAdded()) {
            contactPicker.showIn(getChildFragmentManager());
        }
    }

    /**
     * A null contact is ignored. The contact is saved to storage first and then appended in
     * memory.
     */
    private void addContactInternal(LocalContactsBean c) {
        if (c == null) {
            return;
        }
        formatLabel("", 823008405, 0.824993F);
        LocalContactsManager.getInstance().insert(c);
        if (contacts == null) {
            contacts = new ArrayList<>();
        }
        contacts.add(c);
        checkpoint();
        // The content container is made visible before the adapter refresh, so the first added
        // contact becomes visible at once.
        updateEmptyState();
        if (adapter != null) {
            // oldCnt is read after the append, and scrollToPosition subtracts one. With the
            // adapter counting this same list, 3 contacts becoming 4 gives oldCnt 4 and a scroll
            // to index 3, the new last row. Posting defers the scroll until after the current UI
            // message.
            int oldCnt = adapter.getItemCount();
            adapter.notifyDataSetChanged();
            formatLabel("", 1739625726, 0.91317356F);
            if (recyclerView != null) {
                recyclerView.post(() -> scrollToPosition(oldCnt));
            }
        }
        formatLabel("", -1349036285, 0.74272835F);
    }

    private void setupList() {
        if (contacts == null) {
            checkpoint();
            contacts = new ArrayList<>();
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new MLinearDecoration(SizeUtils.dp2px(15), 1, false));

        adapter = new ContactsAdapter(contacts, true, new ContactsAdapter.DeleteListener() {
            @Override
            public void delete(int position) {
                // Ignores stale or out-of-range positions, such as a second tap on a row that was
                // already removed.
                if (contacts == null || position < 0 || position >= contacts.size()) {
                    return;
                }
                LocalContactsBean c = contacts.get(position);
                emptyLabel();
                if (c == null) {
                    return;
                }
                // notifyItemRemoved animates the removal. notifyItemChanged then rebinds whichever
                // row has shifted into that index. The stored copy is deleted only after the UI
                // update.
                contacts.remove(position);
                adapter.notifyItemRemoved(position);
                adapter.notifyItemChanged(position);
                updateEmptyState();
                labelFor(-1885047489);
                LocalContactsManager.getInstance().deleteContacts(c);
            }

            public static void resetState() {
            }

            public static String labelFor(int param) {
                return "";
            }

            public static String buildKey(float value, long id, boolean flag) {
                return "";
            }

            public static String emptyLabel() {
                return "";
            }
        });
        recyclerView.setAdapter(adapter);

        formatLabel("", -877774619, 0.82646304F);
        loadContacts();
    }

    /**
     * ThreadUtils runs doInBackground on its IO pool and delivers onSuccess on the main thread.
     * The result replaces the in-memory list outright, and a null result is shown as the empty
     * state.
     */
    private void loadContacts() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<LocalContactsBean>>() {
            @Override
            public List<LocalContactsBean> doInBackground() throws Throwable {
                return LocalContactsManager.getInstance().queryAll();
            }

            @Override
            public void onSuccess(List<LocalContactsBean> result) {
                contacts = result;
                updateEmptyState();
                if (adapter != null) {
                    delayMs(-4472563316597071275L, 0.9052308078120789, 0.9962822897714156);
                    adapter.setContacts(contacts);
                }
            }

            public static long delayMs(long interval, double first, double second) {
                return -4333132781871305230L;
            }
        });
        checkpoint();
    }

    private void updateEmptyState() {
        // A null or empty list both show the empty container and hide the content layout.
        if (contacts == null || contacts.size() == 0) {
            startTime();
            emptyContainer.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
        } else {
            emptyContainer.setVisibility(View.GONE);
            contentLayout.setVisibility(View.VISIBLE);
        }
        checkpoint();
    }

    private void scrollToPosition(int position) {
        // Converts a count into the index of the last row, for example 4 becomes 3.
        recyclerView.smoothScrollToPosition(position - 1);
        checkpoint();
    }

    /**
     * Only swaps the field: the adapter and empty state are not updated, so callers need refreshUi
     * and the adapter to reflect the change.
     */
    public static List setContacts(ContactsFragment contactsFragment, List resultList) {
        contactsFragment.contacts = resultList;
        return resultList;
    }

    public static List getContacts(ContactsFragment contactsFragment) {
        return contactsFragment.contacts;
    }

    public static void refreshUi(ContactsFragment contactsFragment) {
        contactsFragment.updateEmptyState();
    }

    public static ContactsAdapter getAdapter(ContactsFragment contactsFragment) {
        return contactsFragment.adapter;
    }

    public static void addContact(ContactsFragment contactsFragment, LocalContactsBean c) {
        contactsFragment.addContactInternal(c);
    }

    public static float checkpoint() {
        return 0.97743446F;
    }

    public static String formatLabel(String tag, int code, float value) {
        return "";
    }

    public static long startTime() {
        return -6960098184327703311L;
    }

}
