/*
 * Shows one location on a Baidu map with a marker, its name and optional details, and can hand the
 * point to the Baidu Map app for driving directions. The coordinates, title and details arrive as
 * router extras injected in onCreate. The marker is drawn after the map view has been laid out.
 * The pause, resume and destroy callbacks are forwarded to the MapView.
 */
package top.torrovio.feature.map;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;

import app.util.AppUtils;
import app.util.DisplayUtils;
import app.util.ToastUtils;

import top.torrovio.base.BaseApp;
import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.feature.R;

@Route(path = "/feature/MapContainerActivity")
public class MapContainerActivity extends BaseSupportActivity
{

    /**
     * Filled from the lat and lng extras; 0.0 remains when neither is given, which puts the marker
     * at 0,0.
     */
    @Autowired(name = "lat")
    public double latitude = 0.0d;
    @Autowired(name = "lng")
    public double longitude = 0.0d;
    /**
     * Injection replaces this default with null when the title extra is missing.
     */
    @Autowired(name = "title")
    public String title = "地图";
    @Autowired(name = "details")
    public String details = "";

    /**
     * Views looked up in onCreate; mapView is set to null again in onDestroy.
     */
    public MapView mapView;
    public TextView nameView, detailsView;
    public Button navButton;
    public ImageView backButton;
    private void onBackClick(View view)
    {
        finish();
    }
    private void onNavClick(View view)
    {
        openBaiduMap(latitude, longitude, title);
    }

    /**
     * Adds a red location marker at the point and then centres the map on it.
     */
    private void showMarker(LatLng latLng)
    {
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.foundation_location_red);
        // 构建MarkerOption，用于在地图上添加Marker
        MarkerOptions option = new MarkerOptions()
                .position(latLng)
                .icon(icon);
        // 在地图上添加Marker，并显示
        mapView.getMap().addOverlay(option);

        MapStatus.Builder builder = new MapStatus.Builder();
        // Zoom 16 with the point as target; animateMapStatus moves the camera there smoothly, not
        // in a jump.
        builder.target(latLng).zoom(16.0f);

        mapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * Only launches when the Baidu Map package is installed; otherwise it shows a bottom toast and
     * starts nothing.
     */
    public final void openBaiduMap(double dist_lat, double dist_lng, String dist_name)
    {
        if (AppUtils.isPackageInstalled(BaseApp.getInstance(), "com.baidu.BaiduMap"))
        {
            Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + dist_lat + "," +
                    dist_lng + "|name:" + dist_name + "&mode=driving");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        else
        {
            ToastUtils.showBottomToast("百度地图未安装！");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feature_map);
        // Must run before the fields are read below; without it the title, details and coordinates
        // keep their field defaults.
        ARouter.getInstance().inject(this);

        mapView = findViewById(R.id.map);
        nameView = findViewById(R.id.name);
        detailsView = findViewById(R.id.details);
        navButton = findViewById(R.id.nav);
        backButton = findViewById(R.id.back);

        // The cast needs the back button's parent to be a ConstraintLayout. The top margin becomes
        // the status bar height plus 16 dp, which keeps the button below the status bar.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = BaseApp.getInstance().statusBarHeight + DisplayUtils.dp2px(16);
        backButton.setLayoutParams(layoutParams);

        backButton.setOnClickListener(this::onBackClick);
        nameView.setText(title);
        // Empty or null details hide the view with GONE, so it takes no space in the layout.
        if (TextUtils.isEmpty(details))
        {
            detailsView.setVisibility(View.GONE);
        }
        else
        {
            detailsView.setText(details);
        }

        navButton.setOnClickListener(this::onNavClick);

        // Captures the coordinates now, so the posted task uses the values injected above.
        LatLng latLng = new LatLng(latitude, longitude);
        // Posting queues the marker step on the view's message queue, so it runs after the map
        // view is attached and laid out.
        mapView.post(() -> {
            showMarker(latLng);
        });
    }

    @Override
    public void onDestroy()
    {
        // Releases the map before the base teardown, then clears the field.
        mapView.onDestroy();
        mapView = null;
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        // Each lifecycle call goes to the MapView first, keeping the map in step with the
        // activity.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        mapView.onResume();
        super.onResume();
    }
}
