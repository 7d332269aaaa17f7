/*
 * Serializable holder for a list of communities, each with a name and the houses that can be bound
 * in it. HouseListPage reads one from its argument bundle and flattens it into title rows and
 * house rows.
 */
package top.torrovio.housebind.entity;

import java.io.Serializable;
import java.util.List;

public class CommunityEntity implements Serializable
{
    private List<Community> bindCommunities;

    public List<Community> getCommunities()
    {
        return bindCommunities;
    }

    public void setCommunities(List<Community> bindCommunities)
    {
        this.bindCommunities = bindCommunities;
    }

    /**
     * Nested so it serializes along with the outer entity; the list page copies only houseId,
     * isBind and propertyMsg from each entry in bindHouses.
     */
    public static class Community implements Serializable
    {
        private List<HouseItem> bindHouses;
        private String communityName;

        public List<HouseItem> getBindHouses()
        {
            return bindHouses;
        }

        public String getCommunityName()
        {
            return communityName;
        }

        public void setBindHouses(List<HouseItem> bindHouses)
        {
            this.bindHouses = bindHouses;
        }

        public void setCommunityName(String communityName)
        {
            this.communityName = communityName;
        }
    }
}
