/*
 * Renders one question's answers in two row kinds: type 1 rows are lettered choices and type 2
 * rows are a free-text box. Choice rows take a selected, disabled or normal look from each item's
 * select flag and mCanInput, and link the backgrounds of neighbouring selected rows. Text rows
 * write every edit back into the bound item. Through InputCallBack they report only when the
 * trimmed answer switches between empty and non-empty, a state tracked in mCanNext.
 */
package top.torrovio.survey.adapter;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;

import java.util.List;

import top.torrovio.survey.R;
import top.torrovio.survey.entity.OptionEntity;

import image.ImageLoader;

public class OptionAdapter extends BaseMultiItemQuickAdapter<OptionEntity.OptionItem, BaseViewHolder> {
    /**
     * Letters are chosen by adapter position, so position 0 reads A and position 3 reads D; the
     * array has 26 entries, which bounds the number of choice rows.
     */
    private String[] mSelectName = {"A", "B", "C",
            "D", "E", "F",
            "G", "H", "I",
            "J", "K", "L",
            "M", "N", "O",
            "P", "Q", "R",
            "S", "T", "U",
            "V", "W", "X",
            "Y", "Z"};

    /**
     * Receives true once the text answer has content and false once it is blank again.
     */
    public interface InputCallBack {
        void canNext(boolean canInput);
    }

    /**
     * Last empty or non-empty state loaded or reported; shared by every text row of this adapter.
     */
    private boolean mCanNext = false;

    /**
     * False puts rows in read-only mode: unselected choices look disabled and the text box cannot
     * take focus.
     */
    private boolean mCanInput = true;


    /**
     * @param data 文字型是textAnser 其他的是option
     */
    public OptionAdapter(@Nullable List<OptionEntity.OptionItem> data, boolean canInput) {
        // Both layouts are registered by item type, so each item's getItemType value picks its row
        // layout.
        super(data);
        this.mCanInput = canInput;
        addItemType(1, R.layout.survey_option_normal);
        addItemType(2, R.layout.survey_option_text);
    }


    /**
     * Leaves mCanInput at true, so rows are editable.
     */
    public OptionAdapter(@Nullable List<OptionEntity.OptionItem> data) {
        super(data);
        addItemType(1, R.layout.survey_option_normal);
        addItemType(2, R.layout.survey_option_text);
    }

    private InputCallBack mInputCallBack;

    public void setInputCallBack(InputCallBack callBack) {
        this.mInputCallBack = callBack;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, OptionEntity.OptionItem item) {
        if (item.getItemType() == 1) {
            TextView option = helper.getView(R.id.survey_option);
            option.setText(mSelectName[helper.getAdapterPosition()]);
            ConstraintLayout layout = helper.getView(R.id.layout);
            if (item.isSelect()) {
                option.setTextColor(Color.WHITE);
                option.setBackgroundResource(R.drawable.survey_option_selected);
                int nextPositon = helper.getAdapterPosition() + 1;
                boolean positionBeSelect = false;
                // A selected row whose next row is also selected gets the border background; the
                // last row of a selected run, or the final row, gets the grey fill. With rows 0
                // and 1 selected and row 2 not, row 0 gets the border and row 1 the grey fill.
                if (nextPositon < getData().size()) {
                    positionBeSelect = getData().get(nextPositon).isSelect();
                }
                if (positionBeSelect) {
                    layout.setBackgroundResource(R.drawable.survey_option_border);
                } else {
                    layout.setBackgroundColor(BundleUtils.getColor(R.color.foundation_color_F8F8F8));
                }
            } else {
                // Unselected rows use the disabled badge in read-only mode and the shadowed badge
                // otherwise; both keep a white row background.
                if (!mCanInput) {
                    option.setTextColor(Color.WHITE);
                    option.setBackgroundResource(R.drawable.survey_option_cannot_choose);
                    layout.setBackgroundColor(Color.WHITE);
                } else {
                    option.setTextColor(BundleUtils.getColor(R.color.foundation_color_080808));
                    option.setBackgroundResource(R.drawable.survey_option_shadow);
                    layout.setBackgroundColor(Color.WHITE);
                }
            }

            TextView textView = helper.getView(R.id.survey_desc);
            // An empty title or image hides its view, so a recycled row does not show old content.
            if (!TextUtils.isEmpty(item.getTitle())) {
                textView.setText(item.getTitle());
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }

            ImageView imageView = helper.getView(R.id.survey_image);
            if (!TextUtils.isEmpty(item.getImage())) {
                imageView.setVisibility(View.VISIBLE);
                ImageLoader.loadRounded(getContext(), R.drawable.base_default_334, item.getImage(), imageView, 4);
            } else {
                imageView.setVisibility(View.GONE);
            }
        } else {
            EditText editText = helper.getView(R.id.survey_option_text_edit);
            // Only focus is removed, so in read-only mode the stored answer is shown but cannot be
            // edited.
            if (!mCanInput) {
                editText.setFocusable(false);
                editText.setFocusableInTouchMode(false);
            }
            // Loading the stored answer resets mCanNext to match it, so the first edit is compared
            // against what is already there.
            if (!TextUtils.isEmpty(item.getAnswer())) {
                editText.setText(item.getAnswer());
                mCanNext = true;
            } else {
                editText.setText("");
                mCanNext = false;
            }
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The trimmed text is saved into the item at the row's current position before
                    // any callback check.
                    getData().get(helper.getAdapterPosition()).setAnswer(s.toString().trim());
                    if (null != mInputCallBack) {
                        boolean canNext = !TextUtils.isEmpty(s.toString().trim());
                        // Only changes are reported. Typing "a" into an empty box sends true,
                        // typing "b" after it sends nothing, and clearing the box or leaving only
                        // spaces sends false.
                        if (canNext == mCanNext) {
                            return;
                        }
                        mCanNext = canNext;
                        mInputCallBack.canNext(mCanNext);
                    }
                }
            });
        }
    }
}
