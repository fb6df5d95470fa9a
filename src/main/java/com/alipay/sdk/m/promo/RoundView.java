/*
 * Turns the pub_round_view styled attributes into one lazily created GradientDrawable that holds
 * corner radii, a solid fill or a two- or three-color gradient, a stroke, alpha, shape and level
 * use. The constructor reads every attribute first and only then calls into the drawable, so the
 * shape, level flag and alpha are fixed when getGradientDrawable first builds it. An owning view
 * drives the parts that need layout: applyRatio derives a size from the ratio fields, and
 * applyPendingGradientRadius turns a relative radial radius into pixels once the drawable has
 * bounds. setRatio and applyRatio report through the empty onSizeChanged and requestLayout hooks.
 */
package com.alipay.sdk.m.promo;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.res.R;

import app.share.CornerRadiusView;

/**
 * Builds a GradientDrawable from the pub_round_view attributes.
 */
public class RoundView implements CornerRadiusView {

  /**
   * Values for radiusUnit: pixels means gradientRadius is already absolute, and the two fraction
   * kinds mean it must be scaled by the drawable's bounds.
   */
  public static final int RADIUS_TYPE_FRACTION = 1;
  public static final int RADIUS_TYPE_PIXELS = 0;
  public static final int RADIUS_TYPE_FRACTION_PARENT = 2;

  private Drawable backgroundDrawable;
  private ColorStateList solidColor;
  private int alpha;
  private int radius;
  private int topLeftRadius;

  private int topRightRadius;
  private int bottomLeftRadius;
  private int bottomRightRadius;
  /**
   * A width to height ratio; applyRatio does nothing unless both values are positive.
   */
  private int ratioX ;
  private int ratioY;

  private GradientDrawable gradientDrawable;

  private int shape = GradientDrawable.RECTANGLE;
  private ColorStateList startColor, centerColor, endColor;
  private int angle;
  private float centerX = 0.5f, centerY = 0.5f;
  private float gradientRadius = 0.5f;
  private int gradientType = GradientDrawable.LINEAR_GRADIENT;

  private ColorStateList strokeColor;
  private float dashWidth;
  private float dashGap;
  private int strokeWidth;
  private boolean useLevel = false;

  private DisplayMetrics displayMetrics;
  /**
   * Set only by readGradientRadius; it stays RADIUS_TYPE_PIXELS (0) when no gradient radius
   * attribute is given.
   */
  private int radiusUnit;
  private boolean needsRadiusUpdate;

  /**
   * Reused by applyPendingGradientRadius to hold the bounds shrunk by half the stroke width.
   */
  private final RectF insetBounds = new RectF();
  /**
   * Stays null until setOrientationAngle gets a multiple of 45, and keeps its last value for any
   * other angle.
   */
  private GradientDrawable.Orientation orientation;

  public RoundView(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, null);
  }

  public RoundView(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
      super();

      alpha = 255;

      displayMetrics = context.getResources().getDisplayMetrics();
      this.backgroundDrawable = background;

      TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
      radius = arr.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
      topLeftRadius = arr.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
      topRightRadius = arr.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
      bottomLeftRadius = arr.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
      bottomRightRadius = arr.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

      ratioX = arr.getInteger(R.styleable.pub_round_view_pubRatioX, 0);
      ratioY = arr.getInteger(R.styleable.pub_round_view_pubRatioY, 0);
      useLevel = arr.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);

      // The attribute is a 0 to 1 float scaled to the 0 to 255 drawable range, for example 0.5
      // gives (int) 127.5 = 127.
      alpha = (int) (readFloatAttribute(arr, R.styleable.pub_round_view_android_alpha, 1.0f) * alpha);
      shape = arr.getInt(R.styleable.pub_round_view_android_shape, shape);
      gradientType = arr.getInt(R.styleable.pub_round_view_android_type, gradientType);
      // gradient
      startColor = arr.getColorStateList(R.styleable.pub_round_view_android_startColor);
      centerColor = arr.getColorStateList(R.styleable.pub_round_view_android_centerColor);
      endColor = arr.getColorStateList(R.styleable.pub_round_view_android_endColor);

      // Writes gradientRadius and radiusUnit directly; the current field value (0.5) is the
      // default when the attribute is absent.
      readGradientRadius(arr, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);

      centerX = readFloatAttribute(arr, R.styleable.pub_round_view_android_centerX, centerX);
      centerY = readFloatAttribute(arr, R.styleable.pub_round_view_android_centerY, centerY);
      angle = (int) arr.getFloat(R.styleable.pub_round_view_android_angle, 0);

      solidColor = arr.getColorStateList(R.styleable.pub_round_view_solidColor);

      strokeColor = arr.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
      strokeWidth = arr.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
      dashWidth = arr.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
      dashGap = arr.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

      arr.recycle();

      // A single radius takes precedence; per-corner radii apply only when it is not positive and
      // at least one corner is positive.
      if (radius > 0) {
          setCornerRadius(radius);
      } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
          setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
      }

      // A solid color wins over the gradient, and a gradient needs both a start and an end color;
      // without any of these, a ColorDrawable background color is the only fill.
      if (solidColor != null) {
          getGradientDrawable().setColor(solidColor);
      } else if (startColor != null && endColor != null) {
          setOrientationAngle(angle);

          boolean hasCenterColor = centerColor != null;
          // A center color makes a three-stop gradient, otherwise two stops; only each list's
          // default color is used, so state changes do not alter the gradient.
          int[] colors = new int[hasCenterColor ? 3 : 2];
          colors[0] = startColor.getDefaultColor();
          if (hasCenterColor) {
              colors[1] = centerColor.getDefaultColor();
              colors[2] = endColor.getDefaultColor();
          } else {
              colors[1] = endColor.getDefaultColor();
          }

          getGradientDrawable().setColors(colors);
          getGradientDrawable().setGradientType(gradientType);
          if (isRadialGradient()) {
              // A pixel or plain float radius applies at once; a fraction radius waits for
              // applyPendingGradientRadius.
              if (radiusUnit == 0) {
                  getGradientDrawable().setGradientRadius(gradientRadius);
              } else {
                  // relative radius needs the bounds, resolved later
                  needsRadiusUpdate = true;
              }
          }
          getGradientDrawable().setGradientCenter(centerX, centerY);
      }

      // Dash width and gap of zero give a solid stroke; a null stroke color list is passed through
      // as read.
      if (strokeWidth > 0) {
          getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
      }
  }

  /**
   * A fraction such as 50% becomes 0.5 with base 1; other types are read with getFloat, and an
   * absent attribute gives defVal.
   */
  private float readFloatAttribute(TypedArray arr, int idx, float defVal) {
      float result;
      TypedValue typedValue = arr.peekValue(idx);
      if (typedValue != null) {
          if (typedValue.type == TypedValue.TYPE_FRACTION) {
              result = typedValue.getFraction(1.0f, 1.0f);
          } else {
              result = typedValue.getFloat();
          }
      } else {
          result = defVal;
      }
      return result;
  }
  /**
   * Builds the drawable on first use only, so shape, useLevel and alpha are copied once; with no
   * radius, fill or stroke attributes the constructor never calls this and peekGradientDrawable
   * returns null.
   */
  private synchronized GradientDrawable getGradientDrawable() {
      if (gradientDrawable == null) {
          gradientDrawable = new GradientDrawable();
          if (backgroundDrawable != null) {
              if (backgroundDrawable instanceof ColorDrawable) {
                  // Only a ColorDrawable background is carried over, as the starting fill color;
                  // other background types are dropped.
                  gradientDrawable.setColor(((ColorDrawable) backgroundDrawable).getColor());
              }
          }
          gradientDrawable.setShape(shape);
          gradientDrawable.setUseLevel(useLevel);
          gradientDrawable.setAlpha(alpha);
          gradientDrawable.setDither(true);
      }
      return gradientDrawable;
  }

  private void readGradientRadius(TypedArray a, int index, float defaultValue) {
      TypedValue gradientRadius = a.peekValue(index);
      this.gradientRadius = defaultValue;
      if (gradientRadius != null) {
          radiusUnit = RADIUS_TYPE_PIXELS;
          int type = gradientRadius.type;
          // A dimension such as 24dp becomes pixels through the display metrics and needs no later
          // scaling.
          if (type == TypedValue.TYPE_DIMENSION) {
              this.gradientRadius = gradientRadius.getDimension(displayMetrics);

          } else if (type == TypedValue.TYPE_FRACTION) {
              this.gradientRadius = gradientRadius.getFraction(1.0f, 1.0f);
              // The complex unit tells a plain fraction (50%) from a parent fraction (50%p); both
              // store 0.5 but choose a different radiusUnit.
              final int unit = (gradientRadius.data >> TypedValue.COMPLEX_UNIT_SHIFT)
                  & TypedValue.COMPLEX_UNIT_MASK;
              if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                  radiusUnit = RADIUS_TYPE_FRACTION_PARENT;

              } else {
                  radiusUnit = RADIUS_TYPE_FRACTION;
              }
          } else {
              this.gradientRadius = gradientRadius.getFloat();

          }
      }
  }

  private boolean isRadialGradient() {
      return gradientType == GradientDrawable.RADIAL_GRADIENT;
  }

  @Override
  public void setCornerRadius(float radius) {
      getGradientDrawable().setCornerRadius(radius);
  }

  @Override
  public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
      // GradientDrawable takes four x,y pairs clockwise from top-left, so bottomRight comes before
      // bottomLeft even though the parameters list bottomLeft first.
      getGradientDrawable().setCornerRadii(new float[] {topLeft,  topLeft,   topRight,    topRight,
              bottomRight,  bottomRight, bottomLeft,  bottomLeft});
  }

  /**
   * Width wins over height; with ratio 16:9 and parent width 320, h = 320 * 9 / 16 = 180, and
   * onSizeChanged(320, 180) runs unless the parent height is already 180. Integer division
   * truncates.
   */
  public void applyRatio(int parentMeasureWidth, int parentMeasureHeight) {
      if (ratioX > 0 && ratioY > 0) {
          int w = 0;
          int h = 0;
          if (parentMeasureWidth > 0) {
              w = parentMeasureWidth;
              h = (w * ratioY) / ratioX;
          } else if (parentMeasureHeight > 0) {
              h = parentMeasureHeight;
              w = (h * ratioX) / ratioY;
          }
          if (w > 0 && h > 0 && (w != parentMeasureWidth || h != parentMeasureHeight)) {
              onSizeChanged(w, h);
          }
      }
  }

  public void applyPendingGradientRadius() {
      if (needsRadiusUpdate) {
          // Cleared before the work so the conversion happens at most once per pending request.
          needsRadiusUpdate = false;
          if (isRadialGradient() && radiusUnit != RADIUS_TYPE_PIXELS) {
              final int unit = radiusUnit;
              // The result is stored in pixels, so later calls cannot scale an already scaled
              // radius again.
              radiusUnit = RADIUS_TYPE_PIXELS;
              // Needs the drawable's bounds set by the owner first; empty bounds give a radius of
              // zero.
              Rect bounds = getGradientDrawable().getBounds();
              final float strokeInset = strokeWidth > 0 ? strokeWidth * 0.5f : 0;
              insetBounds.set(bounds.left + strokeInset,
                      bounds.top + strokeInset,
                      bounds.right - strokeInset,
                      bounds.bottom - strokeInset);

              float radius = gradientRadius;
              if (unit == RADIUS_TYPE_FRACTION) {
                  final float width = insetBounds.width();
                  final float height = insetBounds.height();
                  // Both fraction kinds scale by the shorter inset side: bounds of 200 by 100 with
                  // stroke 4 inset 2 per side to 196 by 96, and 0.5 gives 48.
                  radius = radius * Math.min(width, height);


              } else if (unit == RADIUS_TYPE_FRACTION_PARENT) {
                  final float width = insetBounds.width();
                  final float height = insetBounds.height();
                  radius = radius * Math.min(width, height);


              }
              if (useLevel) {
                  // The level runs from 0 to 10000, so a level of 5000 halves the radius.
                  float level = getGradientDrawable().getLevel() / 10000f;
                  radius *= level;
              }

              gradientRadius = radius;
              getGradientDrawable().setGradientRadius(gradientRadius);
          }
      }
  }

  public void setRatio(int x, int y) {
      // Layout is requested only when at least one of the two values actually changes.
      if ((ratioX == x && ratioY == y) == false) {
          if (ratioX != x) {
              ratioX = x;
          }
          if (ratioY != y) {
              ratioY = y;
          }

          requestLayout();
      }
  }

  public boolean hasDashedStroke() {
      // A dash needs both a visible stroke and a positive dash width.
      return strokeWidth > 0 && dashWidth > 0;
  }

  public int getRatioX() {
      return ratioX;
  }

  public int getRatioY() {
      return ratioY;
  }

  public void setOrientationAngle(int angle) {
      // Normalizes into 0 to 359, for example -90 becomes (-90 + 360) % 360 = 270, which maps to
      // TOP_BOTTOM.
      if (angle < 0) {
          angle = (angle % 360 + 360) % 360;
      } else {
          angle = angle % 360;
      }
      switch (angle) {
          case 0:
              orientation = GradientDrawable.Orientation.LEFT_RIGHT;
              break;
          case 45:
              orientation = GradientDrawable.Orientation.BL_TR;
              break;
          case 90:
              orientation = GradientDrawable.Orientation.BOTTOM_TOP;
              break;
          case 135:
              orientation = GradientDrawable.Orientation.BR_TL;
              break;
          case 180:
              orientation = GradientDrawable.Orientation.RIGHT_LEFT;
              break;
          case 225:
              orientation = GradientDrawable.Orientation.TR_BL;
              break;
          case 270:
              orientation = GradientDrawable.Orientation.TOP_BOTTOM;
              break;
          case 315:
              orientation = GradientDrawable.Orientation.TL_BR;
              break;
      }
      // An angle such as 30 sets no orientation, leaving the previous one in place, or none on the
      // first call.
      if (orientation != null) {
          getGradientDrawable().setOrientation(orientation);
      }
  }

  /**
   * Unlike getGradientDrawable this never creates the drawable.
   */
  public GradientDrawable peekGradientDrawable() {
      return gradientDrawable;
  }

  /**
   * Replaces any solid color list or gradient colors with one flat color.
   */
  public void setSolidColor(@ColorInt int color) {
      getGradientDrawable().setColor(color);
  }

  /** The view that owns this helper takes the size that applyRatio works out. */
  public void onSizeChanged(int measuredWidth, int measuredHeight) {
  }

  /** The view that owns this helper lays itself out again when the ratio changes. */
  public void requestLayout() {
  }

}
