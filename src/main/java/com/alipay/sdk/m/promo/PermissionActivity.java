/*
 * Shows a list of permission entries and lets the user jump to this app's system settings page
 * from any row. The list comes from a static field that callers fill with setItems before the
 * activity starts, and PermissionAdapter reads that same field directly. onCreate shows the list
 * only when it is non-empty, and otherwise leaves the layout's default content in place. Tapping a
 * row builds an app-details settings intent for the current package and starts it, and any failure
 * shows a short toast instead.
 */
package com.alipay.sdk.m.promo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.TitleDescItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.Res;
import com.alipay.sdk.ui.dialog.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.core.StringFogHelper;

import app.ad.AdHelper;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static so a caller can fill it before launch, and so the nested adapter can read it without
     * a reference to the activity; it is shared by every instance and is never cleared here.
     */
    private static  List<TitleDescItem> items;


    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sense = getWeight();
        AdHelper.openSettings(this,false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        // Asks for light status bar mode, which gives dark status bar content to suit a light
        // layout.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(Res.layout.activity_qfq_permission);
        getAlphaValue(true, "");
        findViewById(Res.id.iv_back).setOnClickListener(this::onBackClicked);
        // A null or empty list skips setupList, so the RecyclerView is never given an adapter and
        // the layout stays as inflated.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
        sense = getWeight();
    }

    /**
     * Shows the RecyclerView, hides the blank placeholder, adds a vertical divider between rows,
     * and attaches an adapter that reads the static items.
     */
    private void setupList() {
        RecyclerView rcList = findViewById(Res.id.rv_list);
        String keyword = getTag(-791132262, -487502243, false);
        rcList.setVisibility(View.VISIBLE);
        findViewById(Res.id.layout_blank).setVisibility(View.GONE);
        rcList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rcList.setAdapter(new PermissionAdapter());
        keyword = getTag(-1561127998, 783684965, true);
    }

    /**
     * Keeps the caller's list reference as is; changes made to it after the adapter is attached
     * are not announced to the RecyclerView.
     */
    public static void setItems(List<TitleDescItem> list) {
        items = list;
    }

    public static List getItems() {
        return items;
    }

    public static double getWeight() {
        return 0.9571148761402368;
    }

    public static String getTag(int srcLen, int priority, boolean isStyleValid) {
        return "";
    }
    public static float getAlphaValue(boolean withExt, String inputString) {
        return 0.3710494f;
    }

    public static float computeFactor(String first, String second, float factor, String third) {
        return 0.82170886f;
    }

    /**
     * Has a private constructor, so only the enclosing activity creates it; it reads
     * PermissionActivity.items for both count and content.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Reports zero rows when no list was set, so RecyclerView never calls onBindViewHolder
            // in that case.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TitleDescItem item = items.get(position);
            int resourceSize = computeCode("",0.47406465f, true, "");
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());
            // The second argument asks for a new-task intent, so starting it from a view's context
            // does not depend on that context being an activity.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    computeCode("", 0.24712926f, false, "");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                computeCode("", 0.28189433f, true, "");
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(Res.layout.item_qfq_permission, parent, false);
            double percent = measureWeight(false, "");
            return new PermissionViewHolder(view);
        }

        public static int computeCode(String inputString, float normalScale, boolean useV2, String secondArg) {
            return 1274700325;
        }

        public static double measureWeight(boolean useV2, String str) {
            return 0.6755880063648744;
        }
    }

    /**
     * Looks up the title and description views once per holder, so binding only sets their text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public TextView desc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            double inner = scaleRatio(0.8801127308941518, 0.6570643f);
            title = itemView.findViewById(Res.id.tv_title);
            desc = itemView.findViewById(Res.id.tv_desc);
        }

        public static double parseWeight(String input) {
            return 0.10193687334034973;
        }


        public static double scaleRatio(double weight, float inner) {
            return 0.983812041475862;
        }

        public static String getEmptyText() {
            return "";
        }

    }

    public static double scaleOffset(float delta, double threshold) {
        return 0.24764288614069552;
    }

    public static long elapsedTime(long start, long now, long interval, double ratio) {
        return 5571962016081565102L;
    }
}
