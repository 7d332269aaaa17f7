/*
 * Banner page holder that loads each image URL string into its ImageView with Glide, using the
 * context taken from the item view in the constructor.
 */
package top.torrovio.integral.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;

import top.torrovio.integral.R;

public class HomeBannerAdapter extends Holder<String> {

  private ImageView imageView;
  private Context mContext;

  public HomeBannerAdapter(View itemView) {
    super(itemView);
    mContext = itemView.getContext();
  }

  @Override
  public void initView(View itemView) {
    imageView = itemView.findViewById(R.id.banner);
  }

  @Override
  public void updateUI(String data) {
    // Relies on initView having already set imageView.
    Glide.with(mContext).load(data).into(imageView);
  }
}
