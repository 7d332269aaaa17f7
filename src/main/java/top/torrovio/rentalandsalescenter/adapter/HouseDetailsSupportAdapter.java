/*
 * Lists house facilities with their icon and name, using a dark colour for supported items and a
 * pale grey for unsupported ones.
 */
package top.torrovio.rentalandsalescenter.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.HouseDetailsEntity;

import image.ImageLoader;

public class HouseDetailsSupportAdapter extends BaseQuickAdapter<HouseDetailsEntity.SupportListBean, BaseViewHolder> {

    /**
     * These are public, so a caller can change them before rows are bound. Each convert reads them
     * again.
     */
    public int selectColor = 0xff080808;
    public int unSelectColor = 0xffcbcbcb;


    public HouseDetailsSupportAdapter(@Nullable List<HouseDetailsEntity.SupportListBean> data) {
        super(R.layout.rentalandsalescenter_house_detail_support_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HouseDetailsEntity.SupportListBean item) {
        TextView textView = helper.getView(R.id.name);
        textView.setText(item.getName());
        // Each row sets a colour in both branches, so a recycled view never keeps the colour of an
        // earlier item.
        if (item.isIsSupport()) {
            textView.setTextColor(selectColor);
        } else {
            textView.setTextColor(unSelectColor);
        }
        ImageView imageView = helper.getView(R.id.image);
        ImageLoader.load(getContext(), R.drawable.base_default_180, item.getIcon(), imageView);
    }
}
