package app.picker;

import org.jaaksi.pickerview.picker.BasePicker;

/**
 * PickerDialog needs buildContent before display, since onClick reads the bound picker.
 */
public interface PickerDialogContract {
    void buildContent(BasePicker pickerController);

    void display();
}
