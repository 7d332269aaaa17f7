/*
 * Binds each HomeEntity to a meter card and registers its three buttons as child click targets.
 * The host's child-click listener then learns which action was tapped and at which position.
 */
package top.torrovio.storedvalue.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.storedvalue.R;
import top.torrovio.storedvalue.entity.HomeEntity;

/**
 * The user's meters: type, house, code and balance, with recharge, records and details buttons.
 */
public class HomeAdapter extends BaseQuickAdapter<HomeEntity, BaseViewHolder> {

    public HomeAdapter(List<HomeEntity> data) {
        super(R.layout.storedvalue_home_item, data);
        // Without these ids, taps on the buttons would not reach the adapter's child-click
        // listener.
        addChildClickViewIds(R.id.storedvalue_recharge, R.id.storedvalue_record, R.id.storedvalue_detail);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeEntity item) {
        // Meter type 0 gets the electric icon. Every other value, not only a water type, gets the
        // water icon.
        holder.setImageResource(R.id.storedvalue_img, item.getMeterType() == 0 ? R.drawable.storedvalue_electric : R.drawable.storedvalue_water)
                .setText(R.id.storedvalue_type, item.getMeterTypeName())
                .setText(R.id.storedvalue_table_name, item.getCommunityHouse())
                .setText(R.id.storedvalue_table_code, item.getMeterCode())
                .setText(R.id.storedvalue_money_tip, item.getAmountName())
                .setText(R.id.storedvalue_money, item.getAmount());
        // An empty or null colour keeps the layout's colour. Any other value must be a string
        // Color.parseColor accepts, such as "#RRGGBB".
        if (!TextUtils.isEmpty(item.getAmountColor())) {
            holder.<TextView>getView(R.id.storedvalue_money).setTextColor(Color.parseColor(item.getAmountColor()));
        }
    }
}
