/*
 * Banner page holder that shows one image per ImageVOListBean. initView finds the ImageView once,
 * and updateUI loads the bean's path into it with a default drawable as placeholder.
 */
package top.torrovio.rentalandsalescenter.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.ImageVOListBean;

import image.ImageLoader;

public class BannerAdapter extends Holder<ImageVOListBean> {

    private ImageView imageView;
    private Context mContext;

    public BannerAdapter(View itemView) {
        super(itemView);
        // The context is kept from the item view so updateUI can pass it to ImageLoader on every
        // bind.
        mContext = itemView.getContext();
    }

    @Override
    public void initView(View itemView) {
        imageView = itemView.findViewById(R.id.banner);
    }

    @Override
    public void updateUI(ImageVOListBean data) {
        ImageLoader.load(mContext, R.drawable.base_default_750_364, data.getPath(), imageView);
    }

}
