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
 * comment list, and the bottom bar that opens the comment input. The fields carry the short names
 * the page uses.
 */
public abstract class NeighborMomentDetailsBinding extends ViewDataBinding {
    /** The bottom bar (bottom_layout). */
    @NonNull
    public final LinearLayout b;
    /** Delete, shown on the viewer's own post (neighbor_details_del). */
    @NonNull
    public final TextView g;
    /** The author's avatar (neighbor_details_image). */
    @NonNull
    public final ImageView h;
    /** "Say something" in the bottom bar (reply). */
    @NonNull
    public final TextView i;
    /** Like (neighbor_details_likeView). */
    @NonNull
    public final CustomLikeView j;
    /** The manager tag (neighbor_usertagview). */
    @NonNull
    public final UserTagView n;
    /** The scrolling content (nestedScrollView). */
    @NonNull
    public final NestedScrollView q;
    /** The pictures (base_ninegridlayout). */
    @NonNull
    public final NineGridView r;
    /** The comments (recycle_view). */
    @NonNull
    public final RecyclerView s;
    /** The post and its comments, swapped for the page's status views (content). */
    @NonNull
    public final LinearLayout t;
    /** Pull to refresh, load more comments (refreshLayout). */
    @NonNull
    public final SmartRefreshLayout u;
    /** The pinned mark (top_group). */
    @NonNull
    public final Group v;
    @Bindable
    public MomentDetailsViewModel mViewModel;

    public NeighborMomentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout b
        , TextView g
        , ImageView h
        , TextView i
        , CustomLikeView j
        , UserTagView n
        , NestedScrollView q
        , NineGridView r
        , RecyclerView s
        , LinearLayout t
        , SmartRefreshLayout u
        , Group v
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b = b;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.n = n;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
