/*
 * Detail record for a history entry, extending the base record with several groups of fields:
 * community and house names, a formatted creation date, a process id, customer name and phone,
 * media, a process log, and comment state. Every member is a plain getter or setter with no
 * validation. The six string fields for names, date, process id and phone start as empty strings.
 * videoUrl, commentContent and both lists stay null until set, so readers must null-check them.
 */
package top.torrovio.brirorex.entity;

import java.util.List;

import top.torrovio.base.entity.ProcessLogListBean;

public class HistoryDetailEntity extends HistoryEntity {

    private String communityName = "";

    /**
     * ctDateStr is kept separately from the inherited ctDate string, and neither is derived from
     * the other in this class.
     */
    private String ctDateStr = "";

    private String houseName = "";

    private String procId = "";

    private String customName = "";

    private String phone = "";

    /**
     * Stays null when no video was set, unlike the empty-string defaults above.
     */
    private String videoUrl;

    /**
     * Image paths for the detail view, null until a setter supplies a list.
     */
    private List<String> imageList;

    private List<ProcessLogListBean> processLogList;

    /**
     * Defaults to 0 until a score is set.
     */
    private int commentScore;

    private String commentContent;

    /**
     * Whether a comment exists is stored independently of commentScore and commentContent, and
     * nothing here keeps them consistent.
     */
    private boolean commented;

    /**
     * Controls the assess button separately from commented, so the two flags can disagree unless
     * the caller sets both.
     */
    private boolean showAssessBtn;

    public String getCommentContent() {
        return commentContent;
    }

    public int getCommentScore() {
        return commentScore;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getCtDateStr() {
        return ctDateStr;
    }

    public String getCustomName() {
        return customName;
    }

    public String getHouseName() {
        return houseName;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this entity.
     */
    public List<String> getImageList() {
        return imageList;
    }

    public String getPhone() {
        return phone;
    }

    public String getProcId() {
        return procId;
    }

    public List<ProcessLogListBean> getProcessLogList() {
        // Same as the image list: the caller receives the live list, or null when none was set.
        return processLogList;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isCommented() {
        return commented;
    }

    public boolean isShowAssessBtn() {
        return showAssessBtn;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setCommentScore(int commentScore) {
        this.commentScore = commentScore;
    }

    public void setCommented(boolean commented) {
        this.commented = commented;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setCtDateStr(String ctDateStr) {
        this.ctDateStr = ctDateStr;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProcId(String procId) {
        this.procId = procId;
    }

    public void setProcessLogList(List<ProcessLogListBean> processLogList) {
        this.processLogList = processLogList;
    }

    public void setShowAssessBtn(boolean showAssessBtn) {
        this.showAssessBtn = showAssessBtn;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
