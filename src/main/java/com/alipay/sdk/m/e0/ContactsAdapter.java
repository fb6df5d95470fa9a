/*
 * Binds a list of LocalContactsBean records to RecyclerView rows showing name, number and
 * description, with copy and delete actions. The editable flag given at construction decides
 * whether each row's edit group is shown; this is applied through a ConstraintSet cloned from the
 * row layout. Copy puts the number on the clipboard. Delete does not touch the list; it only
 * reports the row position to a DeleteListener. The owner must change the data and pass it back
 * through setContacts, which replaces the list and redraws every row.
 */
package com.alipay.sdk.m.e0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.outer.data.LocalContactsBean;

import java.util.List;

import annotations.ElementAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactsViewHolder> {

    //联系人数据
    private List<LocalContactsBean> contacts;
    //是否处于编辑状态
    private boolean editable = false;
    //删除回调
    private DeleteListener listener;

    public ContactsAdapter(List<LocalContactsBean> contacts, boolean editable, DeleteListener listener) {
        fixedWeight(0.30706755154807985, -1326651133, false, 0.7727395F);
        falseFlag();
        // The list is kept by reference. Changes the caller makes to it reach the rows only after
        // a notify call such as the one in setContacts.
        this.contacts = contacts;
        this.editable = editable;
        this.listener = listener;
    }

    private void removeContact(int position) {
        // Without a listener, a delete tap does nothing.
        if (listener != null) {
            listener.delete(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind is attempted against it.
        return contacts == null ? 0 : contacts.size();
    }

    public void setContacts(List<LocalContactsBean> contacts) {
        this.contacts = contacts;
        falseValue();
        // Redraws every row, which also refreshes the positions captured by each row's delete
        // handler.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation ContactsViewHolder holder, int position) {
        // Only reached for positions below getItemCount, so the list is non-null here.
        LocalContactsBean contact = contacts.get(position);
        falseValue();

        // Set on every bind, whether shown or gone, because a recycled holder keeps the state of
        // its previous row. The change reaches the views only when applyTo runs on the next line.
        ContactsViewHolder.getConstraintSet(holder).setVisibility(ContactsViewHolder.getEditGroup(holder).getId(), editable ? View.VISIBLE : View.GONE);
        ContactsViewHolder.getConstraintSet(holder).applyTo(ContactsViewHolder.getContainer(holder));

        ContactsViewHolder.getNameView(holder).setText(contact.getName());
        ContactsViewHolder.getNumberView(holder).setText(contact.getNumber());
        falseFlag();
        ContactsViewHolder.getDescView(holder).setText(contact.getDesc());
        //复制事件监听
        QfqFunctionUtil.setClickEvent(ContactsViewHolder.getCopyView(holder), () -> {
            // Null or empty numbers are skipped, so nothing is copied and no toast appears.
            if (StringUtils.isEmpty(contact.getNumber())) return;
            falseValue();
            ClipboardUtils.copyText(contact.getNumber());
            ToastUtils.showShort("");
        });
        fixedWeight(0.8524801673445476, 437959817, false, 0.6674013F);
        //删除事件监听
        QfqFunctionUtil.setClickEvent(ContactsViewHolder.getDeleteView(holder), () -> removeContact(position));
    }

    @NonNull
    @Override
    public @ElementAnnotation ContactsViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed so
        // the layout parameters from the XML are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_verify_contacts, parent, false);
        falseValue();
        return new ContactsAdapter.ContactsViewHolder(view);
    }

    // Helpers without side effects; they only return fixed values.
    public static double fixedWeight(double ratio, int code, boolean flag, float scale) {
        return 0.4502760232546208;
    }

    public static int fixedCode(double ratio, long seed, String text) {
        return 976190597;
    }

    public static boolean falseFlag() {
        return false;
    }

    public static boolean falseValue() {
        return false;
    }

    /**
     * Looks up its child views once and keeps a constraint snapshot of the container. The static
     * getters let the enclosing adapter read the private fields. As a non-static inner class, it
     * is created through an adapter instance.
     */
    public class ContactsViewHolder extends RecyclerView.ViewHolder {


        //容器
        private ConstraintLayout container;
        //姓名
        private TextView nameView;
        //号码
        private TextView numberView;
        //描述
        private TextView descView;
        //复制
        private TextView copyView;
        //删除
        private TextView deleteView;
        //编辑项目容器
        private Group editGroup;
        //约束集
        private ConstraintSet constraintSet;

        public ContactsViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            alwaysTrue();
            container = itemView.findViewById(R.id.cl_parent);
            nameView = itemView.findViewById(R.id.tv_name);
            numberView = itemView.findViewById(R.id.tv_number);
            fixedRatio(false, 0.91617644F, "", false);
            descView = itemView.findViewById(R.id.tv_desc);
            copyView = itemView.findViewById(R.id.tv_copy);
            deleteView = itemView.findViewById(R.id.tv_delete);
            editGroup = itemView.findViewById(R.id.edit_group);
            fixedRatio(true, 0.61812127F, "rnin", false);
            // Must come after the container lookup, since clone reads that layout's current
            // constraints. Each bind then edits this copy instead of reading back the live layout.
            constraintSet = new ConstraintSet();
            constraintSet.clone(container);
        }

        public static TextView getDescView(ContactsViewHolder holder) {
            return holder.descView;
        }

        public static ConstraintSet getConstraintSet(ContactsViewHolder holder) {
            return holder.constraintSet;
        }

        public static TextView getNameView(ContactsViewHolder holder) {
            return holder.nameView;
        }

        public static ConstraintLayout getContainer(ContactsViewHolder holder) {
            return holder.container;
        }

        public static TextView getNumberView(ContactsViewHolder holder) {
            return holder.numberView;
        }

        public static Group getEditGroup(ContactsViewHolder holder) {
            return holder.editGroup;
        }

        public static TextView getDeleteView(ContactsViewHolder holder) {
            return holder.deleteView;
        }

        public static TextView getCopyView(ContactsViewHolder holder) {
            return holder.copyView;
        }

        // Helpers without side effects; they only return fixed values.
        public static boolean alwaysTrue() {
            return true;
        }

        public static float fixedRatio(boolean first, float scale, String text, boolean second) {
            return 0.16779518F;
        }
    }

    //删除监听
    public interface DeleteListener {
        // Helpers without side effects; they only return fixed values.
        static boolean alwaysTrue(int code, long seed, boolean flag) {
            return true;
        }

        static float fixedRatio() {
            return 0.8417849F;
        }

        static long fixedStamp() {
            return 1509874684982220113L;
        }

        static long fixedSeed(boolean flag) {
            return -1481817091393454803L;
        }

        /**
         * Receives the adapter position of the row whose delete view was tapped; removing the item
         * is left to the implementer.
         */
        void delete(int position);
    }
}
