/*
 * Level-0 property entry that can be expanded and collapsed, holding the property's display text,
 * image, bind code, house id, owner and last-row flags, plus an optional list of sub nodes. It
 * starts collapsed, and getChildNode hands its sub nodes to the node adapter as BaseNode items.
 */
package top.torrovio.feature.property.entity;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class MyPropertyNode extends BaseExpandNode
{
    public String  propertyMsg;
    public boolean  isLast;
    public String  bindCode;
    public boolean isOwner;
    public String  imgPath;
    public int     houseId;

    /**
     * May stay null; getChildNode then reports null instead of an empty list.
     */
    public LinkedList<MyPropertySubNode> list;

    public MyPropertyNode()
    {
        // New entries are collapsed, so their sub nodes are not shown until the entry is expanded.
        this.setExpanded(false);
    }

    public String getBindCode()
    {
        return bindCode;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode()
    {
        if (list == null)
        {
            return null;
        }

        // A LinkedList of MyPropertySubNode is not a List of BaseNode, so the items are copied
        // into a new list; adding to or removing from the returned list leaves this field
        // unchanged, though the sub-node objects themselves are shared.
        LinkedList<BaseNode> tmpList = new LinkedList<>();
        for (MyPropertySubNode MyPropertySubNode : list)
        {
            tmpList.add(MyPropertySubNode);
        }

        return tmpList;
    }

    public int getHouseId()
    {
        return houseId;
    }

    public String getImgPath()
    {
        return imgPath;
    }

    public LinkedList<MyPropertySubNode> getList()
    {
        return list;
    }

    public String getPropertyMsg()
    {
        return propertyMsg;
    }

    public boolean isLast()
    {
        return isLast;
    }

    public boolean isOwner()
    {
        return isOwner;
    }

    public void setBindCode(String bindCode)
    {
        this.bindCode = bindCode;
    }

    public void setHouseId(int houseId)
    {
        this.houseId = houseId;
    }

    public void setImgPath(String imgPath)
    {
        this.imgPath = imgPath;
    }

    public void setLast(boolean last)
    {
        isLast = last;
    }

    public void setList(LinkedList<MyPropertySubNode> list)
    {
        this.list = list;
    }

    public void setOwner(boolean owner)
    {
        isOwner = owner;
    }

    public void setPropertyMsg(String propertyMsg)
    {
        this.propertyMsg = propertyMsg;
    }
}
