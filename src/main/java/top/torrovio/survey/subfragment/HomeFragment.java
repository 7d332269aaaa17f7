/*
 * Lists surveys page by page, either all surveys or the user's own when isMine is 1. Two tabs set
 * listType to 1 or 2 and reload. getListRequest builds each request from pageIndex, isMine and
 * listType. A tap uses isMine, endStatus and status to choose between opening TipAnswerFragment,
 * opening it for a result, or only showing a toast. A later result code 12110 marks that row as
 * joined in place, without reloading the list.
 */
package top.torrovio.survey.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.BundleUtils;
import app.util.ToastUtils;

import api.SurveyApi;

import top.torrovio.smarthomeplus.BR;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.LinkedList;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import top.torrovio.base.fragment.SmartRefreshCommonFragment;
import top.torrovio.foundation.datasource.network.bean.BaseRefreshBean;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.survey.R;
import top.torrovio.survey.adapter.HomeListAdapter;
import top.torrovio.survey.databinding.SurveyHomeBinding;
import top.torrovio.survey.entity.SurveyEntity;
import top.torrovio.survey.viewmodel.HomeViewModel;

import network.JsonBodies;

public class HomeFragment extends SmartRefreshCommonFragment<SurveyHomeBinding, HomeViewModel, SurveyEntity, HomeListAdapter> {

    /**
     * 1 lists the user's own surveys, and every tap on them opens the survey directly. Read from
     * the arguments in initViews.
     */
    public int isMine = 0;
    /**
     * Sent as type in the list request: 1 for the first tab, 2 for the second.
     */
    public int listType = 1;

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (NoDoubleClickListener.isFastClick()) {
            return;
        }

        final SurveyEntity surveyEntity = this.adapter.getData().get(position);
        // Own list: always open. Ended survey: open only when status is 1, otherwise show a toast.
        // Running survey: status 0 opens for a result so the row can be updated after answering, 1
        // opens plainly, and 2 shows a toast with statusName. Other status values do nothing.
        if (isMine == 1) {
            start(TipAnswerFragment.newInstance(surveyEntity.getId(), position, isMine, listType));
        } else {
            if (surveyEntity.isEndStatus()) {
                if (surveyEntity.getStatus() == 1) {
                    start(TipAnswerFragment.newInstance(surveyEntity.getId(), position, isMine, listType));
                } else {
                    ToastUtils.showBottomToast("问卷调查已结束!");
                }
            } else {
                if (surveyEntity.getStatus() == 0) {
                    startForResult(TipAnswerFragment.newInstance(surveyEntity.getId(), position, isMine, listType), 12110);
                } else if (surveyEntity.getStatus() == 1) {
                    start(TipAnswerFragment.newInstance(surveyEntity.getId(), position, isMine, listType));
                } else if (surveyEntity.getStatus() == 2) {
                    ToastUtils.showBottomToast(String.format(BundleUtils.getResString(R.string.survey_ready), surveyEntity.getStatusName()));
                }
            }
        }
    }

    private void onTypeTabSelected(int index) {
        // Index 0 selects listType 1 and any other index selects 2. The list is then reloaded with
        // the new type.
        if (index == 0) {
            listType = 1;
        } else {
            listType = 2;
        }
        reload();
    }

    /**
     * isMine is read back from these arguments in initViews.
     */
    public static HomeFragment newInstance(int isMine) {
        Bundle args = new Bundle();
        args.putInt("isMine", isMine);
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Other result codes and a null bundle are ignored. position defaults to -1 when the
        // bundle lacks it, and -1 also leaves the list untouched.
        if (data == null || resultCode != 12110) {
            return;
        }

        int position = data.getInt("position", -1);
        if (-1 != position) {
            // Updates the tapped row locally to status 1 with the joined label, so a later tap
            // opens it without a result.
            SurveyEntity surveyEntity = this.adapter.getData().get(position);
            surveyEntity.setStatus(1);
            surveyEntity.setStatusName(BundleUtils.getResString(R.string.survey_joined));
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public Observable<ResponseBean<BaseRefreshBean<SurveyEntity>>> getListRequest() {
        // communityId is always sent as 0 here, while the answer screens take it from their
        // arguments.
        final RequestBody body = JsonBodies.builder().put("page", pageIndex)
                .put("isMine", isMine)
                .put("type", listType)
                .put("communityId", 0)
                .build();
        return createApi(SurveyApi.class).getSurveyList(body);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.recycleView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    public StatusLayoutManager.Builder getLoadServiceBuilder() {
        return new StatusLayoutManager.Builder(binding.recycleView);
    }

    @Override
    public HomeViewModel createViewModel() {
        return new ViewModelProvider(this).get(HomeViewModel.class);
    }

    @Override
    public HomeListAdapter createAdapter() {
        return new HomeListAdapter(new LinkedList<>());
    }

    @Override
    public String getCollapsingTitle() {
        return BundleUtils.getResString(R.string.survey_name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.survey_home;
    }

    @Override
    public int getBindingVariableId() {
        return BR.homeViewModel;
    }

    @Override
    public void onLazyInit() {
        // The first load uses reload, the same path a tab switch takes.
        reload();
    }

    @Override
    public void initViews() {
        super.initViews();
        // isMine must be read here, before the title choice below and before any list request uses
        // it.
        if (getArguments() != null) {
            isMine = getArguments().getInt("isMine", 0);
        }
        if (isMine == 1) {
            appBar.setTitle(getString(R.string.survey_name_my));
        }

        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));

        //分类切换
        binding.tabStrip.setTabs(new String[]{"普通问卷", "客服问卷"}, index -> onTypeTabSelected(index));
        if (listType == 2) {
            binding.tabStrip.selectTab(1);
        }
    }
}
