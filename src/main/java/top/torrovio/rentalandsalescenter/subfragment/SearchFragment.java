/*
 * Lets the user pick a location on a Baidu map and hands the chosen name and coordinates back to
 * the caller. The map starts at the coordinates passed to newInstance. Panning the map rewrites
 * the shared latLng array. Typing in the search box requests place suggestions, and tapping one
 * moves the map and records its name in keyword. The boolean viewModel.showing switches the search
 * bar between a collapsed state and an expanded state with a suggestion list, and the keyboard
 * observer, close button and suggestion clicks all toggle it. The confirm button appears only
 * after a suggestion is chosen; it returns keyword and latLng as a fragment result and pops the
 * page.
 */
package top.torrovio.rentalandsalescenter.subfragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.DisplayUtils;
import app.util.DrawableUtils2;
import app.util.KeyboardHeightObserver;
import app.util.KeyboardUtils;
import app.util.LogUtils;

import top.torrovio.smarthomeplus.BR;

import java.util.LinkedList;
import java.util.List;

import me.jessyan.autosize.utils.ScreenUtils;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.rentalandsalescenter.R;
import top.torrovio.rentalandsalescenter.adapter.SuggestionAdapter;
import top.torrovio.rentalandsalescenter.databinding.RentalandsalescenterSearchBinding;
import top.torrovio.rentalandsalescenter.viewmodel.SearchViewModel;

/**
 * 地图选择页面
 */

public class SearchFragment extends BaseSupportFragment<RentalandsalescenterSearchBinding, SearchViewModel> {
    /**
     * Index 0 is latitude and index 1 is longitude. Map pans and suggestion clicks overwrite it in
     * place, and the same array is put into the result bundle.
     */
    public double[] latLng;
    /**
     * Zero while the keyboard is hidden, otherwise the height reported by the keyboard observer.
     */
    public int keyboardHeight = 0;
    public SuggestionSearch suggestionSearch;
    public SuggestionAdapter suggestionAdapter;
    /**
     * Name of the last tapped suggestion. Any text edit clears it, so the confirm button needs a
     * fresh pick after typing.
     */
    public String keyword = "";
    public String city;

    /**
     * initViews reads these arguments back. latLng must hold at least two elements, because
     * moveMapToLatLng and the map listeners index 0 and 1.
     */
    public static SearchFragment newInstance(double[] latLng, String city) {
        Bundle bundle = new Bundle();
        bundle.putDoubleArray("latLng", latLng);
        bundle.putString("city", city);
        SearchFragment searchFragment = new SearchFragment();
        searchFragment.setArguments(bundle);
        return searchFragment;
    }

    @Override
    public SearchViewModel createViewModel() {
        return new ViewModelProvider(this).get(SearchViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.rentalandsalescenter_search;
    }

    @Override
    public int getBindingVariableId() {
        return BR.SearchFragmentVM;
    }

    @Override
    public int getEdgeSize(MotionEvent ev) {
        // Compares the touch's raw screen Y with the keyboard height. For example, with
        // keyboardHeight 800, a touch at y 300 hides the keyboard and returns 2, and a touch at y
        // 900 returns 1.
        if (keyboardHeight > 0 && ev.getRawY() < keyboardHeight) {
            KeyboardUtils.hideKeyboard(activity);
            return 2;
        }
        return 1;
    }

    @Override
    public void onLazyInit() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // suggestionSearch is created in initViews, so this relies on initViews having run.
        suggestionSearch.destroy();
        KeyboardHeightObserver.fixInputMethodLeak(context);
    }

    @Override
    public void initViews() {
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionAdapter = new SuggestionAdapter(new LinkedList<>());
        suggestionAdapter.setOnItemClickListener((adapter, view, position) -> onSuggestionClick(adapter, view, position));
        binding.determine.setOnClickListener(v -> onSearchButtonClick(v));
        binding.recycleView.setAdapter(suggestionAdapter);
        suggestionSearch.setOnGetSuggestionResultListener(result -> onSuggestionResult(result));
        // Without arguments, latLng stays null and moveMapToLatLng below would dereference it.
        // getString falls back to the default only when "city" is absent.
        if (null != getArguments()) {
            latLng = getArguments().getDoubleArray("latLng");
            city = getArguments().getString("city", "山东");
        }

        binding.mapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }

            // Each time a pan or zoom settles, the indicator bounces and the new map centre
            // becomes the picked coordinates.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                startShakeAnimation();
                latLng[0] = mapStatus.target.latitude;
                latLng[1] = mapStatus.target.longitude;
            }
        });
        // Zoom controls are placed from the scale control's size once the map reports it has
        // loaded.
        binding.mapView.getMap().setOnMapLoadedCallback(() -> updateZoomControlsPosition());

        moveMapToLatLng();
        binding.close.setOnClickListener(v -> onCloseClick(v));
        viewModel.showing.observe(this, visible -> updateLayoutForState(visible));
        // Sets an initial value, so the Boolean unboxing of getValue() in onKeyboardHidden and
        // onCloseClick never sees null, and the collapsed layout is applied.
        viewModel.showing.setValue(false);
        binding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This local shadows the field, which is why the field is reached below through
                // SearchFragment.this.
                String keyword = editable.toString();
                if (!TextUtils.isEmpty(keyword)) {
                    // Non-empty text queries suggestions near city without restricting results to
                    // it. Empty text clears the list instead.
                    suggestionSearch.requestSuggestion(new SuggestionSearchOption().city(city)
                            .keyword(keyword)
                            .citylimit(false));
                } else {
                    suggestionAdapter.setList(new LinkedList<>());
                }
                // Any edit discards the previous pick and hides the confirm button.
                SearchFragment.this.keyword = "";
                binding.determine.setVisibility(View.GONE);
            }
        });
        KeyboardHeightObserver.observe(activity, new KeyboardHeightObserver.KeyboardListener() {
            @Override
            public void onKeyboardShown(int height) {
                keyboardHeight = height;
                // Showing the keyboard expands the search panel.
                viewModel.showing.setValue(true);
                binding.determine.setVisibility(View.GONE);
            }

            @Override
            public void onKeyboardHidden(int height) {
                keyboardHeight = 0;
                // Confirm reappears only when a keyword was picked and the panel is collapsed.
                if (TextUtils.isEmpty(keyword) || viewModel.showing.getValue()) {
                    binding.determine.setVisibility(View.GONE);
                } else {
                    binding.determine.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public final void moveMapToLatLng() {
        // 创建坐标点
        LatLng center = new LatLng(latLng[0], latLng[1]);

        // 使用Builder设置地图状态
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(center)
                .zoom(16);  // 设置缩放级别

        // Animates to the current latLng at zoom level 16.
        binding.mapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // The animated int is used directly as a pixel offset.
        int animatedValue = (int) animation.getAnimatedValue();
        binding.indicator.setTranslationY(animatedValue);
    }


    private void onSuggestionClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's current data, which onSuggestionResult replaced with the
        // latest suggestions.
        SuggestionResult.SuggestionInfo item = (SuggestionResult.SuggestionInfo) suggestionAdapter.getData().get(position);
        viewModel.showing.setValue(false);
        LatLng pt = item.getPt();
        keyword = item.getKey();
        // A suggestion without a point still sets keyword and shows confirm, but the map and
        // latLng stay where they were.
        if (pt != null) {
            latLng[0] = pt.latitude;
            latLng[1] = pt.longitude;
            moveMapToLatLng();
        }
        KeyboardUtils.hideKeyboard(activity);
        binding.determine.setVisibility(View.VISIBLE);

    }

    private void onSearchButtonClick(View v) {
        Bundle bundle = new Bundle();
        // Panning after a pick changes latLng but keeps the picked name. 12354 is the request code
        // the caller must match.
        bundle.putString("name", keyword);
        bundle.putDoubleArray("latLng", latLng);
        setFragmentResult(12354, bundle);
        activity.pop();
    }

    private void updateZoomControlsPosition() {
        // 设置自定义位置
        int[] screenSize = ScreenUtils.getScreenSize(context);
        int height = binding.mapView.getScaleControlViewHeight();
        int width = binding.mapView.getScaleControlViewWidth();
        // For example, on a 1080-pixel-wide screen at 3x density, with a 200-pixel scale control:
        // 1080 - 45 - 200 = 835.
        int left = screenSize[0] - DisplayUtils.dp2px(15) - width;
        int top = screenSize[1] - DisplayUtils.dp2px(153) - height;
        binding.mapView.setZoomControlsPosition(new Point(left, top));
    }

    private void onSuggestionResult(SuggestionResult result) {
        LogUtils.logMessage("===");
        List<SuggestionResult.SuggestionInfo> allSuggestions = result.getAllSuggestions();
        // Replaces the whole list rather than appending.
        suggestionAdapter.setList(allSuggestions);
    }

    private void onCloseClick(View view) {
        // When the panel is expanded, close only collapses it and restores confirm according to
        // keyword. When collapsed, it leaves the page.
        if (viewModel.showing.getValue()) {
            viewModel.showing.setValue(false);
            if (!TextUtils.isEmpty(keyword)) {
                binding.determine.setVisibility(View.VISIBLE);
            } else {
                binding.determine.setVisibility(View.GONE);
            }
        } else {
            activity.pop();
        }
    }

    private void updateLayoutForState(Boolean visible) {
        int backOffSet = 0;
        int margin = 0;
        int size = 0;

        // Collapsed: a 64dp bar with 6dp side margins, prompt backgrounds, the search icon shown,
        // and the list hidden.
        if (!visible) {
            binding.close.setBackgroundResource(R.drawable.foundation_prompt_backgournd);
            binding.searchInput.setBackgroundResource(R.drawable.foundation_prompt_backgournd);
            binding.searchImage.setVisibility(View.VISIBLE);
            size = DisplayUtils.dp2px(64);
            binding.search.setBackground(null);
            binding.line.setVisibility(View.GONE);
            binding.recycleView.setVisibility(View.GONE);
            margin = DisplayUtils.dp2px(6);
        } else {
            binding.close.setBackground(null);
            binding.searchInput.setBackground(null);
            binding.searchImage.setVisibility(View.GONE);
            // Expanded: a 50dp bar on a grey rounded background, 16dp margins, and 8dp extra top
            // offset.
            size = DisplayUtils.dp2px(50);
            GradientDrawable gradientDrawable = DrawableUtils2.createRoundRect(0XFFF4F4F4, 0, DisplayUtils.dp2px(4));
            binding.search.setBackground(gradientDrawable);
            binding.recycleView.setVisibility(View.VISIBLE);
            binding.line.setVisibility(View.VISIBLE);
            backOffSet = DisplayUtils.dp2px(8);
            // Starts the list below the bar. For example, at 3x density with a 72-pixel status
            // bar: 150 + 72 + 72 = 294 pixels.
            binding.recycleView.setPadding(0, size + getStatusBarHeight() + DisplayUtils.dp2px(24), 0, 0);
            margin = DisplayUtils.dp2px(16);
        }

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.search.getLayoutParams();
        lp.leftMargin = margin;
        lp.rightMargin = margin;
        // The bar always sits below the status bar, plus the expanded offset when shown.
        lp.topMargin = getStatusBarHeight() + backOffSet;
        lp.height = size;
        binding.search.setLayoutParams(lp);
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) binding.close.getLayoutParams();
        // The close button is kept square at the bar's height.
        lp2.width = size;
        lp2.height = size;
        binding.close.setLayoutParams(lp2);
    }

    public final void startShakeAnimation() {
        // 创建位移动画
        ValueAnimator animator = ObjectAnimator.ofInt(0, -50, 0);
        animator.setDuration(600);
        animator.setRepeatCount(0);
        animator.addUpdateListener(animation -> onAnimationUpdate(animation));
        animator.start();
    }

}
