/*
 * Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview), which no registry here
 * serves: a date and time picker. The type's bits choose the columns (TYPE_YEAR, TYPE_MONTH,
 * TYPE_DAY, TYPE_HOUR, TYPE_MINUTE; each column's tag is its bit); the choice stays within the
 * range and is handed on at confirm.
 */
package org.jaaksi.pickerview.picker;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jaaksi.pickerview.widget.PickerView;

public class TimePicker extends BasePicker {
    public static final int TYPE_YEAR = 1;
    public static final int TYPE_MONTH = 2;
    public static final int TYPE_DAY = 4;
    public static final int TYPE_HOUR = 8;
    public static final int TYPE_MINUTE = 16;

    public interface OnTimeSelectListener {
        void onTimeSelect(TimePicker picker, Date date);
    }

    public static class Builder {
        private final TimePicker picker;

        public Builder(Context context, int type, OnTimeSelectListener listener) {
            picker = new TimePicker(context, type, listener);
        }

        public Builder setRangDate(long start, long end) {
            picker.start = start;
            picker.end = end;
            return this;
        }

        public Builder setInterceptor(Interceptor interceptor) {
            picker.interceptor = interceptor;
            return this;
        }

        public TimePicker create() {
            picker.build();
            return picker;
        }
    }

    private final int type;
    private final OnTimeSelectListener listener;
    private long start = 0;
    private long end = Long.MAX_VALUE;
    private final Calendar selected = Calendar.getInstance();
    private PickerView yearView;
    private PickerView monthView;
    private PickerView dayView;
    private PickerView hourView;
    private PickerView minuteView;

    private TimePicker(Context context, int type, OnTimeSelectListener listener) {
        super(context);
        this.type = type;
        this.listener = listener;
    }

    private void build() {
        if ((type & TYPE_YEAR) != 0) {
            yearView = addPicker(TYPE_YEAR);
            yearView.setOnSelectedListener((v, position) -> set(Calendar.YEAR, first(Calendar.YEAR) + position));
        }
        if ((type & TYPE_MONTH) != 0) {
            monthView = addPicker(TYPE_MONTH);
            monthView.setOnSelectedListener((v, position) -> set(Calendar.MONTH, position));
        }
        if ((type & TYPE_DAY) != 0) {
            dayView = addPicker(TYPE_DAY);
            dayView.setOnSelectedListener((v, position) -> set(Calendar.DAY_OF_MONTH, position + 1));
        }
        if ((type & TYPE_HOUR) != 0) {
            hourView = addPicker(TYPE_HOUR);
            hourView.setOnSelectedListener((v, position) -> set(Calendar.HOUR_OF_DAY, position));
        }
        if ((type & TYPE_MINUTE) != 0) {
            minuteView = addPicker(TYPE_MINUTE);
            minuteView.setOnSelectedListener((v, position) -> set(Calendar.MINUTE, position));
        }
        setSelectedDate(Math.max(start, System.currentTimeMillis()));
    }

    private int first(int field) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(start);
        return c.get(field);
    }

    /** Sets one field (the day kept within its month), keeps the date in range, refreshes the columns. */
    private void set(int field, int value) {
        int day = selected.get(Calendar.DAY_OF_MONTH);
        selected.set(Calendar.DAY_OF_MONTH, 1);
        selected.set(field, value);
        if (field != Calendar.DAY_OF_MONTH) {
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        setSelectedDate(selected.getTimeInMillis());
    }

    /** Selects the date (kept within the range) in every column. */
    public void setSelectedDate(long millis) {
        selected.setTimeInMillis(Math.max(start, Math.min(end, millis)));
        if (yearView != null) {
            Calendar last = Calendar.getInstance();
            last.setTimeInMillis(end == Long.MAX_VALUE ? selected.getTimeInMillis() : end);
            yearView.setItems(numbers(first(Calendar.YEAR), last.get(Calendar.YEAR), "年"),
                    selected.get(Calendar.YEAR) - first(Calendar.YEAR));
        }
        if (monthView != null) {
            monthView.setItems(numbers(1, 12, "月"), selected.get(Calendar.MONTH));
        }
        if (dayView != null) {
            dayView.setItems(numbers(1, selected.getActualMaximum(Calendar.DAY_OF_MONTH), "日"),
                    selected.get(Calendar.DAY_OF_MONTH) - 1);
        }
        if (hourView != null) {
            hourView.setItems(numbers(0, 23, "时"), selected.get(Calendar.HOUR_OF_DAY));
        }
        if (minuteView != null) {
            minuteView.setItems(numbers(0, 59, "分"), selected.get(Calendar.MINUTE));
        }
    }

    private static List<String> numbers(int from, int to, String unit) {
        List<String> out = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            out.add(i + unit);
        }
        return out;
    }

    @Override
    protected void onConfirm() {
        if (listener != null) {
            listener.onTimeSelect(this, selected.getTime());
        }
    }
}
