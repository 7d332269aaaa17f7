/*
 * Group row model for the expandable property list. It carries the display text, image path, ids,
 * a last-row flag, the owner flag and a list of members. It reports level and item type 0, so the
 * adapter gives it the group layout and the library treats it as top level. Expansion uses the sub
 * items kept by AbstractExpandableItem; the list field has no link to them in this class.
 */
package top.torrovio.feature.property.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.LinkedList;

public class MyPropertyEntity extends AbstractExpandableItem<MyPropertySubEntity> implements MultiItemEntity {
  /**
   * These values serve both as adapter view types and as expansion levels. The member entity
   * returns LEVEL_1.
   */
  public static final int LEVEL_0 = 0;
  public static final int LEVEL_1 = 1;

  public String bindCode;
  public int houseId;
  public String imgPath;
  /**
   * The caller sets this; the adapter reads it to decide whether to draw the bottom band.
   */
  public boolean isLast;
  public LinkedList<MyPropertySubEntity> list;
  public String propertyMsg;
  /**
   * Controls the add button on the group and the left swipe on the member rows under it.
   */
  public boolean isOwner;

  public String getBindCode() {
    return bindCode;
  }

  public int getHouseId() {
    return houseId;
  }

  public String getImgPath() {
    return imgPath;
  }

  public LinkedList<MyPropertySubEntity> getList() {
    return list;
  }

  public String getPropertyMsg() {
    return propertyMsg;
  }

  public boolean isLast() {
    return isLast;
  }

  public boolean isOwner() {
    return isOwner;
  }

  public void setBindCode(String bindCode) {
    this.bindCode = bindCode;
  }

  public void setHouseId(int houseId) {
    this.houseId = houseId;
  }

  public void setImgPath(String imgPath) {
    this.imgPath = imgPath;
  }

  public void setLast(boolean last) {
    isLast = last;
  }

  public void setList(LinkedList<MyPropertySubEntity> list) {
    this.list = list;
  }

  public void setOwner(boolean owner) {
    isOwner = owner;
  }

  public void setPropertyMsg(String propertyMsg) {
    this.propertyMsg = propertyMsg;
  }

  @Override
  public int getItemType() {
    return LEVEL_0;
  }

  /**
   * Level 0 marks this row as a top-level item for the library's expand and collapse.
   */
  @Override
  public int getLevel() {
    return LEVEL_0;
  }
}
