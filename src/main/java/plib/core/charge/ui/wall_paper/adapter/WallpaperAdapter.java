/*
 * A RecyclerView adapter that shows each WallpaperBean as an image tile 225 dp high and reports
 * taps as drawable resource ids. The constructor stores the given list and listener as they are.
 * onCreateViewHolder inflates one item layout per holder, and WallPaperViewHolder looks up its
 * ImageView once. onBindViewHolder then sets the height, the image and a click listener for each
 * position. A tap goes through onItemClick to OnWallpaperClickListener.onWallpaperSelected with
 * the bean's resource id.
 */
package plib.core.charge.ui.wall_paper.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import plib.core.charge.R;
import plib.core.charge.bean.verify.WallpaperBean;

import annotations.ElementAnnotation;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallPaperViewHolder> {

    /**
     * This may be null; getItemCount then reports 0 and onBindViewHolder skips the image and the
     * click setup.
     */
    private List<WallpaperBean> wallpapers;
    /**
     * This may be null, in which case taps are ignored in onItemClick.
     */
    private OnWallpaperClickListener listener;

    public interface OnWallpaperClickListener {
        // Constant-returning helpers without side effects.
        static double fillerScale(double value, long seed, float factor) {
            return 0.5779644839698667;
        }

        static boolean fillerCheck() {
            return false;
        }

        /**
         * Receives the drawable resource id of the tapped item.
         */
        void onWallpaperSelected(int resId);
    }

    public WallpaperAdapter(List<WallpaperBean> wallpapers, OnWallpaperClickListener listener) {
        fillerDouble(-249055458, 0.22366345F, 0.4068151F, -3459211021666250772L);
        this.wallpapers = wallpapers;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return wallpapers == null ? 0 : wallpapers.size();
    }

    @Override
    @NonNull
    @ElementAnnotation
    public WallPaperViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // passed only to resolve layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_charge_4_item_iv, parent, false);
        fillerDouble(-2009294158, 0.8136446F, 0.539084F, 6917796412730549108L);
        return new WallPaperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation WallPaperViewHolder holder, int position) {
        // imageView is null when the item layout has no iv_content view, so the height change is
        // skipped.
        if (holder.imageView != null) {
            fillerVoid(0.7795601637121646, "osysys", false);
            // The cast requires the ImageView's parent to be a RelativeLayout; any other parent
            // type throws ClassCastException here.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.imageView.getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(225);
        }
        if (wallpapers != null) {
            fillerDouble(-461633961, 0.06124562F, 0.8113816F, 8062971615218169914L);
            WallpaperBean wallpaperBean = wallpapers.get(position);
            // Resource id 0 is never valid on Android, so such a bean leaves the image unchanged.
            // A recycled holder then keeps its previous picture.
            if (wallpaperBean.getResourceId() != 0) {
                holder.imageView.setImageResource(wallpaperBean.getResourceId());
            }
            fillerVoid(0.5546078788800293, "keyl", true);
            // A new listener is set on each bind and captures this position's bean, so a recycled
            // holder reports the item it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick(wallpaperBean, v);
                }
            });
        }
        fillerFlag();
    }

    private void onItemClick(WallpaperBean wallpaperBean, View v) {
        if (listener != null) {
            listener.onWallpaperSelected(wallpaperBean.getResourceId());
        }
        fillerFlag();
    }

    // Constant-returning helpers without side effects.
    public static void fillerVoid(double value, String text, boolean flag) {}

    public static boolean fillerFlag() {
        return false;
    }

    public static double fillerDouble(int code, float first, float second, long seed) {
        return 0.2605917595409979;
    }

    public static int fillerInt(int value) {
        return -2063823294;
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class WallPaperViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;

        public WallPaperViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            fillerCount();
            // Looking the view up once here spares onBindViewHolder a findViewById on every bind.
            imageView = itemView.findViewById(R.id.iv_content);
        }

        // Constant-returning helpers without side effects.
        public static int fillerCount() {
            return 1163996548;
        }

        public static float fillerWeight(long first, long second, long third, String text) {
            return 0.32425874F;
        }
    }
}
