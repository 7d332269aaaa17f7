/*
 * Horizontal quantity stepper built in code from a minus image, a count text and a plus image.
 * Minus and plus move count by one within minCount..maxCount, tell the listener the change and new
 * value, and then call refreshView. refreshView rewrites the text and gives each button the
 * lighter background once it can no longer move. A tap at a bound only shows a toast. setRange
 * sets the bounds and value together, and setData keeps the bounds.
 */
package top.torrovio.mall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;
import app.util.DrawableUtils2;
import app.util.ToastUtils;

import top.torrovio.mall.R;

/**
 * 规格数量编辑控件.
 */
public class SpecificationCountView extends LinearLayout
{
    public ImageView minusButton;
    public ImageView plusButton;
    public TextView countText;
    /**
     * No effective upper bound until setRange is called.
     */
    public int maxCount = Integer.MAX_VALUE;
    public int minCount = 1;
    public int count = 1;
    public OnCountChangeListener countListener;

    public interface OnCountChangeListener
    {
        /**
         * 事件触发.
         *
         * @param increase - 增减量
         * @param newCount - 当前值
         */
        void onCountChanged(int increase, int newCount);
    }

    public SpecificationCountView(Context context)
    {
        super(context);
        initView();
    }

    public SpecificationCountView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        initView();
    }

    private void decrement(View view)
    {
        // At the lower bound the count stays the same and the listener is not called.
        if (count <= minCount)
        {
            ToastUtils.showBottomToast("最少购买" + minCount + "件!");
        }
        else
        {
            count--;
            if (countListener != null)
            {
                countListener.onCountChanged(-1, count);
            }
            refreshView();
        }
    }

    public final GradientDrawable backgroundFor(boolean enabled)
    {
        // The darker grey marks a button that can still move the count, and the lighter one a
        // button at its bound.
        int bgColor = enabled ? 0xFFF6F6F6 : 0xFFFBFBFB;
        return DrawableUtils2.createRoundRect(bgColor, Color.TRANSPARENT, 0);
    }

    private void increment(View view)
    {
        // At the upper bound only a toast is shown and the listener is not called.
        if (count >= maxCount)
        {
            ToastUtils.showBottomToast("已经到最大购买数!");
        }
        else
        {
            count++;
            if (countListener != null)
            {
                countListener.onCountChanged(1, count);
            }
            refreshView();
        }
    }

    public final void initView()
    {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        //父view里的子view参数
        int buttonSize = DisplayUtils.dp2px(30);
        // Both buttons share these params, so they are the same 30dp square.
        LayoutParams params = new LayoutParams(buttonSize, buttonSize);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, buttonSize);
        int margin = DisplayUtils.dp2px(2);
        textParams.setMargins(margin, 0, margin, 0);

        //文字背景
        GradientDrawable textBg = backgroundFor(true);

        minusButton = new ImageView(getContext());
        minusButton.setLayoutParams(params);
        minusButton.setImageResource(R.drawable.mall_reduce);
        addView(minusButton);
        minusButton.setOnClickListener(this::decrement);

        countText = new TextView(getContext());
        countText.setTextColor(0xFF080808);
        countText.setTextSize(16);
        countText.setGravity(Gravity.CENTER);
        int padding = DisplayUtils.dp2px(10);
        countText.setPadding(padding, 0, padding, 0);
        countText.setLayoutParams(textParams);
        countText.setBackground(textBg);
        addView(countText);

        plusButton = new ImageView(getContext());
        plusButton.setLayoutParams(params);
        plusButton.setImageResource(R.drawable.mall_add);
        addView(plusButton);
        plusButton.setOnClickListener(this::increment);

        // Draws the initial count of 1 once the three children exist; refreshView needs all of
        // them.
        refreshView();
    }

    /**
     * 设置最大最小购买数, 默认1.
     *
     * @param minCount - 最低限额
     * @param maxCount - 最大限额
     */
    public void setRange(int minCount, int maxCount, int defaultCount)
    {
        // The default is stored without comparing it to the bounds; for example, setRange(1, 0, 1)
        // shows 1 with both buttons light, and every tap only shows a toast.
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.count = defaultCount;
        refreshView();
    }

    public int getCount()
    {
        return count;
    }

    public OnCountChangeListener getOnItemClick()
    {
        return this.countListener;
    }

    public final void refreshView()
    {
        // Each flag is true while its direction can still move the count.
        boolean bMinus = count > minCount;
        minusButton.setBackground(backgroundFor(bMinus));
        boolean bPlus = count < maxCount;
        plusButton.setBackground(backgroundFor(bPlus));
        countText.setText(String.valueOf(count));
    }

    public void setCount(int count)
    {
        // No refresh happens here, so the text keeps the old value until refreshView runs.
        this.count = count;
    }

    public void setData(int num)
    {
        // Keeps the current bounds and replaces only the value, refreshing the display.
        setRange(minCount, maxCount, num);
    }

    public void setOnItemClick(OnCountChangeListener countListener)
    {
        this.countListener = countListener;
    }
}
