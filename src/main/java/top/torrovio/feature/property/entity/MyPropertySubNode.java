/*
 * Level-1 leaf under a property entry, describing one linked user: avatar, real name, phone, a
 * date string, a type code with its name, the user id, and whether this is the current user or the
 * last row. It is Serializable and never has children of its own.
 */
package top.torrovio.feature.property.entity;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class MyPropertySubNode extends BaseNode implements Serializable
{
    /**
     * Public unlike the other fields, so it can be set directly or through setLast and read
     * through isLast.
     */
    public  boolean isLast;
    private String  avatar;
    private String  realName;
    private String  phone;
    private String  ctDate;
    private String  typeName;
    private boolean isCurrentUser;
    /**
     * Numeric type code kept alongside typeName; the two are set independently and nothing here
     * keeps them in step.
     */
    private int     type;
    private int     userId;

    public String getAvatar()
    {
        return avatar;
    }

    public String getCtDate()
    {
        return ctDate;
    }

    public String getPhone()
    {
        return phone;
    }

    public String getRealName()
    {
        return realName;
    }

    public int getType()
    {
        return type;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public int getUserId()
    {
        return userId;
    }

    public boolean isCurrentUser()
    {
        return isCurrentUser;
    }

    public boolean isLast()
    {
        return isLast;
    }

    public void setAvatar(String avatar)
    {
        this.avatar = avatar;
    }

    public void setCtDate(String ctDate)
    {
        this.ctDate = ctDate;
    }

    public void setCurrentUser(boolean currentUser)
    {
        isCurrentUser = currentUser;
    }

    public void setLast(boolean last)
    {
        isLast = last;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public void setRealName(String realName)
    {
        this.realName = realName;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    public void setUserId(int userId)
    {
        this.userId = userId;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode()
    {
        // Always null, which keeps this node a leaf with nothing to expand.
        return null;
    }
}
