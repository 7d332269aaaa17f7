/*
 * Full-screen picture viewer. preview() packs the url list and the start index into the intent,
 * and onCreate reads them back into a ViewPager with a black background, built in code without a
 * layout file. Each page is a fresh ImageView made when the pager asks for it and removed when it
 * leaves. A tap on any page finishes the activity.
 */
package top.torrovio.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;

import top.torrovio.base.R;

/**
 * Shows pictures full screen, one page each, starting at the tapped one; a tap closes it.
 */
public class PreviewImageActivity extends BaseSupportActivity {

    static final String EXTRA_IMAGES = "images";
    static final String EXTRA_INDEX = "index";

    /** Opens the preview; bounds (where the pictures sit on screen) are not used, there is no zoom-in animation. */
    public static void preview(Activity activity, List<String> images, List<Rect> bounds, int index) {
        Intent intent = new Intent(activity, PreviewImageActivity.class);
        // images must not be null; copying it into an ArrayList gives the extra the type it needs,
        // whatever List the caller passed.
        intent.putStringArrayListExtra(EXTRA_IMAGES, new ArrayList<>(images));
        intent.putExtra(EXTRA_INDEX, index);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        // A missing extra gives an empty pager instead of a crash.
        List<String> pages = images == null ? new ArrayList<>() : images;
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page object is the ImageView itself, because instantiateItem returns the
                // view.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(PreviewImageActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> finish());
                // Loads the url into the page, with base_default_334 passed as its default
                // picture.
                ImageLoader.load(PreviewImageActivity.this, R.drawable.base_default_334, pages.get(position), image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // A missing index starts at page 0. The adapter is already attached when this runs, before
        // setContentView.
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_INDEX, 0));
        setContentView(pager);
    }
}
