package app.picker;

import pickercore.PickerController;

/**
 * PickerDialog needs bindPicker before showDialog, since onClick reads the bound picker.
 */
public interface PickerDialogContract {
    void bindPicker(PickerController pickerController);

    void showDialog();
}
