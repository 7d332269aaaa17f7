/*
 * Shows the construction records of one of the user's communities for a chosen year. On lazy init
 * it fetches the user's communities and takes the first; when there are several, a dialog lets the
 * user switch, and the choice comes back through onCommunitySelected. The year comes from an
 * option picker built in initViews, and the chosen value is kept as the text of binding.textView.
 * Every load goes through loadConstructionRecords, whether it comes from init, a community change,
 * a year change or a retry on the error view. That method sends communityId and the year text, and
 * it drives the adapter and the status layout. Tapping a record opens its detail address in a web
 * container.
 */
package top.torrovio.abouthouse.subfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.util.EmptyUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import top.torrovio.smarthomeplus.BR;

import network2.ConstructionDiaryService;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import org.jaaksi.pickerview.widget.PickerView;

import okhttp3.RequestBody;

import houses.api.HouseApi;

import top.torrovio.abouthouse.R;
import top.torrovio.abouthouse.adapter.ConstructionRecordAdapter;
import top.torrovio.abouthouse.databinding.AbouthouseConstructionRecordBinding;
import top.torrovio.abouthouse.entity.ConditionItem;
import top.torrovio.abouthouse.entity.ProcessEntity;
import top.torrovio.abouthouse.viewmodel.ConstructionRecordViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.dialog.MyCommunityDialog;
import top.torrovio.feature.houses.entity.CommunityEntity;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import org.jaaksi.pickerview.topbar.DefaultTopBar;

import app.router.Router;

import org.jaaksi.pickerview.picker.BasePicker;
import org.jaaksi.pickerview.picker.OptionPicker;

import network.RequestHelper;

import cn.lansatec.util.NoDoubleClickListener;

import me.bakumon.statuslayoutmanager.library.DefaultOnStatusChildClickListener;

import network.JsonBodies;

public class ConstructionRecordFragment extends BaseSupportFragment<AbouthouseConstructionRecordBinding, ConstructionRecordViewModel> implements MyCommunityDialog.OnCommunitySelectListener {

  /**
   * Zero until the community list arrives. It is set from the first community, then from the
   * dialog, and it is read by every record request and by the dialog as the current selection.
   */
  public int communityId;
  public DefaultTopBar yearHeader;
  public OptionPicker yearPicker;
  public ConstructionRecordAdapter adapter;
  public StatusLayoutManager statusLayout;

  /**
   * Empty arguments bundle, since the fragment takes no parameters.
   */
  public static ConstructionRecordFragment newInstance() {
    Bundle bundle = new Bundle();
    ConstructionRecordFragment fragment = new ConstructionRecordFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getLayoutId() {
    return R.layout.abouthouse_construction_record;
  }

  @Override
  public String getToolbarTitle() {
    return getString(R.string.abouthouse_construction);
  }

  @Override
  public int getBindingVariableId() {
    return BR.ConstructionRecordFragmentVM;
  }

  @Override
  public void onLazyInit() {
    // Relies on initViews having already built statusLayout and set the year text, because the
    // success path ends in loadConstructionRecords.
    requestData(createApi(HouseApi.class).getMyCommunities(), new RequestHelper.ResponseCallback2<List<CommunityEntity>>() {
      @Override
      public void onSuccess(ResponseBean<List<CommunityEntity>> response) {
        // Nothing is shown or loaded when the response carries no data; a present but empty list
        // only shows the server message.
        if (EmptyUtils.hasData(response)) {
          final List<CommunityEntity> data = response.getData();
          if (!StringUtils3.isEmpty(data)) {
            final CommunityEntity communityEntity = data.get(0);
            binding.communityName.setText(communityEntity.getCommunityName());
            communityId = communityEntity.getCommunityId();
            // With a single community there is nothing to switch to, so the switch button is
            // hidden and the row's click listener is removed; INVISIBLE keeps its space in the
            // layout.
            if (data.size() == 1) {
              binding.changeBtn.setVisibility(View.INVISIBLE);
              binding.changeHouseLayout.setOnClickListener(null);
            } else {
              binding.changeBtn.setVisibility(View.VISIBLE);
              binding.changeHouseLayout.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                  // Reads communityId at click time, so the dialog marks the community currently
                  // shown, not necessarily the first one.
                  MyCommunityDialog dialog = MyCommunityDialog.newInstance(communityId);
                  dialog.setCommunities(data);
                  dialog.setListener(ConstructionRecordFragment.this);
                  dialog.show(getChildFragmentManager(), "");
                }
              });
            }
            loadConstructionRecords();
          } else {
            ToastUtils.showBottomToast(response.getMsg());
          }
        }
      }

      @Override
      public void onError(Throwable t, ResponseBean<List<CommunityEntity>> response) {
        ToastUtils.showBottomToast(response.getMsg());
      }
    }, false);
  }

  @Override
  public void initViews() {
    // Starts empty; setList replaces the whole list on each successful load.
    adapter = new ConstructionRecordAdapter(new ArrayList<ProcessEntity>());
    binding.recycleView.setAdapter(adapter);
    adapter.setOnItemClickListener(this::onItemClick);
    // yearPicker is created by initYearPicker, which runs before this method returns, so it exists
    // before any click can reach this listener.
    binding.chooseYearLayout.setOnClickListener(new NoDoubleClickListener() {
      @Override
      public void onNoDoubleClick(View v) {
        yearPicker.show();
      }
    });
    initYearPicker();
    // Wraps the record list so it can be swapped between success, empty and error views. The empty
    // view's click target is hidden, and tapping the error view repeats the same request.
    statusLayout = new StatusLayoutManager.Builder(binding.recycleView)
        .setDefaultEmptyClickViewVisible(false)
        .setOnStatusChildClickListener(new DefaultOnStatusChildClickListener() {
          @Override
          public void onEmptyChildClick(View v) {

          }

          @Override
          public void onErrorChildClick(View v) {
            loadConstructionRecords();
          }
        })
        .build();
  }

  @Override
  public void onCommunitySelected(CommunityEntity community) {
    // Dialog callback that replaces the current community and reloads its records for the year
    // still shown in textView.
    communityId = community.getCommunityId();
    binding.communityName.setText(community.getCommunityName());
    loadConstructionRecords();
  }

  @Override
  public void onCancel() {

  }

  /**
   * position indexes this.adapter's current data, which is the list last passed to setList.
   */
  private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    Bundle bundle = new Bundle();
    final List<ProcessEntity> list = this.adapter.getData();
    bundle.putString("url", list.get(position).getDetailUrl());
    Router.openWebContainer(bundle);
  }

  /**
   * The year sent is whatever binding.textView shows, so initYearPicker must have set it first; a
   * load before any community has arrived sends communityId 0.
   */
  public final void loadConstructionRecords() {
    final RequestBody params = JsonBodies.builder()
        .put("communityId", communityId)
        .put("year", binding.textView.getText())
        .build();
    requestData(createApi(ConstructionDiaryService.class).fetchDiaryList(params), new RequestHelper.ResponseCallback2<List<ProcessEntity>>() {
      @Override
      public void onSuccess(ResponseBean<List<ProcessEntity>> response) {
        if (EmptyUtils.hasData(response)) {
          // The success layout is shown first, so an empty result can then switch to the empty
          // view while a non-empty list stays on the success view.
          statusLayout.showSuccessLayout();
          final List<ProcessEntity> data = response.getData();
          adapter.setList(data);
          if (data.size() == 0) {
            statusLayout.showEmptyLayout();
          }
        } else {
          // A response without data counts as empty, and the server message is shown.
          statusLayout.showEmptyLayout();
          ToastUtils.showBottomToast(response.getMsg());
        }
      }

      @Override
      public void onError(Throwable t, ResponseBean<List<ProcessEntity>> response) {
        ToastUtils.showBottomToast(response.getMsg());
        // The error view is what makes a retry possible, through onErrorChildClick.
        statusLayout.showErrorLayout();
      }
    }, false);
  }

  /**
   * Called for each picker view through pickerStyler. It sets the two text colours and sizes, puts
   * the centre row at position 1, and adds a divider line with zero margins around that row.
   */
  private void configurePicker(PickerView pickerView, LinearLayout.LayoutParams params) {
    pickerView.setColor(0xFF07AF39, 0xFF080808);
    pickerView.setTextSize(16, 17);
    //设置中间居中一排数据的分割线
    org.jaaksi.pickerview.widget.DefaultCenterDecoration centerDecoration = new org.jaaksi.pickerview.widget.DefaultCenterDecoration(getActivity());
    centerDecoration.setMargin(0, 0, 0, 0);
    centerDecoration.setLineColor(0xFFD8D8D8);
    pickerView.setCenterPosition(1);
    pickerView.setCenterDecoration(centerDecoration);
  }

  @Override
  public ConstructionRecordViewModel createViewModel() {
    return new ViewModelProvider(this).get(ConstructionRecordViewModel.class);
  }

  /**
   * Interceptor that the OptionPicker builder calls with its picker views, so that configurePicker
   * styles them.
   */
  public BasePicker.Interceptor pickerStyler = new BasePicker.Interceptor() {
    @Override
    public void intercept(PickerView pickerView, LinearLayout.LayoutParams params) {
      configurePicker(pickerView, params);
    }
  };

  public final void initYearPicker() {

    // Header placed above the picker, which carries the title prompt.
    yearHeader = new DefaultTopBar(context);
    // One-level option picker; each confirmed choice goes to onYearSelected.
    yearPicker = new OptionPicker.Builder(context, 1, this::onYearSelected)
        .setTopBar(yearHeader)
        .setInterceptor(pickerStyler)
        .create();
    yearPicker.setPadding(0, 0, 0, 0);
    yearHeader.getTitleView().setText("请选择施工年份");
    // Builds one item per year from five years back up to the current year, six entries in
    // ascending order. With current year Y the list is Y-5, Y-4, …, Y, and each item's name and id
    // equal the year.
    final int currentYear = Calendar.getInstance().get(Calendar.YEAR);
    final LinkedList<ConditionItem> theThreeYearsItems = new LinkedList<>();
    final int END = 5;
    for (int i = currentYear - END; i <= currentYear; i++) {
      ConditionItem entity = new ConditionItem();
      entity.setName(String.valueOf(i));
      entity.setId(i);
      theThreeYearsItems.add(entity);
    }
    yearPicker.setData(theThreeYearsItems);
    // The newest year is preselected and also written to textView, so the first request asks for
    // the current year.
    yearPicker.setSelectedWithValues(theThreeYearsItems.getLast().getName());
    binding.textView.setText(theThreeYearsItems.getLast().getName());
  }

  private void onYearSelected(OptionPicker YearPicker, int[] index, OptionDataSet[] selectData) {
    // Skips a confirm without a selection. The cast holds because setData received only
    // ConditionItem objects.
    if (selectData != null && selectData.length > 0) {
      final ConditionItem entity = (ConditionItem) selectData[0];
      // textView is the shared store for the chosen year, which loadConstructionRecords reads
      // back.
      binding.textView.setText(entity.getName());
      loadConstructionRecords();
    }
  }
}
