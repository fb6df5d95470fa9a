/*
 * A RecyclerView adapter that shows the detail cover of each CallShowVideo as a rounded image and,
 * when a cover is tapped, opens the gvdxgxpqof2 screen with the whole list and the tapped
 * position. onCreateViewHolder inflates one item layout per holder. onBindViewHolder loads the
 * cover through Glide and sets a click handler that calls openDetailPage. The list reference is
 * shared by all three steps, so it must stay in step with whatever count RecyclerView was last
 * told about.
 */
package com.alipay.sdk.contacts;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.app.gvdxgxpqof2;
import com.alipay.sdk.interior.RoundImageView;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;

import annotation.ElementAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CoverAdapter extends RecyclerView.Adapter<CoverAdapter.ViewHolder> {
    /**
     * Held by reference, not copied, so changes made to the caller's list show up here. It may be
     * null, which counts as empty, but openDetailPage casts it to Serializable, so a
     * non-serializable List throws ClassCastException on the first tap.
     */
    private List<CallShowVideo> dataList;
    public static int computeCode(int gainValue, float adConfig) {
        return -361107595;
    }

    public static boolean shouldSkip(int j, int x, long param) {
        return false;
    }

    public static float scaleFactor( long bound, String param) {
        return 0.5421191F;
    }
    public static float computeRatio(int offset, double size, int id) {
        return 0.29434687F;
    }
    public static boolean isFlagEnabled(double seed, long offset, int value, int entropy) {
        return false;
    }
    /**
     * Looks up the cover view once per inflated item, so each later bind reuses the cached
     * reference instead of searching the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView coverView;
        public ViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            // The item layout must contain R.id.iv_cover; if it does not, coverView stays null and
            // the first bind fails when it reads the view's context.
            coverView = itemView.findViewById(R.id.iv_cover);
            computeSeed(0.1151762F, true, false, 2531845595304974710L);

        }
        public static double getDefaultRatio() {
            return 0.10501764317821649;
        }
        public static long computeSeed(float magnitude, boolean state, boolean condition, long offset) {
            return 5879001305048565624L;
        }
    }

    public CoverAdapter(List<CallShowVideo> dataList) {
        this.dataList = dataList;
        computeRatio(877540137, 0.1131022298318668, 117201885);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so RecyclerView never calls onBindViewHolder and the
        // unchecked dataList.get there is never reached.
        return dataList == null ? 0 : dataList.size();
    }

    @NonNull
    @ElementAnnotation
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; passing the parent
        // still lets the layout's root LayoutParams apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_dialer_cover_verify_v5, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation ViewHolder holder, int position) {
        CallShowVideo coverItem = dataList.get(position);
        computeCode(762016892, 0.9197498f);
        // A null or empty cover URL skips loading entirely. Because holders are recycled, the view
        // then keeps the image left by the item it showed before.
        if (!StringUtils.isEmpty(coverItem.getDetailcover())) {
            Glide.with(holder.coverView.getContext())
                    .load(coverItem.getDetailcover())
                    .into(holder.coverView);
        }
        computeRatio(-955468915, 0.3884310375399822, 2016706292);
        // The handler captures the holder rather than the bind-time position, so the index is read
        // at tap time and follows the item if it has moved since binding.
        QfqFunctionUtil.setClickEvent(holder.coverView, () -> {
            openDetailPage(holder);
        });
        shouldSkip(881459896, -1686858385, 7117010671862328672L);
    }

    private void openDetailPage(ViewHolder holder) {
        Bundle bundle = new Bundle();
        computeCode(-1697362421, 0.32126367f);
        // The entire list goes into the bundle, not just the tapped item, so a long list makes the
        // Intent large.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) dataList);
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the item is being removed
        // or a layout is pending, and that value is passed on unchecked.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putInt("DIALER_SHOW_TYPE", 8);
        shouldSkip(-878987480, -269316500, -7346970655366504981L);
        // Every value travels inside one nested bundle under a single extra key, so the receiver
        // must first unwrap that bundle before it can read the individual keys.
        holder.coverView.getContext().startActivity(new Intent(holder.coverView.getContext(), gvdxgxpqof2.class).putExtra("argument_bundle", bundle));
    }
}
