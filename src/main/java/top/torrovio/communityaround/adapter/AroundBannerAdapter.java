/*
 * Shows one SaasAppAdvertisementsBean per banner page as a single image. initView captures the
 * banner ImageView that updateUI later fills, either from the bean's file path or with a bundled
 * default.
 */
package top.torrovio.communityaround.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;

import top.torrovio.base.entity.SaasAppAdvertisementsBean;
import top.torrovio.communityaround.R;

import image.ImageLoader;

public class AroundBannerAdapter extends Holder<SaasAppAdvertisementsBean> {

  private Context mContext;
  private ImageView imageView;

  public AroundBannerAdapter(View itemView) {
    super(itemView);
    // The context is kept for the ImageLoader call in updateUI.
    mContext = itemView.getContext();
  }

  @Override
  public void initView(View itemView) {
    imageView = itemView.findViewById(R.id.banner);
  }

  @Override
  public void updateUI(SaasAppAdvertisementsBean data) {
    //如果filePath为空,使用默认
    if (!TextUtils.isEmpty(data.getFilePath())) {
      ImageLoader.load(mContext, R.drawable.base_default_750_364, data.getFilePath(), imageView);
    } else {
      imageView.setImageResource(R.drawable.communityaround_default);
    }
  }
}
