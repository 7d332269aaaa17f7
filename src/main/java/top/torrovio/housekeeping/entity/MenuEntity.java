/*
 * This is a read-only holder for one service type and its nested service items. Neither class has
 * setters, so every field stays at 0 or null unless written reflectively.
 */
package top.torrovio.housekeeping.entity;

import java.util.List;

/**
 * A service type of the all-services menu with the services offered under it.
 */
public class MenuEntity {
    private int typeId;
    private String typeName;
    private List<ServiceItemEntity> serviceList;

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Returns the held list itself, possibly null, without copying it.
     */
    public List<ServiceItemEntity> getServiceList() {
        return serviceList;
    }

    /**
     * One service of a type; amount is the price as the server words it.
     */
    public static class ServiceItemEntity {
        private int id;
        private String name;
        private String description;
        /**
         * amount is stored as a String rather than a number, so any arithmetic on it needs parsing
         * first.
         */
        private String amount;
        private String thumbnail;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getAmount() {
            return amount;
        }

        public String getThumbnail() {
            return thumbnail;
        }
    }
}
