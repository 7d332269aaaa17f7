/*
 * Binds each survey card: title, date range, community name, status tag, a points badge and a
 * thumbnail. Text turns dark for surveys still running and stays grey once ended. The tag view is
 * set in three passes, by status and then by the end flag. The last pass wins, so an ended survey
 * shows the ended tag whatever its status.
 */
package top.torrovio.survey.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.DrawableUtils2;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;
import top.torrovio.survey.R;
import top.torrovio.survey.entity.SurveyEntity;

import image.ImageLoader;

public class HomeListAdapter extends BaseQuickAdapter<SurveyEntity, BaseViewHolder> {
    public HomeListAdapter(@Nullable List<SurveyEntity> data) {
        super(R.layout.survey_home_list_item, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SurveyEntity item) {
        // survey_time is used as a format string, and the date range fills its placeholder.
        String time =   BundleUtils.getResString(R.string.survey_time);
        int textColor = 0xFF8F8F8F;
        helper.setText(R.id.survey_name, item.getTitle())
                .setText(R.id.survey_date, String.format(time, item.getDateRange()));
        // An empty community name clears the recycled view's previous text.
        if (!TextUtils.isEmpty(item.getCommunityName())) {
            helper.setText(R.id.addr, item.getCommunityName());
        } else {
            helper.setText(R.id.addr, "");
        }

        // Grey 0xFF8F8F8F stays for ended items; running items switch to near-black 0xFF080808.
        if (!item.isEndStatus()) {
            textColor = 0xFF080808;
        }

        helper.setTextColor(R.id.survey_name, textColor)
                .setTextColor(R.id.survey_date, textColor);
        TextView tagView = helper.getView(R.id.survey_tag);

        // Status 0 hides both the tag and the end view, and status 1 shows only the end view. Any
        // other status shows the tag with the status name on a translucent dark background.
        if (item.getStatus() == 0) {
            tagView.setVisibility(View.GONE);
            helper.setVisible(R.id.end,false);
        } else if (item.getStatus() == 1) {
            helper.setVisible(R.id.end,true);
            tagView.setVisibility(View.GONE);
        } else {
            helper.setVisible(R.id.end,false);
            int radius = DisplayUtils.dp2px(10);
            // Radii come in pairs, so only the first and last corners of the drawable are rounded,
            // by 10dp.
            float[] radiusArr = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};
            Drawable drawable = DrawableUtils2.createRadiiDrawable(0x99000000, 0, radiusArr);
            tagView.setBackground(drawable);
            tagView.setVisibility(View.VISIBLE);
            tagView.setText(item.getStatusName());
        }

        // Repeats the choice above for statuses 0, 1 and 2; for status 3 and up this pass changes
        // nothing and the first pass's tag stays.
        if (item.getStatus() == 0) {
            tagView.setVisibility(View.GONE);
            helper.setVisible(R.id.end,false);
        } else if (item.getStatus() == 1) {
            tagView.setVisibility(View.GONE);
            helper.setVisible(R.id.end,true);
        } else if (item.getStatus() == 2) {
            helper.setVisible(R.id.end,false);
            int radius = DisplayUtils.dp2px(10);
            float[] radiusArr = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};
            Drawable drawable = DrawableUtils2.createRadiiDrawable(0x99000000, 0, radiusArr);
            tagView.setBackground(drawable);
            tagView.setVisibility(View.VISIBLE);
            tagView.setText(item.getStatusName());
        }

        // Runs after both status passes. For an ended item the tag is always visible with the
        // fixed ended text, while the end view keeps what the status set.
        if(item.isEndStatus()) {
            int radius = DisplayUtils.dp2px(10);
            float[] radiusArr = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};
            Drawable drawable = DrawableUtils2.createRadiiDrawable(0x99000000, 0, radiusArr);
            tagView.setBackground(drawable);
            tagView.setVisibility(View.VISIBLE);
            tagView.setText("已结束");
        }

        TextView textView = helper.getView(R.id.survey_integral);
        Drawable drawable;

        // isPoint 1 shows the points badge, grey for ended items and purple otherwise; any other
        // value hides it.
        if (item.getIsPoint() == 1) {
            if (item.isEndStatus()) {
                drawable = DrawableUtils2.createRoundRect(0xFFCACACA, 0, DisplayUtils.dp2px(2));
            } else {
                drawable = DrawableUtils2.createRoundRect(0xFF7F05CA, 0, DisplayUtils.dp2px(2));
            }
            textView.setBackground(drawable);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }

        ImageView imageView = helper.getView(R.id.survey_imageview);

        // Only the top corners of the thumbnail are listed for rounding.
        List<RoundedCornersTransformation.CornerType> cornerTypes = new ArrayList<>();
        cornerTypes.add(RoundedCornersTransformation.CornerType.TOP);

        ImageLoader.load(getContext(),
                item.getThumbnail(),
                imageView,
                4,
                0,
                cornerTypes);

    }
}
