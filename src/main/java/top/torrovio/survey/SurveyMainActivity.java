/*
 * Hosts the survey screens in one container and picks the root fragment from the routed "fragment"
 * extra.
 */
package top.torrovio.survey;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.survey.subfragment.HomeFragment;
import top.torrovio.survey.subfragment.TipAnswerFragment;

@Route(path = "/survey/SurveyMainActivity")
public class SurveyMainActivity extends BaseSupportActivity {

    @Autowired(name = "fragment")
    public String fragmentName;

    @Autowired(name = "id")
    public int targetId;

    @Autowired(name = "isMine")
    public int isMine = 0;

    @Autowired(name = "type")
    public int pageType = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.foundation_AppTheme);
        setContentView(R.layout.survey_main);
        // Must run before the fragment choice below, because the fields read there are filled from
        // the intent only by this call.
        ARouter.getInstance().inject(this);
        // A null or empty name loads the home fragment. "TipAnswerFragment" loads the tip answer
        // screen for targetId with isMine and pageType. Any other name leaves the container empty.
        if (TextUtils.isEmpty(fragmentName)) {
            loadRootFragment(R.id.container, HomeFragment.newInstance(isMine));
        } else if ("TipAnswerFragment".equals(fragmentName)) {
            loadRootFragment(R.id.container, TipAnswerFragment.newInstance(targetId, 0, isMine, pageType));
        }
    }

}
