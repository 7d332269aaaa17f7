/*
 * Binds the member rows under each property group: name, role, formatted phone, registration date
 * and an avatar. A row can be swiped left to reveal delete only when its parent header is an owner
 * group. Tapping delete opens MyPropertyDialogFragment for that member. The dialog is linked to
 * the host fragment when the host is a MyPropertyFragment.
 */
package app.property;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import cn.lansatec.util.NoDoubleClickListener;

import org.jetbrains.annotations.NotNull;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.R;
import top.torrovio.feature.property.MyPropertyDialogFragment;
import top.torrovio.feature.property.MyPropertyFragment;
import top.torrovio.feature.property.adapter.MyPropertyNodeAdapter;
import top.torrovio.feature.property.entity.MyPropertyNode;
import top.torrovio.feature.property.entity.MyPropertySubNode;

import image.ImageLoader;

public class MyPropertySubNodeProvider extends BaseNodeProvider {

    /**
     * The delete dialog is shown through this fragment's child fragment manager. When the fragment
     * is a MyPropertyFragment, it also becomes the dialog's listener.
     */
    public final BaseSupportFragment fragment;

    public MyPropertySubNodeProvider(@NotNull BaseSupportFragment fragment) {
        // Registers delete as a child click view. The tap itself is handled by the listener set in
        // convert.
        addChildClickViewIds(R.id.delete);
        this.fragment = fragment;
    }

    @Override
    public int getItemViewType() {
        // View type 1 marks member rows, distinct from the header provider's 0.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.feature_property_sub_item;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, BaseNode item) {
        MyPropertySubNode node = (MyPropertySubNode) item;
        helper.setText(R.id.name, node.getRealName())
            .setText(R.id.role, node.getTypeName())
            .setText(R.id.title, String.format(getContext().getResources().getString(R.string.feature_phone_format), node.getPhone()))
            .setText(R.id.subtitle, String.format(getContext().getResources().getString(R.string.feature_register_format), node.getCtDate()));
        // A null or empty avatar path skips the loader and shows the default avatar directly.
        if (!TextUtils.isEmpty(node.getAvatar())) {
            ImageLoader.load(getContext(), R.drawable.foundation_default_avatar, node.getAvatar(),
                helper.getView(R.id.avatar));
        } else {
            helper.setImageResource(R.id.avatar, R.drawable.foundation_default_avatar);
        }

        EasySwipeMenuLayout layout = helper.getView(R.id.easy_swipe);
        // Left swipe, which reveals delete, is allowed only when this row's own group is owned.
        int parent = getAdapter().findParentNode(node);
        // findParentNode returns -1 when the row has no parent, and that case is checked before
        // the parent item is read.
        if (parent != -1 && ((MyPropertyNode) getAdapter().getItem(parent)).isOwner()) {
            layout.setCanLeftSwipe(true);
        } else {
            layout.setCanLeftSwipe(false);
        }


        helper.getView(R.id.delete).setOnClickListener(view -> onDeleteClick(node, helper, view));
    }

    private void onDeleteClick(MyPropertySubNode node, BaseViewHolder helper, View view) {
        if (!NoDoubleClickListener.isFastClick()) {
            // Looks up the parent header at tap time to get its house id. The dialog takes this id
            // along with the member node and this row's adapter position.
            int mPosition = getAdapter().findParentNode(node);
            MyPropertyNode nodeData = (MyPropertyNode) getAdapter().getItem(mPosition);
            MyPropertyDialogFragment myPropertyDialogFragment = MyPropertyDialogFragment.newInstance(node, helper.getAdapterPosition(), nodeData.getHouseId());
            myPropertyDialogFragment.show(fragment.getChildFragmentManager(), "data_key");
            // Only a MyPropertyFragment host is set as the dialog's listener. With any other host,
            // the dialog is shown without one.
            if (fragment instanceof MyPropertyFragment) {
                myPropertyDialogFragment.setListener((MyPropertyFragment) fragment);
            }
        }
    }
}
