/*
 * Holds final references to every view of a repair-record details layout, each handed in once
 * through the constructor, plus a bindable viewModel slot that layout expressions read from. Being
 * abstract, it is only created through a subclass, which passes the views up and then fills or
 * refreshes them from the viewModel. Code showing the record reaches the views directly through
 * these fields, for example toggling a Group such as commentLayout to show or hide several views
 * together.
 */
package top.torrovio.reportrepair.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.base.widget.NineGridView;
import top.torrovio.base.widget.TimeLineView;
import top.torrovio.base.widget.video.VideoShowView;
import top.torrovio.foundation.widget.ViewStar;
import top.torrovio.reportrepair.viewmodel.MyReportRepairDetailViewModel;

/**
 * Base binding for one repair record: its texts, media, progress timeline, rating and the bottom
 * actions (remind, rate, pay or cancel paying).
 */
public abstract class ReportrepairRcDetailsBinding extends ViewDataBinding {
    /**
     * A constraint Group changes the visibility of every view it references at once and draws
     * nothing of its own.
     */
    @NonNull
    public final Group commentLayout;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView commentContent;
    @NonNull
    public final View grayBand;
    @NonNull
    public final NineGridView imageGrid;
    @NonNull
    public final View indicator1;
    @NonNull
    public final TextView myEvaluation;
    @NonNull
    public final TextView commentScoreName;
    @NonNull
    public final Group cancelLayout;
    @NonNull
    public final TextView bottomLayout;
    @NonNull
    public final TextView kindView;
    @NonNull
    public final TextView payView;
    @NonNull
    public final TextView score;
    @NonNull
    public final ViewStar ratingBar;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView descView;
    @NonNull
    public final TimeLineView processList;
    @NonNull
    public final TextView addressView;
    @NonNull
    public final VideoShowView videoView;
    @NonNull
    public final CardView voiceLayout;
    @NonNull
    public final ImageView voiceImage;
    @NonNull
    public final TextView voiceDuration;
    @Bindable
    public MyReportRepairDetailViewModel viewModel;

    /**
     * Each view argument is stored in the field of the same name, in parameter order; swapping two
     * arguments of the same type, such as two of the many TextViews, would still compile but wire
     * the wrong view.
     */
    public ReportrepairRcDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Group commentLayout, TextView dateView, View divider, View divider2, TextView commentContent,
            View grayBand, NineGridView imageGrid, View indicator1, TextView myEvaluation,
            TextView commentScoreName, Group cancelLayout, TextView bottomLayout, TextView kindView,
            TextView payView, TextView score, ViewStar ratingBar, TextView cancelButton,
            TextView actionButton, TextView statusView, TextView descView, TimeLineView processList,
            TextView addressView, VideoShowView videoView, CardView voiceLayout, ImageView voiceImage,
            TextView voiceDuration) {
        // Java requires the super call first, so the base class gets the binding component, root
        // view and count of observed local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.commentLayout = commentLayout;
        this.dateView = dateView;
        this.divider = divider;
        this.divider2 = divider2;
        this.commentContent = commentContent;
        this.grayBand = grayBand;
        this.imageGrid = imageGrid;
        this.indicator1 = indicator1;
        this.myEvaluation = myEvaluation;
        this.commentScoreName = commentScoreName;
        this.cancelLayout = cancelLayout;
        this.bottomLayout = bottomLayout;
        this.kindView = kindView;
        this.payView = payView;
        this.score = score;
        this.ratingBar = ratingBar;
        this.cancelButton = cancelButton;
        this.actionButton = actionButton;
        this.statusView = statusView;
        this.descView = descView;
        this.processList = processList;
        this.addressView = addressView;
        this.videoView = videoView;
        this.voiceLayout = voiceLayout;
        this.voiceImage = voiceImage;
        this.voiceDuration = voiceDuration;
    }
}
