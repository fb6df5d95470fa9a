package com.alipay.sdk.m.u;

import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.res.CallBellItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.n0.BaseFragment;
import com.alipay.sdk.m.v.VirtualCallBellAdapter;
import plib.core.charge.widget.divider.MLinearDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 铃声Fragment
 */
public class VirtualCallingBellFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private List<CallBellItem> items;
    private VirtualCallBellAdapter adapter;
    /**
     * Static, so it outlives this fragment and is shared by every instance; it starts as the first
     * list entry and changes on each selection click.
     */
    public static CallBellItem selectedItem;//选中的item
    private Ringtone ringtone;

    private String[] ringtoneNames;
    private int selectedIndex = 0;

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new MLinearDecoration(SizeUtils.dp2px(12), 1, false));

        adapter = new VirtualCallBellAdapter();
        adapter.setOnItemClickListener(new VirtualCallBellAdapter.u1e58() {
            private void checkVolume() {
                try {
                    //检测铃声音量
                    AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
                    int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_RING);
                    int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
                    String volumeInfo = "streamMaxVolume--->" + streamMaxVolume + ",streamVolume--->" + streamVolume;

                    if (streamVolume == 0) {
                        ToastUtils.showShort(getString(R.string.pub_call_show_play_ringtone_tip));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onItemSelected(CallBellItem item, int position) {
                if (item != null && items != null) {
                    // The old entry is unselected only while selectedIndex is a valid position in
                    // items.
                    if (selectedIndex >= 0 && selectedIndex < items.size()) {
                        items.get(selectedIndex).setSelect(false); // 取消之前的选中
                    }
                    if (position >= 0 && position < items.size()) {
                        items.get(position).setSelect(true); // 设置新的选中
                        //利用 payloads 局部刷新之前选中的项
                        if (adapter != null) {
                            adapter.notifyItemChanged(selectedIndex, "取消选中");
                        }
                    }
                    // Stored even when position is out of range; the next click then skips
                    // unselecting it.
                    selectedIndex = position; // 设置当前选中的索引
                    selectedItem = item;
                }
            }

            @Override
            public void onAuditionClick(CallBellItem ringtoneItem) {
                int resId = ringtoneItem.getResId();
                Uri uri = Uri.parse("android.resource://"+getContext().getPackageName()+"/"+resId);
                // Stopping the previous ringtone keeps only one ringtone playing at a time.
                if(ringtone!=null){
                    ringtone.stop();
                }
                ringtone = RingtoneManager.getRingtone(getContext(), uri);
                ringtone.play();
                // When the ring stream volume is 0, a toast tells the user why nothing is heard;
                // failures in this check are only logged.
                checkVolume();
            }
         });


        recyclerView.setAdapter(adapter);
        adapter.setItems(items);
    }

    /**
     * 创建一个新的 Fragment 实例。
     *
     * @return 返回 Fragment 实例。
     */
    public static VirtualCallingBellFragment newInstance() {
        Bundle args = new Bundle();
        VirtualCallingBellFragment fragment = new VirtualCallingBellFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadRingtones() {
        //raw 目录下的铃声资源名称
        ringtoneNames = new String[]{
                "pub_call_show_beep_beep_beep_alarm",
                "pub_call_show_bongo",
                "pub_call_show_digital_ringtone",
                "pub_call_show_elevator_bossa",
                "pub_call_show_good_place",
                "pub_call_show_happiness",
                "pub_call_show_huawei_alarm",
                "pub_call_show_huawei_tune",
                "pub_call_show_jazz",
                "pub_call_show_ringing_alarm",
                "pub_call_show_spring",
                "pub_call_show_summer",
                "pub_call_show_sunday_morning",
                "pub_call_show_sunrise",
                "pub_call_show_twilight"
        };

        // The list is rebuilt from scratch each time, so the selection returns to the first entry.
        selectedIndex = 0;
        if (items == null) {
            items = new ArrayList<>();
        } else {
            items.clear();
        }
        for (int i = 0; i < ringtoneNames.length; i++) {
            // getIdentifier returns 0 when no raw resource has this name; the item is still added,
            // holding id 0.
            int resId = getResources().getIdentifier(ringtoneNames[i], "raw", getContext().getPackageName());

            CallBellItem ringtoneItem = new CallBellItem(ringtoneNames[i], resId);
            // The first entry starts selected, matching the initial selectedIndex of 0.
            if (i == 0) {
                ringtoneItem.setSelect(true);
                selectedItem = ringtoneItem;
            } else {
                ringtoneItem.setSelect(false);
            }
            items.add(ringtoneItem);
        }
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_bell;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Views must exist before the adapter is set on recyclerView, and items must be loaded
        // before the adapter receives them.
        initViews();
        //加载 raw 中的铃声
        loadRingtones();
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Stops any preview still playing once the fragment is destroyed.
            if (ringtone != null) {
                ringtone.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
