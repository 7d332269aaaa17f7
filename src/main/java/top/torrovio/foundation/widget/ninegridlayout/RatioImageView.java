/*
 * An image view that can tie its height to its width, draw a small "GIF" badge in its bottom-right
 * corner, and darken its image while it is pressed. The two-argument constructor reads the ratio
 * from XML, and setRatio can also set it. onMeasure turns the ratio into an exact height. onDraw
 * paints the badge over the image when the gif flag is set. onTouchEvent adds a gray tint on press
 * and clears it on release or cancel.
 */
package top.torrovio.foundation.widget.ninegridlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.DisplayUtils;

import top.torrovio.foundation.R;

public class RatioImageView extends AppCompatImageView
{
    /**
     * Width divided by height; 0 leaves the parent's height spec untouched.
     */
    public float ratio = 0;

    public Paint mBackgroundPath = new Paint();

    public Paint mTextPath = new Paint();

    public int cornerRadius = DisplayUtils.dp2px(5);

    public boolean gif = false;

    public boolean needBackground = true;

    /**
     * Radius pairs for top-left, top-right, bottom-right and bottom-left, so only the badge's
     * top-left corner is rounded.
     */
    public float[] corners = new float[] {cornerRadius, cornerRadius, 0, 0, 0, 0, 0, 0};

    public Rect mBound = new Rect();

    public Path mBadgePath = new Path();

    public String mLable = "GIF";

    /**
     * Zero until the label is first measured in onDraw.
     */
    public int mTextWidth;

    public int mTextHeight;

    public RatioImageView(Context context)
    {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The ratio attribute is read only when the view is built from XML.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        this.ratio = a.getFloat(R.styleable.RatioImageView_ratio, 0);
        a.recycle();
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        if (gif)
        {
            mBackgroundPath.setColor(Color.parseColor("#CC779BC8"));
            mTextPath.setColor(Color.WHITE);
            mTextPath.setTextSize(DisplayUtils.dp2px(12));
            // The label is measured on the first badge draw only, and later draws reuse the cached
            // size.
            if (mTextWidth <= 0)
            {
                mTextPath.getTextBounds(mLable, 0, mLable.length(), mBound);
                mTextWidth = mBound.width();
                mTextHeight = mBound.height();
            }

            int height = DisplayUtils.dp2px(20);
            int width = DisplayUtils.dp2px(30);

            mBadgePath.reset();
            // The badge is 30dp wide and 20dp tall, flush with the bottom-right edges.
            mBadgePath.addRoundRect(getWidth() - width, getHeight() - height, getWidth(), getHeight(), corners, Path.Direction.CW);
            canvas.drawPath(mBadgePath, mBackgroundPath);
            // The text is centred in the badge. The baseline is the badge top plus the text height
            // plus half the spare height, so a 60px badge with 24px text puts the baseline 42px
            // below the badge top.
            canvas.drawText(mLable, getWidth() - width + ((width - mTextWidth) / 2), getHeight() - height + mTextHeight + ((height - mTextHeight) / 2), mTextPath);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // For example, a width of 300 with a ratio of 1.5 gives an exact height of 200, and the
        // cast truncates any fraction.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // With a ratio set, the height is derived from the width.
        heightMeasureSpec = ratio != 0 ? View.MeasureSpec.makeMeasureSpec((int) (width / ratio), View.MeasureSpec.EXACTLY) : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        if (needBackground)
        {

            switch (event.getAction())
            {
                case MotionEvent.ACTION_DOWN:
                    Drawable drawable = getDrawable();
                    if (drawable != null)
                    {
                        // mutate keeps the tint from reaching other views that share this
                        // drawable's state.
                        drawable = drawable.mutate();
                        drawable.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                // A cancelled gesture also clears the tint, so the image is not left dark.
                case MotionEvent.ACTION_CANCEL:
                    Drawable drawable1 = getDrawable();
                    if (drawable1 != null)
                    {
                        drawable1 = drawable1.mutate();
                        drawable1.clearColorFilter();
                    }
                    break;
                default:
                    break;
            }
        }

        // The event result still comes from the superclass.
        return super.onTouchEvent(event);
    }

    public void setRatio(float ratio)
    {
        this.ratio = ratio;
    }

    public void setGIF(boolean gif)
    {
        this.gif = gif;
    }

    public void setIsNeedBackground(boolean needBackground)
    {
        this.needBackground = needBackground;
    }
}
