/*
 * Carries one comment as read-only data: every field is private and has only a getter, and besides
 * allowComment's initializer nothing in the class sets a value. Being Serializable, an instance
 * can travel as an Intent or Bundle extra. The viewer's own marks, myPraise and myComment, sit
 * beside the totals praiseNum and replyNum.
 */
package top.torrovio.neighbor.entity;

import java.io.Serializable;

/**
 * One comment on a post, or one reply to a comment: author, text, likes and the viewer's marks. A
 * reply to another reply refers to it (referenceComment) by its author and text.
 */
public class CommentEntity implements Serializable {
    private int commentId;
    /** The post commented on; negative when that post was deleted. */
    private int postId;
    private String nickname;
    private String avatar;
    private String ctDateStr;
    private String commentContent;
    /** The text of the post commented on. */
    private String content;
    private int praiseNum;
    private boolean myPraise;
    private int replyNum;
    /** 1 when the comment is the viewer's own. */
    private int myComment;
    private boolean deleted;
    /**
     * Starts true, so an instance where nothing sets it allows comments. Every other boolean
     * starts false and every int starts at 0.
     */
    private boolean allowComment = true;
    private boolean manager;
    private boolean referenceComment;
    private String referenceUserNickname;
    private String referenceContent;
    private boolean referenceDeleted;

    public int getCommentId() {
        return commentId;
    }

    public int getPostId() {
        return postId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCtDateStr() {
        return ctDateStr;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getContent() {
        return content;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    /**
     * Named hasMyPraise rather than isMyPraise, so code that looks for getters by bean naming will
     * not find it.
     */
    public boolean hasMyPraise() {
        return myPraise;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public int getMyComment() {
        return myComment;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public boolean isAllowComment() {
        return allowComment;
    }

    public boolean isManager() {
        return manager;
    }

    public boolean isReferenceComment() {
        return referenceComment;
    }

    public String getReferenceUserNickname() {
        return referenceUserNickname;
    }

    public String getReferenceContent() {
        return referenceContent;
    }

    public boolean isReferenceDeleted() {
        return referenceDeleted;
    }
}
