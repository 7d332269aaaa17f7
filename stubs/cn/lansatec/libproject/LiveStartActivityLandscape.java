package cn.lansatec.libproject;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

/**
 * Stand-in for the CloudWalk live SDK's landscape variant of LiveStartActivity, which cn/lansatec lacks.
 */
public class LiveStartActivityLandscape extends LiveStartActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
    }
}
