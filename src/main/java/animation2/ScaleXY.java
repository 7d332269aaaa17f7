/*
 * A mutable pair of x and y scale factors that defaults to 1 on both axes and can be compared or
 * overwritten in place.
 */
package animation2;

/**
 * Class to hold a vector in the format of (x, y).
 */
public class ScaleXY {
  public float scaleX;
  public float scaleY;

  public ScaleXY() {
    this(1f, 1f);
  }

  public ScaleXY(float x, float y) {
    scaleX = x;
    scaleY = y;
  }

  /**
   * The comparison is exact, with no tolerance, so values that differ only by float rounding count
   * as different.
   */
  public boolean equalsScale(float scaleX, float scaleY) {
    return this.scaleX == scaleX && this.scaleY == scaleY;
  }

  public float getScaleX() {
    return scaleX;
  }

  public float getScaleY() {
    return scaleY;
  }

  public void setScale(float scaleX, float scaleY) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }

  @Override public String toString() {
    return getScaleX() + "x" + getScaleY();
  }
}
