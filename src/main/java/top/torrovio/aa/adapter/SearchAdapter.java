/*
 * Reuses HomeAdapter's convert with the search row layout, so aa_search_item must hold the same
 * view ids.
 */
package top.torrovio.aa.adapter;

import androidx.annotation.Nullable;

import java.util.List;

import top.torrovio.aa.R;
import top.torrovio.aa.entity.Merchant;

/**
 * Merchants found by a search, shown as on the home list.
 */
public class SearchAdapter extends HomeAdapter {

    public SearchAdapter(@Nullable List<Merchant> data) {
        super(R.layout.aa_search_item, data);
    }
}
