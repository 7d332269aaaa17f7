/*
 * Holds the search screen's collapsing app bar and community list plus a bindable SearchViewModel;
 * the constructor only stores the views a subclass passes in.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.feature.search.SearchViewModel;
import top.torrovio.foundation.widget.CollapsingAppBar;

public abstract class FeatureSearchBinding extends ViewDataBinding {

    @NonNull
	public final CollapsingAppBar appBar;
    @NonNull
	public final RecyclerView communityList;

    /**
     * May be null; a subclass's setViewModel writes it.
     */
    @Bindable
    public SearchViewModel mViewModel;

    public FeatureSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,CollapsingAppBar appBar, RecyclerView communityList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.communityList = communityList;
    }

}
