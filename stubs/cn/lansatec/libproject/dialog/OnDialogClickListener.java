package cn.lansatec.libproject.dialog;

import android.app.Dialog;

/**
 * Stand-in for the CloudWalk live SDK's dialog click listener, which cn/lansatec lacks.
 */
public interface OnDialogClickListener {
    void onDialogClick(Dialog dialog, int id);
}
