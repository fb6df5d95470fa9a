package app.account;

import com.google.gson.Gson;

/**
 * 弹窗参数：按设置的字段组成 JSON。
 */
public class JsonPayloadBuilder {
    private String label;
    private int messageCode;
    private String name;
    private String sublabel;
    private boolean active;
    private String help;
    private int count;
    private String token;
    private boolean flagged;
    private boolean selected;

    public JsonPayloadBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public JsonPayloadBuilder setMessageCode(int messageCode) {
        this.messageCode = messageCode;
        return this;
    }

    public JsonPayloadBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public JsonPayloadBuilder setSublabel(String sublabel) {
        this.sublabel = sublabel;
        return this;
    }

    public JsonPayloadBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public JsonPayloadBuilder setHelp(String help) {
        this.help = help;
        return this;
    }

    public JsonPayloadBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public JsonPayloadBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public JsonPayloadBuilder setFlagged(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    public JsonPayloadBuilder setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    private int mode;

    public int getMode() {
        return mode;
    }

    /** 以 JSON 形式交给对话框页面 */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
