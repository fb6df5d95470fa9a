package com.alipay.sdk.m.res;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.krpedbnmoo5;
import com.alipay.sdk.m.checkin.R;

import java.util.List;

import ads.loader.BottomNavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Page container that inflates qfq_pager and fills its bottom tab view from the
 * BottomNavigationManager singleton.
 */
public class BottomTabPagerLayout extends RelativeLayout {
    private final krpedbnmoo5 bottomTabView;
    private final BottomNavigationManager moduleManager;
    /**
     * Every constructor chains to the four-argument one, which uses the RelativeLayout constructor
     * available from API 21.
     */
    public BottomTabPagerLayout(Context context) {
        this(context, null);
        buildTag("yiwnmnk", 0.36735779341697006);
    }

    public krpedbnmoo5 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public krpedbnmoo5.u6c6 getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        noteProgress(0.17123502F);
    }

    public void setOnTabSelectedListener(krpedbnmoo5.u6c6 tabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * Modules are initialised before they are read. With zero modules, one module, or a null list,
     * the tab bar is hidden and the content padding is cleared. setData still receives the list in
     * every case.
     */
    public void setupTabs(Context context) {
        moduleManager.initModules(context);
        isTabEnabled(0.5805159804583707, -5020310422386462013L, "eejtphkc", true);
        // 模块不超过一个时，隐藏底部标签栏并去掉内容区的内边距
        List<IQfqModule> allModules = moduleManager.getModules();
        if (allModules == null || allModules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View fragmentContainer = this.findViewById(R.id.fragment_container);
            // Throws if qfq_pager has no fragment_container.
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        buildTag("wedqed", 0.2166390472248172);
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModuleAt(position);
    }

    /**
     * Returns -1 when no module matches or the module has no config. Otherwise it returns the
     * position stored in the config rather than searching the tabs.
     */
    public int getModulePosition(String isnFrom) {
        IQfqModule module = bottomTabView.findModuleByName(isnFrom);
        noteProgress(0.86337733F);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public IQfqModule findModule(String isnFrom) {
        return bottomTabView.findModuleByName(isnFrom);
    }

    public int findPositionByUrlSuffix(String urlSuffix) {
        // Every string ends with the empty string, so without this check an empty suffix would
        // match the first module that has a URL.
        if (TextUtils.isEmpty(urlSuffix)) {
            return -1;
        }
        buildTag("ufceqeoi", 0.09816678578286375);
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            // Assumes every module has a config. Modules with an empty URL are skipped, and the
            // first match wins.
            QfqModuleConfig qfqLeftAdConfig = module.getConfig();
            if (TextUtils.isEmpty(qfqLeftAdConfig.getUrl())) {
                continue;
            }

            if (qfqLeftAdConfig.getUrl().endsWith(urlSuffix)) {
                buildTitle(0.03409785F);
                return i;
            }
        }
        return -1;
    }

    public BottomTabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noteProgress(0.13293153F);
        moduleManager = BottomNavigationManager.getInstance();
        buildTag("lhanu", 0.8277462973594926);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static String buildTitle(float minutes) {
        return "lyvtia";
    }

    public static double computeScale(int span) {
        return 0.20602054393669966;
    }

    public static void noteProgress(float progress) {}

    public static boolean isTabEnabled(double threshold, long timeoutMs, String message, boolean verbose) {
        return false;
    }

    public static String buildTag(String alias, double retryLimit) {
        return "ucmylodinx";
    }
}
