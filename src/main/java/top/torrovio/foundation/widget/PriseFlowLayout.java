package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import app.util.DisplayUtils;

/**
 * A row of the avatars of those who praised something, one small picture per user.
 */
public class PriseFlowLayout extends LinearLayout {

    /** One praiser: the user's id and avatar url. */
    public interface PriseItem {
        int getId();

        String getPriseUrl();
    }

    /** Loads an avatar url into its picture. */
    public interface AvatarLoader {
        void load(String url, ImageView view);
    }

    public AvatarLoader loader;

    public PriseFlowLayout(Context context) {
        this(context, null);
    }

    public PriseFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void show(List<? extends PriseItem> items) {
        removeAllViews();
        int size = DisplayUtils.dp2px(24);
        for (PriseItem item : items) {
            ImageView avatar = new ImageView(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.rightMargin = DisplayUtils.dp2px(4);
            addView(avatar, params);
            if (loader != null) {
                loader.load(item.getPriseUrl(), avatar);
            }
        }
    }
}
