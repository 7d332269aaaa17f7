/*
 * Stores a landmark point array together with a separate size count and a score. POINT_COUNT is
 * 68, but no method here relates it or size to points.length, and points stays null until it is
 * set.
 */
package cn.lansatec;

import java.io.Serializable;

public class Landmarks implements Serializable {
    public final static int POINT_COUNT = 68;

    public int size;
    public LandmarkPoint[] points;
    public float score;

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setPoints(LandmarkPoint[] points) {
        this.points = points;
    }

    public int getSize() {
        return size;
    }

    public LandmarkPoint[] getPoints() {
        return points;
    }

}
