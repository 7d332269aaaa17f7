/*
 * Both BaseApp module hooks are left empty, so this module does no attach-time or init-time setup.
 */
package top.torrovio.reportrepair;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class ReportRepairApp extends BaseApp {
	@Override
	public void onAttachModule(Application application) {

	}

	@Override
	public void onInitModule(Application application) {

	}
}
