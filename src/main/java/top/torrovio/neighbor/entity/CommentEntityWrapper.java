/*
 * Adds one list of replies to a comment's own fields. The list is null until something fills it.
 */
package top.torrovio.neighbor.entity;

import java.util.List;

/**
 * A comment with its replies: a preview of them in the comment list, all of them in the comment's
 * detail.
 */
public class CommentEntityWrapper extends CommentEntity {
    private List<CommentEntity> list;

    public List<CommentEntity> getList() {
        return list;
    }
}
