/*
 * Holds one reference to each view on the store detail page, plus the view model they display, so
 * callers use fields instead of looking views up by id. The constructor hands three arguments to
 * ViewDataBinding and then stores each view once in a final field. Only viewModel can change after
 * construction. The class is abstract, so a subclass must supply the actual binding behaviour.
 */
package top.torrovio.communityaround.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.communityaround.viewmodel.CommunityDetailPageViewModel;
import top.torrovio.weblib.TBSWebView;

/**
 * Views of the store detail page (communityaround_detail_page) and its view model.
 */
public abstract class CommunityaroundDetailPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final ImageView call;

    @NonNull
    public final LinearLayout phoneView;

    @NonNull
    public final TextView communityaroundTextview;

    /**
     * contentView is the only web view in the set; every other text field here is a plain
     * TextView.
     */
    @NonNull
    public final TBSWebView contentView;

    @NonNull
    public final View divider;

    @NonNull
    public final View grayBand;

    /**
     * guideLine is a ConstraintLayout Guideline, a positioning aid that draws nothing itself.
     */
    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView position;

    @NonNull
    public final LinearLayout locationView;

    @NonNull
    public final TextView storeDetailText;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView businessHoursText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView coverImage;

    @Bindable
    public CommunityDetailPageViewModel viewModel;

    /**
     * View parameters come in the same order as the fields above. The first three arguments belong
     * to ViewDataBinding rather than to this class.
     */
    public CommunityaroundDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , TextView addressText
        , ImageView call
        , LinearLayout phoneView
        , TextView communityaroundTextview
        , TBSWebView contentView
        , View divider
        , View grayBand
        , Guideline guideLine
        , NestedScrollView scrollView
        , ImageView position
        , LinearLayout locationView
        , TextView storeDetailText
        , TextView time
        , TextView businessHoursText
        , TextView nameText
        , ImageView coverImage) {
        // The super call must come first in a Java constructor; after it, each view is stored
        // exactly as passed, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressText = addressText;
        this.call = call;
        this.phoneView = phoneView;
        this.communityaroundTextview = communityaroundTextview;
        this.contentView = contentView;
        this.divider = divider;
        this.grayBand = grayBand;
        this.guideLine = guideLine;
        this.scrollView = scrollView;
        this.position = position;
        this.locationView = locationView;
        this.storeDetailText = storeDetailText;
        this.time = time;
        this.businessHoursText = businessHoursText;
        this.nameText = nameText;
        this.coverImage = coverImage;
    }
}
