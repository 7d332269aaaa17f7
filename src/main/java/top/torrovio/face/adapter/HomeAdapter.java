/*
 * Binds each face entity into a list row built from face_home_item: four labelled text fields and
 * a photo loaded from the entity's url.
 */
package top.torrovio.face.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.face.R;
import top.torrovio.face.entity.FaceEntity;

import image.ImageLoader;

public class HomeAdapter extends BaseQuickAdapter<FaceEntity, BaseViewHolder> {
    public HomeAdapter(@Nullable List<FaceEntity> data) {
        super(R.layout.face_home_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FaceEntity item) {
        // Each label is a fixed prefix joined with an entity value; textView2 puts relationship
        // and sex on one line separated by three spaces, and a null value shows as the text null.
        helper.setText(R.id.textView, item.getName())
                .setText(R.id.textView2, "与户主关系：" +item.getRelationship() + "   " +"性别：" + item.getSex())
                .setText(R.id.textView3, "门禁有效期：" + item.getValidityPeriod())
                .setText(R.id.textView4, "人 脸 识 别："  + item.getHouseName());
        // Image loading is handed to ImageLoader with the adapter's context, a default drawable id
        // and the row's image view.
        ImageLoader.load(getContext(), R.drawable.base_default_210, item.getUrl(), (ImageView) helper.getView(R.id.imageView));
    }
}
