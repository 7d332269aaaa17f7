/*
 * Plain holder for one nearby merchant's detail record, filled from the detail response and read
 * by the detail page. Each field is private and has a getter and setter that only copy the value:
 * there is no validation, and the defaults are Java's own (null for strings, 0 for ints).
 * Coordinates, distance and view count are kept as strings, so any numeric use has to parse them,
 * and parsing can fail on null or malformed text.
 */
package top.torrovio.communityaround.entity;

public class AroundItemDetailEntity {

  /**
   * Copied into the map page bundle under "address".
   */
  private String address;
  private int areaId;
  private String businessHours;
  private int cityId;
  private int companyId;
  /**
   * When this is null or empty, the detail page shows a placeholder string instead.
   */
  private String content;
  /**
   * Loaded as the rounded cover image of the detail page.
   */
  private String contentImg;
  private String ctDate;
  private int ctUserId;
  private int deleted;
  /**
   * Kept as text and passed to the map bundle unchanged.
   */
  private String distance;
  private int id;
  /**
   * The detail page parses this with Double.parseDouble; null throws NullPointerException, and
   * text such as "" throws NumberFormatException.
   */
  private String lat;
  private String lmDate;
  private int lmUserId;
  /**
   * Parsed like lat, and after it, so a bad value here leaves lat already stored in the map
   * bundle.
   */
  private String lon;
  /**
   * Used as the share title and the map bundle name.
   */
  private String name;
  /**
   * Dialed directly when the phone entry is tapped.
   */
  private String phone;
  private int provinceId;
  private String remark;
  /**
   * The web page link shared by the share action; null when the response omits it.
   */
  private String shareLink;
  /**
   * An int here, while the merchant type bean holds showOrder as a string.
   */
  private int showOrder;
  private int status;
  private String thumbnail;
  private int typeId;
  private String typeName;

  public String getShareLink() {
    return shareLink;
  }

  public void setShareLink(final String shareLink) {
    this.shareLink = shareLink;
  }

  private int version;
  /**
   * Text, not a number type, so any counting has to parse it.
   */
  private String viewNum;

  public String getAddress() {
    return this.address;
  }

  public int getAreaId() {
    return this.areaId;
  }

  public String getBusinessHours() {
    return this.businessHours;
  }

  public int getCityId() {
    return this.cityId;
  }

  public int getCompanyId() {
    return this.companyId;
  }

  public String getContent() {
    return this.content;
  }

  public String getContentImg() {
    return this.contentImg;
  }

  public String getCtDate() {
    return this.ctDate;
  }

  public int getCtUserId() {
    return this.ctUserId;
  }

  public int getDeleted() {
    return this.deleted;
  }

  public String getDistance() {
    return this.distance;
  }

  public int getId() {
    return this.id;
  }

  public String getLat() {
    return this.lat;
  }

  public String getLmDate() {
    return this.lmDate;
  }

  public int getLmUserId() {
    return this.lmUserId;
  }

  public String getLon() {
    return this.lon;
  }

  public String getName() {
    return this.name;
  }

  public String getPhone() {
    return this.phone;
  }

  public int getProvinceId() {
    return this.provinceId;
  }

  public String getRemark() {
    return this.remark;
  }

  public int getShowOrder() {
    return this.showOrder;
  }

  public int getStatus() {
    return this.status;
  }

  public String getThumbnail() {
    return this.thumbnail;
  }

  public int getTypeId() {
    return this.typeId;
  }

  public String getTypeName() {
    return this.typeName;
  }

  public int getVersion() {
    return this.version;
  }

  public String getViewNum() {
    return this.viewNum;
  }

  public void setAddress(final String address) {
    this.address = address;
  }

  public void setAreaId(final int areaId) {
    this.areaId = areaId;
  }

  public void setBusinessHours(final String businessHours) {
    this.businessHours = businessHours;
  }

  public void setCityId(final int cityId) {
    this.cityId = cityId;
  }

  public void setCompanyId(final int companyId) {
    this.companyId = companyId;
  }

  public void setContent(final String content) {
    this.content = content;
  }

  public void setContentImg(final String contentImg) {
    this.contentImg = contentImg;
  }

  public void setCtDate(final String ctDate) {
    this.ctDate = ctDate;
  }

  public void setCtUserId(final int ctUserId) {
    this.ctUserId = ctUserId;
  }

  public void setDeleted(final int deleted) {
    this.deleted = deleted;
  }

  public void setDistance(final String distance) {
    this.distance = distance;
  }

  public void setId(final int id) {
    this.id = id;
  }

  public void setLat(final String lat) {
    this.lat = lat;
  }

  public void setLmDate(final String lmDate) {
    this.lmDate = lmDate;
  }

  public void setLmUserId(final int lmUserId) {
    this.lmUserId = lmUserId;
  }

  public void setLon(final String lon) {
    this.lon = lon;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setPhone(final String phone) {
    this.phone = phone;
  }

  public void setProvinceId(final int provinceId) {
    this.provinceId = provinceId;
  }

  public void setRemark(final String remark) {
    this.remark = remark;
  }

  public void setShowOrder(final int showOrder) {
    this.showOrder = showOrder;
  }

  public void setStatus(final int status) {
    this.status = status;
  }

  public void setThumbnail(final String thumbnail) {
    this.thumbnail = thumbnail;
  }

  public void setTypeId(final int typeId) {
    this.typeId = typeId;
  }

  public void setTypeName(final String typeName) {
    this.typeName = typeName;
  }

  public void setVersion(final int version) {
    this.version = version;
  }

  public void setViewNum(final String viewNum) {
    this.viewNum = viewNum;
  }
}
