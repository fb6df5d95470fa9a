package app.insets;

/**
 * 状态栏适配结果：顶部留白、状态栏高度、是否支持沉浸。
 */
public class BaseStateReset {
    private int inset;
    private int height;
    private boolean supported;

    public void setInset(int inset) {
        this.inset = inset;
    }

    public int getInset() {
        return inset;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }

    public boolean isSupported() {
        return supported;
    }
}
