/*
 * Runs the visitor-invite screen: the user picks a house, sees its visitor records, picks a visit
 * date, and sends an invitation that is shared as a mini program. initViews reads the arguments
 * and wires the buttons, and onLazyInit starts two independent requests, one for the house list
 * that feeds the house dialog and one for the date list that feeds dateAdapter. Confirming a house
 * stores houseId and ownerName and loads that house's visitors. The visit date comes from either a
 * list item or the time picker, and the two are kept exclusive through updateDateSelection and the
 * adapter's selection index. requestInvite reads houseId, communityId and whichever date is
 * active.
 */
package top.torrovio.accesscontrol.subfragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.api.access.AccessApi;
import app.util.BundleUtils;
import app.util.EmptyUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import houses.api.HouseApi;

import cn.lansatec.util.NoDoubleClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import network.JsonBodies;

import org.jaaksi.pickerview.widget.PickerView;
import org.jaaksi.pickerview.widget.DefaultCenterDecoration;

import okhttp3.RequestBody;

import top.torrovio.accesscontrol.R;
import top.torrovio.accesscontrol.adapter.VisitorDateAdapter;
import top.torrovio.accesscontrol.adapter.VisitorListAdapter;
import top.torrovio.accesscontrol.databinding.AccesscontrolFragmentFaceVisitorBinding;
import top.torrovio.accesscontrol.entity.InviteResp;
import top.torrovio.accesscontrol.entity.VisitorEntity;
import top.torrovio.accesscontrol.viewmodel.FaceVisitorViewModel;
import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.feature.houses.dialog.SelectHouseDialog;
import top.torrovio.feature.houses.entity.HouseInfo;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;

import top.torrovio.smarthomeplus.BR;

import org.jaaksi.pickerview.picker.TimePicker;

import org.jaaksi.pickerview.topbar.DefaultTopBar;

import network.RequestHelper;

public class FaceVisitorFragment extends BaseSupportFragment<AccesscontrolFragmentFaceVisitorBinding, FaceVisitorViewModel>
{

    public String firmCode;
    public int communityId;
    /**
     * Stays 0 until a house is confirmed in the dialog, and requestInvite sends whatever value it
     * holds.
     */
    public int houseId = 0;
    public WXShareManager shareManager;
    /**
     * Filled from the confirmed house's property message and placed at the start of the invite
     * text by buildInviteMessage.
     */
    public String ownerName;
    /**
     * Defaults to now, so with no picker choice and no list selection the invite uses today's date
     * as yyyy-MM-dd; it also seeds the picker's initial position.
     */
    public long selectedTimeMillis = System.currentTimeMillis();
    public VisitorListAdapter visitorAdapter;
    /**
     * Stays null until the date list request succeeds; requestInvite checks for null before
     * reading its selection.
     */
    public VisitorDateAdapter dateAdapter;

    @Override
    public FaceVisitorViewModel createViewModel()
    {
        return new ViewModelProvider(this).get(FaceVisitorViewModel.class);
    }

    @Override
    public String getToolbarTitle()
    {
        return "访客";
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.accesscontrol_fragment_face_visitor;
    }

    @Override
    public int getBindingVariableId()
    {
        return BR.faceVisitorViewModel;
    }

    @Override
    public void initViews()
    {
        // These keys match the ones written by newInstance.
        communityId = BundleUtils.getInt(getArguments(), "communityId");
        firmCode = BundleUtils.getString2(getArguments(), "firmCode");

        // Created only once, so the same manager is kept if initViews runs again.
        if (shareManager == null)
        {
            shareManager = new WXShareManager();
        }

        // Both the share and invite buttons end in requestInvite, but only this one is guarded
        // against rapid repeat taps.
        binding.shareButton.setOnClickListener(new NoDoubleClickListener()
        {
            @Override
            public void onNoDoubleClick(View view)
            {
                requestInvite();
            }
        });

        binding.inviteButton.setOnClickListener(this::onShareClick);

        binding.dateLayout.setOnClickListener(this::showDatePicker);

    }

    @Override
    public void onLazyInit()
    {
        super.onLazyInit();
        // The house and date requests are not ordered; each response drives its own view
        // independently.
        requestData(createApi(HouseApi.class).getHouseInfoList(2, -1, communityId), this::showHouseDialog, false);
        requestData(createApi(AccessApi.class).getVisitDateList(), this::showDateList, false);
    }

    public static FaceVisitorFragment newInstance(int communityId, final String firmCode)
    {
        Bundle bundle = new Bundle();
        bundle.putInt("communityId", communityId);
        bundle.putString("firmCode", firmCode);
        FaceVisitorFragment faceVisitorFragment = new FaceVisitorFragment();
        faceVisitorFragment.setArguments(bundle);
        return faceVisitorFragment;
    }

    private void showHouseDialog(final ResponseBean<ArrayList<HouseInfo>> response)
    {
        // With no houses, no dialog appears and houseId stays 0.
        if (!EmptyUtils.hasData(response) || StringUtils3.isEmpty(response.getData()))
        {
            return;
        }

        SelectHouseDialog dialog = SelectHouseDialog.newInstance(response.getData());
        dialog.setListener(new SelectHouseDialog.SelectListener()
        {
            @Override
            public void onConfirm(HouseInfo info)
            {
                // Both fields are stored before the visitor request so that a later invite uses
                // this house and owner.
                houseId = info.getHouseId();
                ownerName = info.getPropertyMsg();
                loadVisitorsByHouse(info.getHouseId());
            }

            @Override
            public void onCancel()
            {
                // Cancelling the house picker calls activity.onBackPressedSupport(), since this screen needs a chosen
                // house.
                activity.onBackPressedSupport();
            }
        });

        // The dialog is shown through the child fragment manager, so it is scoped to this
        // fragment.
        dialog.show(getChildFragmentManager(), "");
    }

    public final void loadVisitorsByHouse(int houseId)
    {
        // The body is a JSON object holding only houseId.
        RequestBody params = JsonBodies.builder()
            .put("houseId", houseId)
            .build();
        requestData(createApi(AccessApi.class).getVisitorRecordPage(params), this::showVisitorList, false);
    }

    private void showVisitorList(ResponseBean<ArrayList<VisitorEntity>> response)
    {
        // A failed or empty response only shows the empty view; any adapter set by an earlier
        // house stays attached under it.
        if (!response.isSuccess() || response.getData().size() <= 0)
        {
            binding.emptyView.setVisibility(View.VISIBLE);
        }
        else
        {
            // A fresh adapter is built per response, so selection state from a previous house is
            // dropped.
            visitorAdapter = new VisitorListAdapter(response.getData());
            visitorAdapter.setOnItemClickListener(this::onVisitorSelected);
            binding.visitorList.setAdapter(visitorAdapter);
            binding.emptyView.setVisibility(View.GONE);
        }
    }

    private void onVisitorSelected(BaseQuickAdapter baseQuickAdapter, View view, int position)
    {
        // Picking a visitor enables the invite button and marks the row, but requestInvite does
        // not read the visitor selection.
        binding.inviteButton.setEnabled(true);
        visitorAdapter.setCurrentSelect(position);
        visitorAdapter.notifyDataSetChanged();
    }

    private void showDateList(ResponseBean<ArrayList<String>> response)
    {
        // On failure dateAdapter is not created, so updateDateSelection would hit a null adapter
        // and requestInvite uses the picker date.
        if (response.isSuccess())
        {
            dateAdapter = new VisitorDateAdapter(response.getData());
            dateAdapter.setOnItemClickListener(this::onDateSelected);
            binding.dateList.setAdapter(dateAdapter);
        }
    }

    private void onDateSelected(BaseQuickAdapter baseQuickAdapter, View view, int position)
    {
        // Choosing a list date passes null to updateDateSelection, which hides the picker's day
        // and month text and restores the placeholder, so only the list date looks active.
        dateAdapter.setCurrentSelect(position);
        dateAdapter.notifyDataSetChanged();
        updateDateSelection(null);
    }

    public final void requestInvite()
    {
        // Fallback date from the picker; it is replaced below when a list date is selected.
        String visitTime = new SimpleDateFormat("yyyy-MM-dd").format(selectedTimeMillis);
        // A selection index of -1 means no list date; the picker callback sets that value, so
        // picking a time makes the picker date win.
        if (dateAdapter != null && dateAdapter.getCurrentSelect() >= 0)
        {
            visitTime = dateAdapter.getItem(dateAdapter.getCurrentSelect());
        }
        RequestBody params = JsonBodies.builder()
            .put("houseId", houseId)
            .put("communityId", communityId)
            .put("visitTime", visitTime)
            .build();

        // onError shows the server message; onSuccess shares only when the response reports
        // success, so a failed body with no error raises nothing.
        requestData(createApi(AccessApi.class).createFaceInvite(params), new RequestHelper.ResponseCallback2<InviteResp>()
        {
            @Override
            public void onError(final Throwable throwable, final ResponseBean<InviteResp> response)
            {
                ToastUtils.showBottomToast(response.getMsg());
            }

            @Override
            public void onSuccess(final ResponseBean<InviteResp> response)
            {
                if (response.isSuccess())
                {
                    // The thumbnail is decoded from a bundled drawable on every share.
                    Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.test_yuhuwan);
                    // The share path appends the invitation id as a query parameter: a path
                    // "pages/a" with id 7 becomes "pages/a?invitationId=7".
                    shareManager.shareMiniProgram(response.getData().getUserName(), response.getData().getPath() + "?invitationId=" + response.getData().getInvitationId(), 0, thumb, buildInviteMessage(), "");
                }
            }
        });

    }

    public final String buildInviteMessage()
    {
        return ownerName + "的业主邀请您到访家中，请填写相关信息，方便进出小区，感谢您的配合";
    }

    private void onShareClick(View view)
    {
        requestInvite();
    }

    private void showDatePicker(View view)
    {
        // The end bound is two years from now and the start is the current time, so earlier days
        // cannot be picked.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, 2);
        long endTime = c.getTime().getTime();
        // onDatePicked receives the chosen Date, and decorateDatePicker styles each column before
        // the picker is built.
        TimePicker pickerView = new TimePicker.Builder(context, 6, this::onDatePicked)
            .setRangDate(System.currentTimeMillis(), endTime)
            .setInterceptor(this::decorateDatePicker)
            .create();
        DefaultTopBar headerPart = (DefaultTopBar) pickerView.getTopBar();

        headerPart.getTitleView().setText("请选择时间");
        ((TextView) headerPart.getBtnConfirm()).setTextColor(getResources().getColor(R.color.mainColor));
        // Reopening the picker starts at the last chosen time, or at now on first use.
        pickerView.setSelectedDate(selectedTimeMillis);
        pickerView.show();
    }

    private void onDatePicked(TimePicker marker, Date picked)
    {
        // A null pick leaves both the display and selectedTimeMillis unchanged.
        if (picked != null)
        {
            // The display is updated from the formatted string before the millis are stored; both
            // describe the same picked Date.
            updateDateSelection(new SimpleDateFormat("yyyy-MM-dd").format(picked));
            selectedTimeMillis = picked.getTime();
        }
    }

    public final void updateDateSelection(String datetime)
    {
        // Null means a list date was chosen; a string means a picker date in yyyy-MM-dd form.
        if (datetime != null)
        {
            try
            {
                // For a yyyy-MM-dd string, split gives year, month and day at indexes 0, 1 and 2.
                // A string with fewer parts throws before any view changes, and the catch leaves
                // the screen as it was.
                String[] buffer = datetime.split("-");
                String month = buffer[1];
                String date = buffer[2];
                binding.dayText.setVisibility(View.VISIBLE);
                binding.monthText.setVisibility(View.VISIBLE);
                binding.datePlaceholder.setVisibility(View.GONE);
                binding.dayText.setText(date + "日");
                binding.monthText.setText(month + "日");
                binding.dateLayout.setBackgroundResource(R.drawable.accesscontrol_date_bg2);
                // Clearing the list selection makes requestInvite fall back to selectedTimeMillis.
                dateAdapter.setCurrentSelect(-1);
                dateAdapter.notifyDataSetChanged();
            }
            catch (Exception ignored)
            {
            }
        }
        else
        {
            // This branch leaves dateAdapter alone, so it is safe to call before the date list
            // arrives.
            binding.dayText.setVisibility(View.GONE);
            binding.monthText.setVisibility(View.GONE);
            binding.datePlaceholder.setVisibility(View.VISIBLE);
            binding.dateLayout.setBackgroundResource(R.drawable.accesscontrol_date_bg);
        }
    }

    private void decorateDatePicker(PickerView pickerView, LinearLayout.LayoutParams layoutParams)
    {
        // the tag holds the column type; these columns scroll in a loop
        int type = (Integer) pickerView.getTag();
        if (type == 1 || type == 2 || type == 4)
        {
            pickerView.setIsCirculation(true);
        }
        // Every column gets the same colors, text sizes and center line, whatever its type tag.
        pickerView.setColor(BundleUtils.getColor(R.color.mainColor), 0xff080808);
        pickerView.setTextSize(16, 17);
        DefaultCenterDecoration decoration = new DefaultCenterDecoration(context);
        decoration.setLineColor(0xffe9e9e9);
        pickerView.setCenterDecoration(decoration);
    }


}
