/*
 * Declares the comment reply page's views as public final fields and the reply view model as a
 * bindable variable. A generated subclass inflates the layout, finds the views and passes them to
 * the constructor in the same order as the fields. This class does no binding work of its own, and
 * nothing here writes view model values into the views. Because the fields are final, page code
 * can read them and set adapters or listeners on them, but can never replace them after
 * construction.
 */
package top.torrovio.neighbor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.plattysoft.leonids.CustomLikeView;

import top.torrovio.foundation.widget.UserTagView;
import top.torrovio.neighbor.viewmodel.MomentReplyViewModel;

/**
 * Base binding for a comment's reply page: the comment (avatar, name, date, text, like, reply
 * count), the post it belongs to, its replies, and the bottom bar with the reply button.
 */
public abstract class NeighborMomentReplyBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so without a cast only View methods can be called on it.
     */
    @NonNull
    public final View baseLine;
    /** The author's name. */
    @NonNull
    public final TextView userNameText;
    /** The comment's date. */
    @NonNull
    public final TextView replySummaryText;
    /** The comment's text, grey once deleted. */
    @NonNull
    public final TextView timeText;
    /** The bottom bar (bar and reply button). */
    @NonNull
    public final Group bottomBar;
    /** The post the comment belongs to; shown when opened from elsewhere than the post. */
    @NonNull
    public final LinearLayout momentEntry;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final CustomLikeView likeView;
    /** The reply count. */
    @NonNull
    public final LinearLayout replyRecyclerContainer;
    /** The manager tag. */
    @NonNull
    public final UserTagView nameView;
    /** "Say something": replies to the comment. */
    @NonNull
    public final View replyButton;
    /** The bottom bar's background. */
    @NonNull
    public final View expandButton;
    @NonNull
    public final NestedScrollView scrollView;
    /** The post's state: "原帖", or deleted. */
    @NonNull
    public final TextView momentStatus;
    /** The replies. */
    @NonNull
    public final RecyclerView recyclerView;
    /** The post's text. */
    @NonNull
    public final TextView momentContent;
    /**
     * Bindable, so a subclass's setter can announce changes to it. This class only declares it, so
     * it stays null until a subclass sets it.
     */
    @Bindable
    public MomentReplyViewModel mViewModel;

    /**
     * Views arrive in field order and are only stored. _localFieldCount is the number of
     * observable fields the subclass will watch.
     */
    public NeighborMomentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View baseLine
        , TextView userNameText
        , TextView replySummaryText
        , TextView timeText
        , Group bottomBar
        , LinearLayout momentEntry
        , ImageView avatar
        , CustomLikeView likeView
        , LinearLayout replyRecyclerContainer
        , UserTagView nameView
        , View replyButton
        , View expandButton
        , NestedScrollView scrollView
        , TextView momentStatus
        , RecyclerView recyclerView
        , TextView momentContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseLine = baseLine;
        this.userNameText = userNameText;
        this.replySummaryText = replySummaryText;
        this.timeText = timeText;
        this.bottomBar = bottomBar;
        this.momentEntry = momentEntry;
        this.avatar = avatar;
        this.likeView = likeView;
        this.replyRecyclerContainer = replyRecyclerContainer;
        this.nameView = nameView;
        this.replyButton = replyButton;
        this.expandButton = expandButton;
        this.scrollView = scrollView;
        this.momentStatus = momentStatus;
        this.recyclerView = recyclerView;
        this.momentContent = momentContent;
    }
}
