package me.bakumon.statuslayoutmanager.library;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for Bakumon StatusLayoutManager (me.bakumon.statuslayoutmanager.library), which no
 * registry here serves. It swaps the content view in its parent (same index, same layout params)
 * for a loading, empty or error view, and back. The default views are built in code: a ProgressBar;
 * an optional image, a text and a clickable retry text.
 */
public class StatusLayoutManager {

    private final Builder builder;
    private View currentLayout;
    private View loadingLayout;
    private View emptyLayout;
    private View errorLayout;

    private StatusLayoutManager(Builder builder) {
        this.builder = builder;
        this.currentLayout = builder.contentLayout;
    }

    public void showLoadingLayout() {
        if (loadingLayout == null) {
            // Fragmentation-free note: the real StatusLayoutManager inflates its default loading,
            // empty and error layouts from the library's own layout resources, while this stub
            // builds them in code, so no ids or styling from those layouts exist here.
            FrameLayout layout = new FrameLayout(context());
            layout.addView(new ProgressBar(context()), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            loadingLayout = layout;
        }
        replaceLayout(loadingLayout);
    }

    public void showEmptyLayout() {
        if (emptyLayout == null) {
            emptyLayout = createDefaultLayout(builder.defaultEmptyImg, builder.defaultEmptyText,
                    builder.isEmptyClickViewVisible, v -> {
                        if (builder.onStatusChildClickListener != null) {
                            builder.onStatusChildClickListener.onEmptyChildClick(v);
                        }
                    });
        }
        replaceLayout(emptyLayout);
    }

    public void showErrorLayout() {
        if (errorLayout == null) {
            View.OnClickListener onClick = v -> {
                if (builder.onStatusChildClickListener != null) {
                    builder.onStatusChildClickListener.onErrorChildClick(v);
                }
            };
            if (builder.errorLayoutResId != 0) {
                // A custom error layout is clickable as a whole.
                errorLayout = LayoutInflater.from(context()).inflate(builder.errorLayoutResId, null);
                // StatusLayoutManager itself binds the listener to a click view found by id inside
                // the custom error layout, while this stub takes no click-view id.
                errorLayout.setOnClickListener(onClick);
            } else {
                errorLayout = createDefaultLayout(builder.defaultErrorImg, builder.defaultErrorText,
                        builder.isErrorClickViewVisible, onClick);
            }
        }
        replaceLayout(errorLayout);
    }

    /** Puts the content view back. */
    public void showSuccessLayout() {
        replaceLayout(builder.contentLayout);
    }

    private Context context() {
        return builder.contentLayout.getContext();
    }

    private void replaceLayout(View layout) {
        if (layout == currentLayout) {
            return;
        }
        ViewGroup parent = (ViewGroup) currentLayout.getParent();
        int index = parent.indexOfChild(currentLayout);
        parent.removeViewAt(index);
        parent.addView(layout, index, builder.contentLayout.getLayoutParams());
        currentLayout = layout;
    }

    private View createDefaultLayout(int imgResId, String text, boolean clickViewVisible,
                                     View.OnClickListener onClick) {
        Context context = context();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        if (imgResId != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(imgResId);
            layout.addView(image);
        }
        TextView textView = new TextView(context);
        textView.setText(text);
        layout.addView(textView);
        TextView clickView = new TextView(context);
        clickView.setText("重试");
        clickView.setVisibility(clickViewVisible ? View.VISIBLE : View.GONE);
        clickView.setOnClickListener(onClick);
        layout.addView(clickView);
        return layout;
    }

    public static final class Builder {

        private final View contentLayout;
        private int errorLayoutResId;
        private String defaultEmptyText = "暂无数据";
        private int defaultEmptyImg;
        private boolean isEmptyClickViewVisible = true;
        private String defaultErrorText = "加载失败";
        private int defaultErrorImg;
        private boolean isErrorClickViewVisible = true;
        private OnStatusChildClickListener onStatusChildClickListener;

        public Builder(View contentLayout) {
            this.contentLayout = contentLayout;
        }

        public Builder setErrorLayout(int errorLayoutResId) {
            this.errorLayoutResId = errorLayoutResId;
            return this;
        }

        public Builder setDefaultEmptyText(String defaultEmptyText) {
            this.defaultEmptyText = defaultEmptyText;
            return this;
        }

        public Builder setDefaultEmptyText(int defaultEmptyTextResId) {
            this.defaultEmptyText = contentLayout.getContext().getString(defaultEmptyTextResId);
            return this;
        }

        public Builder setDefaultEmptyImg(int defaultEmptyImgResId) {
            this.defaultEmptyImg = defaultEmptyImgResId;
            return this;
        }

        public Builder setDefaultEmptyClickViewVisible(boolean visible) {
            this.isEmptyClickViewVisible = visible;
            return this;
        }

        public Builder setDefaultErrorImg(int defaultErrorImgResId) {
            this.defaultErrorImg = defaultErrorImgResId;
            return this;
        }

        public Builder setDefaultErrorClickViewVisible(boolean visible) {
            this.isErrorClickViewVisible = visible;
            return this;
        }

        public Builder setOnStatusChildClickListener(OnStatusChildClickListener listener) {
            this.onStatusChildClickListener = listener;
            return this;
        }

        public StatusLayoutManager build() {
            return new StatusLayoutManager(this);
        }
    }
}
