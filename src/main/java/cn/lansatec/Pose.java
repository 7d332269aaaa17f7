/*
 * Holds nineteen float measurements: yaw, pitch and roll; x, y and z; width, height and depth; a
 * score; three axis angles; three centre coordinates; and box scale, ratio and angle. Every field
 * is public with a plain getter and setter, so writing the field directly and calling the setter
 * are equivalent. All values start at 0.0f, so an unset measurement looks the same as a genuine
 * zero.
 */
package cn.lansatec;

import java.io.Serializable;

public class Pose implements Serializable {
    public float yaw;   // 偏航角
    public float pitch; // 俯仰角
    public float roll;  // 翻滚角
    public float x;
    public float y;
    public float z;
    public float width;
    public float height;
    public float depth;
    public float score;    // 得分
    /**
     * angleX, angleY and angleZ are stored independently of yaw, pitch and roll; nothing here
     * converts between the two sets, so a producer that fills only one set leaves the other at
     * zero.
     */
    public float angleX;
    public float angleY;
    public float angleZ;
    /**
     * The centre coordinates are not derived from x, y, z or the size fields; each one is set on
     * its own.
     */
    public float centerX;
    public float centerY;
    public float centerZ;
    /**
     * boxScale, boxRatio and boxAngle have no range check, so any float, including a negative
     * value or NaN, is accepted as given.
     */
    public float boxScale;
    public float boxRatio;
    public float boxAngle;

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public float getRoll() {
        return roll;
    }

    public void setRoll(float roll) {
        this.roll = roll;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getCenterX() {
        return centerX;
    }

    public void setCenterX(float centerX) {
        this.centerX = centerX;
    }

    public float getCenterY() {
        return centerY;
    }

    public void setCenterY(float centerY) {
        this.centerY = centerY;
    }

    public float getBoxScale() {
        return boxScale;
    }

    public void setBoxScale(float boxScale) {
        this.boxScale = boxScale;
    }

    public float getBoxAngle() {
        return boxAngle;
    }

    public void setBoxAngle(float boxAngle) {
        this.boxAngle = boxAngle;
    }

    public float getCenterZ() {
        return centerZ;
    }

    public void setCenterZ(float centerZ) {
        this.centerZ = centerZ;
    }

    public float getBoxRatio() {
        return boxRatio;
    }

    public void setBoxRatio(float boxRatio) {
        this.boxRatio = boxRatio;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getAngleZ() {
        return angleZ;
    }

    public void setAngleZ(float angleZ) {
        this.angleZ = angleZ;
    }

    public float getDepth() {
        return depth;
    }

    public void setDepth(float depth) {
        this.depth = depth;
    }

    public float getZ() {
        return z;
    }

    public void setZ(float z) {
        this.z = z;
    }

    public float getAngleY() {
        return angleY;
    }

    public void setAngleY(float angleY) {
        this.angleY = angleY;
    }

    public float getAngleX() {
        return angleX;
    }

    public void setAngleX(float angleX) {
        this.angleX = angleX;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }
}
