/*
 * Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview), which no registry here
 * serves: one wheel column. It holds its items and the selected one, draws the selected item in the
 * middle between its neighbours, and a vertical drag moves the selection one item per row height.
 */
package org.jaaksi.pickerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PickerView extends View {

    /** Called when a drag changes the selected item. */
    public interface OnSelectedListener {
        void onSelected(PickerView view, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private int selected;
    private boolean circulation;
    private int centerColor = Color.BLACK;
    private int outColor = Color.GRAY;
    private float centerSize = sp(16);
    private float outSize = sp(14);
    private DefaultCenterDecoration decoration;
    private int centerPosition = 2;
    private OnSelectedListener listener;
    private float downY;

    public PickerView(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<String> items, int selected) {
        this.items = items;
        this.selected = Math.max(0, Math.min(selected, items.size() - 1));
        invalidate();
    }

    public int getSelectedPosition() {
        return selected;
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    /** Whether scrolling past the last item wraps to the first (and back). */
    public void setIsCirculation(boolean circulation) {
        this.circulation = circulation;
    }

    /** Text colours of the selected item and of the others. */
    public void setColor(int centerColor, int outColor) {
        this.centerColor = centerColor;
        this.outColor = outColor;
        invalidate();
    }

    /** Text sizes (sp) of the selected item and of the others. */
    public void setTextSize(int centerSize, int outSize) {
        this.centerSize = sp(centerSize);
        this.outSize = sp(outSize);
        invalidate();
    }

    /** The row (0 to 4 of the five shown) the selected item is drawn on. */
    public void setCenterPosition(int centerPosition) {
        this.centerPosition = Math.max(0, Math.min(centerPosition, 4));
        invalidate();
    }

    public void setCenterDecoration(DefaultCenterDecoration decoration) {
        this.decoration = decoration;
        invalidate();
    }

    /** Moves the selection by the given number of items, wrapping when circulation is on. */
    public void move(int steps) {
        int size = items.size();
        if (size == 0 || steps == 0) {
            return;
        }
        int to = selected + steps;
        to = circulation ? ((to % size) + size) % size : Math.max(0, Math.min(to, size - 1));
        if (to != selected) {
            selected = to;
            invalidate();
            if (listener != null) {
                listener.onSelected(this, selected);
            }
        }
    }

    private float rowHeight() {
        return centerSize * 2.5f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight() * 5), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            int steps = (int) ((downY - event.getY()) / rowHeight());
            if (steps != 0) {
                move(steps);
                downY -= steps * rowHeight();
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float middle = getHeight() / 2f + (centerPosition - 2) * row;
        if (decoration != null) {
            decoration.draw(canvas, 0, middle - row / 2, getWidth(), middle + row / 2);
        }
        for (int offset = -centerPosition; offset <= 4 - centerPosition; offset++) {
            int index = selected + offset;
            if (circulation && !items.isEmpty()) {
                index = ((index % items.size()) + items.size()) % items.size();
            }
            if (index < 0 || index >= items.size()) {
                continue;
            }
            paint.setColor(offset == 0 ? centerColor : outColor);
            paint.setTextSize(offset == 0 ? centerSize : outSize);
            canvas.drawText(items.get(index), getWidth() / 2f, middle + offset * row + paint.getTextSize() / 3, paint);
        }
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
