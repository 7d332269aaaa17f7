/*
 * Feeds a banner whose pages are lists of coupons. Each page is a horizontal row of PER_PAGE equal
 * cells built from the same mainmodule_aa_item layout as AaAdapter. onCreateHolder builds the
 * fixed row once per holder, and onBindView refills it for each page, reusing AaAdapter.bind per
 * cell. Callers must split the coupons into pages of at most PER_PAGE and set listener before any
 * tap can arrive.
 */
package top.torrovio.mainmodule.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import top.torrovio.aa.entity.Coupon;
import top.torrovio.mainmodule.R;

/**
 * The franchisee strip's banner: each page shows up to three coupons side by side.
 */
public class ImageTitleAdapter extends BannerAdapter<List<Coupon>, ImageTitleAdapter.PageHolder> {

    /**
     * Cells per page. A page list longer than this shows only its first three coupons.
     */
    public static final int PER_PAGE = 3;

    /** Told of a tap on a coupon cell, with the page's coupons and the cell's index. */
    public OnItemClickListener listener;

    public ImageTitleAdapter(List<List<Coupon>> pages) {
        super(pages);
    }

    @Override
    public PageHolder onCreateHolder(ViewGroup parent, int viewType) {
        LinearLayout page = new LinearLayout(parent.getContext());
        page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < PER_PAGE; i++) {
            // A width of 0 with weight 1 splits the row evenly, so each of the three cells takes a
            // third.
            page.addView(LayoutInflater.from(parent.getContext()).inflate(R.layout.mainmodule_aa_item, page, false),
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        return new PageHolder(page);
    }

    @Override
    public void onBindView(PageHolder holder, List<Coupon> coupons, int position, int size) {
        for (int i = 0; i < PER_PAGE; i++) {
            // Wraps the existing child view to get the helper's setters. No view is inflated
            // during binding.
            BaseViewHolder cell = new BaseViewHolder(holder.page.getChildAt(i));
            // A page with 2 coupons shows cells 0 and 1 and hides cell 2.
            if (i < coupons.size()) {
                cell.itemView.setVisibility(android.view.View.VISIBLE);
                AaAdapter.bind(cell, coupons.get(i));
                // Copies i into an effectively final local, which the lambda needs to capture it.
                int index = i;
                // A new AaAdapter over this page's coupons is handed to the listener, so index
                // points into that page and not into the full coupon list. listener must be
                // non-null when a cell is tapped.
                cell.itemView.setOnClickListener(v -> listener.onItemClick(new AaAdapter(coupons), v, index));
            } else {
                // INVISIBLE, not GONE, keeps the empty slot's width, so the cells on a short last
                // page stay the same size as on full pages.
                cell.itemView.setVisibility(android.view.View.INVISIBLE);
            }
        }
    }

    /** One banner page. */
    public static class PageHolder extends RecyclerView.ViewHolder {
        final LinearLayout page;

        PageHolder(@NonNull LinearLayout page) {
            super(page);
            this.page = page;
        }
    }
}
