/*
 * Binds PayMethod.ChannelList rows to the pay method item layout: name, tips, icon and a check
 * mark that shows selection. setSelect keeps single-choice state on the items themselves, and
 * convert reads that state back on every rebind.
 */
package top.torrovio.feature.pay.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.feature.R;
import top.torrovio.feature.pay.entity.PayMethod;

import image.ImageLoader;

public class PayMethodAdapter extends BaseQuickAdapter<PayMethod.ChannelList, BaseViewHolder> {

    public PayMethodAdapter() {
        super(R.layout.feature_pay_method_item);
    }

    /**
     * Clears every item's flag and then sets one, so at most one row stays selected. position must
     * be a valid index into getData(), or list.get throws. notifyDataSetChanged rebinds all rows,
     * since the previous selection could be anywhere.
     */
    public void setSelect(int position) {
        List<PayMethod.ChannelList> list = getData();
        for (PayMethod.ChannelList temp : list) {
            temp.setSelect(false);
        }
        list.get(position).setSelect(true);
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PayMethod.ChannelList item) {

        // Null or empty tips become "" so the tips view is always given a string.
        String payTipsTxt = item.getPayTips();
        if (TextUtils.isEmpty(payTipsTxt)) {
            payTipsTxt = "";
        }

        helper.setText(R.id.propertypayment_pay_method_name, item.getPayName())
            .setText(R.id.tips, payTipsTxt);

        ImageLoader.load(getContext(), R.drawable.base_default_180, item.getImageUrl(), helper.getView(R.id.propertypayment_pay_method_icon));
        ImageView select = helper.getView(R.id.propertypayment_pay_method_select);

        // A disabled channel hides its check mark entirely, whatever its select flag says. An
        // enabled one always shows it, green when selected and white otherwise.
        if (item.isDisable()) {
            select.setVisibility(View.GONE);
        } else {
            select.setVisibility(View.VISIBLE);
            // The white check is the placeholder for both loads, so a selected row shows white
            // until the green drawable has loaded.
            int defaultVisit = R.drawable.feature_bill_done_white;
            if (item.isSelect()) {
                ImageLoader.load(getContext(), defaultVisit, R.drawable.feature_bill_done_green, select);
            } else {
                ImageLoader.load(getContext(), defaultVisit, defaultVisit, select);
            }
        }
    }
}
