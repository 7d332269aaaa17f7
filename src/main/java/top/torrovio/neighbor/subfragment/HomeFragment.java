/*
 * Shows a pull-to-refresh, paged feed of community moment posts and keeps it in step with the
 * screens it opens. The base fragment drives loading through getListRequest and the recycler view,
 * refresh layout and status-layout builder supplied here, and it shares adapter, binding,
 * loadService and pageIndex with this class. The publish button checks login and the storage and
 * camera permissions, opens a photo picker, and passes the chosen photos to a publish screen.
 * Returned results either insert a new post at the top or remove one by post id. Item clicks open
 * details, likes and deletes go to the API, and removing the last post shows the empty layout.
 */
package top.torrovio.neighbor.subfragment;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.DisplayUtils;
import app.util.FileUtils;
import app.util.LogUtils;
import app.util.ToastUtils;
import app.util.ViewUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.adapter.WeChatMomentAdapter;
import top.torrovio.neighbor.databinding.NeighborHomeBinding;
import top.torrovio.neighbor.entity.WeChatMomentEntity;
import top.torrovio.neighbor.viewmodel.HomeViewModel;

import network.RequestHelper;

import network.JsonBodies;

import top.torrovio.smarthomeplus.BR;

import api.ApiService;

import cn.lansatec.util.NoDoubleClickListener;

import registry.UserManager;

import app.router.Router;

import permission2.PermissionRequest;
import permission2.PermissionToast;

public class HomeFragment extends SmartRefreshCommonFragment<NeighborHomeBinding, HomeViewModel, WeChatMomentEntity, WeChatMomentAdapter>
{
	/**
	 * Attaches an empty argument bundle; no values are passed in.
	 */
	public static HomeFragment newInstance()
	{
		Bundle args = new Bundle();
		HomeFragment fragment = new HomeFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onFragmentResult(int requestCode, int resultCode, Bundle data)
	{
		super.onFragmentResult(requestCode, resultCode, data);

		// A result code of 12138 carries a new post under the key "entity". The success layout is
		// shown first in case the list was in its empty state, then the list scrolls to the top
		// and the post is inserted at index 0.
		if (null != data && resultCode == 12138)
		{
			loadService.showSuccessLayout();
			binding.recyclerView.smoothScrollToPosition(0);
			WeChatMomentEntity entity = (WeChatMomentEntity) data.getSerializable("entity");
			adapter.addData(0, entity);
		}
		else if (null != data && resultCode == 12139)
		{
			// Result code 12139 carries a post id, with -1 as the default when it is absent. The
			// first post with a matching id is removed; if none matches, nothing changes.
			int postId = data.getInt("postId", -1);

			int index = -1;
			List<WeChatMomentEntity> entities = adapter.getData();
			for (int i = 0; i < entities.size(); i++)
			{
				WeChatMomentEntity f = entities.get(i);
				if (f.getPostId() == postId)
				{
					index = i;
					break;
				}
			}

			if (-1 != index)
			{
				removeMoment(index);
			}
		}
	}

	@Override
	public Observable<ResponseBean<BaseRefreshBean<WeChatMomentEntity>>> getListRequest()
	{
		// communityId is always sent as 0, and page comes from the pageIndex held by the base
		// fragment.
		RequestBody params = JsonBodies.builder()
				.put("page", pageIndex)
				.put("communityId", 0)
				.build();
		return createApi(ApiService.class).getMomentList(params);
	}

	@Override
	public RecyclerView getRecyclerView()
	{
		return binding.recyclerView;
	}

	@Override
	public SmartRefreshLayout getRefreshLayout()
	{
		return binding.refreshLayout;
	}

	@Override
	public StatusLayoutManager.Builder getLoadServiceBuilder()
	{
		// The status layouts wrap the refresh layout, and the empty state uses the neighbor image
		// and text.
		return new StatusLayoutManager.Builder(binding.refreshLayout)
				.setDefaultEmptyImg(R.drawable.foundation_neighbor)
				.setDefaultEmptyText(R.string.neighbor_empty_str);
	}

	@Override
	public HomeViewModel createViewModel()
	{
		return new ViewModelProvider(this).get(HomeViewModel.class);
	}

	@Override
	public String getCollapsingTitle()
	{
		return getResources().getString(R.string.neighbor_name);
	}

	@Override
	public WeChatMomentAdapter createAdapter()
	{
		return new WeChatMomentAdapter(new LinkedList<>());
	}

	@Override
	public int getLayoutId()
	{
		return R.layout.neighbor_home;
	}

	@Override
	public int getBindingVariableId()
	{
		return BR.HomeFragmentVM;
	}

	/**
	 * The index must lie within the adapter's data. When the removed post was the last one, the
	 * empty layout replaces the list.
	 */
	public void removeMoment(int index)
	{
		adapter.remove(index);
		if (adapter.getData().size() <= 0)
		{
			loadService.showEmptyLayout();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 10001 is the photo picker started from the publish button. The selected
		// photos open the publish screen, started with request code 12138.
		if (null != data && requestCode == 10001)
		{
			startForResult(PublishMomentFragment.newInstance(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data)), 12138);
		}
	}

	@Override
	public void onLazyInit()
	{
		// The first load of the feed waits until lazy initialisation, then reloads it.
		reload();
	}

	@Override
	public void initViews()
	{
		super.initViews();
		// While the list is being dragged, the publish button slides right by 44dp plus 25dp; when
		// scrolling stops it slides back to 0. Settling matches neither branch, so the button
		// stays where it is.
		binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener()
		{
			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState)
			{
				super.onScrollStateChanged(recyclerView, newState);
				LogUtils.logMessage("newState:" + newState);
				if (newState == RecyclerView.SCROLL_STATE_IDLE)
				{
					ObjectAnimator.ofFloat(HomeFragment.this.binding.publishButton, "translationX", 0).setDuration(400).start();
				}
				else if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
				{
					// 隐藏
					int width = DisplayUtils.dp2px(44) + DisplayUtils.dp2px(25);
					ObjectAnimator.ofFloat(HomeFragment.this.binding.publishButton, "translationX", width).setDuration(400).start();
				}
			}
		});

		// A long press skips the login check, the permissions and the picker, and opens the
		// publish screen with no photos.
		binding.publishButton.setOnLongClickListener((View.OnLongClickListener) view -> {
			startForResult(PublishMomentFragment.newInstance(null), 12138);
			return true;
		});

		binding.publishButton.setOnClickListener(new NoDoubleClickListener() {
			@Override
			public void onNoDoubleClick(View v)
			{
				// Users who are not logged in go to login instead of the picker.
				if (!UserManager.getInstance().getUserSession().isLogin())
				{
					Router.openLogin();
				}
				else
				{
					// Storage and camera permissions are requested together. The picker opens only
					// from the grant callback, and a denial shows a toast.
					String[] requestPermissionNeeded = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

					new PermissionRequest.PermissionRequestBuilder().setContext(context).setRationale("我们需要存储权限来访问您本地照片，获取摄像头权限来进行拍照，请您同意存储权限和拍照权限").setPermissions(requestPermissionNeeded)
							.setGrantCallback(list -> {

								File file = FileUtils.getSmartPlusDir(context);
								// Camera shots are written into the app's directory, and at most 9
								// photos can be chosen; the result comes back to onActivityResult
								// under 10001.
								Intent intent = new BGAPhotoPickerActivity.IntentBuilder(activity)
										.cameraFileDir(file)
										.maxChooseCount(9)
										.build();
								HomeFragment.this.startActivityForResult(intent, 10001);
							})
							.setDenyCallback(PermissionToast::showDeniedToast)
							.build()
							.request();
				}
			}
		});

		// The post is looked up by the tapped position. On success the like view resets its state;
		// on error the server message is shown as a toast.
		adapter.setPraiseCallBack((position, isLike, likeView) -> {
			requestData(createApi(ApiService.class).praiseMoment(adapter.getData().get(position).getPostId()),
					new RequestHelper.ResponseCallback2<Void>() {
						@Override
						public void onSuccess(ResponseBean<Void> responseBean)
						{
							likeView.resetState();
						}

						@Override
						public void onError(Throwable throwable, ResponseBean<Void> responseBean)
						{
							ToastUtils.showBottomToast(responseBean.getMsg());
						}
					}, false);
		});
		adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
			// Rapid repeat taps are dropped, so one tap opens one details screen.
			if (NoDoubleClickListener.isFastClick())
			{
				return;
			}

			// Details open with 12139, the same number onFragmentResult checks as a result code to
			// remove a post.
			startForResult(MomentDetailsFragment.newInstance(((WeChatMomentEntity) baseQuickAdapter.getData().get(position)).getPostId()), 12139);
		});

		adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
			if (NoDoubleClickListener.isFastClick())
			{
				return;
			}
			// Of the child views, only the delete icon reacts, and it asks for confirmation before
			// sending the delete request.
			if (view.getId() == R.id.neighbor_del)
			{
				final int postId = adapter.getData().get(position).getPostId();
				ViewUtils.showConfirm(context, getResources().getString(R.string.foundation_del_moment), new CommonDialog.ButtonClickListener() {
					@Override
					public void onConfirm()
					{
						// The post id is captured when the delete icon is tapped, and the post is
						// looked up by that id once the request succeeds, so a changed list does
						// not make another item go.
						requestData(createApi(ApiService.class).deleteMoment(postId),
								new RequestHelper.ResponseCallback2<Void>() {
									@Override
									public void onSuccess(ResponseBean<Void> responseBean)
									{
										// Only the first post with the captured id is removed; if
										// none is left, the list stays as it is.
										for (int i = 0; i < adapter.getData().size(); i++)
										{
											if (adapter.getData().get(i).getPostId() == postId)
											{
												removeMoment(i);
												break;
											}
										}
									}

									@Override
									public void onError(Throwable throwable, ResponseBean<Void> responseBean)
									{
										ToastUtils.showBottomToast(responseBean.getMsg());
									}
								});
					}

					@Override
					public void onCancel()
					{

					}
				});

			}
		});
	}
}
