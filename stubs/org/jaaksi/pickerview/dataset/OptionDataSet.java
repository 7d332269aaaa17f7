/*
 * Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview), which no registry here
 * serves: one option of an OptionPicker column, its text, its value and the options under it.
 */
package org.jaaksi.pickerview.dataset;

import java.util.List;

public interface OptionDataSet {
    CharSequence getCharSequence();

    String getValue();

    /** The next column's options while this one is selected (null for none). */
    List<? extends OptionDataSet> getSubs();
}
