/*
 * Plain data holder for one row of the survey list, filled from the list response and read by
 * HomeFragment to decide what a tap does.
 */
package top.torrovio.survey.entity;

public class SurveyEntity {

    private String communityName;
    private String dateRange;
    /**
     * Display text for status. HomeFragment formats it into a toast for status 2 and overwrites it
     * with the joined label after a successful submit.
     */
    private String statusName;
    private String thumbnail;
    private String title;
    private int communityId;
    private int id;
    private int isPoint;
    /**
     * HomeFragment branches on this: 0 opens the survey for a result, 1 opens it plainly, 2 only
     * shows a toast. It is set to 1 locally after a submit.
     */
    private int status;
    /**
     * When true, a tap from the general list opens the entry only if status is 1 and otherwise
     * shows an ended toast.
     */
    private boolean endStatus;
    private boolean isNeedRead;

    public int getCommunityId() {
        return communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getDateRange() {
        return dateRange;
    }

    public int getId() {
        return id;
    }

    public int getIsPoint() {
        return isPoint;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEndStatus() {
        return endStatus;
    }

    public boolean isNeedRead() {
        return isNeedRead;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public void setEndStatus(boolean endStatus) {
        this.endStatus = endStatus;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsPoint(int point) {
        isPoint = point;
    }

    public void setNeedRead(boolean needRead) {
        isNeedRead = needRead;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
