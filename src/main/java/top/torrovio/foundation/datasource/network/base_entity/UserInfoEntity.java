/*
 * Holds a user's profile and session fields through plain getters and setters, with one derived
 * value: getSexStr turns the numeric sex code into a Chinese label. memberType stays a raw int
 * that Constants.MemberType.init can map to an enum.
 */
package top.torrovio.foundation.datasource.network.base_entity;

public class UserInfoEntity {
  private String avatar;
  private String realName;
  private String nickName;
  /**
   * 是否设置密码, true表示有设置密码, false表示未设置密码
   */
  private boolean isHasPassword;
  /**
   * 用户ID
   */
  private int id;
  private String token;
  private int expiresTime;
  private String phone;
  /**
   * Raw member code. Constants.MemberType.init maps it to an enum, with unknown codes becoming NO.
   */
  private int memberType;
  /**
   * 性别 -- 1:男 2:女 3:中性
   */
  private int sex;
  /**
   * The birthday is kept as an unparsed string.
   */
  private String birthday;

  /**
   * 绑定社区 true-是 false-否
   */
  private boolean isBindCommunity;

  public String getAvatar() {
    return avatar;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public String getRealName() {
    return realName;
  }

  public void setRealName(String realName) {
    this.realName = realName;
  }

  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public boolean isHasPassword() {
    return isHasPassword;
  }

  /**
   * The accessor pair drops the is prefix of the field name, following JavaBean boolean naming.
   */
  public void setHasPassword(boolean hasPassword) {
    isHasPassword = hasPassword;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public int getExpiresTime() {
    return expiresTime;
  }

  public void setExpiresTime(int expiresTime) {
    this.expiresTime = expiresTime;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public int getMemberType() {
    return memberType;
  }

  public void setMemberType(int memberType) {
    this.memberType = memberType;
  }

  public int getSex() {
    return sex;
  }

  public void setSex(int sex) {
    this.sex = sex;
  }

  public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public boolean isBindCommunity() {
    return this.isBindCommunity;
  }

  /**
   * As with the password flag, the setter drops the field's is prefix.
   */
  public void setBindCommunity(boolean bindCommunity) {
    isBindCommunity = bindCommunity;
  }

  /**
   * The result starts as "其他" and is overwritten only for codes 1 to 3. So 0, the int default when
   * unset, or 4 returns "其他", while sex = 2 returns "女".
   */
  public String getSexStr() {
    String result = "其他";
    if (1 == sex) {
      result = "男";
    } else if (2 == sex) {
      result = "女";
    } else if (3 == sex) {
      result = "中性";
    }
    return result;
  }
}
