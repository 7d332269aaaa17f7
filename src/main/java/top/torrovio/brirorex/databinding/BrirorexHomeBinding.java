/*
 * Base type for the home screen layout. It holds the header image, the tips text, three
 * SuperTextView buttons (inspection, history and report) and the bindable home view model. The
 * constructor passes the component, root and field count to ViewDataBinding, then stores the
 * views. Its parameters history, inspection, report and tips fill the fields whose names end in
 * Button or Text.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;

import top.torrovio.brirorex.viewmodel.HomeViewModel;

public abstract class BrirorexHomeBinding extends ViewDataBinding {
    @NonNull
    public final SuperTextView historyButton;
    @NonNull
    public final SuperTextView inspectionButton;
    @NonNull
    public final SuperTextView reportButton;
    @NonNull
    public final TextView tipsText;
    @NonNull
    public final ImageView topHeader;
    @Bindable
    public HomeViewModel mViewModel;

    public BrirorexHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuperTextView history, SuperTextView inspection, SuperTextView report
        , TextView tips, ImageView topHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyButton = history;
        this.inspectionButton = inspection;
        this.reportButton = report;
        this.tipsText = tips;
        this.topHeader = topHeader;
    }
}
