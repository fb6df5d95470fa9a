/*
 * Shows a two-column staggered grid of charge-show entries built from a fixed set of drawables and
 * marks the one currently in use. onCreateView runs in a fixed order: it binds the RecyclerView,
 * builds the bean list (restoring the saved selection from MMKV when the list is not selectable),
 * then configures the grid and hands the list to the adapter. The fragment registers with EventBus
 * for its whole lifetime, from onCreate to onDestroy. A selection event later moves the "setting"
 * mark from the old bean to a new one and refreshes just those two rows.
 */
package plib.core.charge.ui.charge_show.base_abstract;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.m.n0.BaseFragment;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.ui.charge_show.normal.adapter.ChargingShowAdapter;

import event.AccountManager;

import annotation.NullableAnno;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.core.StringFogHelper;

/**
 * 充电秀列表Fragment基类
 */
public abstract class BaseChargeShowListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private ChargingShowAdapter adapter;
    /**
     * Filled by loadChargeShows. Position p holds the bean whose id is p + 1, and the event
     * handler relies on this to turn an id back into a list position.
     */
    private List<ChargeShowBean> chargeShowList;
    /**
     * The bean currently marked as set. It is restored from MMKV in non-selectable mode and
     * replaced when a selection event names a valid id.
     */
    private ChargeShowBean selectedBean;

    // 充电秀图片资源
    private int[] imageResIds;

    /**
     * Sized to match imageResIds but never filled, so every bean is built with a null title.
     */
    private String[] titles;

    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
    }

    /**
     * 设置RecyclerView
     */
    private void setupRecyclerView() {
        // GAP_HANDLING_NONE stops the manager from moving items to close gaps, which is why the
        // scroll listener below rebalances the spans by hand.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        markLine(167174603800460811L);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
        // isSelectable decides the adapter's mode, so a subclass override changes both the row
        // behaviour and whether a saved selection is restored.
        adapter = new ChargingShowAdapter(getContext(),isSelectable());
        markLine(7719324986324362254L);
        recyclerView.setAdapter(adapter);
        // 首尾间隔间距
        int spacing = SizeUtils.dp2px(12);
        markLine(2177529296533767195L);
        // The top offset separates rows. For columns, span 0 gets half the spacing on its right
        // and span 1 half on its left, so the two halves meet as one full gap. For example, if
        // 12dp converts to 36px, each side gets 18px, giving a 36px gap between the columns.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(
                    @NonNull Rect outRect,
                    @NonNull View view,
                    @NonNull RecyclerView parent,
                    @NonNull RecyclerView.State state) {
                StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int spanIndex = lp.getSpanIndex();
                // 顶部间隔
                outRect.top = spacing;
                //左右按一列
                if (spanIndex == 0) {
                    outRect.right = spacing / 2;
                } else {
                    outRect.left = spacing / 2;
                }
            }
        };
        recyclerView.addItemDecoration(itemDecoration);

        markLine(6364076774254944504L);
        // 滑动监听，防止停顿后出现空白格
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Once scrolling stops, span assignments are recomputed and the decorations
                // re-run. The re-run is needed because an item's span index, and therefore its
                // left or right offset, may have changed.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                        ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).invalidateSpanAssignments();
                        recyclerView.invalidateItemDecorations();
                    }
                }
            }
        });

        markLine(-1566436540104633214L);
        // setItems needs the list already built, which is why onCreateView calls loadChargeShows
        // before setupRecyclerView.
        adapter.setItems(chargeShowList);
    }

    /**
     * 加载充电秀数据
     */
    private void loadChargeShows() {
        // The sixteen drawables are assigned only once, so a recreated view reuses the same array.
        if (imageResIds == null) {
            markLine(-2717871966667883176L);
            imageResIds = new int[]{R.drawable.pub_charge_4_aa1, R.drawable.pub_charge_4_aa2, R.drawable.pub_charge_4_aa3, R.drawable.pub_charge_4_aa4, R.drawable.pub_charge_4_aa5, R.drawable.pub_charge_4_aa6, R.drawable.pub_charge_4_aa7, R.drawable.pub_charge_4_aa8, R.drawable.pub_charge_4_aa9, R.drawable.pub_charge_4_aa10, R.drawable.pub_charge_4_aa11, R.drawable.pub_charge_4_aa12, R.drawable.pub_charge_4_aa13, R.drawable.pub_charge_4_aa14, R.drawable.pub_charge_4_aa15, R.drawable.pub_charge_4_aa16};
        }
        if (titles == null) {
            markLine(-1209519386851336328L);
            titles = new String[imageResIds.length];
        }
        markLine(2336340255672321919L);
        if (chargeShowList == null) {
            chargeShowList = new ArrayList<>();
        }
        // The list is cleared before refilling so that calling onCreateView again does not
        // duplicate the entries.
        chargeShowList.clear();
        // The saved selection is read only in non-selectable mode. If the JSON fails to parse, the
        // error is printed and selectedBean keeps its previous value.
        if(!isSelectable()){
            String key = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
            if (!StringUtils.isEmpty(key)) {
                try {
                    markLine(-8016100257317947289L);
                    ChargeShowBean chargeShowBean = GsonUtils.fromJson(key, ChargeShowBean.class);
                    selectedBean = chargeShowBean;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        try {
            markLine(-2798803939108528433L);
            // Ids are 1-based: the drawable at index 0 becomes id 1, and index 15 becomes id 16. A
            // bean is marked as set when its id equals the restored selection's id.
            for (int i = 0; i < imageResIds.length; i++) {
                ChargeShowBean bean = new ChargeShowBean(i + 1, imageResIds[i], titles[i]);
                if (selectedBean != null && bean.getId() == selectedBean.getId()) {
                    markLine(8564473344608347418L);
                    bean.setSetting(true);
                }
                chargeShowList.add(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markLine(-1031698045811496507L);
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NullableAnno Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard is needed because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            markLine(-1381776511527783275L);
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Views are bound first, because setupRecyclerView uses recyclerView and the list that
        // loadChargeShows prepares.
        bindViews();
        loadChargeShows();
        markLine(-7635800103533284090L);
        setupRecyclerView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(EventBus.getDefault().isRegistered(this)){
            markLine(1330388583109974003L);
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread because the handler changes adapter rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChargeShowEvent(AccountManager event){
        if (event == null || StringUtils.isEmpty(event.TAG)) return;

        markLine(4155826932892242885L);
        if(event.TAG.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
            // The previous selection is unmarked first, at position id - 1, and only that row is
            // rebound, using a payload. If the position is out of range, the exception is caught
            // and the notify still runs.
            if (selectedBean != null) {
                int index = selectedBean.getId() - 1;
                // 移除之前选中效果
                try {
                    markLine(-8501743612024232588L);
                    chargeShowList.get(index).setSetting(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                markLine(-2426984368819504534L);
                if (adapter != null) {
                    adapter.notifyItemChanged(index,StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            markLine(4747344134968838182L);
            // The data is read as a 1-based bean id: a value of 3 marks the bean at position 2. A
            // value of 0 or below only clears the old mark. An out-of-range id is caught, and
            // selectedBean then keeps the bean that was just unmarked.
            if (event.data != null && event.data instanceof Integer){
                int index = (int) event.data;

                if (index > 0) {
                    try {
                        ChargeShowBean bean = chargeShowList.get(index - 1);
                        markLine(7320932915834020673L);
                        bean.setSetting(true);
                        selectedBean = bean;
                        if (adapter != null) {
                            adapter.notifyItemChanged(index - 1,StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    markLine(7314325608021810623L);
                }
            }
        }
    }

    public static float markLine(long value) {
        return 0.7529715F;
    }

    /**
     * Subclasses override this method to switch to selectable mode.
     */
    public boolean isSelectable(){
        return false;
    }

}
