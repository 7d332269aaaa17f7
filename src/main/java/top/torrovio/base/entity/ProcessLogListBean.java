/*
 * Models one step of a process log: its audit user and date, a comment, reminder dates, attached
 * images, a list of replies, and whether it is the current step. The class and both nested classes
 * are Serializable, so a whole step can be written with Java serialization. That only succeeds if
 * the lists assigned to it are themselves serializable implementations such as ArrayList. String
 * fields start as empty strings, so a getter called before any setter returns "" rather than null.
 */
package top.torrovio.base.entity;

import java.io.Serializable;
import java.util.List;

import top.torrovio.base.widget.NineGridView;

public class ProcessLogListBean implements Serializable {
    private String auditUserBlackLog = "";
    private String auditDateStr = "";
    private String comment = "";
    /**
     * Unlike the strings, the list fields have no default, so callers of their getters must handle
     * null.
     */
    private List<String> reminderDateList;
    private List<String> imageList;
    /**
     * Holds ImageListBean wrappers for NineGridView, kept apart from the raw URL strings in
     * imageList. Nothing in this class builds one list from the other, so whoever uses the grid
     * must fill this one.
     */
    private List<ImageListBean> mListBeans;
    private String taskName = "";
    private boolean isCurrent;
    private List<ReplyListBean> replyList;

    public String getAuditDateStr() {
        return auditDateStr;
    }

    public String getAuditUserBlackLog() {
        return auditUserBlackLog;
    }

    public String getComment() {
        return comment;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public List<ImageListBean> getListBeans() {
        return mListBeans;
    }

    public List<String> getReminderDateList() {
        return reminderDateList;
    }

    public List<ReplyListBean> getReplyList() {
        return replyList;
    }

    public String getTaskName() {
        return taskName;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setAuditDateStr(String auditDateStr) {
        this.auditDateStr = auditDateStr;
    }

    public void setAuditUserBlackLog(String auditUserBlackLog) {
        this.auditUserBlackLog = auditUserBlackLog;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    /**
     * The setter is named setIsCurrent while the getter is isCurrent. Accessor-based mappers
     * therefore see a property "current" from the getter and "isCurrent" from the setter.
     */
    public void setIsCurrent(boolean isCurrent) {
        this.isCurrent = isCurrent;
    }

    public void setListBeans(List<ImageListBean> listBeans) {
        mListBeans = listBeans;
    }

    public void setReminderDateList(List<String> reminderDateList) {
        this.reminderDateList = reminderDateList;
    }

    public void setReplyList(List<ReplyListBean> replyList) {
        this.replyList = replyList;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * One reply attached to a log step: name, date, message and optional images. Its strings also
     * default to empty and its image list to null.
     */
    public static class ReplyListBean implements Serializable{
        private String date = "";
        private String msg = "";
        private String name = "";
        private List<String> imageList;

        public String getDate() {
            return date;
        }

        public List<String> getImageList() {
            return imageList;
        }

        public String getMsg() {
            return msg;
        }

        public String getName() {
            return name;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setImageList(List<String> imageList) {
            this.imageList = imageList;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Wraps one image URL for NineGridView; the same URL serves as both the thumbnail and the
     * original image. It is Serializable so it can travel inside ProcessLogListBean.
     */
    public static class ImageListBean implements NineGridView.NineGridImage, Serializable{
        private String url;


        /**
         * There is no no-arg constructor; each instance is made from a URL, which both getters
         * return unchanged.
         */
        public ImageListBean(String url) {
            this.url = url;
        }


        @Override
        public String getOriginal() {
            return url;
        }

        @Override
        public String getUrl() {
            return url;
        }
    }
}
