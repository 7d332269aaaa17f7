/*
 * Shows a swipe-through guide of image pages with a line indicator and two exits, both of which
 * open the main screen and close the host activity. onCreateView inflates the layout and builds an
 * indicator navigator sized to the number of guide pages. It then wires the pager adapter, the
 * indicator, and a page listener that swaps the skip control for the experience button on the last
 * page. createGuideViews turns each row of guideImages into one inflated page with two images, and
 * ViewPagerAdapter keeps those prebuilt views and attaches or detaches them as the pager asks. If
 * building the pages throws, the guide is skipped and the main screen opens directly.
 */
package top.torrovio.smarthomeplus;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.util.DisplayUtils;

import com.antai.property.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import me.yokeyword.fragmentation_swipeback.SwipeBackFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView;

import image.ImageLoader;

import app.router.Router;

/**
 * 说明：App启动页
 */
public class SplashFragment extends SwipeBackFragment implements View.OnClickListener {

    /**
     * Set from getContext() in onCreateView; createGuideViews hands it to the image loader, so
     * that method should only run after this assignment.
     */
    public Context context;

    public ViewPager viewPager;
    public TextView jumpView;
    public Button experienceButton;
    public MagicIndicator indicator;
    public ViewPagerAdapter adapter;

    /**
     * One row per guide page: index 0 is loaded into the view with id image and index 1 into
     * image1, so four rows give four pages.
     */
    public int[][] guideImages = {
            {R.drawable.base_guide_1_1, R.drawable.base_guide_1_2},
            {R.drawable.base_guide_2_1, R.drawable.base_guide_2_2},
            {R.drawable.base_guide_3_1, R.drawable.base_guide_3_2},
            {R.drawable.base_guide_4_1, R.drawable.base_guide_4_2}
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getContext();
        View root = inflater.inflate(R.layout.app_fragment_splash_layout, container, false);
        viewPager = root.findViewById(R.id.viewPage);
        jumpView = root.findViewById(R.id.jump);
        experienceButton = root.findViewById(R.id.experience);
        indicator = root.findViewById(R.id.indicator);
        jumpView.setOnClickListener(this);
        experienceButton.setOnClickListener(this);

        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdjustMode(true);
        // The count comes from a built page list, so the indicator gets as many items as the pager
        // has pages.
        int guideCount = createGuideViews().size();
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return guideCount;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(DisplayUtils.dp2px(3));
                // The width is 66 dp split by integer division: four pages give 66 / 4 = 16 dp per
                // line.
                indicator.setLineWidth(DisplayUtils.dp2px(66 / guideCount));
                indicator.setRoundRadius(DisplayUtils.dp2px(3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(3.0f));
                indicator.setColors(ContextCompat.getColor(context, R.color.mainColor));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each index gets a new DummyPagerTitleView, with no text or click listener set on
                // it.
                DummyPagerTitleView titleView = new DummyPagerTitleView(context);
                return titleView;
            }
        });

        // Any Exception or OutOfMemoryError while inflating pages, loading images or wiring the
        // pager abandons the guide: the catch opens the main screen and finishes the activity.
        try {
            adapter = new ViewPagerAdapter(createGuideViews());
            viewPager.setAdapter(adapter);
            indicator.setNavigator(navigator);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Forwards scroll progress so the indicator line moves in step with the pager.
                    indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    // On the last page (index 3 of four) the skip control and indicator hide and
                    // the experience button shows; any earlier page restores the opposite state,
                    // so swiping back undoes it.
                    if (position == adapter.getCount() - 1) {
                        jumpView.setVisibility(View.GONE);
                        experienceButton.setVisibility(View.VISIBLE);
                        indicator.setVisibility(View.GONE);
                    } else {
                        jumpView.setVisibility(View.VISIBLE);
                        experienceButton.setVisibility(View.GONE);
                        indicator.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } catch (OutOfMemoryError | Exception error) {
            Router.navigateToMain(false);
            _mActivity.finish();
        }

        jumpView.setOnClickListener(this);
        experienceButton.setOnClickListener(this);
        return root;
    }

    /**
     * Inflates one page per guideImages row with no parent view and starts both bitmap loads for
     * it; each call returns a new list of new views.
     */
    public List<View> createGuideViews() {
        List<View> views = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(_mActivity);
        for (int i = 0; i < guideImages.length; i++) {
            int[] guideImage = guideImages[i];
            View view = inflater.inflate(R.layout.app_guide_img_1, null);
            ImageView imageView = view.findViewById(R.id.image);
            ImageView imageView1 = view.findViewById(R.id.image1);
            ImageLoader.with(context)
                    .asBitmap()
                    .load(guideImage[0])
                    .into(imageView);
            ImageLoader.with(context)
                    .asBitmap()
                    .load(guideImage[1])
                    .into(imageView1);
            views.add(view);
        }
        return views;
    }

    @Override
    public void onClick(View view) {
        // The skip text and the experience button both route here, and the clicked view is not
        // checked, so any click leaves the guide.
        Router.navigateToMain(false);
        _mActivity.finish();
    }

    /**
     * Pages are built up front rather than per position: instantiateItem attaches the stored view
     * and returns it as the page key, which isViewFromObject matches by identity.
     */
    public static class ViewPagerAdapter extends PagerAdapter {
        public List<View> views;

        public ViewPagerAdapter(List<View> views) {
            this.views = views;
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(views.get(position));
            return views.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view; it stays in the list, so the pager can attach the same
            // instance again when the page comes back.
            container.removeView(views.get(position));
        }
    }
}
