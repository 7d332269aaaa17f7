/*
 * Shows a list of image items either as a grid of up to three rows and three columns, or as one
 * enlarged picture when there is a single item and fixed-grid mode is off. setImages copies the
 * items, adds one RatioImageView child per item in list order, and starts an image load for each.
 * onMeasure and onLayout then size the view and place the children from the shared fields imageWH,
 * imageSpace, singleWidth and singleHeight. For a single picture, loadSingleImage sets singleWidth
 * and singleHeight from the decoded bitmap's shape. Tapping a child opens a preview of every
 * item's original address together with each child's on-screen bounds.
 */
package top.torrovio.base.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import app.util.DisplayUtils;
import app.util.FileUtils;
import app.util.LogUtils;
import app.util.StringUtils3;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.LinkedList;
import java.util.List;

import image.ImageLoader;

import top.torrovio.base.R;
import top.torrovio.base.activity.PreviewImageActivity;
import top.torrovio.foundation.widget.ninegridlayout.RatioImageView;


/**
 * 九宫格图片控件
 *
 * @param <T> 图片数据类型
 */
public class NineGridView<T extends NineGridView.NineGridImage> extends ViewGroup
{

    /**
     * 图片宽高
     */
    public int imageWH = DisplayUtils.dp2px(100);

    /**
     * 图片间距
     */
    public int imageSpace = DisplayUtils.dp2px(2);

    /**
     * 当只有一张照片时控制图片的宽
     */
    public int singleWidth = 0;

    /**
     * 当只有一张照片时控制图片的高
     */
    public int singleHeight = 0;

    /**
     * 传递进来的父控件宽度
     */
    public int parentWidth = 0;

    /**
     * 传递进来的图片列表
     */
    public List<T> items = new LinkedList<>();

    /**
     * 标识，如果是true，则一张图片也按九宫格布局
     */
    public boolean fixedGrid = false;

    /**
     * Colors for the placeholder and background drawables shown while images load; getRandomColor
     * picks from this array.
     */
    public int[] placeholderColors = new int[]{0xFFF4F4F4};

    /**
     * Both constructors call initDimensions, which casts the context to Activity, so this view
     * must be created with an Activity context.
     */
    public NineGridView(Context context)
    {
        super(context);
        initDimensions();
    }

    public NineGridView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initDimensions();
    }

    /**
     * The index is (length - 1) times a random fraction, truncated to an int; with the default
     * one-entry array it is always 0.
     */
    private int getRandomColor()
    {

        int index = (int) ((placeholderColors.length - 1) * Math.random());
        return placeholderColors[index];
    }

    /**
     * Builds the child for items[position]: it is flagged as a GIF from its thumbnail URL, cropped
     * to fill, and a click filtered by NoDoubleClickListener opens the preview at that captured
     * position.
     */
    public final ImageView createImageView(final int position)
    {
        RatioImageView imageView = new RatioImageView(getContext());

        String url = items.get(position).getUrl();
        imageView.setGIF(FileUtils.isGifFile(url));
        imageView.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View view)
            {
                openPreview(position, items);
            }
        });

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public int getImageSpace()
    {
        return imageSpace;
    }

    public int getImageWH()
    {
        return imageWH;
    }

    public int getParentW()
    {
        return parentWidth;
    }

    /**
     * Loads a grid thumbnail as a bitmap scaled to an imageWH square, with a random-color
     * placeholder, a cross-fade, and the default drawable on error. imageWH must already hold its
     * final value when this runs.
     */
    public void loadImage(Context context, ImageView iv, String url)
    {

        ImageLoader.with(context).asBitmap().placeholder(new ColorDrawable(getRandomColor())).transition(BitmapTransitionOptions.withCrossFade(ImageLoader.CROSS_FADE)).error(R.drawable.base_default_334).override(imageWH, imageWH).load(url).into(iv);
    }

    /**
     * Loads the single picture at its original size into a SimpleTarget rather than into the view,
     * so its shape can choose the display size, and then loads that bitmap again into iv at the
     * chosen size. oneW is the width the ratios are taken from; setImages passes parentWidth.
     */
    public void loadSingleImage(final Context context, final ImageView iv, final String url, final int oneW)
    {
        ImageLoader.with(context).asBitmap().placeholder(new ColorDrawable(getRandomColor())).error(R.drawable.base_default_334).load(url).dontAnimate().listener(new RequestListener<Bitmap>()
        {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Bitmap> target, boolean b)
            {
                // On failure the size falls back to an imageWH square and the default drawable is
                // shown; returning true marks the failure as handled, so the SimpleTarget gets no
                // failure callback.
                singleWidth = imageWH;
                singleHeight = imageWH;

                ImageLoader.with(context).asBitmap().transition(BitmapTransitionOptions.withCrossFade(ImageLoader.CROSS_FADE)).error(R.drawable.base_default_334).load(R.drawable.base_default_334).override(singleWidth, singleHeight).into(iv);
                return true;
            }

            @Override
            public boolean onResourceReady(Bitmap bitmap, Object o, Target<Bitmap> target, DataSource dataSource, boolean b)
            {
                // Returning false lets the bitmap go on to the SimpleTarget below.
                return false;
            }
        }).into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition)
            {
                // A later setImages removes all children, so a bitmap that arrives for a discarded
                // view is dropped instead of resizing the current one.
                if (iv.getParent() != NineGridView.this)
                {
                    return;
                }
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                int newW;
                int newH;

                // Example with oneW 600: a 100x400 bitmap (taller than three widths) becomes
                // 300x500, a 400x100 one (wider than tall) becomes 400x266, and a 300x600 one
                // keeps its ratio at 300x600.
                if (h > w * 3)
                {//h:w = 5:3
                    newW = oneW / 2;
                    newH = newW * 5 / 3;

                } else if (h < w)
                {//h:w = 2:3
                    newW = oneW * 2 / 3;
                    newH = newW * 2 / 3;
                } else
                {//保持原图宽高比
                    newW = oneW / 2;
                    newH = h * newW / w;
                }
                // onMeasure and onLayout read these fields in the single-child case, so they hold
                // the size of the most recently loaded picture.
                singleWidth = newW;
                singleHeight = newH;

                ImageLoader.with(context).asBitmap().transition(BitmapTransitionOptions.withCrossFade(ImageLoader.CROSS_FADE)).error(R.drawable.base_default_334).load(bitmap).override(singleWidth, singleHeight).into(iv);
            }
        });
    }

    /**
     * 根据当前imageview的个数确定行数和列数
     *
     * @param length 图片数
     *
     * @return 长度为2的一维数组，0：行数，1：列数
     */
    public final int[] calcGridSize(int length)
    {
        int row = 0;
        int column = 0;

        // Counts of 1 to 3 give one row of that many columns, 4 gives 2x2, 5 or 6 give 2x3, and 7
        // or more give 3x3, so children beyond the ninth get no cell.
        if (length <= 3)
        {
            row = 1;
            column = length;
        } else if (length <= 6)
        {
            row = 2;
            if (length == 4)
            {
                column = 2;
            } else
            {
                column = 3;
            }
        } else
        {
            row = 3;
            column = 3;
        }
        return new int[]{row, column};
    }


    /**
     * Sizes cells from the screen width: parentWidth is the display width minus 100dp, and each
     * cell is a third of that minus two spacings. Example: a 1080px display where dp2px(100) is
     * 300 and imageSpace is 6 gives parentWidth 780 and imageWH 248. This runs after the field
     * initializers, so it overwrites the 100dp default.
     */
    public void initDimensions()
    {
        Display display = ((Activity) this.getContext()).getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        parentWidth = point.x - DisplayUtils.dp2px(100);
        imageWH = (parentWidth / 3) - imageSpace * 2;
        singleWidth = imageWH;
        singleHeight = imageWH;
    }

    /**
     * 打开预览
     *
     * @param index 当前图片位置
     * @param items 原始地址列表
     */
    public void openPreview(int index, List<T> items)
    {
        // Child i is taken to show items[i], as setImages adds one child per item in order; each
        // bound is that child's visible rectangle in global coordinates at tap time.
        List<String> imgs = new LinkedList<>();
        List<Rect> bounds = new LinkedList<>();
        for (int i = 0; i < items.size(); i++)
        {
            T t = items.get(i);
            Rect rect = new Rect();
            imgs.add(t.getOriginal());
            RatioImageView imageView = (RatioImageView) this.getChildAt(i);
            imageView.getGlobalVisibleRect(rect);
            bounds.add(rect);
        }
        PreviewImageActivity.preview((Activity) this.getContext(), imgs, bounds, index);
    }


    /**
     * @param urlList {@link List<T>}
     */
    public void setImages(List<T> urlList, boolean fixedGrid)
    {
        this.fixedGrid = fixedGrid;
        // items is cleared before the emptiness check, so an empty list leaves no items and no
        // children.
        items.clear();
        if (StringUtils3.isEmpty(urlList))
        {
            removeAllViews();
            return;
        }
        items.addAll(urlList);

        removeAllViews();
        // Only a single item without fixedGrid takes the enlarged path; fixedGrid keeps even one
        // item in a grid cell.
        if (!fixedGrid && items.size() == 1)
        {
            ImageView iv = createImageView(0);
            addView(iv);
            iv.setBackground(new ColorDrawable(getRandomColor()));
            loadSingleImage(this.getContext(), iv, items.get(0).getUrl(), parentWidth);
        } else
        {
            for (int i = 0; i < items.size(); i++)
            {
                ImageView iv = createImageView(i);
                addView(iv);
                loadImage(this.getContext(), iv, items.get(i).getUrl());
            }
        }

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b)
    {

        LogUtils.logMessage(" right - left" + (r - l));
        int childrenCount = getChildCount();
        if (childrenCount <= 0)
        {
            return;
        }

        // This must use the same single-or-grid condition as onMeasure, or the measured size and
        // the child placement would disagree. A single child with non-positive sizes is left
        // unplaced.
        if (childrenCount == 1 && !fixedGrid)
        {
            View childView = getChildAt(0);
            if (singleHeight <= 0 || singleWidth <= 0)
            {
                return;
            }
            childView.layout(0, 0, singleWidth, singleHeight);
        } else
        {
            //否则按照正常格子布局
            int[] size = calcGridSize(childrenCount);
            int rows = size[0];
            int columns = size[1];
            //计算每行每列的图片
            for (int i = 0, c = 0, row = 0; row < rows; row++)
            {
                for (c = 0; c < columns; c++)
                {
                    if (i >= childrenCount)
                    {
                        break;
                    }
                    View childView = getChildAt(i);
                    // Cell (row, c) starts at c*(imageWH+imageSpace) across and
                    // row*(imageWH+imageSpace) down; with imageWH 100 and imageSpace 4, column 2
                    // spans 208 to 308 and row 1 spans 104 to 204.
                    childView.layout((c * (imageWH) + c * imageSpace), (row * imageWH + row * imageSpace), (c + 1) * (imageWH) + c * imageSpace, (row + 1) * (imageWH) + row * imageSpace);
                    i++;
                }
            }

        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int childrenCount = getChildCount();

        if (childrenCount <= 0)
        {
            setMeasuredDimension(0, 0);
            return;
        }
        int[] size = calcGridSize(childrenCount);
        if (childrenCount == 1 && !fixedGrid)
        {
            //判断如果设置了控制单个图片的宽高就是用意设置的宽高，否则按默认格式
            if (singleHeight <= 0 || singleWidth <= 0)
            {
                // Returning here keeps the size from super.onMeasure while the single picture's
                // size is not yet set.
                return;
            }
            setMeasuredDimension(singleWidth, singleHeight);
        } else
        {
            //否则按照正常格子布局
            setMeasuredDimension((imageWH + imageSpace) * size[1], (imageWH + imageSpace) * size[0]);
        }
    }

    /**
     * Uses the non-fixed mode, so a single item is shown enlarged.
     */
    public void setImageList(List<T> picUlrList)
    {
        setImages(picUlrList, false);
    }

    public void setImageSpace(int imageSpace)
    {
        this.imageSpace = imageSpace;
    }

    /**
     * These setters only store the value and do not relayout; imageWH must be set before
     * setImages, because loadImage reads it when each request starts.
     */
    public void setImageWH(int imageWH)
    {
        this.imageWH = imageWH;
    }

    public void setParentW(int parentW)
    {
        this.parentWidth = parentW;
    }

    /**
     * getUrl gives the address loaded into each cell and checked for GIF; getOriginal gives the
     * address passed to the preview.
     */
    public interface NineGridImage
    {

        String getUrl();

        String getOriginal();
    }

}
