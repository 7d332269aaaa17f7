/*
 * Draws a rounded track with a rounded thumb whose left edge moves with progress. The total span
 * is max + indicatorLen, so at progress == max the thumb reaches the right edge. Only setProgress
 * triggers a redraw; the colour, max and length setters just store values.
 */
package top.torrovio.base.widget.indicatorrv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public class ProgressIndicator extends View {
  @ColorInt
  public int indicatorColor;
  @ColorInt
  public int bgColor;

  /**
   * 进度数值,0-max
   */
  public int progress;
  /**
   * 最大进度
   */
  public int max;

  /**
   * 指示点长度
   */
  public int indicatorLen;

  public Paint paint;

  public ProgressIndicator(Context context) {
    this(context, null);
  }


  public ProgressIndicator(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ProgressIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initDefaults();
  }


  public final void initDefaults() {
    paint = new Paint();
    // Defaults are a green thumb on a light grey track, max 100 and length 50.
    indicatorColor = Color.parseColor("#1FB84D");
    bgColor = Color.parseColor("#F8F8F8");
    max = 100;
    progress = 0;
    indicatorLen = 50;
  }

  public void setProgress(int progress) {
    // Values above max are dropped and the previous progress is kept; negative values are
    // accepted.
    if (progress > max) {
      return;
    }
    this.progress = progress;
    invalidate();
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Avoids dividing by zero or a negative span below.
    if (max + indicatorLen <= 0) {
      return;
    }
    int width = getWidth();
    int height = getHeight();

    paint.setColor(bgColor);
    // A corner radius of half the height gives fully rounded ends.
    canvas.drawRoundRect(0, 0, width, height, height / 2, height / 2, paint);
    paint.setColor(indicatorColor);
    // With width 100, max 200, indicatorLen 200 and progress 100, the thumb spans 100*100/400 = 25
    // to 100*300/400 = 75.
    canvas.drawRoundRect(width * progress / (max + indicatorLen), 0, width * (progress + indicatorLen) / (max + indicatorLen), height, height / 2, height / 2, paint);
  }

  public void setBgColor(@ColorInt int color) {
    this.bgColor = color;
  }

  public void setIndicatorColor(@ColorInt int color) {
    this.indicatorColor = color;
  }

  public void setIndicatorLen(int indicatorLen) {
    this.indicatorLen = indicatorLen;
  }

  public void setMax(int max) {
    this.max = max;
  }
}
