/*
 * Keeps its own list of praise items and rebuilds every avatar view from it after each change. Ids
 * decide sameness: addPraise skips a known id and removePraise drops the first match. Avatars only
 * get images when a loader is set.
 */
package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtils;

/**
 * A row of the avatars of those who praised something, one per user (PriseItem id); the avatars
 * are loaded by the page's AvatarLoader.
 */
public class PriseFlowLayout extends LinearLayout {

    /** One praiser: the user's id and avatar url. */
    public interface PriseItem {
        int getId();

        String getPriseUrl();
    }

    /** Loads an avatar url into the view. */
    public interface AvatarLoader {
        void load(String url, ImageView view);
    }

    private final List<PriseItem> items = new ArrayList<>();
    private AvatarLoader loader;

    public PriseFlowLayout(Context context) {
        this(context, null);
    }

    public PriseFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setup(List<? extends PriseItem> list, AvatarLoader loader) {
        // The loader is stored before the list is set, so the first show() can already load the
        // avatars.
        this.loader = loader;
        setPraiseList(list);
    }

    public void setPraiseList(List<? extends PriseItem> list) {
        items.clear();
        // A null list empties the row. The items are copied as given, so duplicate ids in the list
        // are kept.
        if (list != null) {
            items.addAll(list);
        }
        show();
    }

    /** Adds the user's avatar at the front unless the user is there already. */
    public void addPraise(PriseItem item) {
        for (PriseItem i : items) {
            if (i.getId() == item.getId()) {
                return;
            }
        }
        // New praisers go to the front of the row.
        items.add(0, item);
        show();
    }

    public void removePraise(PriseItem item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == item.getId()) {
                // Only the first item with a matching id is removed; with no match, nothing is
                // redrawn.
                items.remove(i);
                show();
                return;
            }
        }
    }

    private void show() {
        // Every call throws away all avatar views and makes one fresh 24dp ImageView per item,
        // with a 4dp gap on its right.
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
        // An empty list hides the row entirely rather than leaving a blank strip.
        setVisibility(items.isEmpty() ? GONE : VISIBLE);
    }
}
