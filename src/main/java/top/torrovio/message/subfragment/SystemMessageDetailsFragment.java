/*
 * Shows one system notice: its content in a web view, a paged comment list under it, and a bottom
 * input for comments and replies, with delete, praise and share actions. initViews reads the
 * notice id from the arguments, builds the toolbar, the header and the comment input, and wires
 * the listeners; onLazyInit then calls reload. onBeforeRequest fetches the notice itself, and
 * getListRequest supplies each comment page for the inherited list machinery. Tapping a comment's
 * reply count saves baseCommentId, replyCommentId and position, and onSendComment reads them back
 * when the reply is sent, so a reply depends on that tap happening first.
 */
package top.torrovio.message.subfragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.plattysoft.leonids.LikeViewNetwork;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.ToastUtils;
import app.util.ViewUtils;
import app.util.DisplayUtils;
import app.util.KeyboardUtils;
import app.util.LogUtils;
import app.util.StringUtils3;
import app.util.BundleUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import registry.UserManager;
import cn.lansatec.util.NoDoubleClickListener;
import api.MessageApi;
import image.ImageLoader;
import network.JsonBodies;
import top.torrovio.smarthomeplus.BR;

import top.torrovio.base.activity.BaseChecker;
import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.feature.share.params.ShareImage;
import top.torrovio.feature.share.params.ShareParamWebPage;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.utils.BaseContentProvider;
import top.torrovio.foundation.widget.CommentView;
import top.torrovio.foundation.widget.FixStatusBarToolbar;
import top.torrovio.foundation.widget.LoadingDialog;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.message.R;
import top.torrovio.message.adapter.SystemMessageDetailsAdapter;
import top.torrovio.message.databinding.MessageFragmentMessageSystemDetailsBinding;
import top.torrovio.message.entity.SystemMessageDetailsContentEntity;
import top.torrovio.message.entity.SystemMessageDetailsEntity;
import top.torrovio.message.viewmodel.SystemMessageDetailsModuleViewModel;

import network.RequestHelper;

/**
 * @decs: 系统消息详情
 */
public class SystemMessageDetailsFragment extends SmartRefreshCommonFragment<MessageFragmentMessageSystemDetailsBinding, SystemMessageDetailsModuleViewModel
    , SystemMessageDetailsEntity, SystemMessageDetailsAdapter> {

  /**
   * A second status layout wrapped around the refresh layout; it shows the error or empty state of
   * the notice details, apart from loadService, which covers the comment list.
   */
  public StatusLayoutManager refreshStatusLayout;
  public CommentView commentView;
  /**
   * Both are set to the tapped comment's id and sent as replyCommentId and baseCommentId when a
   * reply is posted.
   */
  public int baseCommentId, replyCommentId;
  public int keyboardHeight = 0;
  /**
   * Taken from the "id" argument in initViews; it stays 0 when no arguments were set.
   */
  public int noticeId = 0;
  //回复评论的索引
  public int position = 0;
  /**
   * Created and registered on the first share tap only, so onDestroy unregisters it only if a
   * share was started.
   */
  public WXShareManager shareManager;

  /**
   * position is an index into the adapter's data list, without the header view; the fast-click
   * check drops taps that come too quickly after the last one.
   */
  private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    if (!NoDoubleClickListener.isFastClick()) {
      SystemMessageDetailsEntity item = this.adapter.getData().get(position);
      if (view.getId() == R.id.message_del) {
        ViewUtils.confirmDeleteComment(context, new CommonDialog.ButtonClickListener() {
          @Override
          public void onConfirm() {
            requestData(createApi(MessageApi.class).deleteComment(item.getCommentId()), new RequestHelper.ResponseCallback2<Void>() {
              @Override
              public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
                ToastUtils.showBottomToast(responseBean.getMsg());
              }

              @Override
              public void onSuccess(ResponseBean<Void> responseBean) {
                // On a confirmed delete the row is removed and the view model's count goes down;
                // when no data is left, the list's empty layout is shown.
                SystemMessageDetailsFragment.this.adapter.remove(position);
                viewModel.decreaseCount();
                if (StringUtils3.isEmpty(adapter.getData())) {
                  loadService.showEmptyLayout();
                }
                ToastUtils.showBottomToast(responseBean.getMsg());
              }
            });
          }

          @Override
          public void onCancel() {

          }
        });
      } else if (view.getId() == R.id.message_replynum) {
        // Both ids are set to the same comment, so a reply sent from this screen names that
        // comment as both base and direct target; the index is kept so the reply callback can
        // update that row.
        baseCommentId = replyCommentId = item.getCommentId();
        this.position = position;
        commentView.reset();
        // The input's hint is the reply tip string followed by the commenter's nickname.
        commentView.showInput(BundleUtils.getResString(R.string.foundation_reply_tip) + item.getNickname());
      } else {
        //Item中的任何非监听View直接跳转详情
        startFragment(ReplyDetailsFragment.newInstance(item.getCommentId()));
      }
    }
  }

  /**
   * The request is sent only when BaseChecker.checkAll passes; on success the like view is reset,
   * and on error only a toast is shown.
   */
  private void onPraiseClick(int position, boolean praised, LikeViewNetwork likeView) {
    if (BaseChecker.checkAll()) {
      SystemMessageDetailsEntity item = adapter.getData().get(position);
      requestData(createApi(MessageApi.class).praise(item.getCommentId()), new RequestHelper.ResponseCallback2<Void>() {
        @Override
        public void onError(Throwable throwable, ResponseBean<Void> responseBean) {
          ToastUtils.showBottomToast(responseBean.getMsg());
        }

        @Override
        public void onSuccess(ResponseBean<Void> responseBean) {
          likeView.resetState();
        }
      }, false);
    }
  }

  /**
   * The keyboard is hidden first. isReply picks the endpoint, and both bodies carry communityId,
   * read from the settings store's live data value, plus content and noticeId.
   */
  private void onSendComment(String content, boolean isReply) {
    KeyboardUtils.hideKeyboard(activity);

    if (!isReply) {
      RequestBody params = JsonBodies.builder()
          .put("communityId", UserManager.getInstance().getSettingsStore().getBadgeCountLiveData().getValue())
          .put("content", content)
          .put("noticeId", noticeId)
          .build();
      requestData(createApi(MessageApi.class).addComment(params),
          new RequestHelper.ResponseCallback2<SystemMessageDetailsEntity>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<SystemMessageDetailsEntity> responseBean) {
              ToastUtils.showBottomToast(responseBean.getMsg());
            }

            @Override
            public void onSuccess(ResponseBean<SystemMessageDetailsEntity> responseBean) {
              // The new comment is inserted at data index 0 so it appears first. The success
              // layout is shown in case the list was empty before, and the page scrolls to the
              // list's top.
              adapter.addData(0, responseBean.getData());
              viewModel.increaseCount();
              loadService.showSuccessLayout();
              binding.nestedScrollView.smoothScrollTo(0, binding.recyclerView.getTop());
            }
          });
    } else {
      RequestBody params = JsonBodies.builder()
          .put("communityId", UserManager.getInstance().getSettingsStore().getBadgeCountLiveData().getValue())
          .put("content", content)
          .put("noticeId", noticeId)
          .put("replyCommentId", replyCommentId)
          .put("baseCommentId", baseCommentId)
          .build();
      requestData(createApi(MessageApi.class).replyComment(params),
          new RequestHelper.ResponseCallback2<SystemMessageDetailsEntity>() {
            @Override
            public void onError(Throwable throwable, ResponseBean<SystemMessageDetailsEntity> responseBean) {
                              ToastUtils.showBottomToast(responseBean.getMsg());
                            }

            @Override
            public void onSuccess(ResponseBean<SystemMessageDetailsEntity> responseBean) {
              // Uses the position saved when the reply was tapped and raises that comment's reply
              // count in place instead of reloading. The header view shifts adapter positions, so
              // data index 2 with one header is redrawn at adapter position 3.
              SystemMessageDetailsEntity entity = adapter.getData().get(position);
              entity.setReplyNum(entity.getReplyNum() + 1);
              adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
            }
          }
      );
    }
  }

  /**
   * Stores the notice id under "id", which initViews reads back into noticeId.
   */
  public static SystemMessageDetailsFragment newInstance(int id) {
    Bundle args = new Bundle();
    SystemMessageDetailsFragment fragment = new SystemMessageDetailsFragment();
    args.putInt("id", id);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public Observable<ResponseBean<BaseRefreshBean<SystemMessageDetailsEntity>>> getListRequest() {
    // The body pairs the inherited pageIndex with noticeId, so each page request is tied to this
    // notice.
    RequestBody params = JsonBodies.builder()
        .put("page", pageIndex)
        .put("id", noticeId)
        .build();
    return createApi(MessageApi.class).getCommentList(params);
  }

  @Override
  public SystemMessageDetailsModuleViewModel createViewModel() {
    return new ViewModelProvider(this).get(SystemMessageDetailsModuleViewModel.class);
  }

  @Override
  public RecyclerView getRecyclerView() {
    // Nested scrolling is turned off so the list moves with the enclosing nestedScrollView, the
    // same view that onSendComment scrolls.
    binding.recyclerView.setNestedScrollingEnabled(false);
    return binding.recyclerView;
  }

  @Override
  public SystemMessageDetailsAdapter createAdapter() {
    return new SystemMessageDetailsAdapter(new LinkedList<>());
  }

  @Override
  public SmartRefreshLayout getRefreshLayout() {
    return binding.refreshLayout;
  }

  @Override
  public StatusLayoutManager.Builder getLoadServiceBuilder() {
    // The comment list's status layout sits on the recycler view, with a no-comment text and image
    // for the empty state.
    return new StatusLayoutManager.Builder(binding.recyclerView)
        .setDefaultEmptyText(R.string.message_no_comment)
        .setDefaultEmptyImg(R.drawable.foundation_message);
  }

  @Override
  public void onBeforeRequest() {
    // On error the toast is shown, editable is set to true and the error layout appears. On
    // success with null data the empty layout and the message are shown instead.
    requestData(createApi(MessageApi.class).getNoticeDetails(noticeId), new RequestHelper.ResponseCallback2<SystemMessageDetailsContentEntity>() {
      @Override
      public void onError(Throwable throwable, ResponseBean<SystemMessageDetailsContentEntity> responseBean) {
        ToastUtils.showBottomToast(responseBean.getMsg());
        viewModel.editable.setValue(true);
        refreshStatusLayout.showErrorLayout();
      }

      @Override
      public void onSuccess(ResponseBean<SystemMessageDetailsContentEntity> responseBean) {
        SystemMessageDetailsContentEntity data = responseBean.getData();
        if (data != null) {
          // selectedCount receives the comment count and unreadCount the view count; both are
          // posted as strings.
          viewModel.selectedCount.postValue(String.valueOf(data.getCommentNum()));
          viewModel.unreadCount.postValue(String.valueOf(data.getViewNum()));
          // The web view is given a minimum height of 500 dp before the HTML content loads.
          binding.webView.setup().setMinHeight(DisplayUtils.dp2px(500)).loadContent(data.getContent());
          // The comment input becomes visible only once details have loaded; whether it accepts
          // input then follows the notice's allowComment flag.
          commentView.setVisibility(View.VISIBLE);
          viewModel.editable.setValue(false);
          viewModel.title.setValue(data.getTitle());
          viewModel.subtitle.setValue(data.getSummary());
          //这里是分享图的url所以存在content里
          viewModel.content.setValue(data.getThumbnail());
          //这里是分享url所以存在time里
          viewModel.time.setValue(data.getShareLink());
          // The share icon, hidden in initViews, appears only when the share link is non-empty.
          if (!TextUtils.isEmpty(data.getShareLink())) {
            toolbar.setRightImgVisible(View.VISIBLE);
          }
          commentView.setCommentEnabled(data.isAllowComment());
        } else {
          refreshStatusLayout.showEmptyLayout();
          ToastUtils.showBottomToast(responseBean.getMsg());
        }
      }
    }, false);
  }

  @Override
  public int getEdgeSize(MotionEvent motionEvent) {
    // When the input is open and the touch lands above the comment view's top, the input is
    // collapsed, the keyboard is hidden and 2 is returned; any other touch returns 1.
    if (commentView != null && commentView.isShowing() && motionEvent.getRawY() < commentView.getTop()) {
      //点击评论列表外部隐藏输入框
      commentView.reset();
      KeyboardUtils.hideKeyboard(activity);
      return 2;
    } else {
      return 1;
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.message_fragment_message_system_details;
  }

  @Override
  public String getToolbarTitle() {
    return BundleUtils.getResString(R.string.foundation_message_details);
  }

  @Override
  public int getBindingVariableId() {
    return BR.systemMessageDetailsModuleViewModel;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The web view is released after the base teardown, and shareManager is unregistered only when
    // it exists.
    binding.webView.release();
    if (null != shareManager) {
      shareManager.unregister();
    }
  }

  @Override
  public void onLazyInit() {
    reload();
  }

  @Override
  public void initViews() {
    super.initViews();
    // Neither the empty nor the error state shows a click view, so those states offer nothing to
    // tap.
    refreshStatusLayout = new StatusLayoutManager.Builder(binding.refreshLayout).setDefaultEmptyClickViewVisible(false).setDefaultErrorClickViewVisible(false).build();
    toolbar.setRightIcon(R.drawable.foundation_share_black, new FixStatusBarToolbar.OnToolbarClickListener() {
      @Override
      public void onRightClick() {
        // The page share uses title, subtitle and time, and time holds the share link.
        ShareParamWebPage shareParam = new ShareParamWebPage(viewModel.title.getValue(), viewModel.subtitle.getValue(), viewModel.time.getValue());

        if (null == shareManager) {
          shareManager = new WXShareManager();
          shareManager.register();
        }

        // The loading dialog covers the thumbnail load and is dismissed on both outcomes; if the
        // load fails, the share dialog still opens, just without an image.
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        ImageLoader.with(BaseContentProvider.context)
            .asBitmap()
            //这里用content存的图片链接
            .load(viewModel.content.getValue())
            .override(128, 128)
            .into(new SimpleTarget<Bitmap>() {
              @Override
              public void onLoadFailed(@Nullable Drawable errorDrawable) {
                dialog.dismiss();
                LogUtils.logMessage("图片加载失败!");
                shareManager.showShareDialog(context, shareParam);
              }

              @Override
              public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                dialog.dismiss();
                ShareImage image = new ShareImage(resource);
                shareParam.setImage(image);
                LogUtils.logMessage("图片加载成功!");
                shareManager.showShareDialog(context, shareParam);
              }
            });
      }

      @Override
      public void onLeftClick() {
        activity.onBackPressedSupport();
      }
    });
    // Hidden until onBeforeRequest finds a non-empty share link.
    toolbar.setRightImgVisible(View.GONE);
    // This header is why adapter positions run one step ahead of data indexes for each header
    // added.
    adapter.addHeaderView(ViewUtils.createReplyAllView(context));

    if (getArguments() != null) {
      // noticeId is set here; a request built before this line would send 0.
      noticeId = getArguments().getInt("id");
    }

    commentView = new CommentView(context);
    // rootLayout's second child gets new layout params before the comment view is appended as its
    // last child, still hidden.
    rootLayout.getChildAt(1).setLayoutParams(ViewUtils.createWeightParams());
    commentView.setVisibility(View.GONE);
    rootLayout.addView(commentView);

    adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    adapter.setPraiseCallBack((position, praised, likeView) -> onPraiseClick(position, praised, likeView));
    // The keyboard height is stored when the keyboard shows; the hidden callback does nothing.
    commentView.setKeyBordChange(new CommentView.KeyboardListener() {
      @Override
      public void onKeyboardShown(int height) {
        keyboardHeight = height;
      }

      @Override
      public void onKeyboardHidden(int height) {

      }
    });

    // Both the comment and the reply path start from this callback, and isReply picks between
    // them.
    commentView.setSendCallBack((content, isReply) -> onSendComment(content, isReply));
  }
}
