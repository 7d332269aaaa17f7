/*
 * ArrayList of Integers created with the given initial capacity, holding a final reference to the
 * keypad passed in.
 */
package com.fenrevex.keyboard;

import java.util.ArrayList;

class NumberList extends ArrayList<Integer> {
    public final FenrevexKeyPad pad;

    public NumberList(FenrevexKeyPad sccbakeypad, int i) {
        super(i);
        pad = sccbakeypad;
    }
}
