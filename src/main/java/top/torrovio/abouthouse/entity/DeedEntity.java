/*
 * Plain serializable holder for one named group of ProcessEntity steps, plus an expand flag that
 * DeedListFragment flips when the group's row is tapped.
 */
package top.torrovio.abouthouse.entity;

import java.io.Serializable;
import java.util.List;

public class DeedEntity implements Serializable {

  private String name;
  /**
   * Defaults to false; DeedListFragment inverts it on each tap of the row.
   */
  private boolean isExpand;
  private List<ProcessEntity> list;

  public List<ProcessEntity> getList() {
    return list;
  }

  public String getName() {
    return name;
  }

  public boolean isExpand() {
    return isExpand;
  }

  public void setExpand(boolean expand) {
    isExpand = expand;
  }

  public void setList(List<ProcessEntity> list) {
    this.list = list;
  }

  public void setName(String name) {
    this.name = name;
  }
}
