/*
 * Two-column grid of cards, each showing a title, subtitle and icon taken from a CardItem. The
 * constructor chain ends in init, which creates an empty CardGridAdapter and a GridLayoutManager
 * and attaches both. It also routes the adapter's item clicks through onItemClick to whichever
 * ItemClickListener has been set. setData replaces the adapter's list, and convert binds each
 * card, choosing a fallback icon when the item supplies none.
 */
package top.torrovio.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import top.torrovio.base.R;

public class CardGridRecycleView extends RecyclerView {

    /**
     * Kept from the constructor because init runs inside it and needs the context to build the
     * GridLayoutManager.
     */
    public Context context;

    public CardGridAdapter adapter;

    public GridLayoutManager layoutManager;

    public ItemClickListener itemClickListener;

    public CardGridRecycleView(@NonNull Context context) {
        this(context, null);
    }

    public CardGridRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardGridRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.init();
    }

    public final void init() {
        this.adapter = new CardGridAdapter(new ArrayList<>());

        this.layoutManager = new GridLayoutManager(this.context, 2);
        this.setLayoutManager(this.layoutManager);
        this.setAdapter(adapter);

        // Turned off so the grid does not take part in nested scrolling when placed inside another
        // scrolling parent.
        this.setNestedScrollingEnabled(false);

        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Forwards a click only while a listener is set, so clicks made before setItemClickListener
     * are simply dropped.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (this.itemClickListener != null) {
            this.itemClickListener.onItemClick(adapter, view, position);
        }
    }

    /**
     * Replaces the whole list through BaseQuickAdapter.setList rather than appending to it.
     */
    public void setData(List<CardItem> list) {
        this.adapter.setList(list);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Data contract for one card; a getIconResId of zero or below makes convert pick the icon from
     * getId instead.
     */
    public interface CardItem {
        int getId();
        String getTitle();

        String getSubtitle();

        int getIconResId();
    }

    public interface ItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);

    }

    public class CardGridAdapter extends BaseQuickAdapter<CardItem, BaseViewHolder> {

        public CardGridAdapter(@Nullable List<CardItem> data) {
            super(R.layout.base_crad_grid_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, CardItem item) {

            helper.setText(R.id.item_title, item.getTitle())
                    .setText(R.id.item_subtitle, item.getSubtitle());


            // A positive icon id wins. Otherwise ids 1 to 5 map to foundation_card_grid_0 through
            // foundation_card_grid_4, and any other id, including 0 or a negative, gets
            // foundation_card_grid_5. For example, an item with icon id 0 and id 3 shows
            // foundation_card_grid_2.
            int id = item.getIconResId() > 0 ? item.getIconResId() : (
                    item.getId() == 1 ? R.drawable.foundation_card_grid_0 : (
                            item.getId() == 2 ? R.drawable.foundation_card_grid_1 : (
                                    item.getId() == 3 ? R.drawable.foundation_card_grid_2 : (
                                            item.getId() == 4 ? R.drawable.foundation_card_grid_3 : (
                                                    item.getId() == 5 ? R.drawable.foundation_card_grid_4 : R.drawable.foundation_card_grid_5
                                            )
                                    )
                            )
                    )
            );

            helper.setImageResource(R.id.item_icon, id);


        }
    }
}
