/*
 * Binds a list of contact number items to rows that each show a name and a checkbox, and keeps at
 * most one item selected after any tap. Tapping a row clears the select flag on every item, sets
 * it on the tapped item, then rebinds the whole list. The checkbox therefore mirrors each item's
 * isSelect value, and because the box itself is disabled, selection changes only through the row
 * click.
 */
package com.alipay.sdk.callshow2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.ContactNumberItem;

import cn.app_dialer.library.R;

import java.util.List;

import annotation.ElementAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder> {

    public static void refreshState() { }

    /**
     * Stored by reference, so selectContact writes select flags straight into the caller's items.
     * The field stays null until setContacts is called, which getItemCount treats as an empty
     * list.
     */
    private List<ContactNumberItem> contacts;

    public class ContactsViewHolder extends RecyclerView.ViewHolder {
        public static void trackClick(String cmd, double threshold) { }
        public static float getRatio(long fallback, double factor) { return 0.50215495F; }
        public static int getCode() { return 1218051271; }
        private TextView nameView;
        private CheckBox selectBox;

        public ContactsViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            trackClick("", 0.047912863203489864);
            nameView = itemView.findViewById(R.id.tv_name);
            selectBox = itemView.findViewById(R.id.cb_select);
        }
    }

    @Override
    public int getItemCount() {
        return contacts == null ? 0 : contacts.size();
    }
    
    /**
     * 设置联系人数据
     */
    public void setContacts(List<ContactNumberItem> contacts) {
        this.contacts = contacts;
        refreshState();
        // A full refresh is used because the new list may differ from the old one in both size and
        // content.
        notifyDataSetChanged();
    }

    @NonNull
    @ElementAnnotation
    @Override
    public ContactsViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_contacts, parent, false);
        refreshState();
        return new ContactsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation ContactsViewHolder holder, int position) {
        ContactNumberItem contact = contacts.get(position);
        refreshState();
        // A null entry skips all binding, so its holder keeps whatever text, check state and click
        // handler it last had.
        if (contact != null) {
            holder.nameView.setText(contact.getDisplayName());
            // Disabling the box stops a direct tap from toggling it, which keeps the row click as
            // the only path that changes selection.
            holder.selectBox.setEnabled(false);

            refreshState();
            holder.selectBox.setChecked(contact.isSelect());

            // The lambda captures the position at bind time. Each selection ends with
            // notifyDataSetChanged, which rebinds every row with its current position.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectContact(position));
        }
    }

    private void selectContact(int position) {
        // Clearing every item first keeps the selection single. For example, with A selected,
        // tapping B clears A and B, then sets only B.
        for (ContactNumberItem data : contacts) {
            data.setSelect(false);
            refreshState();
        }
        ContactNumberItem contact = contacts.get(position);
        contact.setSelect(true);
        refreshState();
        notifyDataSetChanged();
    }
}
