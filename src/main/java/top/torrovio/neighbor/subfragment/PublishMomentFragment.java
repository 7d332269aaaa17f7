/*
 * Builds a screen for composing a neighborhood post made of text, up to nine images, a community
 * and an optional topic, and then submitting it. initViews sets up the loading layout, the image
 * grid and a publish button in the app bar. onLazyInit then fetches the user's communities, marks
 * the first one selected and loads that community's topics. Pressing publish runs a reactive
 * chain: it reads the chosen topic and image paths, uploads the images or stands in an empty
 * response, and posts a JSON body. On success it hands the new moment back to the parent activity
 * and closes. updateSendButtonState is re-run after every text edit, image pick, drag or removal
 * so the button always matches the current mImageMode rule.
 */
package top.torrovio.neighbor.subfragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import com.allen.library.SuperButton;

import app.navigation.NavigationUtils;
import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.LogUtils;
import app.util.PermissionUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.widget.NineGridChooseImage;
import top.torrovio.feature.houses.dialog.MyCommunityDialog;
import top.torrovio.feature.houses.entity.CommunityEntity;
import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.base_entity.FileUrlEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.databinding.NeighborPublishMomentBinding;
import top.torrovio.neighbor.entity.TopicEntity;
import top.torrovio.neighbor.entity.WeChatMomentEntity;
import top.torrovio.neighbor.viewmodel.PublishMomentViewModel;

import houses.api.HouseApi;

import cn.lansatec.util.NoDoubleClickListener;

import permission2.PermissionRequest;
import permission2.PermissionToast;

import top.torrovio.smarthomeplus.BR;

import api.ApiService;

import network.RequestHelper;

import network.JsonBodies;

/**
 * Fragment bound to NeighborPublishMomentBinding whose view model is exposed to the layout under
 * the PublishMomentFragmentVM binding variable.
 */
public class PublishMomentFragment extends BaseSupportFragment<NeighborPublishMomentBinding, PublishMomentViewModel>
{
    /**
     * Wraps contentScrollView; it shows loading from initViews until the communities request
     * finishes, then shows the success or error layout.
     */
    public StatusLayoutManager    mSlManager;
    /**
     * Created and added to the app bar in initViews before the first updateSendButtonState call,
     * which dereferences it.
     */
    public SuperButton        mRightPublish;
    // 0: at least one image is required to publish, 1: text only
    public int                mImageMode = 0;
    /**
     * Stays 0 unless a topic chip is selected at the moment publish is pressed; it is then sent as
     * topicId. It is only ever overwritten, never cleared.
     */
    public int                mTopicId = 0;
    /**
     * Replaced wholesale by the server list in onLazyInit; the current community is tracked by
     * each entry's selected flag, not by an index.
     */
    public List<CommunityEntity> mCommunities = new LinkedList<>();
    /**
     * Callback for the publish chain. Errors are logged and toasted with the server message.
     * Success puts the returned moment under "entity", sets result code 12138 on the parent
     * activity and closes the screen.
     */
    public RequestHelper.ResponseCallback2<WeChatMomentEntity> mPublishCallback = new RequestHelper.ResponseCallback2<WeChatMomentEntity>()
    {
        @Override
        public void onError(Throwable t, ResponseBean<WeChatMomentEntity> data)
        {
            LogUtils.logMessage(data.toString());
            ToastUtils.showBottomToast(data.getMsg());
        }

        @Override
        public void onSuccess(ResponseBean<WeChatMomentEntity> data)
        {
            Intent intent = new Intent();
            intent.putExtra("entity", data.getData());
            mParentFragmentActivity.setResult(12138, intent);
            mParentFragmentActivity.onBackPressedSupport();
        }
    };

    /**
     * A non-empty list is preloaded into the grid in image-required mode 0; an empty list hides
     * the grid and switches to text-only mode 1.
     */
    public static PublishMomentFragment newInstance(ArrayList<String> list)
    {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("images", list);

        PublishMomentFragment publishMomentFragment = new PublishMomentFragment();
        publishMomentFragment.setArguments(bundle);

        return publishMomentFragment;
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.neighbor_publish_moment;
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.PublishMomentFragmentVM;
    }

    @Override
    public PublishMomentViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(PublishMomentViewModel.class);
    }

    /**
     * Only results with non-null data under request code 10001 are handled. The picked paths are
     * appended to the grid and the button state is re-evaluated, since a first image can make
     * publishing possible.
     */
    @Override
    public void onActivityResult(int request_code, int resultCode, Intent data)
    {
        super.onActivityResult(request_code, resultCode, data);
        if (data != null)
        {
            if (request_code == 10001)
            {
                ArrayList<String> selectedImages = BGAPhotoPickerActivity.getSelectedPhotos(data);
                binding.chooseImageGrid.addImages(selectedImages);
                updateSendButtonState();
            }
        }
    }

    @Override
    public void onLazyInit()
    {
        HouseApi api = createApi(HouseApi.class);
        requestData(api.getMyCommunities(), new RequestHelper.ResponseCallback2<List<CommunityEntity>>()
        {
            @Override
            public void onError(Throwable t, ResponseBean<List<CommunityEntity>> data)
            {
                mSlManager.showErrorLayout();
            }

            @Override
            public void onSuccess(ResponseBean<List<CommunityEntity>> data)
            {
                mCommunities = data.getData();
                if (!StringUtils3.isEmpty(mCommunities))
                {
                    // Marking the first entry selected means getSelectedCommunity and
                    // buildPublishParams have a community even if the user never opens the dialog.
                    // The chooser click is only wired when there is something to choose.
                    mCommunities.get(0).setSelected(true);
                    loadTopicsForSelectedCommunity();
                    mSlManager.showSuccessLayout();

                    binding.chooseCommunityView.setOnClickListener(v -> onChooseCommunityClick(v));
                }
                else
                {
                    // An empty community list counts as an error, so the form stays hidden behind
                    // the error layout.
                    mSlManager.showErrorLayout();
                }
            }

            private void onChooseCommunityClick(View v)
            {
                showCommunityDialog();
            }
        }, false);
    }

    @Override
    public void initViews()
    {
        PublishMomentFragment me = this;
        // Built on the scroll view so the whole form is covered; the default retry views are
        // hidden, so an error layout offers no reload.
        mSlManager = new StatusLayoutManager.Builder(this.binding.contentScrollView).setDefaultEmptyClickViewVisible(false).setDefaultErrorClickViewVisible(false).build();
        mSlManager.showLoadingLayout();

        this.initCollapsingAppBar(binding.collapsingAppBar, BundleUtils.getResString(R.string.neighbor_publish_title));

        binding.neighborContentEdit.setHint(R.string.neighbor_publish_have);
        binding.chooseImageGrid.setupContainer(binding.rootLayout);
        // Caps the grid at nine images.
        binding.chooseImageGrid.setImageCount(9);

        this.mRightPublish = this.createSendButton();

        this.mRightPublish.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View v)
            {
                // Runs in order: read topic and image paths, then upload or stand in an empty
                // response, then publish. A failure in any step reaches mPublishCallback.onError
                // through requestData.
                Observable call = Observable.<List<String>>create(e -> this.selectTopicAndEmitImages(e))
                        .flatMap(fileIds -> this.uploadImages(fileIds))
                        .flatMap(jsonResponse -> this.requestPublish(jsonResponse));
                me.requestData(call, me.mPublishCallback);
            }

            private void selectTopicAndEmitImages(ObservableEmitter<List<String>> emitter) throws Exception
            {
                // The topic is read at click time, so changing the chip before publishing takes
                // effect; with no selection, the previous mTopicId is kept.
                TopicEntity.Data selectItem = (TopicEntity.Data) me.binding.topicFlowLayout.getSelectItem();
                if (selectItem != null)
                {
                    me.mTopicId = selectItem.getTopicId();
                }
                // Emits the grid's current paths once; the next step decides from this list
                // whether to upload.
                emitter.onNext(me.binding.chooseImageGrid.getData());
            }

            private ObservableSource<ResponseBean<FileUrlEntity>> uploadImages(List<String> fileIds) throws Exception
            {
                // With paths, they become files and go to the image upload; with none, no network
                // upload is made.
                if (!StringUtils3.isEmpty(fileIds))
                {
                    return RequestHelper.uploadFiles(StringUtils3.toFiles(fileIds), Constants.FilePathType.IMAGE, mParentFragmentActivity);
                }
                else
                {
                    return Observable.create(e -> emitEmptyResponse(e));
                }
            }

            // Code 200 with a message but no data; requestPublish sees the null data and omits
            // imageList, so text-only posts go through the same chain.
            public static void emitEmptyResponse(ObservableEmitter<ResponseBean<FileUrlEntity>> emitter) throws Exception
            {
                ResponseBean<FileUrlEntity> responseBean = new ResponseBean<>();
                responseBean.setCode(200);
                responseBean.setMsg("未选择图片");
                emitter.onNext(responseBean);
            }

            private ObservableSource requestPublish(ResponseBean<FileUrlEntity> fileUrlResponse) throws Exception
            {
                FileUrlEntity entityData = fileUrlResponse.getData();
                JsonBodies.JsonBodyBuilder builder = me.buildPublishParams();
                if (entityData != null)
                {
                    // Each uploaded URL keeps its upload position as showOrder; for example urls
                    // [a, b] become [{path:a, showOrder:0}, {path:b, showOrder:1}].
                    List<Map<String, Object>> imageInfoList = new LinkedList<>();
                    List<String> urls = entityData.getUrl();
                    for (int i = 0; i < urls.size(); ++i)
                    {
                        Map<String, Object> imageItem = new HashMap<>();
                        imageItem.put("path", urls.get(i));
                        imageItem.put("showOrder", i);
                        imageInfoList.add(imageItem);
                    }
                    builder.put("imageList", imageInfoList);
                }
                LogUtils.logMessage("开始发布!");
                return me.createApi(ApiService.class).publishMoment(builder.build());
            }
        });

        this.appBar.addCustomView(this.mRightPublish);

        binding.chooseImageGrid.setAddClick(() -> this.requestCameraPermission());
        // Only drag end and removal re-check the button. Additions arrive through onActivityResult
        // or the arguments, and both refresh it themselves.
        binding.chooseImageGrid.setDragCallBack(new NineGridChooseImage.DragCallback()
        {
            @Override
            public void onDragEnd()
            {
                me.updateSendButtonState();
            }

            @Override
            public void onStart()
            {

            }

            @Override
            public void onDataAdded()
            {

            }

            @Override
            public void onDataRemoved()
            {
                me.updateSendButtonState();
            }
        });

        // Without arguments neither branch runs, so mImageMode keeps its initial 0 and the grid
        // stays visible.
        if (getArguments() != null)
        {
            ArrayList<String> images = getArguments().getStringArrayList("images");
            if (!StringUtils3.isEmpty(images))
            {
                binding.chooseImageGrid.addImages(images);
                mImageMode = 0;
            }
            else
            {
                binding.chooseImageGrid.setVisibility(View.GONE);
                mImageMode = 1;
            }
        }

        // Sets the initial enabled state; in mode 0 with preloaded images the button still stays
        // disabled until text is entered.
        this.updateSendButtonState();
        binding.neighborContentEdit.setChangedListener(text -> onContentChanged(text));
    }

    private void onContentChanged(String s)
    {
        updateSendButtonState();
    }

    /**
     * Builds a 60x34 dp button with a 16 dp right margin. The shape selector gives it the main
     * color normally and when pressed, and grey when disabled.
     */
    public SuperButton createSendButton()
    {
        SuperButton button = new SuperButton(context);

        button.setTextColor(0xFFFFFFFF);
        button.setTextSize(12.0F);
        button.setText(BundleUtils.getResString(R.string.neighbor_publish));
        button.setShapeSelectorNormalColor(this.getResources().getColor(R.color.mainColor));
        button.setShapeSelectorPressedColor(this.getResources().getColor(R.color.mainColor));
        button.setShapeSelectorDisableColor(this.getResources().getColor(R.color.foundation_color_CACACA));
        button.setShapeCornersRadius(2.0f);
        button.setShapeUseSelector(true);
        button.setUseShape();

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dp2px(60), DisplayUtils.dp2px(34));
        params.rightMargin = DisplayUtils.dp2px(16);

        button.setLayoutParams(params);

        return button;
    }

    /**
     * communityId falls back to -1 when no entry is flagged selected; the content is read from the
     * edit field at the moment the body is built.
     */
    public final JsonBodies.JsonBodyBuilder buildPublishParams()
    {
        CommunityEntity community = getSelectedCommunity();
        int communityId = community != null ? community.getCommunityId() : -1;
        return JsonBodies.builder()
                .put("communityId", communityId)
                .put("content", binding.neighborContentEdit.getValue())
                .put("topicId", mTopicId);
    }

    /**
     * Returns the first flagged entry, or null for an empty list or no flag.
     */
    public final CommunityEntity getSelectedCommunity()
    {
        for (CommunityEntity communityEntity : mCommunities)
        {
            if (communityEntity.isSelected())
            {
                return communityEntity;
            }
        }
        return null;
    }

    /**
     * Only the first flagged community is used, and the break ensures a single topics request. It
     * also writes that community's name into the chooser row.
     */
    public final void loadTopicsForSelectedCommunity()
    {
        for (CommunityEntity communityEntity : mCommunities)
        {
            if (communityEntity.isSelected())
            {
                this.binding.chooseCommunityView.setRightString(communityEntity.getCommunityName());
                ApiService apiService = createApi(ApiService.class);
                requestData(apiService.getTopics(communityEntity.getCommunityId()), new RequestHelper.ResponseCallback2<TopicEntity>()
                {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<TopicEntity> topicEntityResponseBean)
                    {
                        ToastUtils.showBottomToast(topicEntityResponseBean.getMsg());
                    }

                    @Override
                    public void onSuccess(ResponseBean<TopicEntity> topicEntityResponseBean)
                    {
                        TopicEntity entityData = topicEntityResponseBean.getData();
                        List<TopicEntity.Data> list = entityData.getList();
                        if (!StringUtils3.isEmpty(list))
                        {
                            for (TopicEntity.Data topic : list)
                            {
                                // Titles are wrapped in hashes for display, so "Pets" becomes
                                // "#Pets#".
                                topic.setTitle("#" + topic.getTitle() + "#");
                            }

                            binding.topicFlowLayout.setItems(topicEntityResponseBean.getData().getList());
                            binding.topicTitleText.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            // An empty topic list clears any chips left from a previous community
                            // and hides the topic heading.
                            binding.topicFlowLayout.setItems(Collections.emptyList());
                            binding.topicTitleText.setVisibility(View.GONE);
                        }
                    }
                }, false);
                break;
            }
        }
    }

    /**
     * Does nothing when there are no communities.
     */
    public final void showCommunityDialog()
    {
        if (!StringUtils3.isEmpty(mCommunities))
        {
            MyCommunityDialog communityDialog = new MyCommunityDialog();
            communityDialog.setCommunities(mCommunities);
            communityDialog.setListener(new MyCommunityDialog.OnCommunitySelectListener()
            {
                @Override
                public void onCommunitySelected(CommunityEntity communityEntity)
                {
                    // The passed entity is ignored and mCommunities is rescanned, so the new
                    // choice only takes effect if it is reflected in the entries' selected flags.
                    loadTopicsForSelectedCommunity();
                }

                @Override
                public void onCancel()
                {

                }
            });

            communityDialog.show(getChildFragmentManager(), "");
        }
    }

    /**
     * Mode 0 needs both non-empty text and at least one image; mode 1 needs only non-empty text.
     */
    public void updateSendButtonState()
    {
        if (this.mImageMode == 0)
        {
            if (!TextUtils.isEmpty(binding.neighborContentEdit.getValue()) && !StringUtils3.isEmpty(binding.chooseImageGrid.getData()))
            {
                mRightPublish.setEnabled(true);
            }
            else
            {
                mRightPublish.setEnabled(false);
            }
        }
        else
        {
            if (!TextUtils.isEmpty(binding.neighborContentEdit.getValue()))
            {
                mRightPublish.setEnabled(true);
            }
            else
            {
                mRightPublish.setEnabled(false);
            }
        }
    }

    /**
     * With CAMERA already granted the picker opens at once; otherwise a rationale is shown, a
     * grant opens the picker and a denial shows a toast.
     */
    private void requestCameraPermission()
    {
        if (PermissionUtils.hasPermission(context, Manifest.permission.CAMERA))
        {
            NavigationUtils.openPhotoPicker(PublishMomentFragment.this);
        }
        else
        {
            PermissionRequest request = new PermissionRequest.PermissionRequestBuilder()
                    .setContext(context)
                    .setRationale("我们需要拍照权限来进行拍照，请您同意权限")
                    .setPermissions(Manifest.permission.CAMERA)
                    .setGrantCallback(granted -> openCameraAfterPermission(granted))
                    .setDenyCallback(denied -> PermissionToast.showDeniedToast(denied))
                    .build();
            request.request();
        }
    }

    /**
     * The granted list is not inspected; reaching this callback is enough to open the picker.
     */
    private void openCameraAfterPermission(List<String> granted)
    {
        NavigationUtils.openPhotoPicker(PublishMomentFragment.this);
    }
}
