/*
 * Shows a gift popup that cannot be cancelled by tapping outside. It lists gift entries and
 * requires the user to tick a rules checkbox before confirming. It reports close or confirm to a
 * GiftActionListener. The constructor calls initView once to inflate the layout, wire the clicks
 * and size the window. showGifts then fills the title, text and list and picks a mode: join mode
 * hides the checkbox and pre-checks it, and any other type keeps the checkbox and swaps the
 * background. The rules link fetches rule text through a RequestHelper that uses this dialog as
 * its request view and opens the text in a web container. The helper is released when the dialog
 * leaves the window.
 */
package top.torrovio.mainmodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.community.api.CommunityApi;
import app.util.DisplayUtils;
import app.util.StringUtils3;
import app.util.ToastUtils;

import java.util.LinkedList;
import java.util.List;

import cn.lansatec.util.NoDoubleClickListener;
import api.ApiClient;
import io.reactivex.Observable;
import app.router.Router;

import top.torrovio.foundation.datasource.network.bean.ResponseBean;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.entity.OpenResult;

import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import network.RequestHelper;

public class GiftDialog extends Dialog implements RequestHelper.RequestView {
    public TextView titleView;
    public TextView contentView;
    public RecyclerView giftList;
    public GiftListAdapter adapter = new GiftListAdapter(new LinkedList<>());

    public ImageView bgImage;
    public LinearLayout ruleLayout;
    public TextView confirmView;
    public ImageView checkIcon;
    /**
     * Gate for confirm: toggled by the rule row and forced to true in join mode.
     */
    public boolean checked = false;
    public GiftActionListener listener;
    /**
     * Built during field initialization with this dialog as its view, so requests take their
     * context from getRequestContext; released in onDetachedFromWindow.
     */
    public RequestHelper requestHelper = new RequestHelper(this);

    public GiftDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    private void toggleCheck(View view) {
        checked = !checked;
        updateCheckIcon();
    }

    private void onCloseClick(View view) {
        listener.onAction(0);
    }


    //点击按钮
    private void onConfirmClick(Context context, View view) {
        // In join mode checked is already true, so confirm passes straight to the listener.
        if (!checked) {
            Toast.makeText(context, "请您先阅读规则并勾选", Toast.LENGTH_SHORT).show();
            return;
        }
        // With no listener set, a confirm after ticking the box does nothing.
        if (listener != null) {
            listener.onAction(1);
        }
    }

    public final void initView(Context context) {
        // Inflated with a null parent, so the root's XML layout params are not applied; the window
        // size is set explicitly further down instead.
        View root = LayoutInflater.from(context).inflate(R.layout.mainmodule_gift_dialog, null);
        confirmView = root.findViewById(R.id.confirm);
        ruleLayout = root.findViewById(R.id.rule_layout);
        titleView = root.findViewById(R.id.title);
        checkIcon = root.findViewById(R.id.check_icon);
        contentView = root.findViewById(R.id.content);
        giftList = root.findViewById(R.id.gift_list);
        bgImage = root.findViewById(R.id.mainmodule_imageview4);
        giftList.setAdapter(adapter);

        //显示规则
        root.findViewById(R.id.gift_rule).setOnClickListener(new NoDoubleClickListener() {//阻止2次点击事件超多1次
            @Override
            public void onNoDoubleClick(View view) {
                // Fetches the rule text each time the link is tapped; NoDoubleClickListener
                // filters out rapid repeat taps so one tap sends one request.
                Observable<ResponseBean<String>> apiCall = ApiClient.getInstance().create(CommunityApi.class).getIntegralRule(1);
                requestHelper.request(apiCall, new RequestHelper.ResponseCallback2<String>() {
                    @Override
                    public void onError(Throwable throwable, ResponseBean<String> responseBean) {
                        ToastUtils.showBottomToast(responseBean.getMsg());
                    }
                    @Override
                    public void onSuccess(ResponseBean<String> apiResult) {
                        String data = apiResult.getData();
                        // Non-empty rule text goes to the web container under the "str" key with a
                        // fixed title; an empty result shows the server's message as a toast
                        // instead.
                        if (!TextUtils.isEmpty(data)) {
                            Bundle bundle = new Bundle();
                            bundle.putString("str", data);
                            bundle.putString("webViewTitle", "使用规则");
                            Router.openWebContainer(bundle);
                        } else {
                            ToastUtils.showBottomToast(apiResult.getMsg());
                        }
                    }
                }, false);

            }
        });
        //选中按钮
        root.findViewById(R.id.rule_layout).setOnClickListener(v -> toggleCheck(v));
        //关闭按钮
        root.findViewById(R.id.close).setOnClickListener(v -> onCloseClick(v));
        // Keeps the constructor's context for the toast shown when confirm is blocked.
        confirmView.setOnClickListener(v -> onConfirmClick(context, v));
        setContentView(root);
        //获取LayoutParams
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // A transparent window background lets the layout's own background image show instead of
        // the default dialog frame.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Fixed at 322 by 580 dp converted to pixels, overriding whatever size the layout would
        // request.
        lp.width = DisplayUtils.dp2px(322);
        lp.height = DisplayUtils.dp2px(580);
        getWindow().setAttributes(lp);
        setCancelable(false);//点击屏幕是否能取消false不能取消
        setCanceledOnTouchOutside(false);//点击外部不能取消
    }

    /**
     * Does nothing while checkIcon is null; otherwise it picks the checked or unchecked drawable
     * to match the checked flag.
     */
    public final void updateCheckIcon() {
        if (checkIcon != null) {
            checkIcon.setBackgroundResource(checked ? R.drawable.gift_check : R.drawable.gift_uncheck);
        }
    }

    public void setListener(GiftActionListener listener) {
        this.listener = listener;
    }

    //设置对话框内容
    public void showGifts(String title, String content, List<OpenResult.BigGiftEntity> giftList, String type) {//giftList礼品
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
        if (!StringUtils3.isEmpty(giftList)) {
            adapter.setList(giftList);
            adapter.notifyDataSetChanged();
        }
        if (type.equals("join")) {
            confirmView.setText("立即查看");
            ruleLayout.setVisibility(View.GONE);
            // The checkbox row is hidden here, so checked is set directly to let confirm through,
            // and the icon is left unchanged.
            checked = true;
        } else {
            bgImage.setImageResource(R.drawable.mainmodule_gift_bg_1);
            final ViewGroup.LayoutParams params = bgImage.getLayoutParams();
            params.height = DisplayUtils.dp2px(443);
            bgImage.setLayoutParams(params);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Ties the helper's lifetime to the dialog: once detached, the dialog no longer serves as
        // the helper's request view.
        requestHelper.release();
    }


    /**
     * This dialog has no status layout, so the call is ignored.
     */
    @Override
    public void setStateLayout(StatusLayoutManager stateLayout) {
    }

    @Override
    public Context getRequestContext() {
        // Gives RequestHelper the dialog's own context for its requests.
        return getContext();
    }

    public static class GiftListAdapter extends BaseQuickAdapter<OpenResult.BigGiftEntity, BaseViewHolder> {
        public GiftListAdapter(@Nullable List<OpenResult.BigGiftEntity> data) {
            super(R.layout.mainmodule_gift_item, data);
        }

        @Override
        public void convert(BaseViewHolder helper, OpenResult.BigGiftEntity item) {
            // Each gift row shows the entry's amount, description, date range and title.
            helper.setText(R.id.money, item.getMoney())
                    .setText(R.id.tip, item.getDescribe())
                    .setText(R.id.date, item.getDateRegion())
                    .setText(R.id.title, item.getTitle());
        }
    }

    /**
     * The dialog never dismisses itself, so the implementer has to dismiss it for either action;
     * with setCancelable(false), the back key cannot close it either.
     */
    public interface GiftActionListener {
        //0: 关闭, 1: 确定
        void onAction(int action);
    }
}
