/*
 * Holds one questionnaire from the survey API: a result id plus an ordered list of questions, each
 * with its options. The answer screen changes these objects in place. It flips each option's
 * select flag and stores typed text in an option's answer. Later it reads the same objects back to
 * build the submission, so the lists also hold the answer state. The details screen passes the
 * same question list to its adapter.
 */
package top.torrovio.survey.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.LinkedList;

public class OptionEntity {

    /**
     * Questions in display order. AnswerFragment pages through this list by index.
     */
    private LinkedList<QuestionnaireItemVoList> questionnaireItemVoList;
    /**
     * Sent back unchanged as resultId when the answers are submitted.
     */
    private int resultId;

    public LinkedList<QuestionnaireItemVoList> getQuestionnaireItemVoList() {
        return questionnaireItemVoList;
    }

    public int getResultId() {
        return resultId;
    }

    public void setQuestionnaireItemVoList(LinkedList<QuestionnaireItemVoList> questionnaireItemVoList) {
        this.questionnaireItemVoList = questionnaireItemVoList;
    }

    public void setResultId(int resultId) {
        this.resultId = resultId;
    }

    /**
     * One question. The answer screen treats type 1 as single choice, 2 as multiple choice and 3
     * as fill-in text. A required value of 1 makes validation demand an answer before the next
     * button turns active.
     */
    public static class QuestionnaireItemVoList {
        private int itemId;
        /**
         * For a text question this list ends up with an entry whose answer holds the typed text.
         */
        private LinkedList<OptionItem> questionnaireOptionList;
        private int required;
        private int type;
        private String title;
        private String textAnswer;
        /**
         * 是否自动跳转
         */
        private boolean isAutoNext = false;

        public int getItemId() {
            return itemId;
        }

        public LinkedList<OptionItem> getQuestionnaireOptionList() {
            return questionnaireOptionList;
        }

        public int getRequired() {
            return required;
        }

        public String getTextAnswer() {
            return textAnswer;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public boolean isAutoNext() {
            return isAutoNext;
        }

        /**
         * 判断是否是多选
         */
        public boolean isMultiple() {
            return getType() == 2;
        }

        public void setAutoNext(boolean autoNext) {
            isAutoNext = autoNext;
        }

        public void setItemId(int itemId) {
            this.itemId = itemId;
        }

        public void setQuestionnaireOptionList(LinkedList<OptionItem> questionnaireOptionList) {
            this.questionnaireOptionList = questionnaireOptionList;
        }

        public void setRequired(int required) {
            this.required = required;
        }

        public void setTextAnswer(String textAnswer) {
            this.textAnswer = textAnswer;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * One choice, or the text input of a fill-in question. getItemType returns type, so a
     * multi-item adapter picks the row layout from it: 1 by default, and 2 for the text entry that
     * AnswerFragment creates or retypes.
     */
    public static class OptionItem implements MultiItemEntity {
        /**
         * Text typed into a type 2 entry. Validation treats null or empty as unanswered.
         */
        private String answer;
        private String image;
        private int optionId;
        private String title;
        private int type = 1;
        /**
         * Selection is kept on the item itself, so it survives paging away and back and can be
         * read at submit time.
         */
        private boolean isSelect;

        public String getAnswer() {
            return answer;
        }

        public String getImage() {
            return image;
        }

        @Override
        public int getItemType() {
            return getType();
        }

        public int getOptionId() {
            return optionId;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setOptionId(int optionId) {
            this.optionId = optionId;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
