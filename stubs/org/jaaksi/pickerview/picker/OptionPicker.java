/*
 * Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview), which no registry here
 * serves: an option picker of one or more unlinked columns, one list each (the hierarchy tells how
 * many); an option is selected by its value, and the selection is handed on at confirm.
 */
package org.jaaksi.pickerview.picker;

import android.content.Context;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.topbar.DefaultTopBar;
import org.jaaksi.pickerview.widget.PickerView;

import java.util.ArrayList;
import java.util.List;

public class OptionPicker extends BasePicker {

    public interface OnOptionSelectListener {
        void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] selectedOptions);
    }

    public static class Builder {
        private final OptionPicker picker;

        public Builder(Context context, int hierarchy, OnOptionSelectListener listener) {
            picker = new OptionPicker(context, hierarchy, listener);
        }

        public Builder setTopBar(DefaultTopBar topBar) {
            picker.setTopBar(topBar);
            return this;
        }

        public Builder setInterceptor(Interceptor interceptor) {
            picker.interceptor = interceptor;
            return this;
        }

        public OptionPicker create() {
            for (int i = 0; i < picker.views.length; i++) {
                picker.views[i] = picker.addPicker(i);
            }
            return picker;
        }
    }

    private final OnOptionSelectListener listener;
    private final PickerView[] views;
    private final List<List<? extends OptionDataSet>> data = new ArrayList<>();

    private OptionPicker(Context context, int hierarchy, OnOptionSelectListener listener) {
        super(context);
        this.listener = listener;
        this.views = new PickerView[hierarchy];
    }

    /** One list per column; a column with no list (null) stays empty. */
    @SafeVarargs
    public final void setData(List<? extends OptionDataSet>... options) {
        data.clear();
        for (int i = 0; i < views.length; i++) {
            List<? extends OptionDataSet> column = i < options.length && options[i] != null ? options[i] : new ArrayList<>();
            data.add(column);
            List<String> texts = new ArrayList<>();
            for (OptionDataSet option : column) {
                texts.add(String.valueOf(option.getCharSequence()));
            }
            views[i].setItems(texts, 0);
        }
    }

    /** Selects, column by column, the option with that value; a null or unknown value changes nothing. */
    public void setSelectedWithValues(String... values) {
        for (int i = 0; i < views.length && i < values.length && i < data.size(); i++) {
            List<? extends OptionDataSet> column = data.get(i);
            for (int j = 0; j < column.size(); j++) {
                if (values[i] != null && values[i].equals(column.get(j).getValue())) {
                    views[i].move(j - views[i].getSelectedPosition());
                }
            }
        }
    }

    public int[] getSelectedPosition() {
        int[] positions = new int[views.length];
        for (int i = 0; i < views.length; i++) {
            positions[i] = views[i].getSelectedPosition();
        }
        return positions;
    }

    /** The selected option of each column (null for an empty column). */
    public OptionDataSet[] getSelectedOptions() {
        OptionDataSet[] options = new OptionDataSet[views.length];
        for (int i = 0; i < views.length && i < data.size(); i++) {
            List<? extends OptionDataSet> column = data.get(i);
            int position = views[i].getSelectedPosition();
            options[i] = position < column.size() ? column.get(position) : null;
        }
        return options;
    }

    @Override
    protected void onConfirm() {
        if (listener != null) {
            listener.onOptionSelect(this, getSelectedPosition(), getSelectedOptions());
        }
    }
}
