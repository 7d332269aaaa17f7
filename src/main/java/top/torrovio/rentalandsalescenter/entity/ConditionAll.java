/*
 * Groups the condition lists that a filter screen reads: three flat lists of ConditionItem and a
 * list of named groups. Each group also records which of its choices is selected. Only a group's
 * selected position can change after creation; everything else is read through getters.
 */
package top.torrovio.rentalandsalescenter.entity;

import java.util.LinkedList;
import java.util.List;

/**
 * The filter conditions of the rental and sales center for one listing type: areas, prices,
 * layouts (the first entry of each is "no limit") and the further filter groups.
 */
public class ConditionAll
{
    /**
     * Declared as LinkedList rather than List, so callers get LinkedList methods such as addFirst
     * here and on each group's paramList.
     */
    private LinkedList<ConditionItem> areaList;
    private List<ConditionItem> priceList;
    private List<ConditionItem> chamberNumList;
    private List<CustomizeList> customizeList;

    public LinkedList<ConditionItem> getAreaList()
    {
        return areaList;
    }

    public List<ConditionItem> getPriceList()
    {
        return priceList;
    }

    public List<ConditionItem> getChamberNumList()
    {
        return chamberNumList;
    }

    public List<CustomizeList> getCustomizeList()
    {
        return customizeList;
    }

    /**
     * A filter group: its request key (code), its label and its choices; position 0 is "no
     * limit".
     */
    public static class CustomizeList
    {
        private String code;
        private String name;
        private LinkedList<ConditionItem> paramList;
        /**
         * An int field starts at 0, so a new group points at position 0, the no-limit choice,
         * until setSelectPosition changes it.
         */
        private int selectPosition;

        public String getCode()
        {
            return code;
        }

        public String getName()
        {
            return name;
        }

        public LinkedList<ConditionItem> getParamList()
        {
            return paramList;
        }

        public int getSelectPosition()
        {
            return selectPosition;
        }

        /**
         * Stores the index as given, with no check against paramList's size. The caller must keep
         * it between 0 and size - 1.
         */
        public void setSelectPosition(int selectPosition)
        {
            this.selectPosition = selectPosition;
        }
    }
}
