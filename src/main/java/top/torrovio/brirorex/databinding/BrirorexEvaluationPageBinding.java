/*
 * Holds the rating form's star bar, score label, review input and submit button, plus a view model
 * slot that the subclass sets.
 */
package top.torrovio.brirorex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.torrovio.brirorex.viewmodel.EvaluationPageViewModel;
import top.torrovio.foundation.widget.ViewStar;

/**
 * Rating form: stars with their label, the review text and the submit button.
 */
public abstract class BrirorexEvaluationPageBinding extends ViewDataBinding {
    @NonNull
    public final ViewStar ratingBar;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final EditText contentInput;
    @NonNull
    public final TextView submitButton;
    /**
     * Written by the subclass's setVariable; no expression reads it.
     */
    @Bindable
    public EvaluationPageViewModel mViewModel;

    /**
     * Views come in the order of bindings slots 1 to 4 in the subclass, so the argument order must
     * stay in step with those indexes.
     */
    public BrirorexEvaluationPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewStar ratingBar, TextView scoreText, EditText contentInput, TextView submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.scoreText = scoreText;
        this.contentInput = contentInput;
        this.submitButton = submitButton;
    }
}
