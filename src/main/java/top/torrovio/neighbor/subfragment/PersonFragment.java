/*
 * Shows a profile screen: a list of moment entries under a header view, inside a pull-to-refresh
 * layout with a parallax background image and a toolbar that changes as the page scrolls.
 * initViews sizes the layouts and installs two listeners. The refresh listener writes
 * headerTranslation and the scroll listener writes scrollDistance, and each sets the image's
 * translation from both fields. onLazyInit builds nine entries and binds the adapter, and tapping
 * an item opens a details fragment. The visibility callbacks switch the status bar icon style.
 */
package top.torrovio.neighbor.subfragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.DisplayUtils;

import cn.lansatec.util.NoDoubleClickListener;

import top.torrovio.smarthomeplus.BR;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.widget.StatusBarUtil;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.adapter.PersonAdapter;
import top.torrovio.neighbor.databinding.NeighborPersonBinding;
import top.torrovio.neighbor.entity.WeChatMomentEntity;
import top.torrovio.neighbor.viewmodel.PersonViewModel;

public class PersonFragment extends BaseSupportFragment<NeighborPersonBinding, PersonViewModel> {

  /**
   * Pull offset share of the parallax image translation, set on every header move and also read by
   * the scroll listener.
   */
  public int headerTranslation = 0;
  /**
   * Clamped scroll offset in pixels, from 0 to 221dp, subtracted from headerTranslation when the
   * image is positioned.
   */
  public int scrollDistance = 0;

  public static PersonFragment newInstance() {
    Bundle args = new Bundle();
    PersonFragment fragment = new PersonFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public PersonViewModel createViewModel() {
    return new ViewModelProvider(this).get(PersonViewModel.class);
  }

  @Override
  public int getLayoutId() {
    return R.layout.neighbor_person;
  }

  @Override
  public int getBindingVariableId() {
    return BR.PersonFragmentVM;
  }

  @Override
  public void onSupportVisible() {
    super.onSupportVisible();
    // Dark status bar icons while this fragment is shown; onSupportInvisible turns them back off
    // when it is hidden.
    StatusBarUtil.setStatusBarDarkIcon(true, _mActivity);
  }

  @Override
  public void onLazyInit() {
    List<WeChatMomentEntity> datas = new LinkedList<>();

    String url[] = {
        "https://ss0.bdstatic.com/94oJfD_bAAcT8t7mm9GUKT-xh_/timg?image&quality=100&size=b4000_4000&sec=1574125811&di=392e187df71477085ceccd764746431a&src=http://hbimg.b0.upaiyun.com/968138011448e4a2e156e6ab87dfe0f2ed0a9b9df8dc-dKEOLQ_fw658",
        "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1573642509314&di=bf401ab977a1de7be8f2970b1836907c&imgtype=0&src=http%3A%2F%2Fattach.bbs.miui.com%2Fforum%2F201610%2F31%2F220326i5mr29s2q100kkip.jpeg",
        "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1573642509314&di=7bfd7895d3fe874f3b7c1fa2f5d188e9&imgtype=0&src=http%3A%2F%2Fb-ssl.duitang.com%2Fuploads%2Fitem%2F201702%2F05%2F20170205172921_uyMQF.jpeg",
        "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1574135895339&di=e7c7e3485768ab79cf81db359304a851&imgtype=0&src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2Fee7b88130a7debaecbcacc1bf01f419a5c7b950048af8-0oIIpv_fw658",
        "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1574135895339&di=869bdf31d382adff113aa518fe6f41df&imgtype=0&src=http%3A%2F%2Fhbimg.b0.upaiyun.com%2F821a87c1c6e23f7a097b86dd4647f1a48be303671d2b8-dKL3Uh_fw658",
        "http://img.jk51.com/img_jk51/133469075.jpeg",
        "https://ss2.bdstatic.com/70cFvnSh_Q1YnxGkpoWK1HF6hhy/it/u=1693212567,586777457&fm=15&gp=0.jpg",
        "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2983930550,2610725599&fm=15&gp=0.jpg",
        "http://img.jk51.com/img_jk51/133469076.jpeg"
    };

    Random random = new Random();
    // i runs from 0 to 8, so url[i] stays inside the nine-element url array.
    for (int i = 0; i < 9; i++) {
      WeChatMomentEntity data = new WeChatMomentEntity();
      List<String> pic = new LinkedList<>();

      int pictureNum = random.nextInt(3);
      int pictureSize = random.nextInt(9) + 1;
      for (int j = 0; j < pictureSize; j++) {
        pic.add(url[i]);
      }

      datas.add(data);
    }

    // Turns off the list's own nested scrolling; the NestedScrollView listener below is what
    // drives the toolbar and image.
    binding.recycleView.setNestedScrollingEnabled(false);

    PersonAdapter adapter = new PersonAdapter(datas);
    com.chad.library.adapter.base.listener.OnItemClickListener onItemClickListener = this::onItemClick;

    // Inflated with a null parent, so the header root's own layout_ attributes from XML are not
    // applied.
    View headerView = LayoutInflater.from(context).inflate(R.layout.neighbor_person_header, null);
    adapter.addHeaderView(headerView);
    adapter.setOnItemClickListener(onItemClickListener);

    binding.recycleView.setAdapter(adapter);
  }

  private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Taps that come too quickly after the previous one are dropped. Every item opens the same
    // details fragment with argument 0, whatever the position.
    if (!NoDoubleClickListener.isFastClick()) {
      start(MomentDetailsFragment.newInstance(0));
    }
  }

  @Override
  public void onSupportInvisible() {
    super.onSupportInvisible();
    StatusBarUtil.setStatusBarDarkIcon(false, _mActivity);
  }

  @Override
  public void initViews() {
    initToolbar(binding.toolbar, "");
    toolbar.setBackImg(R.drawable.foundation_return_white);

    ViewGroup.LayoutParams params = binding.refreshLayout.getLayoutParams();
    ((ViewGroup.MarginLayoutParams) params).topMargin += getStatusBarHeight();
    binding.refreshLayout.setLayoutParams(params);

    binding.refreshLayout.setEnableRefresh(true);
    binding.refreshLayout.setEnableLoadMore(false);

    int dp2px = DisplayUtils.dp2px(221);
    int statusBarHeight = getStatusBarHeight();
    int dp = DisplayUtils.dp2px(36);
    // Leaves 221dp minus the status bar and 36dp as top padding. At density 3 with a 72px status
    // bar this gives 663 - 72 - 108 = 483px.
    dp2px = dp2px - statusBarHeight - dp;
    binding.collapseLayout.setPadding(0, dp2px, 0, 0);

    FrameLayout.LayoutParams layoutParams =
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(565));
    // The image is 565dp tall and pulled up 169dp, which leaves room above the visible area for it
    // to move down when the header is pulled.
    layoutParams.topMargin = -DisplayUtils.dp2px(169);
    binding.parallaxImage.setLayoutParams(layoutParams);

    binding.refreshLayout
        .setOnMultiListener(
            new SimpleMultiListener() {
              @Override
              public void onHeaderMoving(
                  RefreshHeader header,
                  boolean isDragging,
                  float percent,
                  int offset,
                  int headerHeight,
                  int maxDragHeight) {
                // Half the pull offset gives the parallax lag. For example, offset 200 gives 100,
                // and with scrollDistance 40 the image sits at 60.
                headerTranslation = offset / 2;
                binding.parallaxImage.setTranslationY(headerTranslation - scrollDistance);
                // Fades the toolbar out as the pull approaches full height. The min clamps
                // over-drag, where percent is above 1, to alpha 0 rather than a negative value.
                binding.toolbar.setAlpha(1 - Math.min(percent, 1));
              }

              @Override
              public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Ends the refresh after a 3000 ms delay without reloading any data.
                refreshLayout.finishRefresh(3000);
              }

              @Override
              public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(2000);
              }
            });

    binding.nestedScrollView.setOnScrollChangeListener(
        new NestedScrollView.OnScrollChangeListener() {

          public int lastScrollY = 0;
          public int maxScrollY = DisplayUtils.dp2px(221);
          // The alpha byte is masked off so the scroll handler can OR in its own alpha.
          public int backgroundColor =
              (ContextCompat.getColor(_mActivity, R.color.foundation_color_ffffff)
                  & 0x00ffffff);

          @Override
          public void onScrollChange(
              NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // The branch is chosen from the previous event's value, so the toolbar switches to its
            // title state one event after the clamp reaches maxScrollY.
            if (lastScrollY < maxScrollY) {
              scrollY = Math.min(maxScrollY, scrollY);
              scrollDistance = scrollY <= maxScrollY ? scrollY : maxScrollY;
              binding.toolbar.setAlpha(1f * scrollDistance / maxScrollY);
              // Maps the distance to an alpha byte. At density 3, maxScrollY is 663, and scrollY
              // 331 gives 331 * 255 / 663 = 127 in the top byte.
              binding.toolbar.setBackgroundColor(
                  (scrollDistance * 255 / maxScrollY) << 24 | backgroundColor);
              binding.parallaxImage.setTranslationY(headerTranslation - scrollDistance);
              toolbar.setTitle("");
              toolbar.setBackImg(R.drawable.foundation_return_white);
              StatusBarUtil.setStatusBarDarkIcon(false, _mActivity);
            } else {
              StatusBarUtil.setStatusBarDarkIcon(true, _mActivity);
              toolbar.setTitle("张无忌");
              toolbar.setBackImg(R.drawable.foundation_return);
              toolbar.setTitleColor(Color.BLACK);
            }
            // The else branch stores the unclamped scrollY. Scrolling back below maxScrollY
            // therefore re-enters the fading branch on the next event.
            lastScrollY = scrollY;
          }
        });
  }
}
