/*
 * Image view that draws a red circular count badge over its image whenever count is positive.
 * setCount stores the number and invalidates the view to trigger a redraw. The paints and
 * text-bounds rect are built once by the constructors and reused by each onDraw.
 */
package top.torrovio.mall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.DisplayUtils;

public class ShoppingCarImageView extends AppCompatImageView
{
    public Paint bgPaint, textPaint;
    public int badgeRadius = DisplayUtils.dp2px(8);
    public int count = 0;
    public Rect textBounds;

    public ShoppingCarImageView(Context context)
    {
        super(context);
        initPaints();
    }

    public ShoppingCarImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initPaints();
    }

    public final void initPaints()
    {
        bgPaint = new Paint();
        bgPaint.setColor(0xFFE70F0B);
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(DisplayUtils.dp2px(10));
        textBounds = new Rect();
    }

    public int getCount()
    {
        return count;
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // Zero or negative counts draw only the image.
        if (count <= 0)
        {
            return;
        }

        int width = getWidth();
        int height = getHeight();

        // The badge centre sits one radius right of and one radius above the view centre; for
        // example, a 48px view with a 16px radius gives (40, 8).
        int cX = width / 2 + badgeRadius;
        int cY = height / 2 - badgeRadius;

        canvas.drawCircle(cX, cY, badgeRadius, bgPaint);

        String str = String.valueOf(count);
        // Counts above 99 show "..." instead of the number.
        if (count > 99)
        {
            str = "...";
        }
        textPaint.getTextBounds(str, 0, str.length(), textBounds);
        int w = textBounds.width();
        int h = textBounds.height();
        // Centres the text by shifting left half its measured width and putting the baseline half
        // its height below the badge centre.
        canvas.drawText(str, cX - w / 2, cY + h / 2, textPaint);
    }

    public void setCount(int count)
    {
        this.count = count;
        invalidate();
    }
}
