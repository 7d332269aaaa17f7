/*
 * Read-only data holder for one merchant entry. Fields are private and exposed only through
 * getters; there are no setters or constructor parameters, so a new instance holds zero and null
 * values until its fields are filled.
 */
package top.torrovio.communityaround.entity;

/**
 * A merchant in the nearby lists (by type and by keyword); the distance comes as text.
 */
public class AroundItem {

  private int id;
  private String name;
  private String thumbnail;
  private String businessHours;
  private String address;
  private String phone;
  /**
   * distance is held as text, so callers must parse it before they can compare or sort
   * numerically.
   */
  private String distance;

  public int getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  public String getThumbnail() {
    return this.thumbnail;
  }

  public String getBusinessHours() {
    return this.businessHours;
  }

  public String getAddress() {
    return this.address;
  }

  public String getPhone() {
    return this.phone;
  }

  public String getDistance() {
    return this.distance;
  }
}
