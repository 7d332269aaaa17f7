/*
 * Abstract binding for a publish-moment layout. It exposes the collapsing app bar, the scrolling
 * content, two plain Views, a SuperTextView, a word-limited edit text, a topic flow layout with
 * its title, a nine-grid image chooser and the root FrameLayout. The subclass resolves each view
 * from the bindings array and passes it to this constructor, which stores it in a public final
 * field. mViewModel is the bindable PublishMomentViewModel slot, filled only through the
 * subclass's setter.
 */
package top.torrovio.neighbor.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;

import top.torrovio.base.widget.NineGridChooseImage;
import top.torrovio.foundation.widget.CollapsingAppBar;
import top.torrovio.foundation.widget.SpecificationFlowLayout;
import top.torrovio.foundation.widget.WordLimitEditText;
import top.torrovio.neighbor.viewmodel.PublishMomentViewModel;

public abstract class NeighborPublishMomentBinding extends ViewDataBinding {
    @NonNull
    public final CollapsingAppBar collapsingAppBar;
    @NonNull
    public final NestedScrollView contentScrollView;
    @NonNull
    public final View fleamarketView;
    @NonNull
    public final View fleamarketView3;
    @NonNull
    public final SuperTextView chooseCommunityView;
    @NonNull
    public final WordLimitEditText neighborContentEdit;
    @NonNull
    public final SpecificationFlowLayout topicFlowLayout;
    @NonNull
    public final TextView topicTitleText;
    @NonNull
    public final NineGridChooseImage chooseImageGrid;
    @NonNull
    public final FrameLayout rootLayout;
    @Bindable
    public PublishMomentViewModel mViewModel;

    /**
     * Parameters are matched by position, so the subclass's casts must follow this order.
     * fleamarketView and fleamarketView3 are both plain Views, so swapping them would still
     * compile.
     */
    public NeighborPublishMomentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CollapsingAppBar collapsingAppBar
        , NestedScrollView contentScrollView
        , View fleamarketView
        , View fleamarketView3
        , SuperTextView chooseCommunityView
        , WordLimitEditText neighborContentEdit
        , SpecificationFlowLayout topicFlowLayout
        , TextView topicTitleText
        , NineGridChooseImage chooseImageGrid
        , FrameLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingAppBar = collapsingAppBar;
        this.contentScrollView = contentScrollView;
        this.fleamarketView = fleamarketView;
        this.fleamarketView3 = fleamarketView3;
        this.chooseCommunityView = chooseCommunityView;
        this.neighborContentEdit = neighborContentEdit;
        this.topicFlowLayout = topicFlowLayout;
        this.topicTitleText = topicTitleText;
        this.chooseImageGrid = chooseImageGrid;
        // rootLayout is declared in this abstract class, so the subclass keeps no root field of
        // its own.
        this.rootLayout = rootLayout;
    }
}
