/*
 * Abstract binding for a layout that holds a parallax image, a SmartRefreshLayout with a
 * ClassicsHeader, a NestedScrollView, a FrameLayout, a RecyclerView and a FixStatusBarToolbar. The
 * subclass resolves these views and passes them in this constructor's parameter order, and they
 * are stored in public final fields. mViewModel is the bindable PersonViewModel slot.
 */
package top.torrovio.neighbor.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.neighbor.viewmodel.PersonViewModel;

public abstract class NeighborPersonBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout collapseLayout;
    @NonNull
    public final ClassicsHeader header;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final ImageView parallaxImage;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final FixStatusBarToolbar toolbar;
    @Bindable
    public PersonViewModel mViewModel;

    /**
     * Arguments are matched by position. Swapping two views of the same type would still compile
     * and store each view under the wrong field.
     */
    public NeighborPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout collapseLayout
        , ClassicsHeader header
        , NestedScrollView nestedScrollView
        , ImageView parallaxImage
        , RecyclerView recycleView
        , SmartRefreshLayout refreshLayout
        , FixStatusBarToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapseLayout = collapseLayout;
        this.header = header;
        this.nestedScrollView = nestedScrollView;
        this.parallaxImage = parallaxImage;
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }
}
