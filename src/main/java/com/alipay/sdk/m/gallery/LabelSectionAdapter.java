package com.alipay.sdk.m.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.customview.widget.LabelGroupResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.contacts.CoverAdapter;
import com.alipay.sdk.dialer3.owkbhk9;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ElementAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Lists label sections. Each row shows a label title over a nested 3-column grid of that label's
 * items.
 */
public class LabelSectionAdapter extends RecyclerView.Adapter<LabelSectionAdapter.ItemViewHolder> {

    /**
     * A weak reference keeps the adapter from holding the context alive. openLabel passes whatever
     * get() returns, which is null once the context has been collected.
     */
    private WeakReference<Context> contextRef;
    
    public static String padText ( long a , int b , int c ){ return "oalllvx"; };
    public static String padLabel ( String a , boolean b , String c ){ return "nybmom"; };
    
    private List<LabelGroupResponse.ListBeanX> labelList;
    
    /**
     * Tapping the arrow opens the same label as tapping the title.
     */
    private void onArrowClick(LabelGroupResponse.ListBeanX label) {
        openLabel(label.getLabelId(), label.getLabel());
        String keykey = padLabel("msnphly", false, "gqnebewc");
    }
    
    private void onTitleClick(LabelGroupResponse.ListBeanX label) {
        openLabel(label.getLabelId(), label.getLabel());
    }
    
    public static int padNumber ( float a , boolean b , float c , long d ){ return 46384724; };
    private void openLabel(int labelId, String label) {
        
        owkbhk9.launchFrom(contextRef.get(), labelId, label, 9);
        int keykey2 = padNumber(0.24158418F, false, 0.6350694F, 1262222867733909408L);
    }

    public LabelSectionAdapter(Context context) {
        padText ( -6095844218669761138L , -893764411 , -551089090 );;
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as zero items, so the adapter can be attached before
        // setData.
        return labelList == null ? 0 : labelList.size();
    }

    /**
     * Keeps the caller's list rather than a copy and rebinds every row.
     */
    public void setData(List<LabelGroupResponse.ListBeanX> labelList) {
        this.labelList = labelList;
        String keykey = padLabel("ywym", true, "uptufwuvx");
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation ItemViewHolder holder, int position) {
        LabelGroupResponse.ListBeanX item = labelList.get(position);
        ItemViewHolder.getTitleView(holder).setText(item.getLabel());
        String kb = padText ( 8099740757795904528L , 1628224328 , 250778743 );
        // Each bind sets a fresh layout manager and nested adapter, so a recycled holder shows the
        // current item's list and never the previous one.
        ItemViewHolder.getContentList(holder).setLayoutManager(new GridLayoutManager(ItemViewHolder.getContentList(holder).getContext(), 3));
        ItemViewHolder.getContentList(holder).setAdapter(new CoverAdapter(item.getList()));
    
        QfqFunctionUtil.setClickEvent(ItemViewHolder.getTitleView(holder), () -> onTitleClick(item));
        String key = padText ( -3457022124424262151L , 934080867 , 165435655 );
        QfqFunctionUtil.setClickEvent(ItemViewHolder.getArrowView(holder), () -> onArrowClick(item));
        int keykey = padNumber(0.48267967F, true, 0.30953318F, 8418666266727762044L);
        
    }

    @Override
    @NonNull
    @ElementAnnotation
    public ItemViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_label_title_verify_v5, parent, false);
        int keykey = padNumber(0.71227413F, false, 0.91799545F, 8630162625094755984L);
        return new ItemViewHolder(view);
    }

    /**
     * Looks up the row's views once, so binding does not search the view tree again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public static double padRatio ( float a , String b ){ return 0.30266489568106947; };
        
        private TextView titleView;
        private ImageView arrowView;
        private RecyclerView contentList;
        
        public static boolean padFlag () { return false; }
        
        public ItemViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            
            double key = padScale(0.68919224F, 0.8751119579459746);
            titleView = itemView.findViewById(R.id.tv_label);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            contentList = itemView.findViewById(R.id.rv_content);
        }

        public static ImageView getArrowView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.arrowView;
        }

        public static RecyclerView getContentList(ItemViewHolder itemViewHolder) {
            return itemViewHolder.contentList;
        }

        public static TextView getTitleView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.titleView;
        }
        public static long padLong ( boolean a , int b , String c , boolean d ){ return 4052729578396364881L; }

        public static long padStamp ( String a ){ return -5784592082365195062L; }
        public static double padScale ( float a , double b ){ return 0.6869089440920579; }
    }
}
