/*
 * Describes one questionnaire prompt: its id, name and detail, the community and house it
 * concerns, an image and a page URL, and whether it must be read.
 */
package top.torrovio.mainmodule.entity;

public class SurveyEntity {

    private String communityName;
    private String houseName;
    private String imageUrl;
    /**
     * Defaults to false, so a survey never given this flag counts as not required.
     */
    private boolean isNeedRead;
    /**
     * pageUrl and imageUrl are kept as plain strings and are not checked here to be well formed.
     */
    private String pageUrl;
    private String questionDetail;
    private String questionName;
    /**
     * An int that starts at 0, so an entity whose id was never set reports 0 rather than null.
     */
    private int questionnaireId;

    public String getCommunityName() {
        return communityName;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getQuestionDetail() {
        return questionDetail;
    }

    public String getQuestionName() {
        return questionName;
    }

    public int getQuestionnaireId() {
        return questionnaireId;
    }

    public boolean isNeedRead() {
        return isNeedRead;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setNeedRead(boolean needRead) {
        isNeedRead = needRead;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setQuestionDetail(String questionDetail) {
        this.questionDetail = questionDetail;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    public void setQuestionnaireId(int questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

}
