/*
 * Shows the flea market home screen: a two-column grid of placeholder rows, a floating add image
 * that slides aside while the user drags the list and returns when scrolling stops, and a
 * classification selector appended to the app bar that opens a two-option popup. Tapping the add
 * image opens the publish fragment, and the binding, activity, context and appBar used here come
 * from the base fragment.
 */
package top.torrovio.fleamarket.subfragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;

import app.util.DisplayUtils;
import app.util.LogUtils;

import java.util.LinkedList;
import java.util.List;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.fleamarket.R;
import top.torrovio.fleamarket.adapter.FleaListAdapter;
import top.torrovio.fleamarket.databinding.FleamarketHomeBinding;
import top.torrovio.fleamarket.viewmodel.HomeViewModel;
import top.torrovio.foundation.widget.OptionPopupWindow;

public class HomeFragment extends BaseSupportFragment<FleamarketHomeBinding, HomeViewModel>
{
  /**
   * Created on the first tap of the selector and reused after, so the item list and listener are
   * built once.
   */
  public OptionPopupWindow classificationPopup;

  @Override
  public String getCollapsingTitle()
  {
    return "跳骚市场";
  }

  @Override
  public HomeViewModel createViewModel()
  {
    return new ViewModelProvider(this).get(HomeViewModel.class);
  }

  @Override
  public int getLayoutId()
  {
    return R.layout.fleamarket_home;
  }

  @Override
  public int getBindingVariableId()
  {
    // Must equal the id FleamarketHomeBindingImpl.setVariable accepts, or that call returns false
    // and the view model is not stored.
    return BR.HomeFragmentVM;
  }

  @Override
  public void onLazyInit()
  {

  }

  @Override
  public void initViews()
  {
    // Eighteen empty strings give the adapter 18 items, laid out as 9 rows of two by the grid
    // manager below.
    List<String> data = new LinkedList<>();
    for (int i = 0; i < 18; i++)
    {
      data.add("");
    }
    FleaListAdapter fleaListAdapter = new FleaListAdapter(data);
    GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
    binding.recycleView.setLayoutManager(layoutManager);
    binding.recycleView.setAdapter(fleaListAdapter);
    binding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener()
    {
      @Override
      public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState)
      {
        super.onScrollStateChanged(recyclerView, newState);
        LogUtils.logMessage("newState:" + newState);
        // Only idle and dragging are handled; the settling state falls to default, so the image
        // keeps whatever offset its last animation set.
        switch (newState)
        {
          case RecyclerView.SCROLL_STATE_IDLE: //停止滚动
            ObjectAnimator.ofFloat(binding.addImage, "translationX", 0).setDuration(400).start();
            break;

          case RecyclerView.SCROLL_STATE_DRAGGING: //正在被外部拖拽, 一般为用户正在用手指滚动
            // Pushes the image right by 44 dp plus 25 dp, 69 dp converted to pixels, over 400 ms;
            // the idle case animates translationX back to 0.
            int width = DisplayUtils.dp2px(44) + DisplayUtils.dp2px(25);
            ObjectAnimator.ofFloat(binding.addImage, "translationX", width).setDuration(400).start();
            break;
          default:
            break;
        }
      }
    });

    binding.addImage.setOnClickListener(new NoDoubleClickListener()
    {
      @Override
      public void onNoDoubleClick(View v)
      {
        startFragment(PublishSecondhandFragment.newInstance());
      }
    });

    // Inflated with no parent, so width, height and the right margin are set here before the view
    // is appended to the app bar.
    final SuperTextView classificationTextView = (SuperTextView) LayoutInflater.from(context).inflate(R.layout.fleamarket_classification, null);
    classificationTextView.setOnClickListener(v -> showClassificationPopup(classificationTextView, v));
    classificationTextView.setGravity(Gravity.END);
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dp2px(100), DisplayUtils.dp2px(44));
    layoutParams.rightMargin = DisplayUtils.dp2px(8);
    classificationTextView.setLayoutParams(layoutParams);
    super.appBar.addView(classificationTextView);
  }

  /**
   * Copies the chosen item's title into the selector's left text; the popup calls this as its item
   * listener.
   */
  public static void setPopupItemText(SuperTextView tv, OptionPopupWindow.MenuItem item)
  {
    tv.setLeftString(item.getTitle());
  }

  private void showClassificationPopup(SuperTextView tv, View clickView)
  {
    if (classificationPopup == null)
    {
      List<OptionPopupWindow.MenuItem> data = new LinkedList<>();
      String desc[] = new String[]{"本小区", "全平台"};
      for (int i = 0; i < desc.length; i++)
      {
        OptionPopupWindow.MenuItem item = new OptionPopupWindow.MenuItem();
        item.setTitle(desc[i]);
        // Only the second option, index 1, starts selected.
        item.setSelected(i == 1);
        data.add(item);
      }
      classificationPopup = new OptionPopupWindow(activity, data);
      classificationPopup.setItemListener(menuItem -> setPopupItemText(tv, menuItem));
    }
    // Anchors the popup to the tapped view with zero x and y offsets.
    classificationPopup.showAt(clickView, 0, 0);
  }

  public static HomeFragment newInstance()
  {
    Bundle args = new Bundle();
    HomeFragment fragment = new HomeFragment();
    fragment.setArguments(args);
    return fragment;
  }
}
