/*
 * Builds the dialog once in the constructor: an inflated layout with rounded corners and a fixed
 * 301dp width on a transparent window. Callers then chain setLawContent and show. The read button
 * always dismisses, while readNecessary decides whether back and outside taps may close it too.
 */
package top.torrovio.foundation.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DisplayUtils;
import app.util.ViewUtils;

import top.torrovio.foundation.R;

/**
 * Law notice shown before a customer-service survey is answered: the notice's HTML text in a
 * scrolling box and a read button that closes it. A notice that must be read closes only by that
 * button, not by back or a touch outside.
 */
public class LawDialog extends Dialog {

  public TextView contentText;

  public LawDialog(@NonNull Context context) {
    super(context);
    View root = LayoutInflater.from(context).inflate(R.layout.foundation_law_dialog, null);
    contentText = root.findViewById(R.id.content);
    root.findViewById(R.id.confirm).setOnClickListener(v -> dismiss());
    ViewUtils.setRoundCorner(root, 10);
    setContentView(root);
    final Window window = getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    // A transparent window background lets the root's rounded corners show instead of the default
    // dialog frame.
    window.setBackgroundDrawableResource(android.R.color.transparent);
    lp.width = DisplayUtils.dp2px(301);
    window.setAttributes(lp);
  }

  /**
   * Returns this so that show() can be chained onto the call.
   */
  public LawDialog setLawContent(String lawContent, boolean readNecessary) {
    contentText.setText(Html.fromHtml(lawContent));
    // setCancelable(false) blocks the back key; outside touches are handled by a separate setting
    // on the next line.
    setCancelable(!readNecessary);
    setCanceledOnTouchOutside(!readNecessary);
    return this;
  }
}
