/*
 * A vertical form section for name, contact, type and limit fields, with groups shown by mode.
 * initView inflates the layout and makes type and limit picker-only, so taps on them reach
 * onClick; it also keeps all four fields in fieldMap in order. setMode picks the primary group's
 * visibility and can lock everything. setType and setData decide whether the secondary group is
 * shown. validate, getData and setData all work by position in the fieldMap order.
 */
package top.torrovio.rentalandsalescenter.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import app.util.BundleUtils;
import app.util.StringUtils3;

import callbacks2.FieldClickCallback;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import top.torrovio.rentalandsalescenter.R;

public class BaseInfoHeaderView extends LinearLayout implements View.OnClickListener
{
    public EditText nameInput;
    public EditText contactInput;

    public EditText typeInput;
    public EditText limitInput;

    public Group primaryGroup;
    public Group secondaryGroup;

    public FieldClickCallback clickListener;

    /**
     * setMode and validate treat any non-zero value as sale; setData checks only for 0.
     */
    public int mode = 0; // 0租赁 1出售

    public boolean enabled = false;

    /**
     * Order: 0 name, 1 contact, 2 type, 3 limit.
     */
    public LinkedHashMap<String, EditText> fieldMap = new LinkedHashMap<>();

    public BaseInfoHeaderView(Context context)
    {
        super(context);
        initView();
    }

    public BaseInfoHeaderView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        initView();
    }

    private void setFocusable(EditText input)
    {
        input.setFocusable(false);
        input.setFocusableInTouchMode(false);
        input.setCursorVisible(false);
    }

    public final void initView()
    {
        this.setOrientation(LinearLayout.VERTICAL);
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.rentalandsalescenter_base_header, null);
        nameInput = view.findViewById(R.id.name);
        contactInput = view.findViewById(R.id.contact);
        typeInput = view.findViewById(R.id.type);
        setFocusable(typeInput);
        limitInput = view.findViewById(R.id.limit);
        setFocusable(limitInput);
        primaryGroup = view.findViewById(R.id.group1);
        secondaryGroup = view.findViewById(R.id.group2);

        addView(view);

        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_header_name), nameInput);
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_header_contact_details), contactInput);
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_header_type), typeInput);
        fieldMap.put(BundleUtils.getResString(R.string.rentalandsalescenter_limit), limitInput);

        typeInput.setOnClickListener(this);
        limitInput.setOnClickListener(this);
    }

    /**
     * Hides the secondary group first; only setData or setType can show it again. The primary
     * group is visible only in mode 0, and locking is one-way.
     */
    public void setMode(int mode, boolean enabled)
    {
        this.mode = mode;

        this.enabled = enabled;

        secondaryGroup.setVisibility(GONE);

        if (this.mode == 0)
        {
            primaryGroup.setVisibility(VISIBLE);
        }
        else
        {
            primaryGroup.setVisibility(GONE);
        }

        if (!this.enabled)
        {
            for (Map.Entry<String, EditText> map : fieldMap.entrySet())
            {
                EditText value = map.getValue();
                value.setEnabled(false);
                setFocusable(value);
            }
        }
    }

    /**
     * Returns the key of the first empty field in map order, or "" otherwise. In both modes the
     * loop returns at index 2, so only name and contact are checked; e.g. an empty contact returns
     * the contact key.
     */
    public String validate()
    {
        int i = 0;
        for (Map.Entry<String, EditText> map : fieldMap.entrySet())
        {
            EditText value = map.getValue();
            String key = map.getKey();
            String text = value.getText().toString();

            if (mode == 1)
            { // 出售
                if (i >= 2)
                {
                    return "";
                }

                if (TextUtils.isEmpty(text))
                {
                    return key;
                }
            }
            else
            { // 租赁
                if (i == 2)
                {
                    String string = typeInput.getText().toString();
                    if (string.contains("整租"))
                    {

                    }

                    return "";
                }

                if (TextUtils.isEmpty(text))
                {
                    return key;
                }
            }

            i++;
        }
        return "";
    }

    /**
     * Always returns four values in fieldMap order, whatever the mode.
     */
    public List<String> getData()
    {
        List<String> result = new LinkedList<>();
        result.add(nameInput.getText().toString());
        result.add(contactInput.getText().toString());
        result.add(typeInput.getText().toString());
        result.add(limitInput.getText().toString());
        return result;
    }

    @Override
    public void onClick(View v)
    {
        if (clickListener == null)
        {
            return;
        }

        // The cast holds because only type and limit register this listener.
        EditText editText = ((EditText) v);

        String type = v.getId() == R.id.type ? BundleUtils.getResString(R.string.rentalandsalescenter_header_type)
            : v.getId() == R.id.limit ? BundleUtils.getResString(R.string.rentalandsalescenter_limit) : "";

        String current = editText.getText().toString();
        clickListener.onFieldClick(type, current);
    }

    public void setClickCall(FieldClickCallback listener)
    {
        this.clickListener = listener;
    }

    /**
     * An empty list does nothing, and in rental mode a list of two or fewer values is ignored. In
     * rental mode exactly four values show the secondary group and any other size hides it. Values
     * fill fields by position, e.g. three values set name, contact and type and leave limit
     * untouched.
     */
    public void setData(List<String> data)
    {
        if (StringUtils3.isEmpty(data))
        {
            return;
        }

        if (mode == 0 && data.size() <= 2)
        {
            return;
        }

        if (mode == 0)
        {
            if (data.size() != 4)
            {
                secondaryGroup.setVisibility(GONE);
            }
            else
            {
                secondaryGroup.setVisibility(VISIBLE);
            }
        }

        int i = 0;
        for (Map.Entry<String, EditText> map : fieldMap.entrySet())
        {
            EditText value = map.getValue();
            if (i < data.size())
            {
                value.setText(data.get(i));
            }
            i++;
        }
    }

    public void setLimit(String value)
    {
        limitInput.setText(value);
    }

    /**
     * type must not be null because contains is called on it. A type containing 合租 shows the
     * secondary group; any other type clears the limit text and hides the group.
     */
    public void setType(String type)
    {
        typeInput.setText(type);

        if (type.contains("合租"))
        {
            secondaryGroup.setVisibility(VISIBLE);
        }
        else
        {
            limitInput.setText("");
            secondaryGroup.setVisibility(GONE);
        }
    }
}
