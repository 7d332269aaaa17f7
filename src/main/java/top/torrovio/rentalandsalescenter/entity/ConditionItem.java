/*
 * Adapts one id-and-name pair to the picker library's OptionDataSet interface, so it can sit in a
 * single-level option list and carry its own selected flag.
 */
package top.torrovio.rentalandsalescenter.entity;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.util.List;

/**
 * One choice of a condition list (area, price, layout, decoration, ...): its id, its name and
 * whether it is selected. The pickers show its name and select it by its id.
 */
public class ConditionItem implements OptionDataSet
{
    private int id;
    private String name;
    private boolean select;

    public ConditionItem()
    {
    }

    public ConditionItem(int id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public boolean isSelect()
    {
        return select;
    }

    public void setSelect(boolean select)
    {
        this.select = select;
    }

    @Override
    public CharSequence getCharSequence()
    {
        return name;
    }

    @Override
    public String getValue()
    {
        // Turns the int id into its decimal string, so the picker compares ids as text; for
        // example, id 12 gives "12".
        return String.valueOf(id);
    }

    @Override
    public List<? extends OptionDataSet> getSubs()
    {
        // Returns null rather than an empty list, which marks the item as a leaf with no second
        // level of options.
        return null;
    }
}
