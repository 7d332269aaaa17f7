/*
 * Runs the second-hand publish form: it sets up an image grid capped at six pictures inside the
 * root layout, keeps the grid's fixed height in line with the collapsing app bar, hides the
 * publish button while a grid image is dragged, and adds one fixed image URL per tap on the add
 * cell.
 */
package top.torrovio.fleamarket.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.appbar.AppBarLayout;

import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.widget.NineGridChooseImage;
import top.torrovio.fleamarket.R;
import top.torrovio.fleamarket.databinding.FleamarketPublishSecondhandBinding;
import top.torrovio.fleamarket.viewmodel.PublishSecondhandViewModel;

public class PublishSecondhandFragment extends BaseSupportFragment<FleamarketPublishSecondhandBinding, PublishSecondhandViewModel> implements AppBarLayout.OnOffsetChangedListener
{


  public static PublishSecondhandFragment newInstance()
  {
    Bundle args = new Bundle();
    PublishSecondhandFragment fragment = new PublishSecondhandFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public String getCollapsingTitle()
  {
    return "二手";
  }

  @Override
  public PublishSecondhandViewModel createViewModel()
  {
    return new ViewModelProvider(this).get(PublishSecondhandViewModel.class);
  }

  @Override
  public int getLayoutId()
  {
    return R.layout.fleamarket_publish_secondhand;
  }

  @Override
  public int getBindingVariableId()
  {
    // Matches the only id FleamarketPublishSecondhandBindingImpl.setVariable accepts.
    return BR.PublishSecondhandFragmentVM;
  }

  @Override
  public void onLazyInit()
  {

  }

  /**
   * Cached from the app bar in initViews; onOffsetChanged adds each new offset to it.
   */
  public int appBarHeight = 0;

  @Override
  public void onOffsetChanged(AppBarLayout appBarLayout, int i)
  {
    new StringBuilder().append("i").append(i);
    // AppBarLayout reports offsets of zero or below as it collapses, so a 200 px bar at offset -60
    // gives setFixH(140).
    binding.imageGrid.setFixH(appBarHeight + i);
  }

  @Override
  public void initViews()
  {
    binding.imageGrid.setupContainer(binding.rootLayout);
    // 目前只支持最多6张
    binding.imageGrid.setImageCount(6);

    // Read and applied before the offset listener is registered, so the first callback already has
    // the height to add to.
    appBarHeight = appBar.getAppBarLayoutHeight();
    binding.imageGrid.setFixH(appBarHeight);

    appBar.getAppBarLayout().addOnOffsetChangedListener(this);
    binding.imageGrid.setDragCallBack(new NineGridChooseImage.DragCallback()
    {
      @Override
      public void onStart()
      {
        // Keeps the publish button hidden from drag start until onDragEnd shows it again.
        binding.publishButton.setVisibility(View.GONE);
      }

      @Override
      public void onDragEnd()
      {
        binding.publishButton.setVisibility(View.VISIBLE);
      }

      @Override
      public void onDataRemoved()
      {
      }

      @Override
      public void onDataAdded()
      {
      }
    });
    binding.imageGrid.setAddClick(new NineGridChooseImage.AddClickListener()
    {
      @Override
      public void onAddClick()
      {
        binding.imageGrid.addImage("https://media.example/1/richText/img/1573178747162eox.jpg");
      }
    });

  }
}
