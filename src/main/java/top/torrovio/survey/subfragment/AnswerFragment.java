/*
 * Runs a paged questionnaire. onLazyInit fetches the questions, and showCurrentPage loads one
 * question at a time into the single OptionAdapter. Taps and text input then update the selection
 * state held in the entity objects. validateAnswer runs after every change and on every page
 * switch; it recolours the next button and decides whether next may advance. On the last page,
 * next walks all questions, turns their selections or text into a request body and submits it. A
 * countdown dialog follows, and closing it posts a fragment result and leaves the screen.
 * currentPage, currentItem and itemList are the shared state, and showCurrentPage must set
 * currentItem before any click or validation runs.
 */
package top.torrovio.survey.subfragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import api.SurveyApi;

import top.torrovio.smarthomeplus.BR;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.LogUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;
import app.util.ViewUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import network.JsonBodies;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CountdownDialog;
import top.torrovio.survey.R;
import top.torrovio.survey.adapter.OptionAdapter;
import top.torrovio.survey.databinding.SurveyAnswerBinding;
import top.torrovio.survey.entity.OptionEntity;
import top.torrovio.survey.entity.OptionEntity.OptionItem;
import top.torrovio.survey.entity.OptionEntity.QuestionnaireItemVoList;
import top.torrovio.survey.viewmodel.AnswerViewModel;

import network.RequestHelper;

public class AnswerFragment extends BaseSupportFragment<SurveyAnswerBinding, AnswerViewModel> {

    public OptionAdapter adapter;
    /**
     * Zero-based index into itemList. It stays in range because the previous button is invisible
     * on page 0 and next submits instead of advancing on the last page.
     */
    public int currentPage = 0;
    public int questionnaireId;
    public List<QuestionnaireItemVoList> itemList = new LinkedList<>();
    public TextView preButton;
    public TextView nextButton;
    public TextView pageIndicator;
    /**
     * The question on screen. showCurrentPage assigns it; click handlers and validateAnswer read
     * it.
     */
    public QuestionnaireItemVoList currentItem;
    /**
     * Replaced by the server value when the load succeeds and sent back on submit.
     */
    public int resultId = -1;
    /**
     * Created on the first successful submit and reused after that, so a second success shows the
     * same dialog with the first message.
     */
    public CountdownDialog dialog = null;
    public int communityId = 0;

    /**
     * Callback from the adapter's text input. The flag is ignored and the whole page is
     * revalidated instead.
     */
    private void onInputChanged(boolean isSelect) {
        validateAnswer();
    }

    /**
     * Multiple choice toggles the tapped option. Otherwise every option is cleared and only the
     * tapped one is selected, so a single-choice page holds at most one selection. Example: A is
     * selected and the user taps C on a single-choice page, giving A false and C true. The whole
     * list is redrawn because clearing can change any row.
     */
    private void onOptionClick(BaseQuickAdapter adapter, View view, int position) {
        OptionItem check = (OptionItem) this.adapter.getData().get(position);
        if (currentItem.isMultiple()) {
            check.setSelect(!check.isSelect());
        } else {
            List<OptionEntity.OptionItem> dataList = this.adapter.getData();
            for (OptionEntity.OptionItem optionItem : dataList) {
                optionItem.setSelect(false);
            }
            dataList.get(position).setSelect(true);
        }
        this.adapter.notifyDataSetChanged();
        validateAnswer();
    }

    /**
     * Steps back one page with a slide-in-left animation. There is no validation, so an unfinished
     * answer can be left behind.
     */
    private void onPreClick(View view) {
        currentPage--;
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInLeft);
        showCurrentPage();
    }

    private void onNextClick(View view) {
        boolean status = validateAnswer();
        if (!status) {
            // Text questions get the text-entry prompt, and choice questions get the
            // choose-an-option prompt.
            if (currentItem.getType() == 3) {
                ToastUtils.showBottomToast(BundleUtils.getResString(R.string.survey_leave_msg));
            } else {
                ToastUtils.showBottomToast(BundleUtils.getResString(R.string.survey_next_option));
            }
            return;
        }

        // Before the last page this only advances. On the last page it falls through to build and
        // send the submission.
        if (currentPage < itemList.size() - 1) {
            currentPage++;
            adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInRight);
            showCurrentPage();
        } else {
            // One map per question, in itemList order.
            List<Object> list = new LinkedList<>();
            for (QuestionnaireItemVoList questionnaireItemVoList : itemList) {
                Map<Object, Object> map = new HashMap<>();
                map.put("itemId", questionnaireItemVoList.getItemId());
                boolean isSingle = questionnaireItemVoList.getType() == 1;
                LinkedList<OptionItem> questionnaireOptionList = questionnaireItemVoList.getQuestionnaireOptionList();
                if (questionnaireItemVoList.getType() != 3) {
                    List<Integer> optionIdList = new LinkedList<>();
                    for (OptionItem optionItem : questionnaireOptionList) {
                        if (optionItem.isSelect()) {
                            optionIdList.add(optionItem.getOptionId());
                            // For single choice the loop stops at the first selected option, so at
                            // most one id is sent. Multiple choice sends every selected id in list
                            // order, which may be none for an optional question.
                            if (isSingle) {
                                break;
                            }
                        }
                    }
                    map.put("optionIdList", optionIdList);
                } else {
                    // The last page can only be reached by stepping through every page, so
                    // showCurrentPage has given each text question its first entry. The answer is
                    // null if an optional one was left blank.
                    map.put("textResult", questionnaireOptionList.get(0).getAnswer());
                }
                list.add(map);
            }
            // communityId and questionnaireId come from the arguments, and resultId comes from the
            // load.
            final RequestBody params = JsonBodies.builder()
                    .put("communityId", communityId)
                    .put("questionnaireId", questionnaireId)
                    .put("resultId", resultId)
                    .put("questionnaireItemDtoList", list)
                    .build();
            requestData(createApi(SurveyApi.class).submitAnswer(params), new RequestHelper.ResponseCallback<Integer>() {
                @Override
                public void onSuccess(ResponseBean<Integer> response) {
                    LogUtils.logMessage(response.getMsg());
                    if (dialog == null) {
                        dialog = new CountdownDialog(context);
                        String string = BundleUtils.getResString(R.string.survey_commit_success);
                        Integer data = response.getData();
                        // A positive integer in the response replaces the default success text
                        // with the points tip formatted with that number. For example, 5 yields
                        // the tip showing 5. Null or 0 keeps the default text.
                        if (data != null && data > 0) {
                            string = String.format(AnswerFragment.this.getString(R.string.foundation_integral_tip), data);
                        }
                        dialog.showPrompt(string, top.torrovio.foundation.R.drawable.foundation_for_successful);
                        // Leaving only after the dialog is dismissed keeps the success message on
                        // screen first.
                        dialog.setDismissListener(() -> finishWithResult());
                    }
                    dialog.show();
                }

                @Override
                public void onFailure(Throwable e, ResponseBean<Integer> response) {
                    ToastUtils.showBottomToast(response.getMsg());
                    LogUtils.logMessage(response.getMsg());
                }

                // Posts result code 12110 with an empty bundle, then pops this fragment through
                // the activity's back handling.
                private void finishWithResult() {
                    Bundle bundle = new Bundle();
                    AnswerFragment.this.setFragmentResult(12110, bundle);
                    supportActivity.onBackPressedSupport();
                }
            });
        }
    }

    /**
     * Optional questions always pass. For required ones it scans the adapter rows in order: the
     * first type 2 row decides alone, by whether its answer is non-empty; otherwise the scan stops
     * at the first selected row. Example: rows [unselected, selected] give true, and an empty row
     * list gives false. The result recolours next and is returned to onNextClick.
     */
    public final boolean validateAnswer() {
        final List<OptionEntity.OptionItem> data = adapter.getData();
        final int required = currentItem.getRequired();
        boolean flag = true;

        if (required == 1) {
            flag = false;
            for (OptionEntity.OptionItem datum : data) {
                if (datum.getType() == 2) {
                    flag = !TextUtils.isEmpty(datum.getAnswer());
                    break;
                }

                flag = datum.isSelect();
                if (flag) {
                    break;
                }
            }
        }

        updateNextButtonState(flag);
        return flag;
    }

    @Override
    public AnswerViewModel createViewModel() {
        return new ViewModelProvider(this).get(AnswerViewModel.class);
    }

    /**
     * Indents only the first line of the title by typeName.length() × sp2px(9) + dp2px(18). A
     * 2-character tag gives 2×sp2px(9)+dp2px(18) pixels; later lines get no margin.
     */
    public final SpannableString buildTitleSpan(String typeName, String title) {
        final SpannableString spannableString = new SpannableString(title);
        final LeadingMarginSpan marginSpan = new LeadingMarginSpan.Standard((typeName.length()) * DisplayUtils.sp2px(9) + DisplayUtils.dp2px(18), 0);
        spannableString.setSpan(marginSpan, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * Must run after every change to currentPage. It refreshes the footer, makes
     * itemList[currentPage] current, loads its options, sets the type tag and title, and
     * revalidates.
     */
    public final void showCurrentPage() {
        // The number is computed before string concatenation, so page 0 of 4 shows 1/4.
        pageIndicator.setText(currentPage + 1 + "/" + itemList.size());
        // Reset to the next label first. The single-page and last-page branches then replace it
        // with the commit label.
        nextButton.setText(R.string.survey_next_page);
        if (itemList.size() == 1) {
            preButton.setVisibility(View.INVISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            nextButton.setText(R.string.foundation_commit);
        } else {
            if (currentPage == 0) {
                preButton.setVisibility(View.INVISIBLE);
                nextButton.setVisibility(View.VISIBLE);
            } else if (currentPage == itemList.size() - 1) {
                preButton.setVisibility(View.VISIBLE);
                nextButton.setText(R.string.foundation_commit);
            } else {
                preButton.setVisibility(View.VISIBLE);
                nextButton.setVisibility(View.VISIBLE);
            }
        }
        currentItem = itemList.get(currentPage);

        LinkedList<OptionItem> dataList;
        // 填空题只显示一个输入项
        if (currentItem.getType() == 3) {
            // A text question with no entries gets one new type 2 entry, stored back on the
            // question so its answer survives paging and submit can read entry 0. An existing list
            // has only its first entry retyped.
            if (StringUtils3.isEmpty(currentItem.getQuestionnaireOptionList())) {
                OptionItem item = new OptionItem();
                item.setType(2);
                dataList = new LinkedList<>();
                dataList.add(item);
                currentItem.setQuestionnaireOptionList(dataList);
            } else {
                dataList = currentItem.getQuestionnaireOptionList();
                dataList.get(0).setType(2);
            }
        } else {
            dataList = currentItem.getQuestionnaireOptionList();
        }

        // onOptionClick sets flags on the items from adapter.getData(), and submit reads them
        // through itemList. Both must therefore refer to the same OptionItem objects.
        adapter.setList(dataList);
        // Each new question starts scrolled to the top.
        binding.scrollView.scrollTo(0, 0);
        // The single-choice label is the default, so any type other than 2 or 3 also shows it.
        String type = getResources().getString(R.string.survey_single);
        int itemType = currentItem.getType();
        if (itemType == 2) {
            type = getResources().getString(R.string.survey_multiple);
        } else if (itemType == 3) {
            type = getResources().getString(R.string.survey_text);
        }
        binding.surveyTag.setText(type);
        binding.surveyName.setText(buildTitleSpan(type, currentItem.getTitle()));

        // When a page is revisited, this recolours next for the answer already stored on the
        // question.
        validateAnswer();
    }

    /**
     * Only the colour changes. The button stays clickable, and onNextClick repeats the check and
     * shows a toast when it fails.
     */
    public final void updateNextButtonState(boolean enable) {
        binding.surveyTag.setVisibility(View.VISIBLE);

        if (enable) {
            nextButton.setTextColor(getResources().getColor(R.color.mainColor));
        } else {
            nextButton.setTextColor(getResources().getColor(R.color.foundation_color_8F8F8F));
        }
    }

    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.survey_name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.survey_answer;
    }

    @Override
    public int getBindingVariableId() {
        return BR.AnswerFragmentVM;
    }

    @Override
    public void onLazyInit() {
        SurveyApi api = createApi(SurveyApi.class);
        requestData(api.getQuestionnaire(communityId, questionnaireId), new RequestHelper.ResponseCallback<OptionEntity>() {
            @Override
            public void onSuccess(ResponseBean<OptionEntity> response) {
                OptionEntity data = response.getData();
                resultId = data.getResultId();
                itemList = data.getQuestionnaireItemVoList();
                if (!(StringUtils3.isEmpty(itemList))) {
                    showCurrentPage();
                } else {
                    ToastUtils.showBottomToast(response.getMsg());
                    supportActivity.onBackPressedSupport();
                }
            }

            @Override
            public void onFailure(Throwable e, ResponseBean<OptionEntity> response) {
                ToastUtils.showBottomToast(response.getMsg());
                supportActivity.onBackPressedSupport();
            }
        });
    }

    @Override
    public void initViews() {
        if (getArguments() != null) {
            // Missing arguments leave both ids at 0.
            questionnaireId = getArguments().getInt("questionnaireId", 0);
            communityId = getArguments().getInt("communityId", 0);
        }
        rootLayout.getChildAt(0).setLayoutParams(ViewUtils.createWeightParams());

        View view = LayoutInflater.from(context).inflate(R.layout.survey_answer_bottom, null);
        // The footer holding previous, next and the page indicator is built here with a fixed 54dp
        // height and appended to rootLayout.
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(54)));
        preButton = view.findViewById(R.id.survey_pre);
        nextButton = view.findViewById(R.id.survey_next);
        pageIndicator = view.findViewById(R.id.survey_title);
        rootLayout.addView(view);
        adapter = new OptionAdapter(new LinkedList<>());
        adapter.setInputCallBack((status) -> onInputChanged(status));
        adapter.setOnItemClickListener((adapter, view1, position) -> onOptionClick(adapter, view1, position));
        binding.recycleView.setAdapter(adapter);
        binding.recycleView.setNestedScrollingEnabled(false);

        preButton.setOnClickListener((view1) -> onPreClick(view1));
        nextButton.setOnClickListener((view1) -> onNextClick(view1));
    }
}
