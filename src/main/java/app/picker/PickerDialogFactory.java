/*
 * Creates the picker dialog, as its contract type, for a given context.
 */
package app.picker;

import android.content.Context;

public interface PickerDialogFactory {
    PickerDialogContract createDialog(Context context);
}
