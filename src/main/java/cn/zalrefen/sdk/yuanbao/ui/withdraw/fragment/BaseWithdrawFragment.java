/*
 * Abstract base for withdrawal pages. On view creation it sets the title and builds a three-column
 * grid whose adapter adds one footer row holding the confirm button. It then fetches remote config
 * to fill type before calling loadData. Subclasses supply the data count, item binding, title and
 * withdraw action. The base keeps single selection in selectedIndex, swaps item backgrounds on
 * click, and provides loading-dialog helpers and channel checks that read LoginStateManager's
 * withdraw info. The adapter exists before config arrives, so getDataCount must return a valid
 * count while no data is loaded.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;

import com.alipay.sdk.m.n0.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import account.LoginStateManager;

import app.core.StringFogHelper;

import app.core.AppManager;

import ads.feed.BaseDialog;

import loading.LoadingDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现基础 Fragment
 */
public abstract class BaseWithdrawFragment extends BaseFragment {

    /**
     * 加载框
     */
    private BaseDialog loadingDialog;
    private RecyclerView recyclerView;
    /**
     * Set by handleConfig just before loadData runs. It stays null until the config callback
     * arrives.
     */
    public String type;
    /**
     * Created in initRecyclerView. Subclasses call notifyDataSetChanged on it once their data is
     * loaded.
     */
    public RecyclerView.Adapter adapter;
    /**
     * 当前选中的位置，-1 表示未选中
     */
    public int selectedIndex = -1;

    /**
     * recyclerView分割线
     */
    private void initRecyclerView() {
        // Ten dp converted to pixels, used as the gap between grid cells.
        final int spacing = SizeUtils.dp2px(10);

        recyclerView = findViewById(R.id.recyclerView);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The footer (view type 1) spans all three columns, so it always sits on its own
                // row below the options.
                if (adapter.getItemViewType(position) == 1) {
                    // 底部填满
                    return 3;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Footer positions are counted from the end. With 5 options, itemCount is 6 and
                // position 5 gets only bottom spacing. Options at positions 2 and 5 end a row
                // ((position + 1) % 3 == 0), so they get no right gap.
                if (position >= adapter.getItemCount() - getFooterCount()) {
                    // 底部填满
                    outRect.set(0, 0, 0, spacing);
                } else {
                    // 每行最后一列右侧不留，其余右侧留spacing，底部留spacing
                    outRect.set(0, 0, (position + 1) % 3 == 0 ? 0 : spacing, spacing);
                }
            }
        });

        adapter = new RecyclerView.Adapter() {
            @Override
            public int getItemViewType(int position) {
                // Only the last position is type 1. With 4 items in total, position 3 is the
                // footer. This must match getFooterCount returning 1.
                int elementCountFromEnd = getItemCount() - position;
                return elementCountFromEnd == 1 ? 1 : 0;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                if (holder.getItemViewType() != 1) {
                    BaseWithdrawFragment.this.bindViewHolder(holder, position);
                    // The listener captures the position at bind time, so a rebind is what
                    // refreshes it.
                    holder.itemView.setOnClickListener((v) -> onItemClick(position, holder, v));
                } else {
                    // The footer's confirm button goes straight to the subclass's
                    // onWithdrawClicked.
                    QfqFunctionUtil.setClickEvent(holder.itemView.findViewById(R.id.btn_positive), this::onPositiveClick);
                }
            }

            private void onItemClick(int position, RecyclerView.ViewHolder holder, View v) {
                // Tapping the option that is already selected changes nothing.
                if (BaseWithdrawFragment.this.selectedIndex == position) {
                    return;
                }
                if (BaseWithdrawFragment.this.selectedIndex >= 0 && BaseWithdrawFragment.this.selectedIndex < getItemCount()) {
                    // The previous row may be off-screen, in which case this returns null and
                    // setItemSelected skips it. When it scrolls back, the subclass rebinds it as
                    // unselected because position no longer equals selectedIndex.
                    RecyclerView.ViewHolder selectedViewHolder = recyclerView.findViewHolderForAdapterPosition(BaseWithdrawFragment.this.selectedIndex);
                    setItemSelected(selectedViewHolder, false);
                }
                BaseWithdrawFragment.this.selectedIndex = position;
                setItemSelected(holder, true);
            }

            private void onPositiveClick() {
                BaseWithdrawFragment.this.onWithdrawClicked();
            }

            @Override
            public int getItemCount() {
                // Even with no data the count is 1, so the confirm footer is still shown.
                return BaseWithdrawFragment.this.getDataCount() + getFooterCount();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Option rows use a layout whose root must be a TextView, because bindItem and
                // setItemSelected cast itemView.
                if (viewType != 1) {
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_common_withdraw_2_choose_item, parent, false);
                    return new BaseViewHolder(view);
                } else {
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_common_withdraw_2_bottom, parent, false);
                    return new BaseViewHolder(view);
                }
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void setItemSelected(RecyclerView.ViewHolder holder, boolean selected) {
        // Null happens when the previously selected row is not attached to the RecyclerView.
        if (holder == null) {
            return;
        }
        TextView view = (TextView) holder.itemView;
        view.setBackgroundResource(selected ? R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected : R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(R.id.tv_title, getTitle());
        initRecyclerView();

        // Config is fetched asynchronously, and loadData runs only inside its callback. Subclasses
        // therefore see type already set when loading starts.
        AppManager.getConfigService().fetchJson((json) -> handleConfig(json));
    }

    private void handleConfig(JSONObject json) {
        // A null config falls back to a constant. Otherwise the key is read with a constant
        // default, so type ends up non-null either way.
        type = json == null ? StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                : json.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        loadData();
    }

    /**
     * 获取提现数据数量
     */
    public abstract int getDataCount();

    /**
     * 加载数据
     */
    public abstract void loadData();

    /**
     * 获取标题
     */
    public abstract String getTitle();

    /**
     * 获取type对应index
     * @param type 类型
     * @return index
     */
    public int resolveTypeIndex(String type) {
        // Returns 2 only when type equals one constant channel. Any other value, null included,
        // gives 1. The result is sent as the channel index of the withdraw request.
        return !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(type) ? 1 : 2;
    }

    private int getFooterCount() {
        // There is exactly one footer. Changing this also requires changing getItemViewType, which
        // marks only the last position.
        return 1;
    }

    public abstract void bindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Subclasses pass position == selectedIndex, so recycled views always show the right
     * background.
     */
    public void bindItem(RecyclerView.ViewHolder holder, String text, boolean isSelected) {
        final TextView itemView = (TextView) holder.itemView;
        itemView.setText(text);
        setItemSelected(holder, isSelected);
    }

    /**
     * 监听提现按钮点击事件
     */
    public abstract void onWithdrawClicked();

    public void setInfoText(CharSequence infoText) {
        setTextView(R.id.tv_info, infoText);
    }

    /**
     * 判断是否支持这个类型
     *
     * @return 是否支持
     */
    public boolean isTypeAllowed(String type) {
        // 先比较hashCode，再比较字符串
        int hashCode = type.hashCode();
        int index;
        // type is mapped to 0, 1 or 2 by comparing its hash code first and then the string against
        // three constants. Anything else gives -1. A null type throws at hashCode.
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                } else {
                    index = -1;
                }
            } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else {
            index = -1;
        }
        // Index 0 is gated by canWithdrawYuanBao, indexes 1 and 2 by canWithdrawCoin, and unknown
        // types are never allowed.
        if (index != 0) {
            if (index != 1 && index != 2) {
                return false;
            }
            return LoginStateManager.getInstance().getWithdrawInfo().canWithdrawCoin();
        }
        return LoginStateManager.getInstance().getWithdrawInfo().canWithdrawYuanBao();
    }

    /**
     * 隐藏加载框
     */
    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // The reference is cleared, so the next showLoading builds a fresh dialog. Calling this
        // with nothing shown does nothing.
        loadingDialog = null;
    }

    /**
     * 展示加载框
     */
    public void showLoading(Activity activity, String text) {
        // An existing dialog is reused, so the activity argument matters only on first creation.
        // New dialogs close on back or on an outside touch.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void initContent() {
                    super.initContent();
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }
            };
        }
        TextView messageView = loadingDialog.messageView;
        // If the layout has no message view, the text is dropped and the dialog still shows.
        if (messageView != null) {
            messageView.setText(text);
        }
        loadingDialog.show();
    }
}
