/*
 * Holds one message record as a mutable bean: fourteen private fields, each with a plain getter
 * and setter and no other logic, so every value read back is exactly the value last stored.
 */
package top.torrovio.memberactivity.entity;

public class CommActivityMessageEntity {

    /**
     * The five String fields start as null and the nine int fields start as 0 until a setter runs;
     * no field is checked for null, range or format.
     */
    private String content;
    /**
     * ctDate and ctDateStr are separate strings: setting one leaves the other unchanged, and
     * nothing here converts between them.
     */
    private String ctDate;
    private String ctDateStr;
    /**
     * haveMyPraise and myComment are ints, not booleans, so any int can be stored; this class
     * gives no meaning to particular values.
     */
    private int haveMyPraise;
    private int id;
    private int level;
    private int myComment;
    private String nickname;
    /**
     * praiseNum and replyNum are plain counters set from outside; nothing here increments them or
     * keeps them from going negative.
     */
    private int praiseNum;
    private int replyNum;
    private int sex;
    private int source;
    private String userAvatar;
    private int userId;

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
