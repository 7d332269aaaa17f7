/*
 * A vertical footer section that collects three things: a free-text description with a live
 * character counter, a sortable photo grid and a map position. initView inflates the layout and
 * wires the listeners. When a map move ends while editing is allowed, the map centre is copied
 * into latLng. setInfo loads the saved text, photos and position. Search and add-photo taps go to
 * clickCall as named field events. Touches on the map stop the enclosing scroll view from taking
 * the gesture, and the getters read the current values back.
 */
package top.torrovio.rentalandsalescenter.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;

import app.util.StringUtils3;

import callbacks2.FieldClickCallback;

import java.util.ArrayList;

import top.torrovio.rentalandsalescenter.R;

public class BaseInfoComFooterView extends LinearLayout implements BGASortableNinePhotoLayout.Delegate
{
    /**
     * Controls whether map moves update latLng and whether add-photo taps reach the callback.
     * Change it through setEditable so the child views follow.
     */
    public boolean editable = true;
    public EditText descriptionInput;
    public TextView countTip;
    public BGASortableNinePhotoLayout photoLayout;
    public TextView searchButton;
    public TextureMapView mapView;
    /**
     * Holds latitude at index 0 and longitude at index 1. It stays {0, 0} until a map move
     * finishes while editable or setInfo passes a position. After setInfo this field is the
     * caller's own array, so later map moves write into that array.
     */
    public double[] latLng = {0, 0};
    public NestedScrollView scrollView;
    public ImageView indicator;
    /**
     * onSearchClick calls this without a null check, so it has to be set before the search button
     * can be tapped.
     */
    public FieldClickCallback clickCall;

    public BaseInfoComFooterView(Context context)
    {
        super(context);
        initView();
    }

    public BaseInfoComFooterView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        initView();
    }

    public String getHint()
    {
        return "";
    }

    /**
     * 描述 图片 经纬度
     */
    public String getDesc()
    {
        return descriptionInput.getText().toString();
    }

    public ArrayList<String> getImageList()
    {
        return photoLayout.getData();
    }

    public double[] getLatLng()
    {
        return latLng;
    }

    public TextureMapView getMapView()
    {
        return mapView;
    }

    public void addPhotos(ArrayList<String> photos)
    {
        photoLayout.addMoreData(photos);
    }

    public final void initView()
    {
        this.setOrientation(LinearLayout.VERTICAL);
        // Inflated with no parent, so the layout params on the XML root are not applied; the view
        // is attached at the end of this method with addView.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.rentalandsalescenter_base_com_footer, null);
        descriptionInput = view.findViewById(R.id.details);
        searchButton = view.findViewById(R.id.search);
        countTip = view.findViewById(R.id.details_tip);
        mapView = view.findViewById(R.id.map);
        photoLayout = view.findViewById(R.id.photo_picker);
        indicator = view.findViewById(R.id.indicator);
        // With this view as the delegate, add, delete and tap events from the grid come back to
        // the overrides below.
        photoLayout.setDelegate(this);

        searchButton.setOnClickListener(this::onSearchClick);

        // Every touch on the map switches the parent scroll view's interception; see onMapTouch.
        mapView.getMap().setOnMapTouchListener(this::onMapTouch);

        mapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener()
        {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus)
            {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i)
            {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus)
            {

            }

            // Only the end of a drag or zoom is handled: the indicator bounces and the new map
            // centre becomes the stored position. When read-only, the position stays as setInfo
            // left it.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus)
            {
                if (editable)
                {
                    startIndicatorAnimation();
                    latLng[0] = mapStatus.target.latitude;
                    latLng[1] = mapStatus.target.longitude;
                }
            }
        });

        // Shows 0/200 before anything is typed.
        setTextCount(0);

        descriptionInput.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                // Runs after every edit, e.g. typing five characters shows 5/200. The 200 is only
                // display text here.
                int length = editable.length();


                setTextCount(length);
            }
        });
        addView(view);
    }

    /**
     * Making the view read-only turns off focus, cursor and input on the text box, hides the
     * indicator and locks the photo grid. Making it editable again only shows the indicator and
     * unlocks photos; the text box stays disabled if it was disabled before.
     */
    public void setEditable(boolean editable)
    {
        this.editable = editable;

        // 只能看，不能编辑
        if (!this.editable)
        {
            descriptionInput.setEnabled(false);
            descriptionInput.setFocusable(false);
            descriptionInput.setFocusableInTouchMode(false);
            descriptionInput.setCursorVisible(false);
            indicator.setVisibility(GONE);
            photoLayout.setEditable(false);
        }
        else
        {
            indicator.setVisibility(VISIBLE);
            photoLayout.setEditable(true);
        }
    }

    /**
     * An empty description or photo list leaves the current content as it is. Photos are appended
     * rather than replaced, so two calls show them twice. A non-null position needs at least two
     * elements.
     */
    public void setInfo(double[] latLing, String desc, ArrayList<String> photos, boolean showMarker)
    {
        if (!TextUtils.isEmpty(desc))
        {
            descriptionInput.setText(desc);
        }

        if (!StringUtils3.isEmpty(photos))
        {
            photoLayout.addMoreData(photos);
        }

        if (latLing != null)
        {
            // Keeps the array passed in rather than a copy of it.
            latLng = latLing;

            LatLng latlng = new LatLng(latLing[0], latLing[1]);

            if (showMarker)
            {
                final BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.rentalandsalescenter_location_red);

                final MarkerOptions option = new MarkerOptions().position(latlng).icon(bitmap);
                mapView.getMap().addOverlay(option);
            }

            final MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(latlng).zoom(16.0f);
            // Moves the map to the position at zoom 16 with animation. The camera moves whether or
            // not a marker is drawn.
            mapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }

    public void setNestedScrollView(NestedScrollView scrollView)
    {
        this.scrollView = scrollView;
    }

    private void setFocusable(EditText input)
    {
        input.setFocusable(false);
        input.setFocusableInTouchMode(false);
    }

    /**
     * Lifts the indicator 50 px and drops it back over 600 ms, played once. The animated values
     * run 0 to -50 to 0, and each frame writes the value to translationY.
     */
    public final void startIndicatorAnimation()
    {
        ValueAnimator objectAnimator = ObjectAnimator.ofInt(0, -50, 0);
        objectAnimator.setDuration(600);
        objectAnimator.setRepeatCount(0);
        objectAnimator.addUpdateListener(this::onIndicatorAnimate);
        objectAnimator.start();
    }

    /**
     * Sends the search event with an empty value.
     */
    private void onSearchClick(View view)
    {
        clickCall.onFieldClick("search", "");
    }

    /**
     * Does nothing until setNestedScrollView has been called. While a finger is down or moving,
     * the scroll view may not intercept, so panning moves the map and not the page. On ACTION_UP
     * interception is allowed again.
     */
    private void onMapTouch(MotionEvent motionevent)
    {
        if (scrollView == null)
        {
            return;
        }
        if (motionevent.getAction() == MotionEvent.ACTION_UP)
        {
            scrollView.requestDisallowInterceptTouchEvent(false);
        }
        else
        {
            scrollView.requestDisallowInterceptTouchEvent(true);
        }
    }

    private void onIndicatorAnimate(ValueAnimator animator)
    {
        final int value = (int) animator.getAnimatedValue();
        indicator.setTranslationY(value);
    }

    /**
     * Formats the counter, e.g. 37 becomes 37/200.
     */
    private void setTextCount(int count)
    {
        countTip.setText(count + "/200");
    }

    /**
     * Sends add_pic with the current photo count as a string, e.g. 3 for three photos. Skipped
     * when read-only or when no callback is set.
     */
    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int i, ArrayList<String> arrayList)
    {
        if (clickCall != null && editable)
        {
            clickCall.onFieldClick("add_pic", String.valueOf(sortableNinePhotoLayout.getItemCount()));
        }
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout bgaSortableNinePhotoLayout, View view, int i, String s, ArrayList<String> arrayList)
    {

    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout bgaSortableNinePhotoLayout, View view, int i, String s, ArrayList<String> arrayList)
    {
        // Removes the photo right here without telling clickCall, so getImageList reflects the
        // removal at once.
        bgaSortableNinePhotoLayout.removeItem(i);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout bgaSortableNinePhotoLayout, int i, int i1, ArrayList<String> arrayList)
    {

    }

    public void setClickCall(FieldClickCallback clickCall)
    {
        this.clickCall = clickCall;
    }
}
