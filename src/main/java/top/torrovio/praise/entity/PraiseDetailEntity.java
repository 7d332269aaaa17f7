/*
 * Holds the data of one praise or complaint detail: the complaint itself, its media (image URLs,
 * grid images, a video URL, an audio value), the comment-button settings and a process log. The
 * nested ComplaintBean holds the text fields that the detail row binding reads (community and
 * house name, status, date string and description) and a list of EvaluateListBean ratings. Every
 * class here is a plain getter/setter holder with no logic, and each getter returns the stored
 * reference itself.
 */
package top.torrovio.praise.entity;

import java.util.List;

import top.torrovio.base.entity.ProcessLogListBean;
import top.torrovio.base.widget.NineGridView;

public class PraiseDetailEntity {


    /**
     * Null until set; the detail binding treats a null complaint as empty text.
     */
    private ComplaintBean complaint;

    /**
     * The image URLs are kept apart from imageUIList, and nothing here derives one list from the
     * other.
     */
    private List<String> imageList;
    private List<NineGridView.NineGridImage> imageUIList;
    private String videoUrl;
    private boolean showCommentBtn;
    /**
     * Defaults to "" rather than null, though setAudio can still store null.
     */
    private String audio = "";
    private String commentBtnName = "";
    /**
     * Null until set, like every list field in this file.
     */
    private List<ProcessLogListBean> processLogList;
    public String getAudio() {
        return audio;
    }

    public String getCommentBtnName() {
        return commentBtnName;
    }

    public ComplaintBean getComplaint() {
        return complaint;
    }

    /**
     * Returns the stored list, not a copy, so a caller's changes show up in the entity.
     */
    public List<String> getImageList() {
        return imageList;
    }

    public List<NineGridView.NineGridImage> getImageUIList() {
        return imageUIList;
    }

    public List<ProcessLogListBean> getProcessLogList() {
        return processLogList;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isShowCommentBtn() {
        return showCommentBtn;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setCommentBtnName(String commentBtnName) {
        this.commentBtnName = commentBtnName;
    }

    public void setComplaint(ComplaintBean complaint) {
        this.complaint = complaint;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setImageUIList(List<NineGridView.NineGridImage> imageUIList) {
        this.imageUIList = imageUIList;
    }

    public void setProcessLogList(List<ProcessLogListBean> processLogList) {
        this.processLogList = processLogList;
    }

    public void setShowCommentBtn(boolean showCommentBtn) {
        this.showCommentBtn = showCommentBtn;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * The binding reads houseName, status, communityName, ctDateStr and complaintDesc from this
     * class; those string fields default to "" so an unset value shows as blank.
     */
    public static class ComplaintBean {
        /**
         * commented : false
         * id : 0
         * communityName :
         * complaintDesc :
         * ctDateStr :
         * evaluateList : [{"commentContent":"","commentDate":"","commentScore":0,"commentScoreName":"","commentTitle":""}]
         * houseName :
         * status :
         */
        private boolean commented;
        /**
         * Stays 0 until set, since int fields have no null.
         */
        private int id;
        private String communityName = "";
        private String complaintDesc = "";
        private String ctDateStr = "";
        /**
         * Unlike the string fields this has no default and stays null until set.
         */
        private List<EvaluateListBean> evaluateList;
        private String houseName = "";
        private String status = "";

        public String getCommunityName() {
            return communityName;
        }

        public String getComplaintDesc() {
            return complaintDesc;
        }

        public String getCtDateStr() {
            return ctDateStr;
        }

        public List<EvaluateListBean> getEvaluateList() {
            return evaluateList;
        }

        public String getHouseName() {
            return houseName;
        }

        public int getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public boolean isCommented() {
            return commented;
        }

        public void setCommented(boolean commented) {
            this.commented = commented;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public void setComplaintDesc(String complaintDesc) {
            this.complaintDesc = complaintDesc;
        }

        public void setCtDateStr(String ctDateStr) {
            this.ctDateStr = ctDateStr;
        }

        public void setEvaluateList(List<EvaluateListBean> evaluateList) {
            this.evaluateList = evaluateList;
        }

        public void setHouseName(String houseName) {
            this.houseName = houseName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * One rating entry; its string fields have no defaults and start null, while commentScore
         * starts at 0.
         */
        public static class EvaluateListBean {
            /**
             * commentContent :
             * commentDate :
             * commentScore : 0
             * commentScoreName :
             * commentTitle :
             */
            private String commentContent;
            private String commentDate;
            private int commentScore;
            private String commentScoreName;
            private String commentTitle;

            public String getCommentContent() {
                return commentContent;
            }

            public String getCommentDate() {
                return commentDate;
            }

            public int getCommentScore() {
                return commentScore;
            }

            public String getCommentScoreName() {
                return commentScoreName;
            }

            public String getCommentTitle() {
                return commentTitle;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
            }

            public void setCommentDate(String commentDate) {
                this.commentDate = commentDate;
            }

            public void setCommentScore(int commentScore) {
                this.commentScore = commentScore;
            }

            public void setCommentScoreName(String commentScoreName) {
                this.commentScoreName = commentScoreName;
            }

            public void setCommentTitle(String commentTitle) {
                this.commentTitle = commentTitle;
            }
        }
    }

}
