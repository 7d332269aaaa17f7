/*
 * Lets the user pick a sub part from a two-level part tree for a given part id and hardbound flag,
 * and hands the choice back to the page that opened it. initViews reads the position, isHardbound
 * and id arguments, attaches the adapter and its sub-node click handler, builds the status layout
 * and shows loading. onLazyInit then fetches the part list and feeds the nodes to the adapter. A
 * click on a PartSubNode sets fragment result 1001 with the node and the original position, then
 * pops this page.
 */
package top.torrovio.brirorex.subfragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import api.PropertyInspectionApi;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;
import java.util.List;

import cn.lansatec.util.NoDoubleClickListener;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.brirorex.R;
import top.torrovio.brirorex.adapter.PropertyPartAdapter;
import top.torrovio.brirorex.databinding.BrirorexPartPageBinding;
import top.torrovio.brirorex.entity.PartNode;
import top.torrovio.brirorex.entity.PartSubNode;
import top.torrovio.brirorex.viewmodel.PropertyPartPageViewModel;

import top.torrovio.smarthomeplus.BR;

import app.util.BundleUtils;
import app.util.EmptyUtils;

public class PropertyPartPage extends BaseSupportFragment<BrirorexPartPageBinding, PropertyPartPageViewModel> {


    public PropertyPartAdapter adapter;
    /**
     * Caller-supplied value that is only echoed back in the result bundle, so the caller can tell
     * which of its slots the choice belongs to.
     */
    public int position;
    /**
     * The hardbound flag and partId are sent as the two parameters of the part list request.
     */
    public int hardbound;
    public int partId;
    public StatusLayoutManager statusLayout;


    @Override
    public PropertyPartPageViewModel createViewModel() {
        return new ViewModelProvider(this).get(PropertyPartPageViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.brirorex_part_page;
    }

    @Override
    public String getToolbarTitle() {
        return getResources().getString(R.string.brirorex_select_part);
    }

    @Override
    public int getBindingVariableId() {
        return BR.PropertyPartPageVM;
    }

    @Override
    public void onLazyInit() {
        // The part id and hardbound flag read in initViews select which tree the server returns.
        requestData(createApi(PropertyInspectionApi.class).getPartList(partId, hardbound)
                .flatMap(PropertyPartPage::unwrapPartResponse), new RequestHelper.ResponseCallback2<List<PartNode>>() {
            @Override
            public void onSuccess(ResponseBean<List<PartNode>> responseBean) {
                if (EmptyUtils.hasData(responseBean)) {
                    // Success is shown before the list is set, so the rows render as soon as the
                    // adapter has them.
                    statusLayout.showSuccessLayout();
                    // Copying into a List<BaseNode> matches the adapter's node type; this compiles
                    // only because PartNode is a BaseNode.
                    final List<BaseNode> list = new ArrayList<>(responseBean.getData());
                    adapter.setList(list);
                } else {
                    statusLayout.showEmptyLayout();
                }
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<List<PartNode>> responseBean) {
                statusLayout.showErrorLayout();
            }
        }, false);
    }

    @Override
    public void initViews() {
        position = BundleUtils.getInt(getArguments(), "position");
        hardbound = BundleUtils.getInt(getArguments(), "isHardbound");
        partId = BundleUtils.getInt(getArguments(), "id");

        adapter = new PropertyPartAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        // The lambda's position parameter is the row index; onSubNodeClick uses the field
        // this.position instead.
        adapter.setOnSubClickListener((holder, view, data, position) -> onSubNodeClick(holder, view, data, position));

        // The status layout wraps the RecyclerView. An empty view tap reloads through onLazyInit.
        statusLayout = new StatusLayoutManager.Builder(binding.recyclerView)
                .setDefaultEmptyClickViewVisible(false)
                .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View view) {
                        onLazyInit();
                    }

                    @Override
                    public void onErrorChildClick(View view) {

                    }
                })
                .build();
        // Loading is shown here, not in onLazyInit, so a retry from the empty view sends the
        // request without showing loading again.
        statusLayout.showLoadingLayout();
    }

    /**
     * Returns the response unchanged as a single-item Observable. It is used as the flatMap step
     * in onLazyInit.
     */
    public static ObservableSource<ResponseBean<List<PartNode>>> unwrapPartResponse(ResponseBean<List<PartNode>> bean) throws Exception {
        return Observable.just(bean);
    }

    // Hands the chosen sub part back to the previous page and closes this one.
    private void onSubNodeClick(BaseViewHolder holder, View view, BaseNode data, int position) {
        if (!NoDoubleClickListener.isFastClick()) {
            // Taps on group nodes are ignored; only a PartSubNode is returned.
            if (data instanceof PartSubNode) {
                final PartSubNode node = (PartSubNode) data;
                Bundle bundle = new Bundle();
                // Storing the node with putSerializable requires PartSubNode to be Serializable.
                bundle.putSerializable("entity", node);
                bundle.putInt("position", this.position);
                // The result is set before pop so that it is in place when this page closes.
                setFragmentResult(1001, bundle);
                navigator.pop();
            }
        }
    }


    /**
     * level is stored as "position" and comes back unchanged in the result. id and hardbound
     * become the request parameters.
     */
    public static PropertyPartPage newInstance(int level, int id, int hardbound) {

        Bundle bundle = new Bundle();
        bundle.putInt("position", level);
        bundle.putInt("isHardbound", hardbound);
        bundle.putInt("id", id);
        PropertyPartPage page = new PropertyPartPage();
        page.setArguments(bundle);
        return page;
    }
}
