/*
 * Draws a fixed row of five star bitmaps. The integer part of rating, clamped to 0 to 5, sets how
 * many are yellow, and the rest are gray. The three-argument constructor reads XML attributes and
 * then calls initStars, which decodes the two bitmaps and sets the star size and spacing.
 * onMeasure sizes the view from these values. When canSelect is set, a touch on the view sets
 * rating from the touch's x position, redraws, and reports the result to the RatingListener.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.torrovio.foundation.R;

public class ViewStar extends View {
    public boolean canSelect;
    public float rating;
    public Paint paint;
    public Bitmap yellowStar, grayStar;
    public RatingListener listener;
    public int starWidth, starHeight, starSpacing;
    public int configuredWidth;
    public int yellowStarRes, grayStarRes;

    public ViewStar(@NonNull Context context) {
        this(context, null);
    }

    public ViewStar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attribute defaults are: not selectable, rating 5, no star width (-1), and the library's
     * own yellow and gray drawables.
     */
    public ViewStar(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.foundation_ViewStar, defStyleAttr, 0);
        canSelect = typedArray.getBoolean(R.styleable.foundation_ViewStar_foundation_can_selected, false);
        rating = typedArray.getFloat(R.styleable.foundation_ViewStar_foundation_star_count, 5.0F);
        configuredWidth = typedArray.getDimensionPixelSize(R.styleable.foundation_ViewStar_foundation_star_width, -1);
        yellowStarRes = typedArray.getResourceId(R.styleable.foundation_ViewStar_foundation_star_yellow, R.drawable.foundation_yellow_star);
        grayStarRes = typedArray.getResourceId(R.styleable.foundation_ViewStar_foundation_star_gray, R.drawable.foundation_gray_star);
        typedArray.recycle();
        initStars();
    }

    public int dpToPx(int dp) {
        // The result is rounded after adding 0.5, which gives a value one pixel larger whenever
        // the scaled value has a fraction of 0.5 or more. For example, 6dp at density 2 is
        // round(12.5) = 13, not 12.
        return Math.round(dp * (Resources.getSystem().getDisplayMetrics().density) + 0.5F);
    }

    public final void initStars() {
        paint = new Paint();
        yellowStar = BitmapFactory.decodeResource(getResources(), yellowStarRes);
        grayStar = BitmapFactory.decodeResource(getResources(), grayStarRes);
        // A configured width gives a square star, but drawBitmap still draws each bitmap at its
        // own pixel size. The configured width changes only the step between stars and the
        // measured size.
        if (configuredWidth != -1) {
            starWidth = configuredWidth;
            starHeight = starWidth;
        } else {
            starWidth = yellowStar.getWidth();
            starHeight = yellowStar.getHeight();
        }
        starSpacing = dpToPx(6);
        invalidate();
    }

    public RatingListener getListener() {
        return listener;
    }

    /**
     * The value is truncated, so 3.7 is returned as 3.
     */
    public int getRating() {
        return (int) rating;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float temp = rating;
        if (temp < 0) {
            temp = 0;
        } else if (temp > 5) {
            temp = 5F;
        }
        // Only whole stars are drawn. For example, a rating of 3.7 gives 3 yellow stars followed
        // by 2 gray ones, and the fraction is not shown.
        int i = (int) temp;
        int startWidth = 0;
        for (int count = 0; count < i; count++) {
            // Stars are drawn from x = 0 and y = 0, so padding is not applied here even though
            // onMeasure adds it.
            canvas.drawBitmap(yellowStar, startWidth, 0, paint);
            startWidth += starWidth + starSpacing;
        }
        if (temp == 5F) {
            return;
        }
        for (; i < 5; i++) {
            canvas.drawBitmap(grayStar, startWidth, 0, paint);
            startWidth += starWidth + starSpacing;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // The width counts five steps of starWidth + starSpacing, so it includes a trailing gap
        // after the fifth star.
        int widthComputed = getPaddingLeft() + 5 * (starWidth + starSpacing) + getPaddingRight();
        int heightComputed = getPaddingTop() + starHeight + getPaddingBottom();
        int width, height;
        // With EXACTLY the parent's size is used as given; with AT_MOST or UNSPECIFIED the
        // computed size is used, even if it exceeds an AT_MOST limit.
        width = widthMode == MeasureSpec.EXACTLY ? widthSize : widthComputed;
        height = heightMode == MeasureSpec.EXACTLY ? heightSize : heightComputed;
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                if (canSelect) {
                    // The rating is the number of star steps to the touch point, plus one. For
                    // example, with starWidth 40 and spacing 13, x = 100 gives 100/53 + 1 ≈ 2.89,
                    // which draws 2 yellow stars and reports 2. Touches past the fifth star give
                    // values above 5: onDraw clamps them, but the listener receives them
                    // unclamped, for example 6 at x = 300.
                    rating = (x / (starWidth + starSpacing)) + 1;
                    invalidate();
                    if (listener != null) {
                        listener.onRatingChanged((int) rating);
                    }
                }
                break;

            default:
                break;
        }
        // Returning true for every event keeps the rest of the gesture coming to this view, even
        // when canSelect is false.
        return true;
    }

    public void setListener(RatingListener listener) {
        this.listener = listener;
    }

    public void setRating(float rating) {
        this.rating = rating;
        invalidate();
    }

    public interface RatingListener {
        void onRatingChanged(int rate);
    }
}
