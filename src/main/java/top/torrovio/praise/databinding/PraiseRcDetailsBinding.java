/*
 * Exposes each view of one record screen as a final public field, set once by the constructor,
 * next to a mutable bindable view model. A subclass supplies the constructor arguments. Callers
 * then read views straight from the fields and assign viewModel separately, because the
 * constructor leaves it null.
 */
package top.torrovio.praise.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.base.widget.NineGridView;
import top.torrovio.base.widget.TimeLineView;
import top.torrovio.base.widget.video.VideoShowView;
import top.torrovio.praise.viewmodel.MyPraiseDetailViewModel;

/**
 * Views of a praise or complaint record (praise_rc_details) and its view model.
 */
public abstract class PraiseRcDetailsBinding extends ViewDataBinding {
    /**
     * Every view field below is final and filled only in the constructor, so a binding keeps the
     * same view objects for its whole life. Nothing here checks that the arguments are non-null.
     */
    @NonNull
    public final TextView content;

    @NonNull
    public final View commentLayout;

    @NonNull
    public final RelativeLayout evaluationLayout;

    @NonNull
    public final RecyclerView evaluationRecycler;

    @NonNull
    public final View processTitle;

    @NonNull
    public final NineGridView nineGridView;

    @NonNull
    public final RelativeLayout processLayout;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView commentButton;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TimeLineView processLogView;

    @NonNull
    public final TextView title;

    @NonNull
    public final VideoShowView videoView;

    @NonNull
    public final CardView voiceLayout;

    @NonNull
    public final ImageView voiceImage;

    @NonNull
    public final TextView voiceDuration;

    @Bindable
    public MyPraiseDetailViewModel viewModel;

    /**
     * The seventeen view arguments map onto the fields by position. Reordering this signature
     * would quietly swap views between neighbours of the same type, such as the TextViews
     * commentButton, time and statusText.
     */
    public PraiseRcDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , View commentLayout
        , RelativeLayout evaluationLayout
        , RecyclerView evaluationRecycler
        , View processTitle
        , NineGridView nineGridView
        , RelativeLayout processLayout
        , Space space
        , TextView commentButton
        , TextView time
        , TextView statusText
        , TimeLineView processLogView
        , TextView title
        , VideoShowView videoView
        , CardView voiceLayout
        , ImageView voiceImage
        , TextView voiceDuration) {
        // Java requires the super call first, so the three framework arguments pass through
        // unchanged before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.commentLayout = commentLayout;
        this.evaluationLayout = evaluationLayout;
        this.evaluationRecycler = evaluationRecycler;
        this.processTitle = processTitle;
        this.nineGridView = nineGridView;
        this.processLayout = processLayout;
        this.space = space;
        this.commentButton = commentButton;
        this.time = time;
        this.statusText = statusText;
        this.processLogView = processLogView;
        this.title = title;
        this.videoView = videoView;
        this.voiceLayout = voiceLayout;
        this.voiceImage = voiceImage;
        this.voiceDuration = voiceDuration;
    }
}
