/*
 * Detail of one repair as shown on its detail screen: the repair record, its process log, the
 * flags that decide whether the reminder, comment and pay buttons appear, and its media (image
 * URLs, audio, video URL). Images exist in two forms, plain strings in imageList and ImageListBean
 * wrappers in mListBeans. The two lists are set independently, so code filling one must fill the
 * other if both are read. RepairBean starts with empty strings rather than nulls, which lets views
 * bind its text fields without null checks.
 */
package top.torrovio.reportrepair.entity;

import java.io.Serializable;
import java.util.List;

import top.torrovio.base.entity.ProcessLogListBean;
import top.torrovio.base.widget.NineGridView;

/**
 * Serializable so it can be put into a Bundle. RepairBean and ImageListBean are Serializable too, so
 * an instance that holds a repair or image list can be serialized.
 */
public class ReportDetailEntity implements Serializable {

    /**
     * Wrappers that the nine-grid image view can display; exposed as getListBeans/setListBeans
     * without the m prefix.
     */
    private List<ImageListBean> mListBeans;

    private RepairBean repair;
    private List<ProcessLogListBean> processLogList;
    /**
     * Default false, as are showCommentBtn and showPayBtn, so an instance built without server
     * data hides the reminder, comment and pay actions.
     */
    private boolean canReminder;
    private boolean showCommentBtn;
    private boolean showPayBtn;
    private List<String> imageList;
    /**
     * Starts as an empty string so getAudio returns "" rather than null until setAudio is called
     * with something else; videoUrl has no such default and stays null.
     */
    private String audio = "";
    private String videoUrl;


    /**
     * Leaves repair null; use the RepairBean constructor when a caller needs getRepair to return
     * an object.
     */
    public ReportDetailEntity() {
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    /**
     * Sets only repair; every list stays null and the flags false, while audio still gets its ""
     * default.
     */
    public ReportDetailEntity(RepairBean repair) {
        this.repair = repair;
    }

    public List<ImageListBean> getListBeans() {
        return mListBeans;
    }

    public void setListBeans(List<ImageListBean> listBeans) {
        mListBeans = listBeans;
    }

    public boolean isCanReminder() {
        return canReminder;
    }

    public void setCanReminder(boolean canReminder) {
        this.canReminder = canReminder;
    }

    public boolean isShowCommentBtn() {
        return showCommentBtn;
    }

    public void setShowCommentBtn(boolean showCommentBtn) {
        this.showCommentBtn = showCommentBtn;
    }

    public boolean isShowPayBtn() {
        return showPayBtn;
    }

    public void setShowPayBtn(boolean showPayBtn) {
        this.showPayBtn = showPayBtn;
    }


    public RepairBean getRepair() {
        return repair;
    }

    public void setRepair(RepairBean repair) {
        this.repair = repair;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public List<ProcessLogListBean> getProcessLogList() {
        return processLogList;
    }

    public void setProcessLogList(List<ProcessLogListBean> processLogList) {
        this.processLogList = processLogList;
    }

    /**
     * Core fields of the repair itself, including its comment state and the amount to pay.
     */
    public static class RepairBean implements Serializable {

        private String commentContent;
        private String commentDate;
        private int commentScore;
        private String commentScoreName;
        private boolean commented;
        private String communityName;
        private String ctDateStr;
        private String houseName;
        private int id;
        private String repairDesc;
        private String repairKindName;
        private String status;

        //需支付金额
        private float payAmount;

        /**
         * Sets every String field to "" so readers get empty text instead of null; commentScore,
         * id and payAmount stay 0 and commented stays false.
         */
        public RepairBean() {
            commentContent = "";
            commentDate = "";
            commentScoreName = "";
            communityName = "";
            ctDateStr = "";
            houseName = "";
            repairKindName = "";
            status = "";
            repairDesc = "";
        }

        public float getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(float payAmount) {
            this.payAmount = payAmount;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public String getCommentDate() {
            return commentDate;
        }

        public void setCommentDate(String commentDate) {
            this.commentDate = commentDate;
        }

        public int getCommentScore() {
            return commentScore;
        }

        public void setCommentScore(int commentScore) {
            this.commentScore = commentScore;
        }

        public String getCommentScoreName() {
            return commentScoreName;
        }

        public void setCommentScoreName(String commentScoreName) {
            this.commentScoreName = commentScoreName;
        }

        public boolean isCommented() {
            return commented;
        }

        public void setCommented(boolean commented) {
            this.commented = commented;
        }

        public String getCommunityName() {
            return communityName;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public String getCtDateStr() {
            return ctDateStr;
        }

        public void setCtDateStr(String ctDateStr) {
            this.ctDateStr = ctDateStr;
        }

        public String getHouseName() {
            return houseName;
        }

        public void setHouseName(String houseName) {
            this.houseName = houseName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRepairDesc() {
            return repairDesc;
        }

        public void setRepairDesc(String repairDesc) {
            this.repairDesc = repairDesc;
        }

        public String getRepairKindName() {
            return repairKindName;
        }

        public void setRepairKindName(String repairKindName) {
            this.repairKindName = repairKindName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }


    /**
     * Adapts one image URL to NineGridView.NineGridImage; both getUrl and getOriginal return the
     * same string, so thumbnail and full view load one address.
     */
    public static class ImageListBean implements NineGridView.NineGridImage, Serializable {

        private String url;

        /**
         * No check is made on url; a null stays null in both getters.
         */
        public ImageListBean(String url) {
            this.url = url;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public String getOriginal() {
            return url;
        }
    }

}
