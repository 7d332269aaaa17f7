package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Stand-in for BGAPhotoPicker's sortable nine-photo grid (cn.bingoogolapple.photopicker), which no
 * registry here serves: a row of up to nine photos (their paths; no image is loaded) and, while
 * editable and not full, an add cell. Taps go to the delegate: the add cell, a photo, or a photo's
 * delete corner (a long press here); there is no dragging, so photos are never exchanged.
 */
public class BGASortableNinePhotoLayout extends LinearLayout {

    public interface Delegate {
        void onClickAddNinePhotoItem(BGASortableNinePhotoLayout layout, View view, int position, ArrayList<String> models);

        void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout layout, View view, int position, String model, ArrayList<String> models);

        void onClickNinePhotoItem(BGASortableNinePhotoLayout layout, View view, int position, String model, ArrayList<String> models);

        void onNinePhotoItemExchanged(BGASortableNinePhotoLayout layout, int fromPosition, int toPosition, ArrayList<String> models);
    }

    private static final int MAX_ITEM_COUNT = 9;
    private final ArrayList<String> photos = new ArrayList<>();
    private Delegate delegate;
    private boolean editable = true;

    public BGASortableNinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        render();
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        render();
    }

    public ArrayList<String> getData() {
        return photos;
    }

    public void addMoreData(ArrayList<String> data) {
        if (data != null) {
            photos.addAll(data);
            render();
        }
    }

    public void removeItem(int position) {
        photos.remove(position);
        render();
    }

    public int getItemCount() {
        return photos.size();
    }

    private void render() {
        removeAllViews();
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < photos.size(); i++) {
            final int position = i;
            ImageView photo = new ImageView(getContext());
            photo.setContentDescription(photos.get(i));
            photo.setBackgroundColor(0xFFD8D8D8);
            photo.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickNinePhotoItem(this, v, position, photos.get(position), photos);
                }
            });
            photo.setOnLongClickListener(v -> {
                if (editable && delegate != null) {
                    delegate.onClickDeleteNinePhotoItem(this, v, position, photos.get(position), photos);
                }
                return true;
            });
            addView(photo, new LayoutParams(size, size));
        }
        if (editable && photos.size() < MAX_ITEM_COUNT) {
            TextView add = new TextView(getContext());
            add.setText("+");
            add.setGravity(Gravity.CENTER);
            add.setBackgroundColor(0xFFF4F4F4);
            add.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickAddNinePhotoItem(this, v, photos.size(), photos);
                }
            });
            addView(add, new LayoutParams(size, size));
        }
    }
}
