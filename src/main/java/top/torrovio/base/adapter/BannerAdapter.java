/*
 * Binds a banner page to one advertisement. The image view with id banner is found once in
 * initView and reused on every update, and each update loads the advertisement's filePath into it.
 */
package top.torrovio.base.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;

import image.ImageLoader;

import top.torrovio.base.R;
import top.torrovio.base.entity.SaasAppAdvertisementsBean;

/**
 * Banner page holder for one advertisement: its picture in the page's image view.
 */
public class BannerAdapter extends Holder<SaasAppAdvertisementsBean> {

    private ImageView imageView;
    private Context mContext;

    public BannerAdapter(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
    }

    @Override
    public void initView(View itemView) {
        imageView = itemView.findViewById(R.id.banner);
    }

    @Override
    public void updateUI(SaasAppAdvertisementsBean data) {
        // data must not be null; base_default_750_364 is passed along as the default picture.
        ImageLoader.load(itemView.getContext(), R.drawable.base_default_750_364, data.getFilePath(), imageView);
    }
}
