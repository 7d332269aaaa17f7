/*
 * Binds the group header rows of a two-level property list. Each header shows a title, an icon and
 * an arrow, and toggles its member rows when tapped. Owner groups also get an add button that
 * opens AddUserPage.
 */
package app.property;

import android.view.View;
import android.widget.ImageView;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.lansatec.util.NoDoubleClickListener;

import org.jetbrains.annotations.NotNull;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.property.adapter.MyPropertyNodeAdapter;
import top.torrovio.feature.property.entity.MyPropertyNode;
import top.torrovio.feature.property.subfragment.AddUserPage;

import image.ImageLoader;

public class MyPropertyHeaderProvider extends BaseNodeProvider {

    /**
     * AddUserPage is started for a result from this fragment with request code 10019.
     */
    public BaseSupportFragment fragment;

    public MyPropertyHeaderProvider(@NotNull BaseSupportFragment fragment) {
        // Registers the add button as a child click view. The tap itself is handled by the
        // listener set in convert.
        addChildClickViewIds(R.id.property_add);
        this.fragment = fragment;
    }

    @Override
    public int getItemViewType() {
        // View type 0 marks header nodes. The member-row provider uses 1, so the two must stay
        // distinct.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_property_item;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
        View grayBandTop = helper.getView(R.id.gray_band_top);
        View grayBandBottom = helper.getView(R.id.gray_band_bottom);
        View addView = helper.getView(R.id.property_add);

        MyPropertyNode node = (MyPropertyNode) item;

        // The first row drops the gray band above it, so the list does not start with a gap.
        if (helper.getAdapterPosition() == 0) {
            grayBandTop.setVisibility(View.GONE);
        } else {
            grayBandTop.setVisibility(View.VISIBLE);
        }

        // The bottom band closes the list only after the last group while it is collapsed; when
        // that group is expanded, its member rows follow instead.
        if (node.isLast() && !node.isExpanded()) {
            grayBandBottom.setVisibility(View.VISIBLE);
        } else {
            grayBandBottom.setVisibility(View.GONE);
        }

        if (node.isOwner()) {
            addView.setVisibility(View.VISIBLE);
        } else {
            addView.setVisibility(View.GONE);
        }

        // The arrow points down while the group is expanded and right while it is collapsed.
        helper
            .setText(R.id.title, node.getPropertyMsg())
            .setImageResource(R.id.right_arrow, node.isExpanded() ? R.drawable.foundation_down : R.drawable.foundation_right);
        ImageLoader.load(getContext(), R.drawable.base_default_180, node.getImgPath(),
            helper.getView(R.id.icon));
        helper.<ImageView>getView(R.id.icon).setBackgroundResource(R.color.foundation_color_3385ff);


        ((SuperTextView) helper.getView(R.id.property_add)).setOnClickListener(v -> onAddClick(helper, node, v));

        ((MyPropertyNodeAdapter) getAdapter()).setOwner(node.isOwner());

    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        super.onClick(helper, view, data, position);
        // This runs before the toggle, so isExpanded still holds the pre-tap state. An expanded
        // header is about to collapse and does not move. A collapsed header at top 300 is scrolled
        // up by 300, to the top of the list, so its new rows appear below it.
        if (((MyPropertyNode) data).isExpanded()) {
            getAdapter().getRecyclerView().smoothScrollBy(0, 0);

        } else {
            getAdapter().getRecyclerView().smoothScrollBy(0, view.getTop());
        }
        getAdapter().expandOrCollapse(position);
    }

    private void onAddClick(BaseViewHolder helper, MyPropertyNode node, View view) {
        // A tap that comes too soon after a previous one is dropped, so the page is not opened
        // twice.
        if (!NoDoubleClickListener.isFastClick()) {
            fragment.startForResult(AddUserPage.newInstance(helper.getAdapterPosition(), node.getHouseId()), 10019);
        }
    }

}
