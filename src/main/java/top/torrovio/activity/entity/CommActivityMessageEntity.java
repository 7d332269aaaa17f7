/*
 * Holds one message posted on an activity: author details, content, post time in two string forms,
 * and praise, reply and ownership values. Each accessor reads or writes one field with no
 * conversion, so haveMyPraise and myComment come back as raw ints rather than booleans.
 */
package top.torrovio.activity.entity;

public class CommActivityMessageEntity {

    /**
     * id and userId are separate fields; getId returns id, whereas the message-details entity's
     * getId returns its userId.
     */
    private int id;
    private String content;
    private String nickname;
    /**
     * Named userAvatar here, where the message-details entity uses avatar.
     */
    private String userAvatar;
    private int userId;
    /**
     * ctDate and ctDateStr are set independently; neither is formatted from the other.
     */
    private String ctDate;
    private String ctDateStr;
    private int sex;
    private int level;
    private int praiseNum;
    /**
     * Only a raw int is available, so a caller testing for praise has to choose the value to
     * compare with.
     */
    private int haveMyPraise;
    private int myComment;
    private int replyNum;
    private int source;

    public String getContent() {
        return content;
    }

    public String getCtDate() {
        return ctDate;
    }

    public String getCtDateStr() {
        return ctDateStr;
    }

    public int getHaveMyPraise() {
        return haveMyPraise;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public int getMyComment() {
        return myComment;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public int getSex() {
        return sex;
    }

    public int getSource() {
        return source;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public int getUserId() {
        return userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCtDate(String ctDate) {
        this.ctDate = ctDate;
    }

    public void setCtDateStr(String ctDateStr) {
        this.ctDateStr = ctDateStr;
    }

    public void setHaveMyPraise(int haveMyPraise) {
        this.haveMyPraise = haveMyPraise;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMyComment(int myComment) {
        this.myComment = myComment;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
