/*
 * Mutable holder for a door's numeric id, numeric type code and display name, read and written
 * only through getters and setters with no checks.
 */
package top.torrovio.accesscontrol.entity;

public class DoorEntity {

    private int doorId;
    private int doorType;
    private String name;

    public int getDoorId() {
        return doorId;
    }

    public int getDoorType() {
        return doorType;
    }

    public String getName() {
        return name;
    }

    public void setDoorId(int doorId) {
        this.doorId = doorId;
    }

    public void setDoorType(int doorType) {
        this.doorType = doorType;
    }

    public void setName(String name) {
        this.name = name;
    }

}
