/*
 * Holds the detail page's views: the header and content include bindings, the scroll area, the
 * time line and the button row, with a view model slot for the page.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.base.widget.TimeLineView;
import top.torrovio.brirorex.viewmodel.PropertyHistoryDetailPageViewModel;

/**
 * History detail page: the title and content includes, the process time line and the evaluate
 * button row.
 */
public abstract class BrirorexHistoryDetailPageBinding extends ViewDataBinding {
    @NonNull
    public final View bottomDivider;
    /**
     * The content include's binding; the page reaches the include's nine views through this field.
     */
    @NonNull
    public final BrirorexHistoryContentBinding detailLayout;
    @NonNull
    public final NestedScrollView contentLayout;
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final TimeLineView processView;
    @NonNull
    public final BrirorexHistoryDetailTitleBinding headerLayout;
    @Bindable
    public PropertyHistoryDetailPageViewModel mViewModel;

    /**
     * Parameter names differ from the fields they fill: divider goes to bottomDivider, content to
     * detailLayout, nestedScrollView to contentLayout, operateLayout to buttonContainer,
     * timeLineRecycle to processView and title to headerLayout.
     */
    public BrirorexHistoryDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, BrirorexHistoryContentBinding content, NestedScrollView nestedScrollView
        , LinearLayout operateLayout, TimeLineView timeLineRecycle, BrirorexHistoryDetailTitleBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = divider;
        this.detailLayout = content;
        this.contentLayout = nestedScrollView;
        this.buttonContainer = operateLayout;
        this.processView = timeLineRecycle;
        this.headerLayout = title;
    }
}
