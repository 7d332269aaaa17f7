package com.brivirix.tooltip;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Stand-in for android-simple-tooltip under its renamed package (com.brivirix.tooltip), which no
 * registry here serves: a PopupWindow holding the given layout with the text, shown above or below
 * the anchor, centred on it or aligned to its left (-111) or right (111) edge. No arrow is drawn.
 */
public class SimpleTooltip {

    private final Builder builder;
    private PopupWindow popup;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        View content = LayoutInflater.from(builder.context).inflate(builder.layoutId, null);
        ((TextView) content.findViewById(builder.textViewId)).setText(builder.text);
        popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, builder.focusable);
        popup.setOutsideTouchable(builder.dismissOnOutsideTouch);
        if (builder.dismissOnInsideTouch) {
            content.setOnClickListener(v -> dismiss());
        }
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] at = new int[2];
        builder.anchor.getLocationInWindow(at);
        int width = content.getMeasuredWidth();
        int x = at[0] + (builder.anchor.getWidth() - width) / 2;
        if (builder.direction < 0) {
            x = at[0];
        } else if (builder.direction > 0) {
            x = at[0] + builder.anchor.getWidth() - width;
        }
        // Any gravity but TOP puts the tooltip below the anchor, whereas the library can also
        // place it beside the anchor for START or END.
        int y = builder.gravity == Gravity.TOP ? at[1] - content.getMeasuredHeight() : at[1] + builder.anchor.getHeight();
        // Shown at once from the anchor's current window position and size, whereas the library
        // waits until its views are laid out before showing.
        popup.showAtLocation(builder.anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
    }

    public static class Builder {
        private final Context context;
        private View anchor;
        private CharSequence text;
        private int gravity = Gravity.BOTTOM;
        private boolean dismissOnOutsideTouch = true;
        private boolean dismissOnInsideTouch = true;
        private boolean focusable;
        private int layoutId;
        private int textViewId;
        private int direction;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean dismiss) {
            this.dismissOnOutsideTouch = dismiss;
            return this;
        }

        public Builder dismissOnInsideTouch(boolean dismiss) {
            this.dismissOnInsideTouch = dismiss;
            return this;
        }

        /** The stand-in draws no arrow either way. */
        public Builder showArrow(boolean show) {
            return this;
        }

        public Builder contentView(int layoutId, int textViewId) {
            this.layoutId = layoutId;
            this.textViewId = textViewId;
            return this;
        }

        public Builder focusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /** -111: align to the anchor's left edge, 111: to its right edge, 0: centre. */
        public void setCustomTextBgDirection(int direction) {
            this.direction = direction;
        }

        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
