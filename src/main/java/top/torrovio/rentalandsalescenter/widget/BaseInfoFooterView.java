/*
 * A vertical form section for price and terms whose fields differ between rental (mode 0) and
 * sale. initView inflates the layout and makes the choice fields non-typeable, so taps on them
 * reach onClick. It also records every field in fieldMap in a fixed order. setMode hides the other
 * mode's group and can lock all fields. Picker results come back through setFieldText or setData
 * by position in that order, while validate and getData read the fields of the active mode.
 * Appliances appear in a four-column grid filled through ConditionAdapter.
 */
package top.torrovio.rentalandsalescenter.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.StringUtils3;
import app.util.ViewUtils;

import callbacks2.FieldClickCallback;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.entity.ConditionItem;

public class BaseInfoFooterView extends LinearLayout implements View.OnClickListener
{
    public EditText priceInput;
    public EditText decorationInput;
    public EditText yearInput;
    public EditText typeInput;
    public EditText dateInput;

    public EditText moneyInput;
    public EditText payTypeInput;
    public EditText appliancesInput;

    public Group salesGroup;
    public Group rentalGroup;

    public Group rentalListGroup;
    public RecyclerView applianceList;

    public FieldClickCallback clickListener;

    /**
     * Any value other than 0 takes the sale branch in setMode, validate and getData. setData's
     * size check, however, applies only when the value is exactly 1.
     */
    public int mode = 0; // 0 租赁 1 出售

    public boolean enabled = false;

    public ConditionAdapter conditionAdapter;

    /**
     * Insertion order sets the index used by setFieldText and setData: 0 price, 1 decoration, 2
     * year, 3 type, 4 date, 5 money, 6 pay type, 7 appliances.
     */
    public LinkedHashMap<String, EditText> fieldMap = new LinkedHashMap<>();

    public BaseInfoFooterView(Context context)
    {
        super(context);
        initView();
    }

    public BaseInfoFooterView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        initView();
    }

    /**
     * Stops focus and the cursor but keeps click listeners working, so a tap can open a picker
     * instead of the keyboard.
     */
    private void setFocusable(EditText input)
    {
        input.setFocusable(false);
        input.setFocusableInTouchMode(false);
        input.setCursorVisible(false);
    }

    /**
     * Marks three labels as required. It is called from setMode, after the layout has been
     * attached.
     */
    public final void setTipStyles()
    {
        ViewUtils.markRequired((TextView) findViewById(R.id.rentalandsalescenter_textview36));
        ViewUtils.markRequired((TextView) findViewById(R.id.rentalandsalescenter_textview19));
        ViewUtils.markRequired((TextView) findViewById(R.id.rentalandsalescenter_textview20));
    }

    public final void initView()
    {
        this.setOrientation(LinearLayout.VERTICAL);
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.rentalandsalescenter_base_footer, null);
        priceInput = view.findViewById(R.id.price);
        decorationInput = view.findViewById(R.id.decoration);
        // Decoration, year, type, pay type and appliances are picker-only; price, date and money
        // stay typeable.
        setFocusable(decorationInput);
        yearInput = view.findViewById(R.id.year);
        setFocusable(yearInput);
        typeInput = view.findViewById(R.id.type);
        setFocusable(typeInput);
        dateInput = view.findViewById(R.id.date);
        moneyInput = view.findViewById(R.id.money);
        payTypeInput = view.findViewById(R.id.pay_type);
        setFocusable(payTypeInput);
        appliancesInput = view.findViewById(R.id.appliances);
        setFocusable(appliancesInput);
        salesGroup = view.findViewById(R.id.sales);
        rentalGroup = view.findViewById(R.id.rental);
        rentalListGroup = view.findViewById(R.id.rental_list);

        applianceList = view.findViewById(R.id.appliances_recyclerview);
        applianceList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Starts empty; setRentalData supplies the items.
        conditionAdapter = new ConditionAdapter(new LinkedList<>());
        applianceList.setAdapter(conditionAdapter);

        addView(view);

        // The order of these puts fixes the indexes that every positional method depends on.
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_price), priceInput);
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_decoration_tip), decorationInput);
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_year), yearInput);
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_building_type), typeInput);
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_building_date), dateInput);
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_money), moneyInput);
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_pay_type_tip), payTypeInput);
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_appliances), appliancesInput);

        // Only picker fields get this listener, so typing into price, date or money never calls
        // onClick.
        decorationInput.setOnClickListener(this);
        yearInput.setOnClickListener(this);
        typeInput.setOnClickListener(this);
        payTypeInput.setOnClickListener(this);
        appliancesInput.setOnClickListener(this);
    }

    /**
     * Hides the other mode's group but never makes a group visible. Locking cannot be undone by a
     * later call with enabled set to true.
     */
    public void setMode(int mode, boolean enabled)
    {
        this.mode = mode;

        this.enabled = enabled;

        if (this.mode == 0)
        { // 租赁
            salesGroup.setVisibility(GONE);
        }
        else
        {
            rentalGroup.setVisibility(GONE);
        }

        if (!this.enabled)
        {
            // Disables all eight fields, including those in the hidden group.
            for (Map.Entry<String, EditText> map : fieldMap.entrySet())
            {
                EditText value = map.getValue();
                value.setEnabled(false);
                setFocusable(value);
            }
        }

        setTipStyles();
    }

    /**
     * Walks fieldMap to the entry at the given index, e.g. index 6 sets pay type. An index outside
     * 0 to 7 changes nothing.
     */
    public void setFieldText(String content, int index)
    {
        int i = 0;
        for (Map.Entry<String, EditText> map : fieldMap.entrySet())
        {
            if (i == index)
            {
                final EditText value = map.getValue();
                value.setText(content);
                break;
            }

            i++;
        }
    }

    /**
     * An empty money or pay type leaves the current text. Appliances replace the whole list, and
     * the list group is shown only when there is at least one item; otherwise the list is cleared
     * and the group hidden.
     */
    public void setRentalData(String money, String payType, List<ConditionItem> appliances)
    {
        if (!TextUtils.isEmpty(money))
        {
            moneyInput.setText(money);
        }

        if (!TextUtils.isEmpty(payType))
        {
            payTypeInput.setText(payType);
        }

        if (!StringUtils3.isEmpty(appliances))
        {
            conditionAdapter.setList(appliances);
            rentalListGroup.setVisibility(VISIBLE);
        }
        else
        {
            conditionAdapter.setList(new LinkedList<>());
            rentalListGroup.setVisibility(GONE);
        }
    }

    /**
     * Returns the message for the first missing required field, or "" when the form passes. Rental
     * checks only moneyInput; sale checks price and then decoration.
     */
    public String validate()
    {
        if (mode == 0)
        {
            if (TextUtils.isEmpty(moneyInput.getText().toString()))
            {
                return "请输入租金";
            }

            String string = payTypeInput.getText().toString();

            return "";
        }
        else
        {
            if (TextUtils.isEmpty(priceInput.getText().toString()))
            {
                return "请输入价格";
            }

            if (TextUtils.isEmpty(decorationInput.getText().toString()))
            {
                return "请选择装修程度";
            }

            return "";
        }
    }

    /**
     * Rental returns three strings: money, pay type, and the appliance ids joined by commas. Sale
     * returns five: price, decoration, year, type and date.
     */
    public List<String> getData()
    {
        List<String> result = new LinkedList<>();
        if (mode == 0)
        {
            result.add(moneyInput.getText().toString());
            result.add(payTypeInput.getText().toString());
            final List<ConditionItem> data = conditionAdapter.getData();

            StringBuilder stringBuilder = new StringBuilder();

            // For example, ids 2, 5 and 7 build 2,5,7, with a trailing comma before trimming.
            for (ConditionItem item : data)
            {
                stringBuilder.append(item.getId());
                stringBuilder.append(",");
            }

            String con = stringBuilder.toString();

            // Removes the trailing comma. With no appliances the string stays "".
            if (!TextUtils.isEmpty(con))
            {
                con = con.substring(0, con.length() - 1);
            }

            result.add(con);
        }
        else
        {
            result.add(priceInput.getText().toString());
            result.add(decorationInput.getText().toString());
            result.add(yearInput.getText().toString());
            result.add(typeInput.getText().toString());
            result.add(dateInput.getText().toString());
        }

        return result;
    }

    @Override
    public void onClick(View v)
    {
        if (clickListener == null)
        {
            return;
        }

        // The cast holds because only EditText fields register this listener.
        EditText editText = ((EditText) v);

        // Picks the same resource string that keys this field in fieldMap, matched by view id; an
        // id with no branch sends an empty type.
        String type =
            v.getId() == R.id.decoration ? BundleUtils.getResString(R.string.rentalandsalescenter_decoration_tip)
                : v.getId() == R.id.year ? BundleUtils.getResString(R.string.rentalandsalescenter_year)
                    : v.getId() == R.id.type ? BundleUtils.getResString(R.string.rentalandsalescenter_building_type)
                        : v.getId() == R.id.date ? BundleUtils.getResString(R.string.rentalandsalescenter_building_date)
                            : v.getId() == R.id.pay_type ? BundleUtils.getResString(R.string.rentalandsalescenter_pay_type_tip)
                                : v.getId() == R.id.appliances ? BundleUtils.getResString(R.string.rentalandsalescenter_appliances) : "";

        String current = editText.getText().toString();
        clickListener.onFieldClick(type, current);
    }

    public void setClickCall(FieldClickCallback listener)
    {
        this.clickListener = listener;
    }

    /**
     * Fills fields in fieldMap order from index 0 and stops at the shorter of the list and the
     * eight fields. In mode 1 a list that is not exactly five long is ignored; five values fill
     * price, decoration, year, type and date.
     */
    public void setData(List<String> data)
    {
        if (StringUtils3.isEmpty(data))
        {
            return;
        }

        if (mode == 1 && data.size() != 5)
        {
            return;
        }

        int i = 0;
        for (Map.Entry<String, EditText> map : fieldMap.entrySet())
        {
            if (i >= data.size()) break;
            final EditText value = map.getValue();
            value.setText(data.get(i));
            i++;
        }
    }

    /**
     * 支付方式
     */
    public void setPayType(String payType)
    {
        // An empty pay type keeps the current text.
        if (!TextUtils.isEmpty(payType))
        {
            payTypeInput.setText(payType);
        }
    }

    /**
     * Binds each item's name into one grid cell. The ids stay in the adapter data, where getData
     * reads them.
     */
    public class ConditionAdapter extends BaseQuickAdapter<ConditionItem, BaseViewHolder>
    {

        public ConditionAdapter(@Nullable List<ConditionItem> data)
        {
            super(R.layout.rentalandsalescenter_base_footer_item, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ConditionItem item)
        {
            helper.setText(R.id.name, item.getName());
        }
    }
}
