/*
 * Shows call-show labels in a two-column vertical staggered grid inside a lazily loaded fragment.
 * onCreateView builds the RecyclerView and its adapter first, then asks DialerCache for the index
 * page. The callback gives each label a local cover drawable chosen by its id, moves the id-4
 * label to the front and passes the list to the adapter. A failed or empty response leaves the
 * grid as it was.
 */
package com.alipay.sdk.dialer.show;

import android.os.Bundle;

import androidx.core.os.ShowIndexResponse;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.app_dialer.library.R;

import com.alipay.sdk.calling.BaseLazyFragment;
import com.alipay.sdk.dialer.CallShowLabelAdapter;
import com.bytedance.android.live.base.api.push.CallShowLabel;

import java.util.List;

import app.dialer.DialerCache;

import ads.loader.AdListener2;

/**
 * 标签
 */
public class CallShowLabelFragment extends BaseLazyFragment {
    /**
     * Lists the nine cover drawables in the same order as ids 1 to 9 in the switch in loadLabels.
     */
    private int[] coverResIds;
    private RecyclerView labelView;
    private CallShowLabelAdapter adapter;

    public static CallShowLabelFragment newInstance() {
        Bundle args = new Bundle();
        CallShowLabelFragment fragment = new CallShowLabelFragment();
        // The arguments Bundle is set but empty, so callers get a fragment with no extra
        // parameters.
        fragment.setArguments(args);
        return fragment;
    }

    public CallShowLabelFragment() {
        coverResIds = new int[]{
                R.drawable.pub_call_show_hot_label_cover,
                R.drawable.pub_call_show_cool_label_cover,
                R.drawable.pub_call_show_online_celebrity_label_cover,
                R.drawable.pub_call_show_films_label_cover,
                R.drawable.pub_call_show_animation_label_cover,
                R.drawable.pub_call_show_scenery_label_cover,
                R.drawable.pub_call_show_funny_label_cover,
                R.drawable.pub_call_show_pet_label_cover,
                R.drawable.pub_call_show_star_label_cover,
        };
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain rv_content, which initViews looks up.
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews has to run first so that the adapter already exists when the load callback
        // delivers labels.
        initViews();
        loadLabels();
    }

    private void initViews() {
        labelView = findViewById(R.id.rv_content);
        labelView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new CallShowLabelAdapter(getContext());
        labelView.setAdapter(adapter);
    }

    private void loadLabels() {
        // The callback edits the response's own label list in place before handing it to the
        // adapter.
        DialerCache.getInstance().requestIndexPage(1, 1, new AdListener2<ShowIndexResponse>() {
            @Override
            public void onLoaded(ShowIndexResponse response) {
                // With a null response or no labels, nothing is passed to the adapter, so any
                // earlier items stay.
                if (response == null || response.getLabel() == null || response.getLabel().isEmpty()) {
                    return;
                }

                // Stays -1 unless a label with id 4 is seen; if several have id 4, the last one's
                // index wins.
                int activityIndex = -1;
                List<CallShowLabel> labels = response.getLabel();
                for (int i = 0; i < labels.size(); i++) {
                    CallShowLabel label = labels.get(i);
                    // Ids outside 1 to 9 match no case, so their cover stays 0 and no drawable is
                    // chosen.
                    int coverResId = 0;
                    switch (label.getId()) {
                        case 1:
                            coverResId = R.drawable.pub_call_show_hot_label_cover;
                            break;
                        case 2:
                            coverResId = R.drawable.pub_call_show_cool_label_cover;
                            break;
                        case 3:
                            coverResId = R.drawable.pub_call_show_online_celebrity_label_cover;
                            break;
                        case 4:
                            activityIndex = i;
                            coverResId = R.drawable.pub_call_show_films_label_cover;
                            break;
                        case 5:
                            coverResId = R.drawable.pub_call_show_animation_label_cover;
                            break;
                        case 6:
                            coverResId = R.drawable.pub_call_show_scenery_label_cover;
                            break;
                        case 7:
                            coverResId = R.drawable.pub_call_show_funny_label_cover;
                            break;
                        case 8:
                            coverResId = R.drawable.pub_call_show_pet_label_cover;
                            break;
                        case 9:
                            coverResId = R.drawable.pub_call_show_star_label_cover;
                            break;
                    }
                    label.setCoverResId(coverResId);
                }

                // Move the label with id 4 to the front
                if (activityIndex != -1) {
                    // Removing and then inserting at 0 shifts the earlier labels back by one: ids
                    // [1,2,3,4,5] become [4,1,2,3,5].
                    CallShowLabel item = labels.get(activityIndex);
                    labels.remove(activityIndex);
                    labels.add(0, item);
                }

                if (adapter != null) {
                    adapter.setItems(labels);
                }
            }

            @Override
            public void error() {

            }
        });
    }

}
