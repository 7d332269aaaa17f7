/*
 * Holds one picker choice as plain data, exposed only through getters.
 */
package top.torrovio.face.entity;

/**
 * One choice of the face form's pickers (a sex, or a relation to the owner; a relation with
 * showDate needs a validity date).
 */
public class ItemEntity {
    private int id;
    private String name;
    /**
     * A primitive boolean reads as false when unassigned, so such a choice asks for no date.
     */
    private boolean showDate;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isShowDate() {
        return showDate;
    }
}
