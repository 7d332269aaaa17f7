/*
 * Holds one top-level entry of a two-level expandable list: a key with its value, the id path, the
 * parent id, a title, a full name, a selectable flag and a list of PartSubEntity children. It
 * extends AbstractExpandableItem typed on PartSubEntity and is Serializable. Every instance
 * reports item type 0 and level 0.
 */
package top.torrovio.brirorex.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class PartEntity extends AbstractExpandableItem<PartSubEntity> implements MultiItemEntity, Serializable {

    /**
     * LEVEL_0 and LEVEL_1 are not read in this class; getLevel returns the literal 0.
     */
    public static final int LEVEL_0 = 0;

    public static final int LEVEL_1 = 1;

    /**
     * id路径
     */
    public String idPath;

    /**
     * 父级id
     */
    public String parentId;

    /**
     * 真实id
     */
    public String key;

    /**
     * 真实含义
     */
    public String value;

    /**
     * 是否可选中
     */
    public boolean selectable;

    /**
     * 标题
     */
    public String title;

    public String fullName;

    /**
     * getChildren and setChildren read and replace this reference directly, without copying the
     * list.
     */
    public List<PartSubEntity> children;

    public List<PartSubEntity> getChildren() {
        return children;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIdPath() {
        return idPath;
    }

    public String getKey() {
        return key;
    }

    public String getParentId() {
        return parentId;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setChildren(List<PartSubEntity> children) {
        this.children = children;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIdPath(String idPath) {
        this.idPath = idPath;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns 0 for every instance, whatever its fields hold.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Always 0, the same value as LEVEL_0.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
