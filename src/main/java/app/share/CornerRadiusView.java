package app.share;

/**
 * 可设置圆角的视图。
 */
public interface CornerRadiusView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
