/*
 * Builds a vertical form from an inflated layout with eleven text fields for a property's basic
 * details, plus separate store and tax fields. The eleven fields are registered in fieldsByLabel
 * in a fixed insertion order. setFieldText, setData, getData and findFirstEmptyKey all address
 * fields by their position in that order, so index 0 is the name field and index 10 the room
 * field. Pick-style fields (region, direction, type, other, store, tax) take no focus; when
 * tapped, they report a tag and their current text to clickCall. setMode chooses the label text,
 * optionally locks every field and applies the required-field markers.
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

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import app.util.BundleUtils;
import app.util.StringUtils3;
import app.util.ViewUtils;

import callbacks2.FieldClickCallback;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import top.torrovio.rentalandsalescenter.R;

public class BaseInfoView extends LinearLayout implements View.OnClickListener {

    /**
     * Maps a label string to its field. The LinkedHashMap keeps insertion order, and that order
     * gives each field the position (0 name … 10 room) used by the positional methods. Store and
     * tax are not in the map.
     */
    public LinkedHashMap<String, EditText> fieldsByLabel = new LinkedHashMap<>();

    public EditText nameEdit;
    public EditText areaEdit;
    public EditText regionEdit;
    public EditText floorEdit;
    public EditText allFloorEdit;
    public EditText dirEdit;
    public EditText typeEdit;
    public EditText otherEdit;
    public EditText numberEdit;
    public EditText unitEdit;
    public EditText roomEdit;
    public EditText storeEdit;
    public EditText taxEdit;
    public TextView otherTipView;
    public Group newRequireGroup;

    /**
     * Receives tap events from the pick-style fields; while null, taps are ignored.
     */
    public FieldClickCallback clickCall;

    /**
     * 0 selects the first label text for otherTipView; any other value selects the second and
     * shows newRequireGroup.
     */
    public int mode = 0;
    public boolean editable = false;

    public BaseInfoView(Context context) {
        super(context);
        initView();
    }

    /**
     * Turns off focus, touch focus and cursor so a tap is not taken as text entry and is handled
     * by the click listener instead. It is used both for pick fields and to lock fields in
     * setMode.
     */
    private void setFocusable(EditText editText){
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setCursorVisible(false);
    }

    public final void initView() {
        setOrientation(VERTICAL);
        // The layout is inflated without a parent and then attached with addView, so the inflate
        // call does not apply its root's XML layout params.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.rentalandsalescenter_base_info, null);
        storeEdit = view.findViewById(R.id.store);
        taxEdit = view.findViewById(R.id.tax);
        setFocusable(storeEdit);
        setFocusable(taxEdit);
        storeEdit.setOnClickListener(this);
        taxEdit.setOnClickListener(this);
        nameEdit = view.findViewById(R.id.name);
        areaEdit = view.findViewById(R.id.area);
        regionEdit = view.findViewById(R.id.region);
        newRequireGroup = view.findViewById(R.id.new_require);
        setFocusable(regionEdit);
        floorEdit = view.findViewById(R.id.floor);
        allFloorEdit = view.findViewById(R.id.all_floor);
        dirEdit = view.findViewById(R.id.dir);
        setFocusable(dirEdit);
        typeEdit = view.findViewById(R.id.type);
        setFocusable(typeEdit);
        otherEdit = view.findViewById(R.id.other);
        setFocusable(otherEdit);
        numberEdit = view.findViewById(R.id.number);
        unitEdit = view.findViewById(R.id.unit);
        roomEdit = view.findViewById(R.id.room);
        otherTipView = view.findViewById(R.id.other_tip);
        addView(view);
        // This insertion order fixes the positions: name 0, area 1, region 2, floor 3, all floor
        // 4, direction 5, type 6, other 7, number 8, unit 9, room 10. The other field is keyed by
        // the literal "other", matching the tag onClick sends for it.
        fieldsByLabel.put(BundleUtils.getResString(R.string.rentalandsalescenter_base_name_tip), nameEdit);
        fieldsByLabel.put(BundleUtils.getResString(R.string.rentalandsalescenter_base_area_tip), areaEdit);
        fieldsByLabel.put(BundleUtils.getResString(R.string.rentalandsalescenter_base_region), regionEdit);
        fieldsByLabel.put(BundleUtils.getResString(R.string.rentalandsalescenter_base_floor), floorEdit);
        fieldsByLabel.put(BundleUtils.getResString(R.string.rentalandsalescenter_base_all_floor), allFloorEdit);
        fieldsByLabel.put(BundleUtils.getResString(R.string.rentalandsalescenter_base_dir), dirEdit);
        fieldsByLabel.put(BundleUtils.getResString(R.string.rentalandsalescenter_base_type), typeEdit);
        fieldsByLabel.put("other", otherEdit);
        fieldsByLabel.put(BundleUtils.getResString(R.string.rentalandsalescenter_base_number), numberEdit);
        fieldsByLabel.put(BundleUtils.getResString(R.string.rentalandsalescenter_base_house), unitEdit);
        fieldsByLabel.put(BundleUtils.getResString(R.string.rentalandsalescenter_base_room), roomEdit);
        regionEdit.setOnClickListener(this);
        dirEdit.setOnClickListener(this);
        typeEdit.setOnClickListener(this);
        otherEdit.setOnClickListener(this);
    }

    public BaseInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Passing editable true leaves the fields as they are rather than re-enabling them. The group
     * is only ever made visible here, never hidden.
     */
    public void setMode(int mode, boolean editable) {
        this.mode = mode;
        this.editable = editable;
        if (mode == 0) {
            otherTipView.setText("装修程度");
        } else {
            otherTipView.setText("车位");
            newRequireGroup.setVisibility(VISIBLE);
        }
        // Locks every mapped field, then store and tax, which are outside the map and so need
        // their own calls.
        if(!editable) {
            for (Map.Entry<String, EditText> entry : fieldsByLabel.entrySet()) {
                EditText editText = entry.getValue();
                editText.setEnabled(false);
                setFocusable(editText);
            }
            taxEdit.setEnabled(false);
            setFocusable(taxEdit);
            storeEdit.setEnabled(false);
            setFocusable(storeEdit);
        }
        applyTextStyles();
    }

    /**
     * 依次处理各标签文本的样式。
     */
    public final void applyTextStyles() {
        ViewUtils.markRequired(findViewById(R.id.rentalandsalescenter_textview17));
        ViewUtils.markRequired(findViewById(R.id.rentalandsalescenter_textview18));
        ViewUtils.markRequired(findViewById(R.id.rentalandsalescenter_textview22));
        ViewUtils.markRequired(findViewById(R.id.other_tip));
        ViewUtils.markRequired(findViewById(R.id.rentalandsalescenter_textview24));
    }

    /**
     * Walks the map in insertion order and sets the field at the given position; for example,
     * position 8 sets the number field. A position outside 0..10 matches nothing and changes
     * nothing.
     */
    public void setFieldText(String text, int position) {
        int i = 0;
        for (Map.Entry<String, EditText> entry : fieldsByLabel.entrySet()) {
            if (i == position) {
                entry.getValue().setText(text);
                break;
            }
            ++i;
        }
    }

    /**
     * Null or empty arguments are skipped, so that field keeps its existing text.
     */
    public void setStoreAndTax(String store, String tax) {
        if(!TextUtils.isEmpty(store)) {
            storeEdit.setText(store);
        }
        if(!TextUtils.isEmpty(tax)) {
            taxEdit.setText(tax);
        }
    }

    /**
     * Returns the label key of the first empty field, skipping positions 2–5 (region, floor, all
     * floor, direction), or "" when every checked field has text. For example, with name filled
     * and area empty it returns area's label; if the other field is the first empty one, it
     * returns "other".
     */
    public String findFirstEmptyKey() {
        int i = 0;
        for (Map.Entry<String, EditText> entry : fieldsByLabel.entrySet()) {
            if (i == 2 || i == 3 || i == 4 || i == 5) {
                ++i;
                continue;
            }
            EditText value = entry.getValue();
            String key = entry.getKey();
            if (TextUtils.isEmpty(value.getText().toString())) {
                return key;
            }
            ++i;
        }

        return "";
    }

    /**
     * Returns the eleven field texts in map order, the same order setData expects, so the result
     * can be passed back to setData. Store and tax are read through getStore and getTax instead.
     */
    public List<String> getData() {
        List<String> data = new LinkedList<>();
        for (Map.Entry<String, EditText> entry : fieldsByLabel.entrySet()) {
            data.add(entry.getValue().getText().toString());
        }
        return data;
    }

    public int getMode() {
        return mode;
    }

    public String getStore() {
        return storeEdit.getText().toString();
    }

    public String getTax() {
        return taxEdit.getText().toString();
    }

    @Override
    public void onClick(View v) {
        if (clickCall == null) {
            return;
        }
        // The cast holds because this listener is registered only on EditText fields in initView.
        EditText editText = (EditText) v;
        // Tags for region, direction, type and other equal their fieldsByLabel keys, while store
        // and tax use their own strings. Any other id leaves the tag empty.
        String tag = "";
        if (v.getId() == R.id.region) {
            tag = BundleUtils.getResString(R.string.rentalandsalescenter_base_region);
        } else if (v.getId() == R.id.dir) {
            tag = BundleUtils.getResString(R.string.rentalandsalescenter_base_dir);
        } else if (v.getId() == R.id.type) {
            tag = BundleUtils.getResString(R.string.rentalandsalescenter_base_type);
        } else if (v.getId() == R.id.other) {
            tag = "other";
        }else if (v.getId() == R.id.store) {
            tag = BundleUtils.getResString(R.string.rentalandsalescenter_store_room);
        }else if (v.getId() == R.id.tax) {
            tag = BundleUtils.getResString(R.string.rentalandsalescenter_tax_date);
        }
        String value = editText.getText().toString();
        clickCall.onFieldClick(tag, value);
    }

    public void setClickCall(FieldClickCallback clickCall) {
        this.clickCall = clickCall;
    }

    /**
     * Fills the eleven mapped fields from data by position. A list that StringUtils3 reports as
     * empty, or one of any size other than 11, is ignored without changing anything.
     */
    public void setData(List<String> data) {
        if (StringUtils3.isEmpty(data)) {
            return;
        }

        if(data.size()!= 11) {
            return;
        }

        int key = 0;
        for (Map.Entry<String, EditText> entry : fieldsByLabel.entrySet()) {
            entry.getValue().setText(data.get(key));
            ++key;
        }
    }
}
