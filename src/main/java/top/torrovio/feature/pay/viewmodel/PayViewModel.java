/*
 * Exposes two observable texts for the pay layout to bind: one carries spans for styled text, the
 * other a plain string. Both hold no value until set.
 */
package top.torrovio.feature.pay.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.base.viewmodel.BaseViewModel;

/**
 * Pay page: the two texts its layout shows.
 */
public class PayViewModel extends BaseViewModel {

    public MutableLiveData<SpannableString> spannableText = new MutableLiveData<>();
    public MutableLiveData<String> plainText = new MutableLiveData<>();
}
