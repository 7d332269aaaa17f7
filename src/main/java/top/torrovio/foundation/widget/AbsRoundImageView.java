/*
 * Base image view that draws its drawable clipped to a shape and strokes a border over it.
 * Subclasses fill clipPath and borderPath, and onLayout rebuilds both when the size changes. Each
 * onDraw renders the image into an off-screen bitmap, masks it with the clip shape and then draws
 * the border. Border width and colour come from XML attributes or the setters.
 */
package top.torrovio.foundation.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import top.torrovio.foundation.R;

@SuppressLint("AppCompatCustomView")
public abstract class AbsRoundImageView extends ImageView {

    /**
     * DST_IN keeps destination pixels only where the source mask is opaque, scaled by the mask's
     * alpha.
     */
    public static final PorterDuffXfermode XFERMODE = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    public Paint paint;
    //裁切路径
    public Path clipPath;
    //边框
    public Path borderPath;
    public Paint borderPaint;
    public float borderWidth;
    public int borderColor;

    public AbsRoundImageView(Context context) {
        this(context, null, 0);
    }

    public AbsRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes are read before the paints are made, so the stroke width taken from XML is
        // applied in initPaints.
        initAttributes(attrs);

        initPaints();
    }

    public final void drawBorder(Canvas canvas) {
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColor);
        canvas.drawPath(borderPath, borderPaint);
    }

    public final void drawRoundImage(Canvas canvas) {
        Drawable drawable = getDrawable();
        // Edit-mode previews and an empty image skip the image, but onDraw still draws the border.
        if (isInEditMode() || null == drawable) {
            return;
        }
        // At zero width or height createBitmap throws, and the catch skips the image for that
        // frame.
        try {
            // The bitmap is view-sized; ImageView has already set the drawable bounds, including
            // for a ColorDrawable, which has no intrinsic size.
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas drawCanvas = new Canvas(bitmap);
            // The padding and image matrix are applied so the scale type is honoured.
            drawCanvas.save();
            drawCanvas.translate(getPaddingLeft(), getPaddingTop());
            drawCanvas.concat(getImageMatrix());

            drawable.draw(drawCanvas);
            drawCanvas.restore();

            // The mask and the bitmap are both view-sized, so the two line up.
            Bitmap roundBitmap = getRoundBitmap();
            // The shared paint is reset because it also draws the final bitmap; filtering is off
            // since the mask is copied at 1:1.
            paint.reset();
            paint.setFilterBitmap(false);
            paint.setXfermode(XFERMODE);

            //只绘制roundBitmap中非透明区域与bitmap重叠的部分
            //这里是与clipPath区域重叠的部分
            drawCanvas.drawBitmap(roundBitmap, 0, 0, paint);

            // Clearing the mode lets the masked bitmap be painted over the view normally.
            paint.setXfermode(null);
            // 绘制图片
            canvas.drawBitmap(bitmap, 0, 0, paint);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initPaints() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clipPath = new Path();
        borderPath = new Path();
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The stroke width is set here and again by setBorderWidth.
        borderPaint.setStrokeWidth(borderWidth);

        // Center-crop is set at construction; the image matrix used in drawRoundImage follows any
        // scale type set later.
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void initAttributes(AttributeSet attrs) {
        if (null != attrs) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AbsRoundImageView);
            this.borderWidth = typedArray.getDimension(R.styleable.AbsRoundImageView_round_borderWidth, 0);
            this.borderColor = typedArray.getColor(R.styleable.AbsRoundImageView_round_borderColor, Color.TRANSPARENT);
            typedArray.recycle();
        }
    }

    public int getBorderColor() {
        return borderColor;
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public Bitmap getRoundBitmap() {
        Bitmap output = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        //绘制clipPath区域作为蒙版
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only the alpha inside clipPath matters to DST_IN; everything outside stays transparent
        // and is cut away.
        paint.setColor(Color.WHITE);
        canvas.drawPath(clipPath, paint);
        return output;
    }

    public abstract void updateBorderPath();

    public abstract void updateClipPath();


    /**
     * super.onDraw is not called, so the image appears only through the masked bitmap.
     */
    @Override
    public void onDraw(Canvas canvas) {

        //先绘制裁切后的图片
        drawRoundImage(canvas);
        //绘制边框
        drawBorder(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Paths depend only on size, so they are rebuilt only on a changed layout; a later border
        // width reaches borderPath at the next such layout.
        if (changed) {
            updateBorderPath();
            updateClipPath();
        }
    }

    /**
     * The setters do not invalidate; a redraw is needed to show the change.
     */
    public void setBorderColor(int color) {
        this.borderColor = color;
    }

    public void setBorderWidth(float width) {
        this.borderWidth = width;
        borderPaint.setStrokeWidth(width);
    }
}
