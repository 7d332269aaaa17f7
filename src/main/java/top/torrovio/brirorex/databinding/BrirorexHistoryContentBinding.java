/*
 * Gives the history rows and the detail page the same nine view fields for a record. The subclass
 * binds three of them to the view model and leaves the other six to whoever holds the binding.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.base.widget.NineGridView;
import top.torrovio.base.widget.video.VideoShowView;
import top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel;
import top.torrovio.foundation.widget.ViewStar;

/**
 * One inspection record's body (part, time, status, issue, photos, video, the owner's rating),
 * shared by the history rows and the detail page.
 */
public abstract class BrirorexHistoryContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView regionName;
    @NonNull
    public final TextView ctDate;
    @NonNull
    public final TextView statusName;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final NineGridView nineGridView;
    @NonNull
    public final VideoShowView videoView;
    @NonNull
    public final TextView commentLabel;
    @NonNull
    public final TextView commentContent;
    @NonNull
    public final ViewStar ratingBar;
    /**
     * Null until setViewModel is called; while it is null, every bound text is cleared.
     */
    @Bindable
    public PropertyHistoryDetailPageViewModel mViewModel;

    /**
     * Arguments map in order to bindings slots 0 to 8. There is no root slot, because the layout's
     * nine roots are themselves the views.
     */
    public BrirorexHistoryContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView regionName, TextView ctDate, TextView statusName, TextView contentText
        , NineGridView nineGridView, VideoShowView videoView, TextView commentLabel
        , TextView commentContent, ViewStar ratingBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.regionName = regionName;
        this.ctDate = ctDate;
        this.statusName = statusName;
        this.contentText = contentText;
        this.nineGridView = nineGridView;
        this.videoView = videoView;
        this.commentLabel = commentLabel;
        this.commentContent = commentContent;
        this.ratingBar = ratingBar;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind. The form bindings'
     * setVariable, by contrast, only stores its model.
     */
    public abstract void setViewModel(@Nullable PropertyHistoryDetailPageViewModel viewModel);
}
