/*
 * Shows a product's spec tags through the inherited flow layout and puts a tap listener on each
 * tag whose status is not -1. A tap moves the inherited selection to that tag if needed, then
 * hands the tag's item to the listener set through setClick, if there is one.
 */
package top.torrovio.mall.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/**
 * The spec tags of a product (the foundation flow layout) telling a listener which spec was
 * tapped.
 */
public class SpecificationFlowLayout<T extends SpecificationFlowLayout.SpecificationItem> extends top.torrovio.foundation.widget.SpecificationFlowLayout<T>
{
    /** A spec shown as a tag: its name and status (1 chosen, 0 choosable, -1 sold out). */
    public interface SpecificationItem extends top.torrovio.foundation.widget.SpecificationFlowLayout.FlowItem
    {
    }

    /**
     * The tapped item arrives as a plain Object, so callers cast it back to their own item type.
     */
    public interface OnItemClick
    {
        void onClick(Object item);
    }

    public OnItemClick click;

    public SpecificationFlowLayout(Context context)
    {
        super(context);
    }

    public SpecificationFlowLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setClick(OnItemClick click)
    {
        this.click = click;
    }

    /** Shows the tags; a tap on a choosable tag marks it and reports its item. */
    @Override
    public void setItems(List<T> data)
    {
        super.setItems(data);
        // Index i is taken to be child i, so super.setItems must have added exactly one child per
        // item, in list order.
        for (int i = 0; i < data.size(); i++)
        {
            final int position = i;
            if (data.get(i).getStatus() != -1)
            {
                getChildAt(i).setOnClickListener(v -> {
                    // A tag that is already selected skips updateSelection but still reports its
                    // item below.
                    if (selectedIndex != position)
                    {
                        updateSelection(position);
                    }
                    if (click != null)
                    {
                        // The item is read from the inherited items list when the tap happens, not
                        // captured from data.
                        click.onClick(items.get(position));
                    }
                });
            }
        }
    }
}
