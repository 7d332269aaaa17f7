/*
 * A PagerGridLayoutManager fixed to horizontal paging, with the number of cells per page exposed
 * under its own name.
 */
package top.torrovio.base.widget.indicatorrv;

import top.torrovio.base.gridlayoutmanager.PagerGridLayoutManager;

/**
 * A horizontally paged grid of rows x columns cells per page.
 */
public class HorizontalGridLayoutManager extends PagerGridLayoutManager {

    public HorizontalGridLayoutManager(int rows, int columns) {
        super(rows, columns, HORIZONTAL);
    }

    /** Cells on one page. */
    public int getPageItemCount() {
        // rows times columns, for example 8 for a 2 x 4 grid.
        return perPage();
    }
}
