/*
 * Callbacks for a picker dialog's cancel and confirm buttons.
 */
package app.picker;

public interface PickerListener {
    void onCancel();

    /**
     * Returning false keeps the dialog open and skips the picker's confirm.
     */
    boolean onConfirm();
}
