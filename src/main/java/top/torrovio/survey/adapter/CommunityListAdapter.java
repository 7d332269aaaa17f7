/*
 * Lists communities with a rounded start button whose colour and label depend on the item's
 * isIsMine flag.
 */
package top.torrovio.survey.adapter;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.DrawableUtils2;

import java.util.List;

import top.torrovio.survey.R;
import top.torrovio.survey.entity.TipBean;

public class CommunityListAdapter extends BaseQuickAdapter<TipBean.InfoItemList, BaseViewHolder> {
    public CommunityListAdapter(@Nullable List<TipBean.InfoItemList> data) {
        super(R.layout.survey_community_item, data);
        // Registers the survey_start button so taps on it arrive as child clicks of the adapter.
        addChildClickViewIds(R.id.survey_start);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TipBean.InfoItemList item) {
        // Defaults to the main colour and the start label; items flagged by isIsMine switch to
        // 0xFF509C92 and the other label.
        int color = BundleUtils.getColor(R.color.mainColor);
        String text = "开始问卷";
        if (item.isIsMine()) {
            color = 0xFF509C92;
            text = "查看问卷";
        }
        // A fresh 15dp rounded background is built on each bind, so a recycled row never keeps the
        // previous colour.
        GradientDrawable drawable = DrawableUtils2.createRoundRect(color, 0, DisplayUtils.dp2px(15));

        ((TextView) helper.getView(R.id.survey_start)).setBackground(drawable);
        helper.setText(R.id.survey_name, item.getCommunityName())
                .setText(R.id.survey_start, text);
    }
}
