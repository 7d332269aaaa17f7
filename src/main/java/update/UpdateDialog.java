/*
 * Shows an update prompt, then downloads and installs a new package. showVersion must run first,
 * because it inflates the layout and fills the view fields that startDownload uses. While
 * downloading, the action buttons are hidden and the progress bar becomes the status display and
 * the retry or install button. Downloader callbacks are posted to the UI thread through the
 * Activity held in contextRef. Dismissing the dialog cancels the download.
 */
package update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.util.AppUtils;
import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.LogUtils;

import cn.lansatec.util.NoDoubleClickListener;

import java.io.File;
import java.lang.ref.WeakReference;

import network.Downloader;

import top.torrovio.feature.R;
import top.torrovio.foundation.widget.ProgressBarView;

public class UpdateDialog extends Dialog {
    public TextView positiveButton;
    public TextView negativeButton;
    public LinearLayout actionLayout;
    public EditText contentEdit;
    public TextView titleView;
    public ProgressBarView progressBar;
    public File apkFile;

    public DismissListener dismissListener;

    /**
     * Callbacks cast this context to Activity, so the dialog must be built with an Activity; once
     * it is collected, UI updates are dropped.
     */
    public WeakReference<Context> contextRef;

    public Downloader downloader = new Downloader();

    /**
     * Ignores taps on the progress bar; set on each progress callback and cleared on error or
     * completion.
     */
    public boolean downloading = false;


    public UpdateDialog(@NonNull Context context) {
        super(context);
        contextRef = new WeakReference<>(context);
    }

    /**
     * dismiss also runs onDialogDismiss, which cancels any download; dismissListener is notified
     * only from this button.
     */
    private void onNegativeClick(View view) {
        dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    private void onDialogDismiss(DialogInterface d) {
        downloader.cancel();
    }

    public final void startDownload(String updateUrl, String fileName) {

        actionLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        downloader.downloadToFilesDir(updateUrl, fileName, new Downloader.DownloadListener() {
            @Override
            public void onProgress(int progress) {

                // Callbacks may arrive off the UI thread, so the view updates are posted through
                // the Activity.
                if (contextRef.get() != null) {
                    ((Activity) contextRef.get()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            downloading = true;
                            // The click handler reads empty text at progress 100 as a finished
                            // download.
                            progressBar.setText("");
                            progressBar.setProgress(progress);
                        }
                    });
                }
            }

            @Override
            public void onError(Exception e) {
                LogUtils.logMessage(e.getMessage());
                if (contextRef.get() != null) {
                    ((Activity) contextRef.get()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            downloading = false;
                            // With a label set and progress at 100, the next tap on the bar goes
                            // to startDownload again.
                            progressBar.setText(BundleUtils.getResString(R.string.feature_try));
                            progressBar.setProgress(100);
                            Toast.makeText(contextRef.get(), "下载失败!", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }

            @Override
            public void onComplete(File file) {
                if (contextRef.get() != null) {
                    ((Activity) contextRef.get()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            downloading = false;
                            // Kept so that a later tap on the finished bar installs the package
                            // again without downloading.
                            apkFile = file;
                            AppUtils.installApk(file, contextRef.get());
                        }
                    });
                }
            }
        });

    }

    /**
     * Builds the dialog without calling show(); the click handlers capture url and filename for
     * every later download.
     */
    public void showVersion(boolean forceUpdate, String title, String content, String url, String filename) {
        View customView = LayoutInflater.from(getContext()).inflate(R.layout.feature_fragment_version, null);
        actionLayout = customView.findViewById(R.id.action_layout);
        contentEdit = customView.findViewById(R.id.feature_version_content);
        titleView = customView.findViewById(R.id.feature_version_title);
        positiveButton = customView.findViewById(R.id.positive);
        negativeButton = customView.findViewById(R.id.negative);
        progressBar = customView.findViewById(R.id.progress);
        contentEdit.setText(content);
        titleView.setText(title);
        progressBar.setReachColor(0xFFC8A165);
        progressBar.setUnReachColor(0xFFD8D8D8);

        View line = customView.findViewById(R.id.view_offset_helper);
        // A forced update hides the negative button and its separator; together with
        // setCancelable(false), no button or back press then closes the dialog.
        if (forceUpdate) {
            negativeButton.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }

        progressBar.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (downloading) {
                    return;
                }
                // Example: after progress reaches 100 and the text has been cleared, a tap
                // installs apkFile; after an error the bar is at 100 but shows the retry label, so
                // a tap downloads again.
                if (progressBar.getProgress() >= 100 && TextUtils.isEmpty(progressBar.getText())) {
                    AppUtils.installApk(apkFile, contextRef.get());
                } else {
                    startDownload(url, filename);
                }
            }
        });

        positiveButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                startDownload(url, filename);
            }
        });

        negativeButton.setOnClickListener(this::onNegativeClick);

        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // 去除dialog标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setWindowAnimations(R.style.foundation_dialog_style);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        int padding = DisplayUtils.dp2px(48);
        params.setMargins(padding, 0, padding, 0);
        // This comes after requestWindowFeature, because Android rejects feature requests once
        // content has been set.
        setContentView(customView, params);
        WindowManager.LayoutParams wmParams = this.getWindow().getAttributes();
        // 宽高设置
        wmParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wmParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // 重力居中
        wmParams.gravity = Gravity.CENTER;
        this.getWindow().setAttributes(wmParams);

        setCancelable(false);

        // Any dismissal, not only the negative button, cancels the running download.
        setOnDismissListener(this::onDialogDismiss);

    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public interface DismissListener {
        void onDismiss();
    }
}
