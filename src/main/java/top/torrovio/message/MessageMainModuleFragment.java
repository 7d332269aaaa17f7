package top.torrovio.message;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import api.MessageApi;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.ToastUtils;

import network.RequestHelper;

import top.torrovio.base.fragment.BaseSupportFragment;
import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.message.databinding.MessageFragmentMainModuleBinding;
import top.torrovio.message.entity.CheckCountEntity;
import top.torrovio.message.subfragment.NoticeMessageListFragment;
import top.torrovio.message.subfragment.SystemMessageListFragment;
import top.torrovio.message.viewmodel.MainModuleViewModel;
import top.torrovio.smarthomeplus.BR;

/**
 * The message center: a tab of interaction notices (page 0) and one of system messages (page 1),
 * a dot on a tab while it has unread entries, and "全部已读" to mark everything read.
 */
public class MessageMainModuleFragment extends BaseSupportFragment<MessageFragmentMainModuleBinding, MainModuleViewModel> {

    public static final String[] TITLES = {"互动消息", "系统消息"};

    public NoticeMessageListFragment noticeMessageListFragment;
    public SystemMessageListFragment systemMessageListFragment;

    public static MessageMainModuleFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt("page", page);
        MessageMainModuleFragment fragment = new MessageMainModuleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_fragment_main_module;
    }

    @Override
    public int getBindingVariableId() {
        return BR.mainModuleViewModel;
    }

    @Override
    public MainModuleViewModel createViewModel() {
        return new ViewModelProvider(this).get(MainModuleViewModel.class);
    }

    @Override
    public String getToolbarTitle() {
        return BundleUtils.getResString(R.string.message_app_name);
    }

    @Override
    public void initViews() {
        noticeMessageListFragment = NoticeMessageListFragment.newInstance();
        systemMessageListFragment = SystemMessageListFragment.newInstance();
        noticeMessageListFragment.setUnreadCountListener(delta -> requestUnreadState());
        systemMessageListFragment.setUnreadCallback(delta -> requestUnreadState());

        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? noticeMessageListFragment : systemMessageListFragment;
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }
        });
        binding.tabStrip.setTabs(TITLES, position -> binding.viewPager.setCurrentItem(position));
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.tabStrip.selectTab(position);
            }
        });

        TextView readAll = new TextView(context);
        readAll.setText("全部已读");
        readAll.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        readAll.setTextColor(Color.parseColor("#080808"));
        readAll.setPadding(DisplayUtils.dp2px(16), 0, DisplayUtils.dp2px(16), 0);
        readAll.setOnClickListener(this::markAllRead);
        toolbar.getRightLayout().addView(readAll);

        if (getArguments() != null) {
            selectPage(getArguments().getInt("page"));
        }
    }

    @Override
    public void onLazyInit() {
        requestUnreadState();
    }

    /** Shows the tab of that page (0 interaction notices, 1 system messages). */
    public void selectPage(int page) {
        binding.viewPager.setCurrentItem(page);
        binding.tabStrip.selectTab(page);
    }

    /** Asks the server which kinds still have unread entries and dots those tabs. */
    public void requestUnreadState() {
        requestData(createApi(MessageApi.class).getCheckCount(), bean -> {
            CheckCountEntity count = bean.getData();
            if (count != null) {
                showDot(0, count.isExistUnreadUserMsg());
                showDot(1, count.isExistUnreadUserSysMsg());
            }
        }, false);
    }

    private void showDot(int tab, boolean unread) {
        TextView view = (TextView) binding.tabStrip.getTabsContainer().getChildAt(tab);
        view.setText(unread ? TITLES[tab] + " \u25CF" : TITLES[tab]);
    }

    private void markAllRead(View view) {
        requestData(createApi(MessageApi.class).markAllRead(), new RequestHelper.ResponseCallback2<Void>() {
            @Override
            public void onSuccess(ResponseBean<Void> data) {
                if (noticeMessageListFragment.adapter != null) {
                    noticeMessageListFragment.markAllRead();
                }
                if (systemMessageListFragment.adapter != null) {
                    systemMessageListFragment.markAllRead();
                }
                showDot(0, false);
                showDot(1, false);
            }

            @Override
            public void onError(Throwable throwable, ResponseBean<Void> data) {
                ToastUtils.showBottomToast(data.getMsg());
            }
        });
    }
}
