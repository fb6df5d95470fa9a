package app.account;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.push.CallShowLabel;

import java.util.List;

/**
 * 分类弹窗的网格：每个标签一格，当前选中的标签高亮。
 */
public class CategoryAdapter extends BaseAdapter {

    private final Context context;
    private final List<CallShowLabel> items;
    private final int selectedId;

    public CategoryAdapter(Context context, List<CallShowLabel> items, int selectedId) {
        this.context = context;
        this.items = items;
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, SizeUtils.dp2px(8), 0, SizeUtils.dp2px(8));
        CallShowLabel item = items.get(position);
        textView.setText(item.getText());
        textView.setTextColor(item.getId() == selectedId ? Color.RED : Color.DKGRAY);
        return textView;
    }
}
