/*
 * Holds a tip page's data as filled from a response. The fields have getters only, except isMine,
 * whose setter lets the answered state change after loading. Each InfoItemList entry pairs a
 * community name with its detail link and two flags. The list is a LinkedList, so reaching an
 * entry by index walks the list.
 */
package top.torrovio.survey.entity;

import java.util.LinkedList;

/**
 * Response model for a questionnaire's tip page: its texts, dates, points reward, share data, the
 * law notice of a customer-service survey and the communities it can be answered for.
 */
public class TipBean {

    private String title;
    private String summary;
    private String thumbnail;
    private String shareLink;
    private String startDate;
    private String endDate;
    /**
     * Primitive, so it reads 0 until set, and an unset value cannot be told apart from zero
     * points.
     */
    private int point;
    private String lawContent;
    /**
     * True when the law notice must be read through: it then closes only by its read button.
     */
    private boolean readNecessary;
    /**
     * Starts null. getInfoItemList returns this same list rather than a copy, so any change made
     * through it changes this bean.
     */
    private LinkedList<InfoItemList> infoItemList;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getShareLink() {
        return shareLink;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getPoint() {
        return point;
    }

    public String getLawContent() {
        return lawContent;
    }

    public boolean isReadNecessary() {
        return readNecessary;
    }

    public LinkedList<InfoItemList> getInfoItemList() {
        return infoItemList;
    }

    /**
     * One community the questionnaire runs in, with the H5 page that answers it there. A single
     * entry without a community name stands for a questionnaire tied to no community.
     */
    public static class InfoItemList {
        private String communityName;
        private String detailLink;
        /**
         * True once the user has answered the questionnaire for this community.
         */
        private boolean isMine;
        /**
         * False while the questionnaire has not started in this community.
         */
        private boolean start;

        public String getCommunityName() {
            return communityName;
        }

        public String getDetailLink() {
            return detailLink;
        }

        /**
         * The getter reads isIsMine because the boolean getter adds an "is" prefix to a field
         * already named isMine.
         */
        public boolean isIsMine() {
            return isMine;
        }

        /**
         * The only setter in the file, so the answered state can be updated in place after
         * loading.
         */
        public void setIsMine(boolean isMine) {
            this.isMine = isMine;
        }

        public boolean isStart() {
            return start;
        }
    }
}
