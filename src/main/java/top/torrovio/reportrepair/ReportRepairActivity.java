/*
 * Routed entry activity for repair reports. ARouter fills the extras "id", "type", "from" and
 * "moduleId" into fields, and "from" then picks the root fragment: EvaluationPage2 or
 * MyRepairDetailPage for the repair id, or RRSelectorPage when "from" is empty. Activity results
 * go on to the top fragment, and a new intent naming MyRepairDetailPage pushes that page.
 */
package top.torrovio.reportrepair;

import app.core.PreferenceCache;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import top.torrovio.base.activity.BaseSupportActivity;
import top.torrovio.reportrepair.subfragment.EvaluationPage2;
import top.torrovio.reportrepair.subfragment.MyRepairDetailPage;
import top.torrovio.reportrepair.subfragment.RRSelectorPage;

@Route(path = "/reportrepair/ReportRepairActivity")
public class ReportRepairActivity extends BaseSupportActivity {
	@Autowired(name = "id")
	public int repairId;

	@Autowired(name = "type")
	public int repairType;

	@Autowired(name = "from")
	public String fromPage;

	@Autowired(name = "moduleId")
	public int moduleId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTheme(R.style.foundation_AppTheme);
		setContentView(R.layout.reportrepair_root);
		// Must run before the fields below are read; until then they hold 0 or null.
		ARouter.getInstance().inject(this);
		// Only a positive moduleId is stored, keyed by this class's name.
		if (moduleId > 0) {
			PreferenceCache.put(ReportRepairActivity.class.getName(), moduleId);
		}
		// A non-empty "from" value matching neither name loads no fragment.
		if (!TextUtils.isEmpty(fromPage)) {
			if (fromPage.equals("EvaluationPage")) {
				// The lookup skips adding a second root when fragments already exist, as after
				// recreation.
				if (findFragment(EvaluationPage2.class) == null) {
					loadRootFragment(R.id.container, EvaluationPage2.newInstance(repairId));
				}
			} else if (fromPage.equals("MyRepairDetailPage")) {
				// Like the other two branches, this one checks for an existing fragment first.
				if (findFragment(MyRepairDetailPage.class) == null) {
					loadRootFragment(R.id.container, MyRepairDetailPage.newInstance(repairId));
				}
			}
		} else {
			if (findFragment(RRSelectorPage.class) == null) {
				loadRootFragment(R.id.container, RRSelectorPage.newInstance());
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The result's extras, or null when no Intent came back, go to whichever fragment is on
		// top.
		getTopFragment().onFragmentResult(requestCode, resultCode, data == null ? null : data.getExtras());
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (intent == null || null == intent.getExtras()) {
			return;
		}
		Bundle bundle = intent.getExtras();
		String fragment = bundle.getString("from");
		int id = bundle.getInt("id");
		// getInt returns 0 for a missing "id", which still passes id > -1.
		if ("MyRepairDetailPage".equals(fragment) && id > -1) {
			start(MyRepairDetailPage.newInstance(id), Intent.FLAG_ACTIVITY_NEW_TASK);
		}
	}
}
