/*
 * Shows the chosen photo paths as a horizontal row of 64dp square cells, rebuilds the whole row on
 * every change, and hands each tap to the delegate with the cell's position and the live list.
 */
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Stand-in for BGAPhotoPicker's sortable nine-photo grid (cn.bingoogolapple.photopicker), which no
 * registry here serves: a row of the chosen photos, each with a delete mark, and an add tile while
 * fewer than the maximum (9) are chosen, both only while editable; taps go to the delegate. No
 * drag sorting.
 */
public class BGASortableNinePhotoLayout extends LinearLayout {

    public interface Delegate {
        void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models);

        void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models);

        void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models);

        void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models);
    }

    private ArrayList<String> data = new ArrayList<>();
    /**
     * The limit is fixed at 9 here, and the given attributes reach only the LinearLayout, whereas
     * the library's grid reads its maximum and its editable flag from XML attributes.
     */
    private final int maxItemCount = 9;
    private Delegate delegate;
    private boolean editable = true;

    public BGASortableNinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        refresh();
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        refresh();
    }

    public int getItemCount() {
        return data.size();
    }

    public int getMaxItemCount() {
        return maxItemCount;
    }

    /** The grid's own list, which deletes and later additions change. */
    public ArrayList<String> getData() {
        return data;
    }

    /** The grid takes the given list as its own. */
    public void setData(ArrayList<String> photos) {
        data = photos != null ? photos : new ArrayList<>();
        refresh();
    }

    public void addMoreData(ArrayList<String> photos) {
        if (photos != null) {
            data.addAll(photos);
        }
        refresh();
    }

    public void removeItem(int position) {
        data.remove(position);
        refresh();
    }

    private void refresh() {
        removeAllViews();
        int size = Math.round(64 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            FrameLayout cell = new FrameLayout(getContext());
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(0xFFF4F4F4);
            Glide.with(getContext()).load(data.get(i)).into(image);
            image.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickNinePhotoItem(this, v, position, data.get(position), getData());
                }
            });
            TextView delete = new TextView(getContext());
            delete.setText("×");
            delete.setTextColor(Color.WHITE);
            delete.setBackgroundColor(0x99000000);
            delete.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickDeleteNinePhotoItem(this, v, position, data.get(position), getData());
                }
            });
            cell.addView(image, new FrameLayout.LayoutParams(size, size));
            delete.setVisibility(editable ? VISIBLE : GONE);
            cell.addView(delete, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END));
            addView(cell, new LayoutParams(size, size));
        }
        if (editable && data.size() < maxItemCount) {
            TextView add = new TextView(getContext());
            add.setText("+");
            add.setGravity(Gravity.CENTER);
            add.setTextSize(24);
            add.setBackgroundColor(0xFFF4F4F4);
            add.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickAddNinePhotoItem(this, v, data.size(), getData());
                }
            });
            addView(add, new LayoutParams(size, size));
        }
    }
}
