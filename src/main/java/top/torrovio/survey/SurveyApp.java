/*
 * Supplies the survey module's application hooks to the base app; both module callbacks leave
 * initialization and attachment empty.
 */
package top.torrovio.survey;

import android.app.Application;

import top.torrovio.base.BaseApp;

public class SurveyApp extends BaseApp {

    @Override
    public void onInitModule(Application application) {

    }

    @Override
    public void onAttachModule(Application application) {
    }

}
