/*
 * A bottom-anchored dialog that frames a picker's view with a title, a cancel button and a confirm
 * button. buildContent inflates the default layout, routes both buttons to this dialog's onClick,
 * appends the picker view and sizes the window. display only calls show(). onClick reads the bound
 * picker, so buildContent must run first. On confirm, the listener can keep the dialog open by
 * returning false; otherwise the dialog is dismissed and the picker is confirmed. On cancel, the
 * dialog is always dismissed before the listener hears of it.
 */
package app.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import org.jaaksi.pickerview.R;

import org.jaaksi.pickerview.picker.BasePicker;

public class PickerDialog extends Dialog implements PickerDialogContract, View.OnClickListener {
    /**
     * Static, so it applies to every dialog. It is read only in buildContent, so dialogs already
     * bound keep the old value.
     */
    public static boolean cancelOnTouchOutside = true;
    public BasePicker picker;
    public PickerListener listener;
    public TextView cancelButton;
    public TextView confirmButton;
    public TextView titleView;

    public PickerDialog(@NonNull Context context) {
        super(context, R.style.dialog_pickerview);
    }

    @Override // app.picker.PickerDialogContract
    public void display() {
        show();
    }

    @Override // app.picker.PickerDialogContract
    public void buildContent(BasePicker pickerController) {
        this.picker = pickerController;
        // Inflates with the picker view's context and a null parent, so the picker and this layout
        // share one context. The root's layout params come from the dialog window rather than a
        // parent.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(pickerController.getView().getContext()).inflate(R.layout.dialog_pickerview_default, null);
        this.cancelButton = (TextView) linearLayout.findViewById(R.id.btn_cancel);
        this.confirmButton = (TextView) linearLayout.findViewById(R.id.btn_confirm);
        this.titleView = (TextView) linearLayout.findViewById(R.id.tv_title);
        // Both buttons share this dialog as their listener, and onClick tells them apart by
        // identity.
        this.cancelButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        // The picker view is added last, so it sits below the title and button row in the
        // LinearLayout.
        linearLayout.addView(pickerController.getView());
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        setContentView(linearLayout);
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.picker_dialog_anim);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width window only as tall
            // as its content.
            window.setLayout(-1, -2);
            // 80 is Gravity.BOTTOM, which anchors the window to the bottom edge.
            window.setGravity(80);
        }
    }

    public View getCancelButton() {
        return this.cancelButton;
    }

    public View getConfirmButton() {
        return this.confirmButton;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    @Override // android.view.View.OnClickListener
    @CallSuper
    public void onClick(View view) {
        // Clicks are ignored until the picker reports it is ready
        if (this.picker.isReady()) {
            if (view == getConfirmButton()) {
                PickerListener pickerListener = this.listener;
                // A null listener confirms unconditionally. If onConfirm returns false, the dialog
                // stays open and picker.confirm is skipped.
                if (pickerListener == null || pickerListener.onConfirm()) {
                    dismiss();
                    // The dialog is dismissed before the picker confirms.
                    this.picker.confirm();
                    return;
                }
                return;
            }
            if (view == getCancelButton()) {
                // Cancel dismisses whether or not a listener is set.
                dismiss();
                PickerListener pickerListener = this.listener;
                if (pickerListener != null) {
                    pickerListener.onCancel();
                }
            }
        }
    }
}
