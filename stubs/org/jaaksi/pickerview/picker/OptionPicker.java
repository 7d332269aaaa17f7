/*
 * Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview), which no registry here
 * serves: a picker of linked options. It shows hierarchy columns (each column's tag is its index);
 * the first holds the data, each next one the subs of the option selected before it. Confirm hands
 * on the selected positions and options.
 */
package org.jaaksi.pickerview.picker;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.topbar.DefaultTopBar;
import org.jaaksi.pickerview.widget.PickerView;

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
            picker.build();
            return picker;
        }
    }

    private final int hierarchy;
    private final OnOptionSelectListener listener;
    private final PickerView[] views;
    private final int[] selected;
    private List<? extends OptionDataSet> data = new ArrayList<>();

    private OptionPicker(Context context, int hierarchy, OnOptionSelectListener listener) {
        super(context);
        this.hierarchy = hierarchy;
        this.listener = listener;
        this.views = new PickerView[hierarchy];
        this.selected = new int[hierarchy];
    }

    private void build() {
        for (int i = 0; i < hierarchy; i++) {
            final int column = i;
            views[i] = addPicker(i);
            views[i].setOnSelectedListener((v, position) -> {
                selected[column] = position;
                for (int j = column + 1; j < hierarchy; j++) {
                    selected[j] = 0;
                }
                refresh();
            });
        }
    }

    public void setData(List<? extends OptionDataSet> data) {
        this.data = data == null ? new ArrayList<>() : data;
        Arrays.fill(selected, 0);
        refresh();
    }

    /** Selects, column by column, the option with each value (a value not found selects the first). */
    public void setSelectedWithValues(String... values) {
        List<? extends OptionDataSet> options = data;
        for (int i = 0; i < hierarchy; i++) {
            selected[i] = 0;
            for (int k = 0; options != null && i < values.length && k < options.size(); k++) {
                if (String.valueOf(values[i]).equals(options.get(k).getValue())) {
                    selected[i] = k;
                }
            }
            options = options == null || options.isEmpty() ? null : options.get(selected[i]).getSubs();
        }
        refresh();
    }

    /** Fills each column with its options and its selection. */
    private void refresh() {
        List<? extends OptionDataSet> options = data;
        for (int i = 0; i < hierarchy; i++) {
            List<String> texts = new ArrayList<>();
            if (options != null) {
                for (OptionDataSet option : options) {
                    texts.add(String.valueOf(option.getCharSequence()));
                }
            }
            selected[i] = Math.max(0, Math.min(selected[i], texts.size() - 1));
            if (views[i] != null) {
                views[i].setItems(texts, selected[i]);
            }
            options = options == null || options.isEmpty() ? null : options.get(selected[i]).getSubs();
        }
    }

    @Override
    protected void onConfirm() {
        OptionDataSet[] chosen = new OptionDataSet[hierarchy];
        List<? extends OptionDataSet> options = data;
        for (int i = 0; i < hierarchy; i++) {
            chosen[i] = options == null || options.isEmpty() ? null : options.get(selected[i]);
            options = chosen[i] == null ? null : chosen[i].getSubs();
        }
        if (listener != null) {
            listener.onOptionSelect(this, selected.clone(), chosen);
        }
    }
}
