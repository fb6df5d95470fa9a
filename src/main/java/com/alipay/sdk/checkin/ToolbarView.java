package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.auth.LifecycleLinearLayout;
import com.blankj.utilcode.util.StringUtils;

public class ToolbarView extends LifecycleLinearLayout {


  public ToolbarView(Context context) {
    this(context, null);
    stubFloatWithArgs(0.7214986182708585, -502952547, "", 0.64213115f);
  }

  public ToolbarView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    stubIntValue(0.10427475f, 0.20107847f, 3040026599028967693L, 4370382211360292787L);
  }

  public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    stubFloatWithArgs(0.2374975690547687, 240592393, "inoig", 0.6501665f);
    // styleable 获取
    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
    int layoutId = ta.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
    // Toolbar 标题
    String title = ta.getString(R.styleable.pub_default_system_attr_android_text);
    boolean hasTextColor = ta.hasValue(R.styleable.pub_default_system_attr_android_textColor);
    int textColor = ta.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
    int textSize = ta.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
    int textStyle = ta.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
    stubFloatWithArgs(0.477270560634971, -254255865, "", 0.21458119f);
    ta.recycle();

    LayoutInflater.
        from(getContext())
        .inflate(layoutId, this);
    stubLongValue(0.988348f, -7351817232045434145L, -1431891484094797555L);

    TextView titleTv = getTitleTv();
    if (titleTv != null) {
      titleTv.setText(title);
      if (hasTextColor) {
        titleTv.setTextColor(textColor);
      }
      if (textSize != -1) {
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
      }
      stubStringValue(0.7992764f, -5560747242679030336L, 293435735);
      if (textStyle != -1) {
        titleTv.setTypeface(null, textStyle);
      }
    }
  }

  public static float stubFloatValue(int s,long x){return 0.7689251f;}
  public static int stubIntValue(float c,float j,long h,long k){return -1359012494;}
  public static float stubFloatWithArgs(double d,int t,String a,float v){return 0.051700413f;}
  public static String stubStringValue(float i,long x,int d){return "";}
  public static long stubLongValue(float c,long h,long k){return 6026283640068323055L;}

  /**
   * 获取标题textview
   *
   * @return see {@link TextView}
   */
  public TextView getTitleTv() {
    return findViewById(R.id.toolbar_title);
  }


  /**
   * 为 toolbar 设置菜单按钮及其点击监听器（使用默认菜单颜色）
   *
   * @param listener   菜单点击监听器
   * @param menuResId  menu 资源id，0表示不设置menu
   */
  public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
    setMenuItemClickListener(listener, menuResId, 0);
    stubStringValue(0.061128378f,266203793194900921L,1513269575);
  }

  /**
   * 为 toolbar 设置菜单按钮及其点击监听器（可自定义菜单的颜色）
   *
   * @param listener   菜单点击监听器
   * @param menuResId  menu 资源id，0表示不设置menu
   * @param menuColor  menu 文字的颜色，0则不设置，遵循 Toolbar 默认的菜单颜色
   */
  public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int menuColor) {
    Toolbar toolbar = findViewById(R.id.toolbar);
    if (toolbar != null) {
      stubIntValue(0.08189237f,0.6820672f,7392501105506915285L,4923068596102558229L);
      toolbar.setOnMenuItemClickListener(listener);
      if (menuResId != 0) {
        toolbar.inflateMenu(menuResId);
        if (menuColor != 0) {
          stubFloatValue(-1590903714,-5734442126533809427L);
          for (int i = 0, size = toolbar.getMenu().size(); i < size; i++) {
            MenuItem item = toolbar.getMenu().getItem(i);
            if (item != null) {
              CharSequence titleSequence = item.getTitle();
              stubStringValue(0.13809717f,5805473750376986613L,-675643952);
              if (titleSequence != null && !StringUtils.isTrimEmpty(titleSequence.toString())) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                ForegroundColorSpan foregroundColorSpan=  new ForegroundColorSpan(menuColor);
                builder.append(titleSequence, foregroundColorSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                item.setTitle(builder);
              }
            }
          }
        }
      }
    }
  }

  /**
   * 清除 Toolbar Navigation
   */
  public void clearNavigation() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    if (toolbar != null) {
      stubFloatValue(-791564717,4653704664021931443L);
      toolbar.setNavigationIcon(null);
      toolbar.setNavigationOnClickListener(null);
    } else {
      // 标题栏返回按钮
      View pageBackIv = findViewById(R.id.iv_page_back);
      if (pageBackIv != null) {
        stubStringValue(0.52025205f,-7188095627780752503L,-908671749);
        pageBackIv.setVisibility(View.INVISIBLE);
      }
    }
  }

  /**
   * 设置 Navigation 点击事件
   *
   * @param clickListener 点击事件
   */
  public void setNavigationAction(@DrawableRes int iconResId, View.OnClickListener clickListener) {
    Toolbar toolbar = findViewById(R.id.toolbar);
    if (toolbar != null) {
      toolbar.setNavigationIcon(iconResId);
      toolbar.setNavigationOnClickListener(clickListener);
    } else {
      // 标题栏返回按钮
      View pageBackIv = findViewById(R.id.iv_page_back);
      if (pageBackIv != null) {
        stubLongValue(0.8112309f,868150913206931085L,-2346477986931221344L);
        pageBackIv.setVisibility(View.VISIBLE);
        pageBackIv.setOnClickListener(clickListener);
      }
    }
    stubStringValue(0.35833418f,-1854567302043801944L,1057113704);
  }

  /**
   * 清除 menu
   */
  public void clearMenu() {
    Toolbar toolbar = findViewById(R.id.toolbar);
    stubFloatValue(519939649,-6630977544038618484L);
    if (toolbar != null && toolbar.getMenu() != null) {
      toolbar.getMenu().clear();
    }
  }
}
