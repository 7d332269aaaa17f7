package cn.lansatec.libproject.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the CloudWalk live SDK's failure dialog, which cn/lansatec lacks: shows the given
 * layout and reports a click on any of its clickable views by that view's id.
 */
public class LiveTimeOutDialog extends Dialog {
    private final View rootView;
    private OnDialogClickListener listener;

    public LiveTimeOutDialog(Context context, int layoutId) {
        super(context);
        rootView = LayoutInflater.from(context).inflate(layoutId, null);
        setContentView(rootView);
        setCancelable(false);
        bindClicks(rootView);
    }

    private void bindClicks(View view) {
        if (view.isClickable()) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onDialogClick(this, v.getId());
                }
            });
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                bindClicks(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    public View getRootView() {
        return rootView;
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    /** The style argument picks the vendor's animation; the stand-in shows it plainly. */
    public void show(int style) {
        show();
    }
}
