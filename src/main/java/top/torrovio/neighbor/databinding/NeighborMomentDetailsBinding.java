/*
 * Holds the detail page's views as public final fields and the view model as a bindable variable.
 * A generated subclass inflates the layout, finds each view and passes them up through the
 * constructor. No view is updated here: the subclass reads mViewModel and writes its values into
 * the views when bindings run. Page code reaches the views through these fields, for example to
 * fill the picture grid, put an adapter on the comment list or hook the refresh layout.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.base.widget.NineGridView;
import top.torrovio.foundation.widget.UserTagView;
import top.torrovio.neighbor.viewmodel.MomentDetailsViewModel;

/**
 * Base binding for a post's detail page: the post (avatar, tag, pictures, like, delete) above its
 * comment list, and the bottom bar that opens the comment input.
 */
public abstract class NeighborMomentDetailsBinding extends ViewDataBinding {
    /** The bottom bar (bottom_layout). */
    @NonNull
    public final LinearLayout bottomLayout;
    /** Delete, shown on the viewer's own post (neighbor_details_del). */
    @NonNull
    public final TextView neighborDetailsDel;
    /** The author's avatar (neighbor_details_image). */
    @NonNull
    public final ImageView neighborDetailsImage;
    /** "Say something" in the bottom bar (reply). */
    @NonNull
    public final TextView reply;
    /** Like (neighbor_details_likeView). */
    @NonNull
    public final CustomLikeView neighborDetailsLikeView;
    /** The manager tag (neighbor_usertagview). */
    @NonNull
    public final UserTagView neighborUsertagview;
    /** The scrolling content (nestedScrollView). */
    @NonNull
    public final NestedScrollView nestedScrollView;
    /** The pictures (base_ninegridlayout). */
    @NonNull
    public final NineGridView baseNinegridlayout;
    /** The comments (recycle_view). */
    @NonNull
    public final RecyclerView recycleView;
    /** The post and its comments, swapped for the page's status views (content). */
    @NonNull
    public final LinearLayout content;
    /** Pull to refresh, load more comments (refreshLayout). */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /** The pinned mark (top_group). */
    @NonNull
    public final Group topGroup;
    /**
     * Set it through the subclass's setViewModel, which also marks the binding dirty and requests
     * a rebind. Assigning the field directly schedules no rebind.
     */
    @Bindable
    public MomentDetailsViewModel mViewModel;

    /**
     * Each view argument must already have been found in the inflated layout, and the constructor
     * only stores it. _localFieldCount tells the base class how many observable fields the
     * subclass watches; the subclass passes 5.
     */
    public NeighborMomentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout
        , TextView neighborDetailsDel
        , ImageView neighborDetailsImage
        , TextView reply
        , CustomLikeView neighborDetailsLikeView
        , UserTagView neighborUsertagview
        , NestedScrollView nestedScrollView
        , NineGridView baseNinegridlayout
        , RecyclerView recycleView
        , LinearLayout content
        , SmartRefreshLayout refreshLayout
        , Group topGroup
    ) {
        // The base class must be set up first. It keeps the root view and takes _localFieldCount
        // as the number of observable fields it can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.neighborDetailsDel = neighborDetailsDel;
        this.neighborDetailsImage = neighborDetailsImage;
        this.reply = reply;
        this.neighborDetailsLikeView = neighborDetailsLikeView;
        this.neighborUsertagview = neighborUsertagview;
        this.nestedScrollView = nestedScrollView;
        this.baseNinegridlayout = baseNinegridlayout;
        this.recycleView = recycleView;
        this.content = content;
        this.refreshLayout = refreshLayout;
        this.topGroup = topGroup;
    }
}
