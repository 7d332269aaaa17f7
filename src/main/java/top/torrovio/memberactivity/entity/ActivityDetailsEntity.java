/*
 * Extends a single message entry with two lists of entries of the same type, list and praiseList.
 * The getters return the stored LinkedList itself, and the setters keep whatever they are given,
 * including null.
 */
package top.torrovio.memberactivity.entity;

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
