/*
 * Extends the comment detail record with two lists of the same record type, list and praiseList.
 * Both are null until set, and the setters keep the caller's list object itself rather than a
 * copy.
 */
package top.torrovio.message.entity;

import java.util.LinkedList;

public class ReplyDetailsEntity extends SystemMessageDetailsEntity {
  private LinkedList<SystemMessageDetailsEntity> list;
  private LinkedList<SystemMessageDetailsEntity> praiseList;

  public LinkedList<SystemMessageDetailsEntity> getList() {
    return list;
  }

  public LinkedList<SystemMessageDetailsEntity> getPraiseList() {
    return praiseList;
  }

  public void setList(LinkedList<SystemMessageDetailsEntity> list) {
    this.list = list;
  }

  public void setPraiseList(LinkedList<SystemMessageDetailsEntity> praiseList) {
    this.praiseList = praiseList;
  }
}
