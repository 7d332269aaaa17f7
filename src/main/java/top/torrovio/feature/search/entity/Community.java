/*
 * Data holder for two community lists, communityMajors and myCommunityList, both of the nested
 * entry type, with plain getters and setters and no validation. The nested entry carries a
 * community's id, name, address and display flags, plus an item type that the adapter library's
 * multi-type support reads to pick a row layout. The four type constants split entries into three
 * title kinds and one ordinary item kind, but nothing here checks that itemType holds one of them.
 */
package top.torrovio.feature.search.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class Community {
    private List<CommunityMajors> communityMajors;
    private List<CommunityMajors> myCommunityList;

    public List<CommunityMajors> getCommunityMajors() {
        return communityMajors;
    }

    public List<CommunityMajors> getMyCommunityList() {
        return myCommunityList;
    }

    public void setCommunityMajors(List<CommunityMajors> communityMajors) {
        this.communityMajors = communityMajors;
    }

    public void setMyCommunityList(List<CommunityMajors> myCommunityList) {
        this.myCommunityList = myCommunityList;
    }

    /**
     * Serializable so an entry can be put in a Bundle or Intent; every field must stay
     * serializable for that to keep working.
     */
    public static class CommunityMajors implements MultiItemEntity, Serializable {
        public static final int TITLE_CURRENT_TYPE = 0;
        public static final int TITLE_AROUND_TYPE = 1;
        public static final int TITLE_MY_TYPE = 2;
        public static final int ITEM_TYPE = 3;
        /**
         * Defaults to 0, which equals TITLE_CURRENT_TYPE, until setItemType is called.
         */
        private int itemType;
        private String address;
        private int communityId;
        private String communityName;
        private boolean needShowLocation;
        private boolean isBindCommunity;
        private boolean isLast;

        public String getAddress() {
            return address;
        }

        public int getCommunityId() {
            return communityId;
        }

        public String getCommunityName() {
            return communityName;
        }

        public boolean isBindCommunity() {
            return isBindCommunity;
        }

        public boolean isNeedShowLocation() {
            return needShowLocation;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public boolean isLast() {
            return isLast;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCommunityId(int communityId) {
            this.communityId = communityId;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public void setNeedShowLocation(boolean needShowLocation) {
            this.needShowLocation = needShowLocation;
        }

        public void setBindCommunity(boolean bindCommunity) {
            isBindCommunity = bindCommunity;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setLast(boolean last) {
            isLast = last;
        }
    }
}
