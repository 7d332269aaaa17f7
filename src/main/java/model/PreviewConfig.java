/*
 * Plain data holder pairing a page number with a list of PreviewItem entries, exposed both as
 * public fields and through getters and setters.
 */
package model;

import java.util.List;

public class PreviewConfig {

    public int page;

    public List<PreviewItem> items;

    public int getPage() {
        return page;
    }

    public List<PreviewItem> getItems() {
        return items;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setItems(List<PreviewItem> items) {
        this.items = items;
    }
}
