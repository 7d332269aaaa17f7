/*
 * Holds seven read-only values of one history row behind getters. The class has no constructor or
 * setters, so an instance made with new keeps id 0 and every string null.
 */
package top.torrovio.praise.entity;

/**
 * A row of the complaint or praise history: where, what, when, its status text and first image.
 */
public class PraiseComplaintsEntity {

    private int id;
    private String communityName;
    private String houseName;
    private String complaintDesc;
    private String ctDate;
    private String status;
    private String image;

    public int getId() {
        return id;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getComplaintDesc() {
        return complaintDesc;
    }

    public String getCtDate() {
        return ctDate;
    }

    public String getStatus() {
        return status;
    }

    public String getImage() {
        return image;
    }
}
