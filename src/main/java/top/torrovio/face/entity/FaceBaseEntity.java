/*
 * Mutable data holder for community and house ids, a house list, two ItemEntity lists, an
 * agreement string and a show-house flag.
 */
package top.torrovio.face.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import top.torrovio.feature.houses.entity.HouseInfo;

/**
 * Lombok generates getters and setters for every field; the boolean field's getter is isShowHouse.
 */
@Getter
@Setter
public class FaceBaseEntity {

    private String agreement;
    private int communityId;
    private int houseId;
    private ArrayList<HouseInfo> houseList;
    private List<ItemEntity> relationList;
    private List<ItemEntity> sexList;
    private boolean showHouse;
}
