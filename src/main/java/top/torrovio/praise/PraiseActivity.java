/*
 * Single-activity host for the praise module. onCreate lets ARouter fill the route fields from the
 * intent and stores a positive moduleId in PreferenceCache. It then loads either a detail page or
 * the complaint home page as the root fragment. onNewIntent opens a detail page when a later
 * intent asks for one, and activity results are passed on to the top fragment.
 */
package top.torrovio.praise;

import app.core.PreferenceCache;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.praise.subfragment.MyPraiseDetailPage;

@Route(path = "/praise/PraiseActivity")
public class PraiseActivity extends BaseSupportActivity {

    @Autowired(name = "moduleId")
    public int moduleId;

    @Autowired(name = "fragment")
    public String fragmentName;
    @Autowired(name = "id")
    public int itemId;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to whichever fragment is on top, with the extras bundle, or null
        // when no data came back.
        getTopFragment().onFragmentResult(requestCode, resultCode, null == data ? null : data.getExtras());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.foundation_AppTheme);
        setContentView(R.layout.praise_root);
        // Must come after the content view and before the field checks below; until this runs,
        // moduleId, fragmentName and itemId hold only their defaults.
        ARouter.getInstance().inject(this);

        // remember the module this screen was opened for
        if (moduleId > 0) {
            PreferenceCache.put("top.torrovio.praise.PraiseActivity", moduleId);
        }

        // A non-empty name other than "MyPraiseDetailPage" loads no root fragment; the
        // findFragment checks keep a recreated activity from adding a second copy.
        if (!TextUtils.isEmpty(fragmentName)) {
            if ("MyPraiseDetailPage".equals(fragmentName) && findFragment(MyPraiseDetailPage.class) == null) {
                loadRootFragment(R.id.container, MyPraiseDetailPage.newInstance(1, itemId));
            }
        } else {
            if (findFragment(PraiseComplaintPage.class) == null) {
                loadRootFragment(R.id.container, PraiseComplaintPage.newInstance());
            }
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        String page = bundle.getString("fragment");
        // Bundle.getInt returns 0 when "id" is absent, and 0 passes the id > -1 test, so such an
        // intent opens detail page 0.
        int id = bundle.getInt("id");
        if ("MyPraiseDetailPage".equals(page) && id > -1) {
            MyPraiseDetailPage myPraiseDetailPage = MyPraiseDetailPage.newInstance(1, id);
            start(myPraiseDetailPage, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }
}
