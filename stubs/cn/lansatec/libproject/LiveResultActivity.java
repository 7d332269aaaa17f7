package cn.lansatec.libproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.lansatec.libproject.base.CwBaseFragment;
import cn.lansatec.ui.CwLiveResultFragment;

/**
 * Stand-in for the CloudWalk live SDK's result page, which cn/lansatec lacks: shows
 * CwLiveResultFragment with the result code and best face it was started with.
 */
public class LiveResultActivity extends LiveFragmentActivity {

    public static void start2LiveFrontResultActivity(Activity activity, int resultCode, boolean isFrontHack, byte[] bestFace) {
        activity.startActivity(new Intent(activity, LiveResultActivity.class)
                .putExtra("result_code", resultCode)
                .putExtra("front_hack", isFrontHack)
                .putExtra("best_face", bestFace));
    }

    @Override
    CwBaseFragment createPage() {
        CwLiveResultFragment page = new CwLiveResultFragment();
        Bundle args = new Bundle();
        args.putInt("result_code", getIntent().getIntExtra("result_code", 0));
        args.putByteArray("best_face", getIntent().getByteArrayExtra("best_face"));
        page.setArguments(args);
        return page;
    }
}
