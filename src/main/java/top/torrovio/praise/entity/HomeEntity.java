/*
 * Supplies one grid card through the CardItem getters, each returning the id, title, subtitle or
 * icon resource exactly as given to the constructor. It also carries a list of houses.
 */
package top.torrovio.praise.entity;

import java.util.List;

import top.torrovio.base.widget.CardGridRecycleView;
import top.torrovio.feature.houses.entity.MyHouses;

/**
 * The praise home: the server sends the user's houses; the page's four cards (complaint, praise
 * and their histories) are made locally with an id, title and icon.
 */
public class HomeEntity implements CardGridRecycleView.CardItem {

    private int id;
    private String title;
    private String subtitle;
    private int iconResId;
    private List<MyHouses> houseList;

    public HomeEntity(int id, String title, String subtitle, int iconResId) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.iconResId = iconResId;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public int getIconResId() {
        return iconResId;
    }

    /**
     * Nothing in this class assigns houseList, so an object made with the constructor returns null
     * here, not an empty list. Callers must check for null before iterating.
     */
    public List<MyHouses> getHouseList() {
        return houseList;
    }
}
