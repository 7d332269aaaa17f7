/*
 * Carries a house id, its property text and a selection flag between Android components as a
 * Parcelable. writeToParcel writes the three fields in a fixed order, and the Parcel constructor
 * reads them back in that same order, which CREATOR relies on.
 */
package top.torrovio.feature.houses.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class HouseInfo implements Parcelable
{
    public static final Creator<HouseInfo> CREATOR = new Creator<HouseInfo>()
    {
        @Override
        public HouseInfo createFromParcel(Parcel in)
        {
            return new HouseInfo(in);
        }

        @Override
        public HouseInfo[] newArray(int size)
        {
            return new HouseInfo[size];
        }
    };

    private int houseId;
    private boolean isSelected = false;
    private String propertyMsg;

    /**
     * Reads must mirror writeToParcel exactly (int, then string, then byte); swapping any two
     * would shift every field after them.
     */
    public HouseInfo(Parcel in)
    {
        houseId = in.readInt();
        propertyMsg = in.readString();
        // A written 1 reads back as true and 0 as false; any nonzero byte counts as selected.
        isSelected = in.readByte() != 0;
    }

    public int getHouseId()
    {
        return houseId;
    }

    public String getPropertyMsg()
    {
        return propertyMsg;
    }

    public boolean isSelected()
    {
        return isSelected;
    }

    public void setHouseId(int houseId)
    {
        this.houseId = houseId;
    }

    public void setPropertyMsg(String propertyMsg)
    {
        this.propertyMsg = propertyMsg;
    }

    public void setSelected(boolean selected)
    {
        isSelected = selected;
    }

    @Override
    public int describeContents()
    {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(houseId);
        dest.writeString(propertyMsg);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }
}
