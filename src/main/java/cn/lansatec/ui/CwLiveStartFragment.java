/*
 * Shows the start page of a liveness check: its button opens the portrait or landscape detection
 * activity, chosen from the config, and finishes the host activity, while a back press reports
 * cancellation code 711 to the front-detect callback if one is configured.
 */
package cn.lansatec.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;

import cn.lansatec.libproject.Builder;
import cn.lansatec.libproject.LiveActivity;
import cn.lansatec.libproject.LiveActivityLandscape;
import cn.lansatec.libproject.base.CwBaseFragment;
import cn.lansatec.util.NoDoubleClickListener;

import com.fenrevex.sdk.R;

public class CwLiveStartFragment extends CwBaseFragment {

    @RequiresApi(api = 16)
    private void initView(View root) {
        // 应用主题色设置
        View btnStart = root.findViewById(R.id.cw_start_live_button);
        int btnBackColor = Builder.getCwLiveConfig().getCwBaseUiConfig().getBtnBackColor();
        // -1 means no theme color is configured, so the layout's background stays.
        if (-1 != btnBackColor) {
            btnStart.setBackgroundColor(btnBackColor);
        }
        // 启动活体检测
        btnStart.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                Activity activity = getActivity();
                // The click is ignored while the fragment is detached.
                if (activity == null) {
                    return;
                }
                if (Builder.getCwLiveConfig().isLandscape()) {
                    startActivity(new Intent(activity, LiveActivityLandscape.class));
                } else {
                    startActivity(new Intent(activity, LiveActivity.class));
                }
                // Finishing here removes the start page from the back stack, so backing out of
                // detection does not return to it.
                activity.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The callback is optional; with none set, the cancel is not reported.
        if (null != Builder.getCwLiveConfig().getFrontDetectCallback()) {
            // 711:刷脸取消
            Builder.getCwLiveConfig().getFrontDetectCallback().onLivenessCancel(711);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cw_fragment_live_start, container, false);
        initView(view);

        return view;

    }

}
