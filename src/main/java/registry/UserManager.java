/*
 * Process-wide holder for the current user session, settings store and app state object, reached
 * through getInstance. Each getter returns the held object and builds a default when none is held.
 * Each setter swaps in another object, which later getter calls then return.
 */
package registry;

import app.session.AppSettingsStore;
import app.session.AppStateLiveData;
import app.session.UserSession;

import community.CommunityConfig;

import stores.ThirdStoreImpl;

public class UserManager {

    /////////////////////////////////////////////////////////////////////////
    // Init
    /////////////////////////////////////////////////////////////////////////

    public UserManager() {}

    /**
     * The instance is created when SingletonHolder is userSession used.
     */
    public static class SingletonHolder {
        /**
         * The instance is built when the holder class is first initialized, and JVM class loading
         * defers that until getInstance first touches it.
         */
        public static UserManager instance = new UserManager();

        public static UserManager getInstance() {
            return instance;
        }
    }

    public static UserManager getInstance() {
        return SingletonHolder.getInstance();
    }


    public UserSession userSession;
    public AppSettingsStore settingsStore;
    public AppStateLiveData appState;




    /**
     * Each getter creates its default implementation on userSession use; passing null to a setter makes
     * the next get call create a fresh default.
     */
    public UserSession getUserSession() {
        if (userSession == null) {
            // A session.UserSession is built and loaded from storage before it is stored in the
            // field, so callers receive a session that has already run loadFromStorage.
            session.UserSession session = new session.UserSession();
            session.loadFromStorage();
            userSession = session;
        }
        return userSession;
    }

    public AppSettingsStore getSettingsStore() {
        if (settingsStore == null) {
            settingsStore = new CommunityConfig();
        }
        return settingsStore;
    }

    public AppStateLiveData getAppState() {
        if (appState == null) {
            appState = new ThirdStoreImpl();
        }
        return appState;
    }


    public void setUserSession(UserSession userSession) {
        this.userSession = userSession;
    }

    public void setSettingsStore(AppSettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }

    public void setAppState(AppStateLiveData appState) {
        this.appState = appState;
    }
}
