package top.torrovio.setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;

import top.torrovio.setting.viewmodel.HomeViewModel;

/**
 * Base binding for the settings home: one row per entry (profile, account, cache, notification,
 * cancel account, about, the agreements, log out).
 */
public abstract class SettingHomeBinding extends ViewDataBinding {
    @NonNull
    public final SuperTextView notification;
    @NonNull
    public final SuperTextView about;
    @NonNull
    public final SuperTextView account;
    @NonNull
    public final SuperTextView logout;
    @NonNull
    public final SuperTextView cache;
    @NonNull
    public final SuperTextView personInfo;
    @NonNull
    public final SuperTextView personalInfoChecklist;
    @NonNull
    public final SuperTextView privacyPolicy;
    @NonNull
    public final SuperTextView sdkSharingList;
    @NonNull
    public final SuperTextView userAgreement;
    @NonNull
    public final SuperTextView cancelAccount;
    @Bindable
    public HomeViewModel mViewModel;

    public SettingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuperTextView notification
        , SuperTextView about
        , SuperTextView account
        , SuperTextView logout
        , SuperTextView cache
        , SuperTextView personInfo
        , SuperTextView personalInfoChecklist
        , SuperTextView privacyPolicy
        , SuperTextView sdkSharingList
        , SuperTextView userAgreement
        , SuperTextView cancelAccount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notification = notification;
        this.about = about;
        this.account = account;
        this.logout = logout;
        this.cache = cache;
        this.personInfo = personInfo;
        this.personalInfoChecklist = personalInfoChecklist;
        this.privacyPolicy = privacyPolicy;
        this.sdkSharingList = sdkSharingList;
        this.userAgreement = userAgreement;
        this.cancelAccount = cancelAccount;
    }
}
