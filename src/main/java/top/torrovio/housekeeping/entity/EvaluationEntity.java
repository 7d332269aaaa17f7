/*
 * This is a read-only holder for one score's rating data. With no setters or constructor, its
 * fields stay at 0 or null unless written reflectively.
 */
package top.torrovio.housekeeping.entity;

import java.util.List;

/**
 * The rating choices of one star score: its name and the tags a user may pick for it.
 */
public class EvaluationEntity {
    private int score;
    private String name;
    private List<TagListBean> tagList;

    public int getScore() {
        return score;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the held list itself, which may be null; it is not copied, so changes made by a
     * caller show up in this entity.
     */
    public List<TagListBean> getTagList() {
        return tagList;
    }

    /**
     * One rating tag; the evaluation sends the chosen ones back as they came.
     */
    public static class TagListBean {
        private int id;
        private String content;

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }
    }
}
