/*
 * Plain record for one row of a repair list: community and house names, creation date and status
 * kept as strings, one image reference, the description and the repair kind name, keyed by an int
 * id. It only stores and returns values, and no field is parsed, checked or given a default, so
 * unset strings are null and id is 0.
 */
package top.torrovio.reportrepair.entity;

public class RepairItemEntity {

    private String communityName;
    /**
     * Held as text as received; no date parsing happens here.
     */
    private String ctDate;
    private String houseName;
    private int id;
    private String image;
    private String repairDesc;
    private String repairKindName;
    private String status;

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCtDate() {
        return ctDate;
    }

    public void setCtDate(String ctDate) {
        this.ctDate = ctDate;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getRepairDesc() {
        return repairDesc;
    }

    public void setRepairDesc(String repairDesc) {
        this.repairDesc = repairDesc;
    }

    public String getRepairKindName() {
        return repairKindName;
    }

    public void setRepairKindName(String repairKindName) {
        this.repairKindName = repairKindName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
