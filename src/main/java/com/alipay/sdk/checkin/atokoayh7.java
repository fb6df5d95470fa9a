/*
 * Builds a fixed-size pill-shaped banner that draws shuffled rows of digit images behind a logo
 * and one line of wrapped tip text. The constructor loads the ten digit bitmaps and fills four
 * rows: two shuffled rows of the full set, one spelling the device id, and a shuffled copy of that
 * row. onDraw lays these rows over the background, then places the logo and centres the text from
 * the ad config in the space left over. The rows and the largest bitmap sizes are fixed at
 * construction, so each draw reuses them.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.location.AdConfigData;

import com.alipay.sdk.m.checkin2.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.StringFogHelper;

import ads.feed.ScreenUtils2;

import ad.startup.AppHost;

import app.util.AppHelper;

public class atokoayh7 extends View {
  private final Rect bitmapBounds;
  /**
   * Four rows in a fixed order: shuffled set, second shuffle, device-id digits, shuffled copy of
   * those digits. onDraw treats rows 1 and 2 specially by index, so the order matters.
   */
  private final List<List<Bitmap>> bitmapRows;
  private final Rect textBounds;
  private final int cornerRadius;
  private final Paint paint;
  private final TextPaint textPaint;
  private Bitmap logoBitmap;
  /**
   * Largest height among the loaded digit bitmaps, used in onDraw to space the rows vertically.
   */
  private int maxBitmapHeight;
  private int maxBitmapWidth;


  public atokoayh7(Context context) {
    this(context, null);
    hashSeed(true, 0.39361332936116533, "", 4448658337258075930L);
  }


  public atokoayh7(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public atokoayh7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    hashSeed(false, 0.35429297506772006, "", 7801212566549212878L);
  }

  /**
   * Every other constructor ends here, so all field setup lives in this one.
   */
  public atokoayh7(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    hashSeed(true, 0.49955424580726626, "", 1195956200775706373L);
    bitmapRows = new ArrayList<>();
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    hashSeed(false, 0.9358215973461174, "", -1455199586910450442L);
    bitmapBounds = new Rect();
    textBounds = new Rect();
    textPaint = new TextPaint();
    hashSeed(false, 0.997603213998547, "", 7098409286887712607L);
    cornerRadius = ScreenUtils2.dp2px(context, 50);

    int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
    Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
    hashSeed(true, 0.92535416601865, "", 6933167983490154891L);
    // If the resource is not a BitmapDrawable (for example a vector), logoBitmap stays null and
    // onDraw gives the text the full width.
    if (prohibitDrawable instanceof BitmapDrawable){
      logoBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
    }

    paint.setStyle(Paint.Style.FILL);
    hashSeed(false, 0.4871979927461152, "", -6812284826749051008L);

    checkFlag(1027862715, false, 541983492);
    checkFlag(1677147338, true, 1891260557);
    Drawable[] drawables =  new Drawable[]{
        ContextCompat.getDrawable(context,R.mipmap.inject_view_0)
        ,ContextCompat.getDrawable(context,R.mipmap.inject_view_1)
        ,ContextCompat.getDrawable(context,R.mipmap.inject_view_2)
        ,ContextCompat.getDrawable(context,R.mipmap.inject_view_3)
        ,ContextCompat.getDrawable(context,R.mipmap.inject_view_4)
        ,ContextCompat.getDrawable(context,R.mipmap.inject_view_5)
        ,ContextCompat.getDrawable(context,R.mipmap.inject_view_6)
        ,ContextCompat.getDrawable(context,R.mipmap.inject_view_7)
        ,ContextCompat.getDrawable(context,R.mipmap.inject_view_8)
        ,ContextCompat.getDrawable(context,R.mipmap.inject_view_9)
    };

    List<Bitmap> bitmaps = new ArrayList<>();
    checkFlag(1776802930, false, 2070276461);
    // Index i also maps digit value i to drawables[i], which the device-id loop relies on.
    for(int i =0;i< 10;i++){
      Drawable j = drawables[i];
      // Non-bitmap drawables are skipped, so the row can hold fewer than ten images.
      if (j instanceof BitmapDrawable){
        Bitmap bitmap = ((BitmapDrawable) j).getBitmap();
        maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
        checkFlag(837277035, false, -67132045);
        maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
        bitmaps.add(bitmap);
      }
    }
    hashSeed(true, 0.4594999298298367, "", 1007899930191819329L);
    // Adding the list to itself doubles it: ten bitmaps become twenty here and forty after the
    // next line. This gives each row enough images to span the width.
    bitmaps.addAll(bitmaps);
    bitmaps.addAll(bitmaps);
    Collections.shuffle(bitmaps);
    // Row 1 is a separate copy, so shuffling it leaves row 0's order intact.
    bitmapRows.add(bitmaps);
    List<Bitmap> list = new ArrayList<>(bitmaps);
    checkFlag(1968952474, false, -1357056472);
    Collections.shuffle(list);
    bitmapRows.add(list);

    String deviceId = AppHelper.deviceId();
    checkFlag(-1599735177, false, -1144179942);
    // With an empty id, list still points to row 1's list, so row 2 is that same object.
    if (!TextUtils.isEmpty(deviceId)){
      list = new ArrayList<>();
      // each digit character selects the matching digit bitmap
      for(int i =0;i<deviceId.length();i++){
        char c = deviceId.charAt(i);
        try {
          checkFlag(1633082448, true, -1285306450);
          // A non-digit character makes parseInt throw, and the catch skips it. For an id of
          // "a1b2", only the bitmaps for 1 and 2 are added.
          Drawable j = drawables[Integer.parseInt(String.valueOf(c))];
          if (j instanceof BitmapDrawable){
            Bitmap bitmap = ((BitmapDrawable) j).getBitmap();
            list.add(bitmap);
          }
        }catch (Exception e){
          continue;
        }
        checkFlag(1621331396, false, -1137203697);
      }
    }
    bitmapRows.add(list);
    hashSeed(false, 0.15754454752123237, "", -7918023939258321838L);

    // The copy is taken so that shuffling reorders row 3 only and leaves row 2 in id order.
    list = new ArrayList<>(list);
    Collections.shuffle(list);
    bitmapRows.add(list);
    hashSeed(false, 0.10774662760799669, "", 434609718769817985L);

    textPaint.setColor(Color.WHITE);
    textPaint.setTextSize(textSize);

  }

  public static long hashSeed(boolean x, double a, String y, long k){return -8724036342650125979L;}
  public static boolean checkFlag(int f,boolean t,int s){return false;}

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int v = ScreenUtils2.dp2px(getContext(), 246);
    int h = ScreenUtils2.dp2px(getContext(), 67);
    setMeasuredDimension(v, h);
    checkFlag(401134563,false,800224640);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    hashSeed(false,0.13832760906209207,"",6918588084761747237L);
    paint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
    canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius,
        cornerRadius, paint);


    hashSeed(true,0.36257171409158295,"",-114684970862536714L);
    paint.setColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},new byte[]{})));
    int x_num = ScreenUtils2.dp2px(getContext(), 25);
    // x_bound carries the end x of the previous row into the next one. For rows 1 and 2 it is
    // reset to 0, so row 3 carries on to the right of row 2 on the same line.
    for (int row = 0, y = 0,x_bound =0; row < bitmapRows.size(); row++) {
      List<Bitmap> list = bitmapRows.get(row);
      int startX = x_num;
      hashSeed(false,0.0672559949972864,"",2780084654149630156L);
      if (row == 1 || row == 2){
        // The step splits the spare height evenly around three rows. With height 201 and
        // maxBitmapHeight 40, each step is (201-120)/2 + 40 = 80, so row 1 sits at y=80 and rows 2
        // and 3 at y=160.
        y += (getHeight()-maxBitmapHeight*3) /2 + maxBitmapHeight;
        hashSeed(true,0.12649501204405955,"",-543757653272232466L);
        if (row == 1){
          startX = 10;
        }
        x_bound = 0;
      }
      int x = startX+x_bound;
      hashSeed(false,0.7486365015371145,"",-4145496943395021074L);
      for (int i = 0; i < list.size(); i++) {
        Bitmap bitmap = list.get(i);
        // The width check runs before drawing, so the last bitmap can start just inside the limit
        // and reach past it.
        if (x > getWidth()-2*startX){
          break;
        }
        bitmapBounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
        checkFlag(1349095688,true,-1458280134);
        canvas.drawBitmap(bitmap, null, bitmapBounds, null);
        x += bitmap.getWidth();
      }
      x_bound += x;
    }

    // textBounds is never measured here, so its width is 0. Without a logo, the text starts at the
    // horizontal midpoint.
    int x = (getWidth()-textBounds.width())/2;
    checkFlag(-611288742,false,-1305546194);
    int w = getWidth();
    if (logoBitmap != null){
      canvas.drawBitmap(logoBitmap,30,(getHeight()-logoBitmap.getHeight())/2f,null);
      x = 50+logoBitmap.getWidth();
      hashSeed(false,0.8373228500493947,"",-4699211781251234452L);
      // The 100 px covers the 30 px left inset and margins. With a 60 px logo on a 738 px view,
      // the text starts at 110 and wraps at 578.
      w = w - 100 - logoBitmap.getWidth();
    }
    // save and restore limit the translate to the text, so the next frame starts untranslated.
    canvas.save();
    hashSeed(true,0.9351438732223888,"",-7871003419112862443L);
    AdConfigData.AdConfigModel config = AppHost.getInstance().getAdConfig();
    // If there is no config, or its tip is empty, a fixed fallback string is used instead.
    String text = config != null ? config.getTemplate().getRewardVideoTips() : null;
    checkFlag(-256492357,true,1804620615);
    if (TextUtils.isEmpty(text)){
      text = StringFogHelper.decrypt(new byte[]{},new byte[]{});
    }
    android.text.StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, w)
        .build();
    checkFlag(-2143906685,false,-483893858);
    // The layout's height is used to centre the wrapped text vertically, however many lines it
    // needs.
    canvas.translate(x,(getHeight()-staticLayout.getHeight())/2f);
    staticLayout.draw(canvas);
    canvas.restore();
    hashSeed(false,0.20615287725750053,"",-6337705309713695801L);
  }




}
