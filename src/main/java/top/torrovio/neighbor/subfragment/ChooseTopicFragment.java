/*
 * Builds the topic picker. initViews creates the adapter and its click listener, onLazyInit loads
 * the topics and puts an all-topics entry in front, and onTopicClick sends the chosen topic back
 * and closes the page. All three share the adapter field, so initViews must run before a request
 * result or a click can arrive.
 */
package top.torrovio.neighbor.subfragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.LinkedList;
import java.util.List;

import api.ApiService;

import app.util.ToastUtils;

import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.base.viewmodel.BaseViewModel;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.neighbor.R;
import top.torrovio.neighbor.adapter.ChooseTopicAdapter;
import top.torrovio.neighbor.databinding.NeighborChooseTopicBinding;
import top.torrovio.neighbor.entity.TopicEntity;
import top.torrovio.smarthomeplus.BR;

/**
 * Lists the neighbour circle's topics under an "all topics" entry (id 0); the one tapped goes back
 * to the feed as result 9042 with the topic under "entity".
 */
public class ChooseTopicFragment extends BaseSupportFragment<NeighborChooseTopicBinding, BaseViewModel> {

    public ChooseTopicAdapter adapter;

    public static ChooseTopicFragment newInstance() {
        Bundle args = new Bundle();
        ChooseTopicFragment fragment = new ChooseTopicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.neighbor_choose_topic;
    }

    @Override
    public BaseViewModel createViewModel() {
        return new ViewModelProvider(this).get(BaseViewModel.class);
    }

    @Override
    public int getBindingVariableId() {
        return BR.ChooseTopicFragmentVM;
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.neighbor_topic);
    }

    @Override
    public void initViews() {
        adapter = new ChooseTopicAdapter(new LinkedList<>());
        adapter.setOnItemClickListener(this::onTopicClick);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onLazyInit() {
        // 0: the topics of every community
        requestData(createApi(ApiService.class).getTopics(0), new RequestHelper.ResponseCallback2<TopicEntity>() {
            @Override
            public void onSuccess(ResponseBean<TopicEntity> responseBean) {
                // A new list is built so the all-topics entry always sits at position 0, ahead of
                // the server's topics.
                List<TopicEntity.Data> topics = new LinkedList<>();
                // topicId stays at its default of 0, which marks this as the all-topics entry.
                TopicEntity.Data all = new TopicEntity.Data();
                all.setTitle(getString(R.string.neighbor_topic_all));
                topics.add(all);
                topics.addAll(responseBean.getData().getList());
                adapter.setList(topics);
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<TopicEntity> responseBean) {
                // Only the server's message is shown, and the list keeps what it already had,
                // which is empty on first load.
                ToastUtils.showBottomToast(responseBean.getMsg());
            }
        });
    }

    private void onTopicClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        adapter.upDataClick(position);
        Intent intent = new Intent();
        // Data is Serializable, so it is stored as a Serializable extra, and the receiver reads it
        // back under the same key.
        intent.putExtra("entity", adapter.getData().get(position));
        // The result must be set before going back, because the previous page receives it when
        // this one closes.
        activity.setResult(9042, intent);
        activity.onBackPressedSupport();
    }
}
