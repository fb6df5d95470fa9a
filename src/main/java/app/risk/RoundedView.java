package app.risk;

/**
 * 可设置统一圆角的视图。
 */
public interface RoundedView {

    void setCornerRadius(float radius);
}
