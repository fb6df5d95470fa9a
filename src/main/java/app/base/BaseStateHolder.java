package app.base;

/**
 * 保存一个状态值。
 */
public class BaseStateHolder {
    protected int state;

    public int getState() {
        return state;
    }
}
