/*
 * Holds one face record as plain data, with every field private and read through a getter; the
 * class itself offers no setter or constructor to fill them.
 */
package top.torrovio.face.entity;

/**
 * One registered face: who (name, sex, relation to the owner), for which house, until when, and
 * the photo.
 */
public class FaceEntity {
    private int id;
    /**
     * Primitive ints such as this and id read as 0 when never assigned, unlike the String fields,
     * which read as null.
     */
    private int communityId;
    private String name;
    private String relationship;
    private String sex;
    private String validityPeriod;
    private String houseName;
    private String url;

    public int getId() {
        return id;
    }

    public int getCommunityId() {
        return communityId;
    }

    public String getName() {
        return name;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getSex() {
        return sex;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getUrl() {
        return url;
    }
}
