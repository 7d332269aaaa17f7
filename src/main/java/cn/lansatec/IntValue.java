/*
 * Serializable mutable int holder that starts at 0; every holder of one instance sees values
 * written through setValue or the field.
 */
package cn.lansatec;

import java.io.Serializable;

public class IntValue implements Serializable{
    public int value;

    public IntValue() {
        value = 0;
    }

    public IntValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
