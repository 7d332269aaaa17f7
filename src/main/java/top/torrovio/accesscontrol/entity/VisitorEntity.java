/*
 * Getter-only bean holding a visitor's name and visit time as strings, both null until filled.
 */
package top.torrovio.accesscontrol.entity;

/**
 * One visitor registered for a house, as the face-visit record list shows it.
 */
public class VisitorEntity {
    private String visitorName;
    private String visitTime;

    public String getVisitorName() {
        return visitorName;
    }

    public String getVisitTime() {
        return visitTime;
    }
}
