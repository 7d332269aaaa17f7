/*
 * Holds a rectangle as four int edges: left, top, right and bottom. Nothing computes width or
 * height or checks that left ≤ right and top ≤ bottom, so inverted or empty rectangles are stored
 * as given.
 */
package cn.lansatec;

import java.io.Serializable;

public class Rect2 implements Serializable {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }
}
