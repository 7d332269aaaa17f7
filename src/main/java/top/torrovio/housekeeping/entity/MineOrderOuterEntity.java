/*
 * Wraps one page of order rows: the page number, whether another page exists, and the list of
 * MineOrderEntity items.
 */
package top.torrovio.housekeeping.entity;

import java.util.List;

public class MineOrderOuterEntity {
    private boolean hasNextPage;
    /**
     * Null until setList runs; getList and setList pass the same list reference in and out, with
     * no copy made.
     */
    private List<MineOrderEntity> list;
    private int page;

    public List<MineOrderEntity> getList() {
        return list;
    }

    public int getPage() {
        return page;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setList(List<MineOrderEntity> list) {
        this.list = list;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
