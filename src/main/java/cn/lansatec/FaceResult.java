/*
 * Bundles an int type and count with nested rectangle, landmark, expression, attribute, pose and
 * quality objects. Each nested object is created empty at construction, so the getters return
 * non-null objects unless a setter is handed null. The setters store the caller's object itself
 * rather than a copy, so later changes the caller makes to that object show through here. Java
 * serialization of this object also writes each nested object, so each of those types must be
 * serializable too.
 */
package cn.lansatec;

import java.io.Serializable;

public class FaceResult implements Serializable {
    public int type;
    public int count;
    public Rect2 rect = new Rect2();
    public Landmarks landmarks = new Landmarks();
    public Expression expression = new Expression();
    public Attributes attributes = new Attributes();
    public Pose pose = new Pose();
    public Quality quality = new Quality();

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    public void setExpression(Expression expression) {
        this.expression = expression;
    }

    public void setLandmarks(Landmarks landmarks) {
        this.landmarks = landmarks;
    }

    public void setQuality(Quality quality) {
        this.quality = quality;
    }

    public void setPose(Pose pose) {
        this.pose = pose;
    }

    public void setRect(Rect2 rect) {
        this.rect = rect;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public Rect2 getRect() {
        return rect;
    }

    public Expression getExpression() {
        return expression;
    }

    public Landmarks getLandmarks() {
        return landmarks;
    }

    public Quality getQuality() {
        return quality;
    }

    public Pose getPose() {
        return pose;
    }
}
