/*
 * Member row model under a property group. It holds a person's name, role name, phone,
 * registration date text, avatar URL, ids and two flags. It always reports item type LEVEL_1, so
 * the adapter binds it with the member layout. It implements Serializable, so an instance can be
 * written with Java serialization.
 */
package top.torrovio.feature.property.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class MyPropertySubEntity implements MultiItemEntity, Serializable {
  public String avatar;
  /**
   * The adapter inserts this into a format string as it is, with no date parsing.
   */
  public String ctDate;
  public String phone;
  public String realName;
  public int type;
  public String typeName;
  public int userId;
  /**
   * Stays false until setCurrentUser is called.
   */
  public boolean isCurrentUser = false;
  /**
   * This is a separate field from the group's isLast, and the adapter shown does not read it.
   */
  public boolean isLast;

  public String getAvatar() {
    return avatar;
  }

  public String getCtDate() {
    return ctDate;
  }

  public String getPhone() {
    return phone;
  }

  public String getRealName() {
    return realName;
  }

  public int getType() {
    return type;
  }

  public String getTypeName() {
    return typeName;
  }

  public int getUserId() {
    return userId;
  }

  public boolean isCurrentUser() {
    return isCurrentUser;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public void setCtDate(String ctDate) {
    this.ctDate = ctDate;
  }

  public boolean isLast() {
    return isLast;
  }

  public void setLast(boolean last) {
    isLast = last;
  }

  public void setCurrentUser(boolean currentUser) {
    isCurrentUser = currentUser;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public void setRealName(String realName) {
    this.realName = realName;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  /**
   * A fixed type makes every instance use the member layout, whatever the field values.
   */
  @Override
  public int getItemType() {
    return MyPropertyEntity.LEVEL_1;
  }
}
