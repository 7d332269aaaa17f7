/*
 * A banner page holder that loads one image URL per page into the banner ImageView with Glide.
 */
package top.torrovio.mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;

import top.torrovio.mall.R;

public class ShopBannerAdapter extends Holder<String> {
    private Context mContext;
    private ImageView imageView;

    public ShopBannerAdapter(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
    }

    @Override
    public void initView(View itemView) {
        // updateUI depends on this having run first, because until then imageView is null.
        imageView = itemView.findViewById(R.id.banner);
    }

    @Override
    public void updateUI(String data) {
        Glide.with(mContext).load(data).into(imageView);
    }
}
