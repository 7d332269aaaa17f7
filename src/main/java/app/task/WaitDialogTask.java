/*
 * Runs background work behind a wait dialog. onPreExecute shows the dialog, subclasses do the work
 * in doInBackground, and onPostExecute dismisses the dialog before handing the result to onResult.
 */
package app.task;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;

import com.yanzhenjie.permission.task.WaitDialog;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class WaitDialogTask<T> extends AsyncTask<Void, Void, T> {
    /**
     * Static and single-threaded, so every instance shares one queue and tasks run one after
     * another in the order execute() was called.
     */
    public static Executor executor = Executors.newSingleThreadExecutor();
    public Dialog dialog;

    public WaitDialogTask(Context context) {
        this.dialog = new WaitDialog(context);
        // Not cancelable, so Back cannot close the dialog while the task is still running.
        this.dialog.setCancelable(false);
    }

    public abstract void onResult(T t);

    public final void execute() {
        executeOnExecutor(executor, new Void[0]);
    }

    @Override
    public final void onPostExecute(T t) {
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        onResult(t);
    }

    @Override
    public final void onPreExecute() {
        if (!this.dialog.isShowing()) {
            this.dialog.show();
        }
    }
}
