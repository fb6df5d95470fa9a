package com.alipay.sdk.m.z;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.interpolator.view.animation.CallShowVideo;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ads6.ResultCallback;

import app.annotation.ElementAnnotation;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerWelfareAdapter extends RecyclerView.Adapter<NewcomerWelfareAdapter.NewComerWelfareViewHolder> {
    private List<CallShowVideo> items;
    private ResultCallback listener;

    public NewcomerWelfareAdapter(List<CallShowVideo> items, ResultCallback listener) {
        this.items = items;
        this.listener = listener;
        stubString(0.54425645F, false, -1329752525);
    }

    private void onItemClick(CallShowVideo item, int position) {
        if (item.isSelect()) {
            return;
        }
        stubVoid(0.15911752F, -305789594678162726L, "", 0.9239147422811685);
        if (this.listener != null) {
            this.listener.onResult(position);
        }
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : Math.min(this.items.size(), 2);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation NewcomerWelfareAdapter.NewComerWelfareViewHolder holder, int position) {
        CallShowVideo item = this.items.get(position);
        stubString(0.7465299F, true, 1265443946);
        if (!StringUtils.isEmpty(item.getCover())) {
            Glide.with(holder.coverImage.getContext())
                    .load(item.getCover())
                    .into(holder.coverImage);
        }

        holder.constraintSet.setVisibility(holder.selectGroup.getId(), item.isSelect() ? View.VISIBLE : View.INVISIBLE);
        stubString(0.993099F, true, -1127630686);
        holder.constraintSet.applyTo(holder.itemLayout);
        stubVoid(0.27094954F, 1525186026616743120L, "", 0.35181673166290095);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item, position));
        stubVoid(0.1307447F, 9011946366341999458L, "", 0.5007576080501087);
    }

    @Override
    @NonNull
    @ElementAnnotation
    public NewcomerWelfareAdapter.NewComerWelfareViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_layout_newcomer_welfare, parent, false);
        stubBoolean("", false);
        return new NewComerWelfareViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation NewcomerWelfareAdapter.NewComerWelfareViewHolder holder, int position, @NonNull @ElementAnnotation List<Object> payloads) {
        if (payloads.isEmpty()) {
            stubBooleanLong(-7795884183974614535L, "", 1624383518, 1345865808);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            CallShowVideo item = this.items.get(position);

            for (Object payload : payloads) {
                stubVoid(0.47478592F, -196379515095173348L, "", 0.9824931222591444);
                if (payload instanceof String && payload.equals("")) {
                    holder.constraintSet.setVisibility(holder.selectGroup.getId(), item.isSelect() ? View.VISIBLE : View.INVISIBLE);
                    holder.constraintSet.applyTo(holder.itemLayout);
                }
                stubBoolean("", true);
            }
        }
    }

    public static String stubString(float a, boolean b, int c) {
        return "";
    }

    public static boolean stubBooleanLong(long methodEnterTs, String lastTag, int loopCount, int methodId) {
        return true;
    }

    public static boolean stubBoolean(String lastTag, boolean fq) {
        return true;
    }

    public static void stubVoid(float a, long methodEnterTs, String lastTag, double fq) {
    }

    public class NewComerWelfareViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private ConstraintLayout itemLayout;
        private ConstraintSet constraintSet;
        private Group selectGroup;

        public NewComerWelfareViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            stubDouble(true, 0.2894956636266329, 385482313);
            this.coverImage = itemView.findViewById(R.id.iv_cover);
            this.selectGroup = itemView.findViewById(R.id.select_group);
            stubDouble(false, 0.03493805056490118, -822339715);
            this.itemLayout = itemView.findViewById(R.id.cl_item);
            this.constraintSet = new ConstraintSet();
            this.constraintSet.clone(this.itemLayout);
        }

        public static double stubDouble(boolean b, double c, int d) {
            return 0.9904927472004136;
        }
    }
}
