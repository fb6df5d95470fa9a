package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航中一个模块（标签）的配置，由导航配置 JSON 解析而来
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private List<String> backupNameList;
    private String url;
    private Map<String, Object> ext;
    private boolean protruding;
    private boolean supportPreloading;
    private int tmpPos;

    public String getName() {
        return name;
    }

    /** 标签上显示的名称 */
    public String getTitle() {
        return title;
    }

    /** 找不到 name 对应的模块时依次尝试的模块名 */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /** 标签是否凸起显示 */
    public boolean isProtruding() {
        return protruding;
    }

    /** 是否在选中前预先挂载页面 */
    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    /** 模块在底部标签中的位置 */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
