/*
 * Holds one post as a mutable bean with getters and setters. It has two nested types: ListBean for
 * each previewed comment, and ImageBean for each picture. ImageBean implements
 * NineGridView.NineGridImage, so the post's images can go to the grid directly. Every type
 * implements Serializable, so a post can be put in an Intent or Bundle extra as long as the lists
 * it holds are serializable too.
 */
package top.torrovio.neighbor.entity;

import java.io.Serializable;
import java.util.List;

import top.torrovio.base.widget.NineGridView;

/**
 * One post of the neighbour circle: author, text, images, topic, likes and a preview of comments.
 */
public class WeChatMomentEntity implements Serializable {
    private int postId;
    private String nickname;
    private String avatar;
    private String communityName;
    private String ctDateStr;
    private String content;
    private String topicTitle;
    /**
     * Null until set, and nothing here replaces null with an empty list, so readers must handle
     * null.
     */
    private List<ImageBean> imageList;
    /**
     * The previewed comments, each carrying only a nickname and its text.
     */
    private List<ListBean> list;
    private boolean top;
    private boolean manager;
    private boolean myPraise;
    private int praiseNum;
    private int commentNum;
    /** 1 when the post is the viewer's own. */
    private int myPost;
    /**
     * Starts true and, unlike the other fields, has no setter.
     */
    private boolean allowComment = true;

    public int getPostId() {
        return postId;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public List<ImageBean> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageBean> imageList) {
        this.imageList = imageList;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public boolean isManager() {
        return manager;
    }

    public void setManager(boolean manager) {
        this.manager = manager;
    }

    /**
     * Named hasMyPraise rather than isMyPraise, even though its setter is setMyPraise.
     */
    public boolean hasMyPraise() {
        return myPraise;
    }

    public void setMyPraise(boolean myPraise) {
        this.myPraise = myPraise;
    }

    public int getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getMyPost() {
        return myPost;
    }

    public void setMyPost(int myPost) {
        this.myPost = myPost;
    }

    public boolean isAllowComment() {
        return allowComment;
    }

    /** One comment shown under the post. */
    public static class ListBean implements Serializable {
        private String nickname;
        private String commentContent;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }
    }

    /** One picture of the post: the grid shows url, the preview opens original. */
    public static class ImageBean implements NineGridView.NineGridImage, Serializable {
        /**
         * The address the grid displays, which is also the fallback for original.
         */
        private String url;
        private String original;

        @Override
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String getOriginal() {
            // Falls back to url when no original has been set. With url "a" and original null,
            // both getters return "a".
            return original == null ? url : original;
        }

        /**
         * Passing null brings back the fallback to url.
         */
        public void setOriginal(String original) {
            this.original = original;
        }
    }
}
