/*
 * Lets the user pick houses to bind from a serialized community list, then submits them.
 * onLazyInit flattens the CommunityEntity in the arguments into one list of community title rows,
 * each followed by its house rows, and hands it to HouseListAdapter; clicks on unbound house rows
 * change selection in the adapter. The commit button builds a JSON body from bindType, the user
 * id, the push registration id and the selected house ids, then posts it through HouseBindApi. On
 * code 200 it sends a broadcast and then either shows a membership dialog or calls notifyBound,
 * which marks the user as bound and finishes the activity.
 */
package top.torrovio.housebind.subfragment;

import app.core.PreferenceCache;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.api.housebind.HouseBindApi;

import app.util.BundleUtils;
import app.util.JsonWriter;
import app.util.ToastUtils;

import registry.UserManager;

import top.torrovio.smarthomeplus.BR;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;

import network.JsonBodies;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.foundation.widget.CommonDialog;
import top.torrovio.housebind.R;
import top.torrovio.housebind.adapter.HouseListAdapter;
import top.torrovio.housebind.databinding.HousebindListPageBinding;
import top.torrovio.housebind.entity.CommunityEntity;
import top.torrovio.housebind.entity.HouseItem;
import top.torrovio.housebind.entity.MemberActivityTip;
import top.torrovio.housebind.viewmodel.HouseListViewModel;

import network.RequestHelper;

public class HouseListPage extends BaseSupportFragment<HousebindListPageBinding, HouseListViewModel> {
    /**
     * Set in onLazyInit; the commit handler reads the selection from it.
     */
    public HouseListAdapter houseAdapter;
    /**
     * Copied from the "bindType" argument and sent unchanged in the bind request.
     */
    public int bindType;
    /**
     * Holds the last clicked row, including title rows, because it is assigned before the type
     * check.
     */
    public HouseItem selectedItem;

    /**
     * Title rows are ignored, and a house row is passed to the adapter only when getIsBind is 0,
     * so houses that are already bound keep their state.
     */
    private void onHouseClick(BaseQuickAdapter adapter, View view, int position) {
        selectedItem = houseAdapter.getItem(position);
        if (selectedItem.getItemType() == HouseItem.TITLE_TYPE) {
            return;
        }

        // only houses that are not bound yet can be toggled
        if (selectedItem.getIsBind() == 0) {
            houseAdapter.updateSelectedPosition(position);
        }
    }

    /**
     * Copies the caller's entries into a fresh bundle; a null bundle gives the fragment empty
     * arguments.
     */
    public static HouseListPage newInstance(Bundle bundle) {
        Bundle args = new Bundle();
        if (bundle != null) {
            args.putAll(bundle);
        }
        HouseListPage fragment = new HouseListPage();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Every successful bind path ends here: it sets the logged-in live value to true, stores
     * "is_bind" as true and then finishes the host activity.
     */
    public final void notifyBound() {
        UserManager.getInstance().getAppState().getLoggedInLive().setValue(true);
        PreferenceCache.put("is_bind", true);
        activity.finish();
    }

    @Override
    public HouseListViewModel createViewModel() {
        return new ViewModelProvider(this).get(HouseListViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.housebind_list_page;
    }

    @Override
    public int getBindingVariableId() {
        return BR.listViewModel;
    }

    /**
     * Walks the communities in order, emitting one TITLE_TYPE row per community followed by one
     * ITEM_TYPE row per house. For example, two communities with 3 houses and 1 house give 6 rows:
     * titles at positions 0 and 4, and houses at 1 to 3 and 5.
     */
    @Override
    public void onLazyInit() {
        Bundle bundle = getArguments();
        List<HouseItem> temps = new ArrayList<>();
        if (bundle != null) {
            bindType = bundle.getInt("bindType");
            // Unchecked cast, so the bundle must carry a CommunityEntity under "housebind_type".
            CommunityEntity housebindTypes = (CommunityEntity) bundle.getSerializable("housebind_type");

            for (CommunityEntity.Community community : housebindTypes.getCommunities()) {
                HouseItem title = new HouseItem();
                title.setType(HouseItem.TITLE_TYPE);
                title.setName(community.getCommunityName());
                temps.add(title);
                for (HouseItem houseItem : community.getBindHouses()) {
                    // Each house row is a new HouseItem rather than the deserialized one; its
                    // display name comes from propertyMsg and it starts selected.
                    HouseItem item = new HouseItem();
                    item.setType(HouseItem.ITEM_TYPE);
                    item.setName(houseItem.getPropertyMsg());
                    item.setIsBind(houseItem.getIsBind());
                    item.setSelected(true);
                    item.setHouseId(houseItem.getHouseId());
                    temps.add(item);
                }
            }
        }
        houseAdapter = new HouseListAdapter(temps);
        binding.houseList.setHasFixedSize(true);
        binding.houseList.setAdapter(houseAdapter);
        // Positions reported here index into temps as it was flattened above.
        houseAdapter.setOnItemClickListener((adapter, view, position) -> {
            onHouseClick(adapter, view, position);
        });
    }

    @Override
    public void initViews() {
        initCollapsingAppBar(binding.appBar, getResources().getString(R.string.housebind_app_name));

        binding.commitButton.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // An empty selection stops with a toast and sends no request.
                List<HouseItem> selectedIds = houseAdapter.getSelected();

                if (selectedIds.size() == 0) {
                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.housebind_select_house));
                    return;
                }

                // Body shape is {"bindType":…, "userId":…, "registrationId":…, "houseIds":[…]},
                // with one houseIds entry per selected row, in the order getSelected returns them.
                JsonWriter writer = new JsonWriter();
                writer.beginObject();
                writer.name("bindType").value(bindType);
                writer.name("userId").value(UserManager.getInstance().getUserSession().getUserId());
                writer.name("registrationId").value(JPushInterface.getRegistrationID(context));
                writer.name("houseIds").beginArray();
                for (HouseItem houseId : selectedIds) {
                    writer.value(houseId.getHouseId());
                }
                writer.endArray();
                writer.endObject();
                // The JSON string is wrapped into a request body and sent; the callback below
                // handles both the server result code and transport errors.
                requestData(createApi(HouseBindApi.class).bindHouse(JsonBodies.toJsonBody(writer.getJson())),
                        new RequestHelper.ResponseCallback2<MemberActivityTip>() {
                            @Override
                            public void onSuccess(ResponseBean<MemberActivityTip> tipResponseBean) {
                                // Only code 200 counts as success; any other code shows the same
                                // bind-failure toast as onError.
                                if (tipResponseBean.getCode() == 200) {
                                    MemberActivityTip data = tipResponseBean.getData();
                                    // The broadcast goes out before the dialog decision, so it is
                                    // sent for every successful bind.
                                    Intent intent = new Intent("top.torrovio.mainmodule.HomePop");
                                    activity.sendBroadcast(intent);
                                    // When the conditions are met, a dialog shows conditionMsg and
                                    // both of its callbacks end up calling notifyBound; otherwise
                                    // notifyBound runs at once.
                                    if (data.isMeetConditions()) {
                                        CommonDialog dialog = new CommonDialog(activity);
                                        dialog.setContent(data.getConditionMsg())
                                                .setTitleWithVisibility(true, "提示")
                                                .setLeftText("不再提醒")
                                                .setRightText("立即开通")
                                                .setButtonClickListener(new CommonDialog.ButtonClickListener() {
                                                    @Override
                                                    public void onConfirm() {
                                                        // notifyBound finishes this activity first, then the
                                                        // router opens the main activity with the member
                                                        // type and the name of the fragment to show.
                                                        notifyBound();
                                                        ARouter.getInstance().build("/mainmodule/MainActivity").withInt("type", data.getMemberType())
                                                                .withString("fragment", "MemberApplyFragment")
                                                                .navigation();
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        // Sends the checkActiveRefuse request and then
                                                        // completes the bind in the same way as the other
                                                        // paths.
                                                        requestWithMessage(createApi(HouseBindApi.class).checkActiveRefuse(), false, false);
                                                        notifyBound();
                                                    }
                                                });
                                        dialog.show();
                                    } else {
                                        notifyBound();
                                    }
                                } else {
                                    ToastUtils.showBottomToast(BundleUtils.getResString(R.string.housebind_bind_fail));
                                }

                            }

                            @Override
                            public void onError(Throwable throwable, ResponseBean<MemberActivityTip> responseBean) {
                                // Failures end here with the bind-failure toast and the selection
                                // is left as it was, so the user can press commit again.
                                ToastUtils.showBottomToast(BundleUtils.getResString(R.string.housebind_bind_fail));
                            }
                        });
            }
        });
    }
}
