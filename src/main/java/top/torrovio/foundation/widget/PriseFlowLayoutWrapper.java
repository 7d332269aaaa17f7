package top.torrovio.foundation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.LinkedList;
import java.util.List;

/**
 * The praisers of a comment as avatars: keeps the list (one entry per user id) and shows it in a
 * PriseFlowLayout; the page adds or removes the signed-in user as they praise or take it back.
 */
public class PriseFlowLayoutWrapper extends FrameLayout {

    public final PriseFlowLayout flowLayout;
    public final List<PriseFlowLayout.PriseItem> items = new LinkedList<>();

    public PriseFlowLayoutWrapper(Context context) {
        this(context, null);
    }

    public PriseFlowLayoutWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        flowLayout = new PriseFlowLayout(context);
        addView(flowLayout);
    }

    public void init(List<? extends PriseFlowLayout.PriseItem> list, PriseFlowLayout.AvatarLoader loader) {
        flowLayout.loader = loader;
        setPraiseList(list);
    }

    public void setPraiseList(List<? extends PriseFlowLayout.PriseItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        flowLayout.show(items);
    }

    public void addPraise(PriseFlowLayout.PriseItem item) {
        removePraise(item);
        items.add(0, item);
        flowLayout.show(items);
    }

    public void removePraise(PriseFlowLayout.PriseItem item) {
        items.removeIf(i -> i.getId() == item.getId());
        flowLayout.show(items);
    }
}
