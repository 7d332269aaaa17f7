package registry;

import app.session.AppSettingsStore;
import app.session.AppStateLiveData;
import app.session.UserSession;

import community.CommunityConfig;

import stores.ThirdStoreImpl;

/**
 * Process-wide holder for three stores, reached through getInstance().
 */
public class UserManager {

    /////////////////////////////////////////////////////////////////////////
    // Init
    /////////////////////////////////////////////////////////////////////////

    public UserManager() {}

    /**
     * The instance is created when SingletonHolder is first used.
     */
    public static class SingletonHolder {
        public static UserManager instance = new UserManager();

        public static UserManager getInstance() {
            return instance;
        }
    }

    public static UserManager getInstance() {
        return SingletonHolder.getInstance();
    }


    public UserSession first;
    public AppSettingsStore second;
    public AppStateLiveData third;




    /**
     * Each getter creates its default implementation on first use; passing null to a setter makes
     * the next get call create a fresh default.
     */
    public UserSession getFirst() {
        if (first == null) {
            session.UserSession session = new session.UserSession();
            session.loadFromStorage();
            first = session;
        }
        return first;
    }

    public AppSettingsStore getSecond() {
        if (second == null) {
            second = new CommunityConfig();
        }
        return second;
    }

    public AppStateLiveData getThird() {
        if (third == null) {
            third = new ThirdStoreImpl();
        }
        return third;
    }


    public void setFirst(UserSession first) {
        this.first = first;
    }

    public void setSecond(AppSettingsStore second) {
        this.second = second;
    }

    public void setThird(AppStateLiveData third) {
        this.third = third;
    }
}
