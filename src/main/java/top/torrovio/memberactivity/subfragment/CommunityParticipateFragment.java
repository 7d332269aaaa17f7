/*
 * Enrollment form for one activity, with name, phone, number of people, an optional child count
 * behind a switch, and a free remark. Four flags keyed 0 to 3 track the required fields.
 * FieldWatcher sets flags 0 to 2 from the text, the switch sets flag 3, and each change calls
 * updateSubmitEnabled. That method enables the commit button and records the first incomplete
 * field in selectedIndex. Submitting posts the form as JSON; on code 200 it marks the activity
 * list as not loaded, opens the my-activities page, and closes this form once that page arrives.
 */
package top.torrovio.memberactivity.subfragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import app.util.DisplayUtils;
import app.util.KeyboardHeightObserver;
import app.util.ToastUtils;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import activity.ApiService;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.memberactivity.MemberActivityFragment;
import top.torrovio.memberactivity.R;
import top.torrovio.memberactivity.databinding.MemberactivityCommunityParticipateBinding;
import top.torrovio.memberactivity.viewmodel.CommunityParticipateViewModel;

import network.JsonBodies;

import network.RequestHelper;

public class CommunityParticipateFragment extends BaseSupportFragment<MemberactivityCommunityParticipateBinding, CommunityParticipateViewModel> {
    public int activityId;
    public int selectedIndex = -1; // 当前是选择哪一个，选择结果是哪个tip显示出来
    public final int lastIndex = 3; // 倒数第二个的标识
    /**
     * Keys 0 to 3 stand for name, phone, people and the child switch. Because the keys are put in
     * ascending order, each key equals its storage index, which the setValueAt calls rely on.
     */
    public SparseArray<Boolean> filledFlags = new SparseArray<>();
    public SparseArray<String> tips = new SparseArray<>();

    public static CommunityParticipateFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("activityId", id);
        CommunityParticipateFragment fragment = new CommunityParticipateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CommunityParticipateViewModel createViewModel() {
        return new ViewModelProvider(this).get(CommunityParticipateViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.memberactivity_community_participate;
    }

    @Override
    public int getBindingVariableId() {
        return BR.CommunityParticipateFragmentVM;
    }

    @Override
    public void initViews() {
        // Requires arguments to be set, as newInstance does; with no arguments this line throws.
        activityId = getArguments().getInt("activityId");
        initCollapsingAppBar(binding.appBar, getResources().getString(R.string.memberactivity_participate));
        // initForm must run before the listeners below are attached, because they write into
        // filledFlags with setValueAt, which needs the entries to already exist.
        initForm();
        binding.switchButton.setOnSwitchCheckedChangeListener(this::onChildSwitchChanged);

        // Hides the commit button while the soft keyboard is up and restores it when the keyboard
        // closes.
        KeyboardHeightObserver.observe(hostActivity, new KeyboardHeightObserver.KeyboardListener() {
            @Override
            public void onKeyboardHidden(int height) {
                binding.commitButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onKeyboardShown(int height) {
                binding.commitButton.setVisibility(View.GONE);
            }
        });

        // Each watcher index matches a key in filledFlags and tips; the remark watcher uses 4,
        // which has no flag.
        binding.nameInput.addTextChangedListener(new FieldWatcher(0));
        binding.phoneInput.addTextChangedListener(new FieldWatcher(1));
        binding.peopleInput.addTextChangedListener(new FieldWatcher(2));
        binding.hasBabyInput.addTextChangedListener(new FieldWatcher(3));
        binding.remarkInput.addTextChangedListener(new FieldWatcher(4));
        binding.commitButton.setNormalColor(getResources().getColor(R.color.mainColor));
        binding.commitButton.setPressedColor(getResources().getColor(R.color.hoverMainColor));
        binding.commitButton.setDisabledColor(getResources().getColor(R.color.foundation_color_CACACA));

        binding.commitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Any value other than -1 means updateSubmitEnabled found an incomplete field, so
                // its tip is shown and nothing is sent.
                if (selectedIndex != -1) {
                    ToastUtils.showBottomToast(tips.get(selectedIndex));
                    return;
                }
                // Text values are trimmed and the people count must parse as an integer; the phone
                // comes from the phone input's own getter rather than its raw text.
                JsonBodies.JsonBodyBuilder builder = JsonBodies.builder()
                        .put("activityId", activityId)
                        .put("enrollNum", Integer.parseInt(binding.peopleInput.getText().toString().trim()))
                        .put("enrollRemark", binding.remarkInput.getText().toString().trim())
                        .put("hasChild", binding.switchButton.getSwitchIsChecked())
                        .put("name", binding.nameInput.getText().toString().trim())
                        .put("phone", binding.phoneInput.getPhoneText());

                // childNum is added only when the switch is on and the field holds text. For
                // example, switch on with "2" sends childNum 2, while switch off omits it even if
                // text remains.
                if (binding.switchButton.getSwitchIsChecked() && !TextUtils.isEmpty(binding.hasBabyInput.getText().toString().trim())) {
                    builder.put("childNum", Integer.parseInt(binding.hasBabyInput.getText().toString().trim()));
                }

                requestData(createApi(ApiService.class).enrollActivity(builder.build()), new RequestHelper.ResponseCallback2<Void>() {
                    @Override
                    public void onError(Throwable error, ResponseBean<Void> voidResponseBean) {
                        ToastUtils.showBottomToast(voidResponseBean.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<Void> voidResponseBean) {
                        // Reaching onSuccess is not enough: any code other than 200 is reported as
                        // a failure using the server message.
                        if (voidResponseBean.getCode() != 200) {
                            ToastUtils.showBottomToast(voidResponseBean.getMsg());
                            return;
                        }

                        // If the activity list fragment is in the stack, its isLoaded flag is
                        // cleared so it does not keep counting its data as loaded after a new
                        // enrollment.
                        MemberActivityFragment memberActivityFragment = findFragment(MemberActivityFragment.class);
                        if (null != memberActivityFragment) {
                            memberActivityFragment.isLoaded = false;
                        }

                        // Opens the my-activities page with activityType 2 and closes this form
                        // only in onArrival, so a route that never arrives leaves the form open.
                        ARouter.getInstance().build("/activity/CommunityActivity")
                                .withString("fragment", "MyActivityPage")
                                .withInt("activityType", 2)
                                .navigation(context, new NavigationCallback() {
                                    @Override
                                    public void onFound(Postcard postcard) {
                                    }

                                    @Override
                                    public void onLost(Postcard postcard) {
                                    }

                                    @Override
                                    public void onArrival(Postcard postcard) {
                                        hostActivity.onBackPressedSupport();
                                    }

                                    @Override
                                    public void onInterrupt(Postcard postcard) {
                                    }
                                });
                    }
                });
            }
        });
    }

    /**
     * Switch on: the label moves up 40dp and shrinks, and the child-count input appears when that
     * ends. Switch off: the label returns from its current offset to 0 and grows, and the input is
     * hidden at the start.
     */
    private void onChildSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            slideUpAndShrink(0, -DisplayUtils.dp2px(40), 200);
        } else {
            slideDownAndGrow(binding.hasBabyLabel.getTranslationY(), 0, 200);
        }
        // lastIndex 3 is used as a storage index here, which equals key 3 only because keys 0 to 3
        // were put in order.
        filledFlags.setValueAt(lastIndex, isChecked);
        updateSubmitEnabled();
    }

    private void onShrinkUpdate(ValueAnimator valueAnimator) {
        float scale = (float) valueAnimator.getAnimatedValue();
        // Sets the size to the 20sp base in pixels, multiplied by the scale rounded to hundredths
        // and then divided by 100. For example, scale 0.8 gives round(80), so the size becomes
        // base × 80 / 100.
        binding.hasBabyLabel.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, DisplayUtils.sp2px(20) * Math.round(scale * 100) / 100);
    }

    private void onGrowUpdate(ValueAnimator valueAnimator) {
        float scale = (float) valueAnimator.getAnimatedValue();
        binding.hasBabyLabel.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, DisplayUtils.sp2px(20) * Math.round(scale * 100) / 100);
    }

    public final void initForm() {

        // A fresh form points at the name tip; updateSubmitEnabled below confirms this, since flag
        // 0 starts false and the button starts disabled.
        selectedIndex = 0;

        tips.put(0, getResources().getString(R.string.memberactivity_name_tip));
        tips.put(1, getResources().getString(R.string.foundation_concat_phone_tip));
        tips.put(2, getResources().getString(R.string.memberactivity_people_tip));
        tips.put(3, getResources().getString(R.string.memberactivity_has_baby_tip));

        filledFlags.put(0, false);
        filledFlags.put(1, false);
        filledFlags.put(2, false);
        filledFlags.put(3, false);
        updateSubmitEnabled();
    }

    /**
     * Scale animates from 1 to 0.8 alongside the move; the child-count input becomes visible only
     * after the whole set ends.
     */
    public final void slideUpAndShrink(float upY, float downY, int duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(binding.hasBabyLabel, "translationY", upY, downY);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 0.8f);
        valueAnimator.addUpdateListener(this::onShrinkUpdate);
        animatorSet.play(objectAnimator).with(valueAnimator);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.hasBabyInput.setVisibility(View.VISIBLE);
            }
        });
        animatorSet.start();
    }

    /**
     * The reverse of slideUpAndShrink: scale goes from 0.8 to 1, and the input is hidden as soon
     * as the set starts.
     */
    public final void slideDownAndGrow(float upY, float downY, int duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(binding.hasBabyLabel, "translationY", upY, downY);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.8f, 1f);
        valueAnimator.addUpdateListener(this::onGrowUpdate);
        animatorSet.play(objectAnimator).with(valueAnimator);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                binding.hasBabyInput.setVisibility(View.GONE);
            }
        });
        animatorSet.start();
    }

    /**
     * Checks the flags in key order and stops at the first incomplete one, storing its key in
     * selectedIndex and disabling the button. If every field is complete, it enables the button
     * and resets selectedIndex to -1.
     */
    public final void updateSubmitEnabled() {
        boolean isFillCompleted = true;

        for (int i = 0; i < filledFlags.size(); i++) {

            // Key 3 is inverted: true means the switch is on, so it is incomplete only when the
            // switch is on and the child-count text is empty. Switch off with empty text passes.
            if (i == 3) {
                if (filledFlags.get(i) && TextUtils.isEmpty(binding.hasBabyInput.getText().toString())) {
                    selectedIndex = i;
                    isFillCompleted = false;
                    break;
                }
            } else {
                if (!filledFlags.get(i)) {
                    selectedIndex = i;
                    isFillCompleted = false;
                    break;
                }
            }
        }

        if (isFillCompleted) {
            binding.commitButton.setEnabled(true);
            selectedIndex = -1;
        } else {
            binding.commitButton.setEnabled(false);
        }
    }

    public class FieldWatcher implements TextWatcher {

        public int index;

        public FieldWatcher(int index) {
            this.index = index;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {

            // Key 4 is the optional remark; it has no flag, so edits to it never recompute the
            // button.
            if (index >= 4) {
                return;
            }

            // 孩子人数一项的标记由开关设置
            if (index != lastIndex) {
                filledFlags.setValueAt(index, !TextUtils.isEmpty(editable.toString()));
            }

            // Also runs for key 3, so typing a child count re-checks completeness even though that
            // flag follows the switch.
            updateSubmitEnabled();
        }
    }
}
