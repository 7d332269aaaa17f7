/*
 * Holds a search page's result list and search view plus a bindable SearchPageViewModel; the
 * constructor only stores the views a subclass passes in.
 */
package top.torrovio.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.torrovio.feature.search.SearchPageViewModel;

public abstract class FeatureSearchPageBinding extends ViewDataBinding {

    @NonNull
	public final RecyclerView resultList;
    @NonNull
	public final top.torrovio.foundation.widget.SearchViewLayout searchView;

    /**
     * May be null; a subclass's setViewModel writes it through this public field.
     */
    @Bindable
    public SearchPageViewModel mViewModel;

    public FeatureSearchPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,RecyclerView resultList, top.torrovio.foundation.widget.SearchViewLayout searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resultList = resultList;
        this.searchView = searchView;
    }

}
