/*
 * Holds one page of a paged list result: the items of type L, the page number and whether another
 * page follows. Being Serializable, it can travel in a Bundle when its items are serializable too.
 */
package top.torrovio.foundation.datasource.network.bean;

import java.io.Serializable;
import java.util.List;

public class BaseRefreshBean<L> implements Serializable {

  private List<L> list;
  private int page;
  private boolean hasNextPage;

  public List<L> getList() {
    return this.list;
  }

  public void setList(List<L> list) {
    this.list = list;
  }

  public int getPage() {
    return this.page;
  }

  public void setPage(int page) {
    this.page = page;
  }

  /**
   * Returns the same value as isHasNextPage. Both read hasNextPage, which stays false until it is
   * set.
   */
  public boolean hasNext() {
    return this.hasNextPage;
  }

  public boolean isHasNextPage() {
    return hasNextPage;
  }

  public void setHasNextPage(boolean hasNextPage) {
    this.hasNextPage = hasNextPage;
  }

}
