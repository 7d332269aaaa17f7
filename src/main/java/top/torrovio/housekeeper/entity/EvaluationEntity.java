/*
 * Holds one evaluation as a mutable record; getters return whatever the matching setter last
 * stored, and nothing links one field to another.
 */
package top.torrovio.housekeeper.entity;

/**
 * One evaluation of a steward: who wrote it, when, what, and the stars given (0 to 5).
 */
public class EvaluationEntity {
    private String name;
    private String date;
    private String content;
    /**
     * Until setStarLevel is called this reads 0, while the three strings read null.
     */
    private int starLevel;

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getContent() {
        return content;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setStarLevel(int starLevel) {
        this.starLevel = starLevel;
    }
}
