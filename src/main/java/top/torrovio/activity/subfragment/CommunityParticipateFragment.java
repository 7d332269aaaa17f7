/*
 * A fragment that collects and submits an enrollment form for one activity. initViews reads
 * activityId, builds the status layout, seeds the field tips and completion flags, and wires the
 * listeners. onLazyInit then loads the activity's communities and decides whether the community
 * field is filled automatically or chosen through a picker whose choice comes back in
 * onFragmentResult. Each text edit or switch toggle updates checkStates and calls
 * refreshSubmitButton. That method stores the first incomplete field in selectedIndex, which the
 * submit click uses either to show that field's tip or to post the form.
 */
package top.torrovio.activity.subfragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;

import app.util.DisplayUtils;
import app.util.EmptyUtils;
import app.util.KeyboardHeightObserver;
import app.util.ToastUtils;
import app.util.ViewUtils;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import top.torrovio.smarthomeplus.BR;

import activity.ApiService;

import top.torrovio.activity.CommunityActivityFragment;
import top.torrovio.activity.R;
import top.torrovio.activity.databinding.ActivityCommunityParticipateBinding;
import top.torrovio.memberactivity.entity.MyCommunityEntity;
import top.torrovio.memberactivity.viewmodel.CommunityParticipateViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;

import network.RequestHelper;

import network.JsonBodies;

public class CommunityParticipateFragment extends BaseSupportFragment<ActivityCommunityParticipateBinding, CommunityParticipateViewModel> {
    /**
     * Read from the arguments in initViews and sent both with the community list request and in
     * the enrollment body.
     */
    public int activityId;
    /**
     * Index of the first incomplete field, or -1 when every tracked field is complete; only -1
     * lets the submit click post the form.
     */
    public int selectedIndex = -1;
    /**
     * Completion flag per field, keyed 0 to 4 by initTipsAndStates. Because the keys are
     * contiguous from 0, setValueAt(i) writes the flag whose key is i. Key 4 holds the child
     * switch state rather than whether text is present.
     */
    public SparseArray<Boolean> checkStates = new SparseArray<>();
    /**
     * Toast text for each field, keyed by the same indices as checkStates and shown for
     * selectedIndex.
     */
    public SparseArray<String> tipTexts = new SparseArray<>();
    public final int childCheckIndex = 4;
    /**
     * Stays 0 until a community is set from the picker result or by auto-selection; the community
     * click handler treats values above 0 as a current choice.
     */
    public int communityId;
    public List<MyCommunityEntity> communities = new ArrayList<>();
    /**
     * Keyed by position in communities, so the keys can have gaps: with three communities where
     * only the second is selectable, this holds only key 1.
     */
    public SparseArray<MyCommunityEntity> selectableEntries = new SparseArray<>();
    /**
     * Created in initViews and switched by the list request callbacks between the loading,
     * success, empty and error views.
     */
    public StatusLayoutManager statusLayout;

    /**
     * Stores activityId in the arguments under the same key that initViews reads back.
     */
    public static CommunityParticipateFragment newInstance(int activityId) {
        Bundle args = new Bundle();
        args.putInt("activityId", activityId);
        CommunityParticipateFragment fragment = new CommunityParticipateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // 12138 is the request code used when opening the community picker
        if (resultCode == 0x15 && requestCode == 12138 && data != null) {
            MyCommunityEntity myCommunityEntity = (MyCommunityEntity) data.getSerializable("entity");
            if (myCommunityEntity != null) {
                // Setting the text fires FieldTextWatcher(0), which marks the community field
                // complete and refreshes the button.
                binding.communityValue.setText(myCommunityEntity.getCommunityName());
                communityId = myCommunityEntity.getCommunityId();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_community_participate;
    }

    @Override
    public int getBindingVariableId() {
        return BR.CommunityParticipateFragmentVM;
    }

    @Override
    public CommunityParticipateViewModel createViewModel() {
        return new ViewModelProvider(this).get(CommunityParticipateViewModel.class);
    }

    /**
     * Marks all five tracked fields incomplete and then refreshes, so the button starts grey and
     * selectedIndex is recomputed as 0. The watchers added later depend on these keys already
     * existing.
     */
    public final void initTipsAndStates() {
        selectedIndex = 0;
        tipTexts.put(0, getResources().getString(R.string.activity_community_tip));
        tipTexts.put(1, getResources().getString(R.string.activity_name_tip));
        tipTexts.put(2, getResources().getString(R.string.foundation_concat_phone_tip));
        tipTexts.put(3, getResources().getString(R.string.activity_people_tip));
        tipTexts.put(4, getResources().getString(R.string.activity_has_baby_tip));
        checkStates.put(0, false);
        checkStates.put(1, false);
        checkStates.put(2, false);
        checkStates.put(3, false);
        checkStates.put(4, false);
        refreshSubmitButton();
    }

    @Override
    public void onLazyInit() {
        // Relies on initViews having already set activityId and statusLayout. It also runs again
        // from the error view's retry click.
        ApiService api = createApi(ApiService.class);
        requestData(api.getCommunityList(activityId), new RequestHelper.ResponseCallback2<List<MyCommunityEntity>>() {
            @Override
            public void onSuccess(ResponseBean<List<MyCommunityEntity>> bean) {
                if (EmptyUtils.hasData(bean)) {
                    communities = bean.getData();
                    for (int i = 0; i < communities.size(); i++) {
                        MyCommunityEntity itemEntity = communities.get(i);
                        if (itemEntity.isSelectable()) {
                            // Each selectable community is stored under its list position.
                            selectableEntries.put(i, itemEntity);
                        }
                    }
                    // With no selectable community, only the single-community case changes the UI.
                    // It shows that community's name without a picker arrow and opens a dialog
                    // whose confirm leaves the page.
                    if (selectableEntries.size() == 0) {
                        if (communities.size() == 1) {
                            binding.jumpIcon.setVisibility(View.GONE);
                            binding.communityValue.setPadding(DisplayUtils.dp2px(16), 0, 0, 0);
                            binding.communityValue.setText(communities.get(0).getCommunityName());
                            showTipDialog(communities.get(0).getTips());
                        }
                    } else {
                        // Example: one community that is also selectable gets chosen
                        // automatically. Three communities with just one selectable instead show
                        // the arrow so the user picks from the list.
                        if (selectableEntries.size() == 1) {
                            if (communities.size() == 1) {
                                binding.jumpIcon.setVisibility(View.GONE);
                                binding.communityValue.setPadding(DisplayUtils.dp2px(16), 0, 0, 0);
                                MyCommunityEntity entry = selectableEntries.valueAt(0);
                                if (!entry.isSelectable()) {
                                    showTipDialog(entry.getTips());
                                    return;
                                }
                                // Auto-chosen community: the id goes into the request, and setting
                                // the text marks field 0 complete through its watcher.
                                communityId = entry.getCommunityId();
                                binding.communityValue.setText(entry.getCommunityName());
                            } else {
                                binding.jumpIcon.setVisibility(View.VISIBLE);
                                // Right padding is kept because the jump icon is visible and sits
                                // at the end of the field.
                                binding.communityValue.setPadding(DisplayUtils.dp2px(16), 0, DisplayUtils.dp2px(16), 0);
                            }
                        } else {
                            binding.jumpIcon.setVisibility(View.VISIBLE);
                            binding.communityValue.setPadding(DisplayUtils.dp2px(16), 0, DisplayUtils.dp2px(16), 0);
                        }
                    }
                    // Reached for every non-empty result that does not return early.
                    statusLayout.showSuccessLayout();
                } else {
                    statusLayout.showEmptyLayout();
                    // A null message makes showTipDialog fall back to the default no-community
                    // text.
                    showTipDialog(null);
                }
            }

            @Override
            public void onError(Throwable responseThrowable, ResponseBean<List<MyCommunityEntity>> responseBean) {
                // The error view has a visible retry child that calls onLazyInit again.
                statusLayout.showErrorLayout();
                showTipDialog(responseBean.getMsg());
            }
        }, false);
    }

    /**
     * Replaces a null or empty message with the default no-community string. Confirming goes back
     * out of this page; cancelling only closes the dialog.
     */
    public final void showTipDialog(String message) {
        if (TextUtils.isEmpty(message)) {
            message = getString(R.string.activity_community_no);
        }
        ViewUtils.showDialog(activity, message, true, true, getString(R.string.activity_tips), new CommonDialog.ButtonClickListener() {
            @Override
            public void onConfirm() {
                activity.onBackPressedSupport();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Turning the switch on raises the child label by 40dp and shrinks it, then reveals the child
     * count input. Turning it off slides the label back from wherever it currently is and hides
     * the input. The switch state is stored at index 4, so while it is on, the child count becomes
     * required.
     */
    private void onHasChildChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            animateFieldsUp(0, -DisplayUtils.dp2px(40), 200);
        } else {
            animateFieldsDown(binding.babyText.getTranslationY(), 0, 200);
        }
        // Writes by position, which matches key 4 because the keys 0 to 4 are contiguous.
        checkStates.setValueAt(childCheckIndex, isChecked);
        refreshSubmitButton();
    }

    /**
     * Moves babyText and scales its size in parallel over the same duration. babyValue becomes
     * visible only after the label has finished moving up.
     */
    public final void animateFieldsUp(float currentY, float desY, int duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator switchAnimator = ObjectAnimator.ofFloat(binding.babyText, "translationY", currentY, desY);
        // Scale factor for the label text size, from full size down to 80 percent.
        ValueAnimator textAnimator = ValueAnimator.ofFloat(1.0f, 0.8f);
        textAnimator.addUpdateListener(animation -> applyTitleScale((ValueAnimator) animation));
        animatorSet.play(switchAnimator).with(textAnimator);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.babyValue.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }
        });
        animatorSet.start();
    }

    /**
     * Mirror of animateFieldsUp that grows the label back to full size. babyValue is hidden at the
     * start, before the label moves down over it.
     */
    public final void animateFieldsDown(float currentY, float desY, int duration) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator switchAnimator = ObjectAnimator.ofFloat(binding.babyText, "translationY", currentY, desY);
        ValueAnimator textAnimator = ValueAnimator.ofFloat(0.8f, 1.0f);
        textAnimator.addUpdateListener(animation -> applyTitleScaleReverse((ValueAnimator) animation));
        animatorSet.play(switchAnimator).with(textAnimator);
        animatorSet.setDuration(duration);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                binding.babyValue.setVisibility(View.GONE);
            }
        });
        animatorSet.start();
    }

    /**
     * Rounds the scale to a whole percent and scales a 20sp base in integer pixels, so the result
     * truncates. Example: a value of 0.8 gives 80, and with a 60px base, 60*80/100 = 48px.
     */
    private void applyTitleScale(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        int fixedValue = Math.round(value * 100);
        int originSize = DisplayUtils.sp2px(20);
        int size = originSize * fixedValue / 100;
        binding.babyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    /**
     * Uses the same formula as applyTitleScale and is applied while the label grows back from 0.8
     * to 1.0.
     */
    private void applyTitleScaleReverse(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        int fixedValue = Math.round(value * 100);
        int originSize = DisplayUtils.sp2px(20);
        int size = originSize * fixedValue / 100;
        binding.babyText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    // Remembers the first incomplete field (its tip is shown on submit) and greys out the button until all are filled
    public final void refreshSubmitButton() {
        boolean needReset = false;
        for (int i = 0; i < checkStates.size(); i++) {
            // Index 4 counts as incomplete only when the switch is on and the child count is
            // empty. The other indices are incomplete whenever their flag is false. Example:
            // community and name are filled but phone is empty, so the loop stops at 2,
            // selectedIndex becomes 2 and the phone tip is what a submit click shows.
            if (i == childCheckIndex) {
                if (checkStates.get(i) && TextUtils.isEmpty(binding.babyValue.getText().toString())) {
                    selectedIndex = i;
                    needReset = true;
                    break;
                }
            } else {
                if (!checkStates.get(i)) {
                    needReset = true;
                    selectedIndex = i;
                    break;
                }
            }
        }
        // Every field is complete, so the button gets the main colour and -1 unblocks submission.
        if (!needReset) {
            binding.commitButton.setStateColor(getResources().getColor(R.color.mainColor));
            selectedIndex = -1;
        } else {
            binding.commitButton.setStateColor(getResources().getColor(R.color.foundation_color_CACACA));
        }
        // Applies the state colour that was set just above.
        binding.commitButton.refresh();
    }

    @Override
    public void initViews() {
        statusLayout = new StatusLayoutManager.Builder(binding.nestedScrollView)
                .setDefaultEmptyClickViewVisible(false).setDefaultErrorClickViewVisible(true)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View view) {
                        onLazyInit();
                    }

                    @Override
                    public void onCustomerChildClick(View view) {

                    }
                })
                .build();
        // Stays in the loading state until a list request callback switches the view.
        statusLayout.showLoadingLayout();
        activityId = getArguments().getInt("activityId");
        initCollapsingAppBar(binding.appBar, getResources().getString(R.string.activity_participate));
        // Must run before the watchers are added, since their setValueAt calls need the keys 0 to
        // 4 to exist.
        initTipsAndStates();
        binding.switchButton.setOnSwitchCheckedChangeListener((buttonView, isChecked) -> {
            onHasChildChanged(buttonView, isChecked);
        });

        // Hides the submit button while the soft keyboard is visible and shows it again once the
        // keyboard is hidden.
        KeyboardHeightObserver.observe(activity, new KeyboardHeightObserver.KeyboardListener() {
            @Override
            public void onKeyboardHidden(int height) {
                binding.commitButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void onKeyboardShown(int height) {
                binding.commitButton.setVisibility(View.GONE);
            }
        });

        // Watcher indices match the checkStates and tipTexts keys. Index 5, the remark, is
        // deliberately outside the tracked range.
        binding.communityValue.addTextChangedListener(new FieldTextWatcher(0));
        binding.nameValue.addTextChangedListener(new FieldTextWatcher(1));
        binding.phoneValue.addTextChangedListener(new FieldTextWatcher(2));
        binding.peopleValue.addTextChangedListener(new FieldTextWatcher(3));
        binding.babyValue.addTextChangedListener(new FieldTextWatcher(4));
        binding.remarkValue.addTextChangedListener(new FieldTextWatcher(5));
        Resources resources = getResources();
        binding.commitButton.setNormalColor(resources.getColor(R.color.mainColor));
        binding.commitButton.setPressedColor(resources.getColor(R.color.hoverMainColor));
        binding.commitButton.setDisabledColor(resources.getColor(R.color.foundation_color_CACACA));
        binding.commitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // A non-negative selectedIndex means a field is still incomplete, so its tip is
                // shown instead of a request being sent.
                if (selectedIndex != -1) {
                    ToastUtils.showBottomToast(tipTexts.get(selectedIndex));
                    return;
                }
                // Integer.parseInt throws NumberFormatException if the trimmed people text is not
                // a whole number.
                JsonBodies.JsonBodyBuilder builder = JsonBodies.builder()
                        .put("activityId", activityId)
                        .put("communityId", communityId)
                        .put("enrollNum", Integer.parseInt(binding.peopleValue.getText().toString().trim()))
                        .put("enrollRemark", binding.remarkValue.getText().toString().trim())
                        .put("hasChild", binding.switchButton.getSwitchIsChecked())
                        .put("name", binding.nameValue.getText().toString().trim())
                        .put("phone", binding.phoneValue.getPhoneText());
                // childNum is sent only when the switch is on and a count was entered; otherwise
                // the body carries only hasChild.
                if (binding.switchButton.getSwitchIsChecked() && !TextUtils.isEmpty(binding.babyValue.getText().toString().trim())) {
                    builder.put("childNum", Integer.parseInt(binding.babyValue.getText().toString().trim()));
                }
                ApiService api = createApi(ApiService.class);
                requestData(api.enrollActivity(builder.build()), new RequestHelper.ResponseCallback2<Void>() {
                    @Override
                    public void onSuccess(ResponseBean<Void> bean) {
                        // On code 200 the app opens the first page of MyActivityPage, popping back
                        // to CommunityActivityFragment; any other code shows the server message as
                        // a toast.
                        if (bean.getCode() == 200) {
                            startWithPopTo(MyActivityPage.newInstance(1), CommunityActivityFragment.class, true);
                        } else {
                            ToastUtils.showBottomToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable responseThrowable, ResponseBean<Void> responseBean) {
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }
                }, false);
            }
        });
        binding.communityValue.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The single auto-chosen community cannot be changed, so the picker is not opened.
                if (selectableEntries.size() == 1 && communities.size() == 1) {
                    return;
                }
                Bundle bundle = new Bundle();
                // Sets each selectable item's selected flag to match the current communityId so
                // the picker shows the present choice. Without a choice, any stale selection is
                // cleared.
                if (communityId > 0) {
                    for (MyCommunityEntity item : communities) {
                        if (item.isSelectable()) {
                            if (item.getCommunityId() == communityId) {
                                item.setSelected(true);
                            } else {
                                item.setSelected(false);
                            }
                        }
                    }
                } else {
                    for (MyCommunityEntity item : communities) {
                        if (item.isSelectable() && item.isSelected()) {
                            item.setSelected(false);
                        }
                    }
                }
                // The whole list is passed to the picker, and the chosen entity comes back through
                // onFragmentResult with request code 12138.
                bundle.putSerializable("entity", (Serializable) communities);
                startForResult(CommunityListFragment.newInstance(bundle), 12138);
            }
        });
    }

    /**
     * Maps edits in one field to its completion flag, using the field index given at construction.
     */
    public class FieldTextWatcher implements TextWatcher {
        public int index;

        public FieldTextWatcher(int index) {
            this.index = index;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // index 5 (remark) is optional and does not affect the submit state
            if (index < 5) {
                // Index 4 skips the flag update because that flag follows the switch. Its text is
                // still checked inside refreshSubmitButton.
                if (index != childCheckIndex) {
                    checkStates.setValueAt(index, !TextUtils.isEmpty(s.toString()));
                }
                refreshSubmitButton();
            }
        }
    }
}
