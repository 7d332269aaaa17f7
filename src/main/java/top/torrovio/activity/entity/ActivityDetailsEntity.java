/*
 * Extends a single message entry with two lists of further entries, list and praiseList, which
 * stay null until set. Getters return the stored lists themselves, so any change a caller makes to
 * a returned list shows up here.
 */
package top.torrovio.activity.entity;

import java.util.LinkedList;

public class ActivityDetailsEntity extends ActivityMessageDetailsEntity {

    private LinkedList<ActivityMessageDetailsEntity> list;
    private LinkedList<ActivityMessageDetailsEntity> praiseList;

    public LinkedList<ActivityMessageDetailsEntity> getList() {
        return list;
    }

    public LinkedList<ActivityMessageDetailsEntity> getPraiseList() {
        return praiseList;
    }

    public void setList(LinkedList<ActivityMessageDetailsEntity> list) {
        this.list = list;
    }

    public void setPraiseList(LinkedList<ActivityMessageDetailsEntity> praiseList) {
        this.praiseList = praiseList;
    }
}
