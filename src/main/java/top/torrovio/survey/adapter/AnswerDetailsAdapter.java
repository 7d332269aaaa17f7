/*
 * Shows each questionnaire question with its number, a type label and its answers in a nested
 * read-only option list. Questions with options hand those options to OptionAdapter. Questions
 * without them are shown as one text item carrying the text answer.
 */
package top.torrovio.survey.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.DisplayUtils;
import app.util.StringUtils3;

import java.util.LinkedList;
import java.util.List;

import top.torrovio.survey.R;
import top.torrovio.survey.entity.OptionEntity;

public class AnswerDetailsAdapter extends BaseQuickAdapter<OptionEntity.QuestionnaireItemVoList, BaseViewHolder> {


    /**
     * Every row uses the survey_details_item layout.
     */
    public AnswerDetailsAdapter(@Nullable List<OptionEntity.QuestionnaireItemVoList> data) {
        super(R.layout.survey_details_item, data);
    }

    // Indents the first line so the title text starts after the type tag
    private SpannableString getSpannableString(String text, String tag) {
        // The margin width comes from the length of the text argument, and the span covers all of
        // the tag argument. For a 2-character text the first line is indented 18dp plus 2 × 9sp,
        // and later lines not at all.
        SpannableString spannable = new SpannableString(tag);
        spannable.setSpan(
                new LeadingMarginSpan.Standard(DisplayUtils.dp2px(18) + DisplayUtils.sp2px(9) * text.length(), 0), 0, tag.length()
                , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, OptionEntity.QuestionnaireItemVoList item) {
        int position = helper.getAdapterPosition();
        // Integer addition runs before the string join, so position 0 shows "1." before the title.
        String text = position + 1 + "." + item.getTitle();
        int type = item.getType();
        // Type 2 gives the multiple label, 3 the text label, and any other type the single label.
        String name = getContext().getResources().getString(R.string.survey_single);
        if (type == 2) {
            name = getContext().getResources().getString(R.string.survey_multiple);
        } else if (type == 3) {
            name = getContext().getResources().getString(R.string.survey_text);
        }
        TextView tag = helper.getView(R.id.survey_tag);
        tag.setVisibility(View.VISIBLE);
        tag.setText(name);

        TextView textView = helper.getView(R.id.survey_name);
        // The label goes in as the width argument and the numbered title as the spanned text, so
        // the title's first line is pushed past the label's width.
        textView.setText(getSpannableString(name, text));

        LinkedList<OptionEntity.OptionItem> linkedList = item.getQuestionnaireOptionList();
        RecyclerView recyclerView = helper.getView(R.id.recycle_view);
        recyclerView.setNestedScrollingEnabled(false);
        // Options are listed read-only. Otherwise a single type 2 item holding the question's text
        // answer makes OptionAdapter use its text layout.
        if (!StringUtils3.isEmpty(linkedList)) {
            recyclerView.setAdapter(new OptionAdapter(linkedList, false));
        } else {
            LinkedList<OptionEntity.OptionItem> list = new LinkedList<>();
            OptionEntity.OptionItem optionItem = new OptionEntity.OptionItem();
            optionItem.setAnswer(item.getTextAnswer());
            optionItem.setType(2);
            list.add(optionItem);
            recyclerView.setAdapter(new OptionAdapter(list, false));
        }

    }
}
