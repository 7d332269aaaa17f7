/*
 * The user's login session, held in fields and mirrored into PreferenceCache. A user counts as
 * logged in when userId is 0 or more, and -1 means logged out. getUserId and getUserInfo reload
 * from preferences on demand, and loadFromStorage reloads the token, id and member type. logout
 * and setUserAttribute post false and true to loginState through setValue, so both must run on the
 * main thread. isRealNameVerified reads memberType, which only loadFromStorage, setMemberType or
 * logout assign, so one of them must run first.
 */
package session;

import app.core.PreferenceCache;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;

public class UserSession implements app.session.UserSession {
    public String token;
    public UserInfoEntity userInfo;
    public Constants.MemberType memberType;
    public MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * -1 marks the logged-out state, and any negative value makes getUserId re-read storage.
     */
    public int userId = -1;

    @Override // app.session.UserSession
    public void logout() {
        this.token = "";
        this.userId = -1;
        this.loginState.setValue(false);
        UserInfoEntity userInfoEntity = new UserInfoEntity();
        this.userInfo = userInfoEntity;
        // Overwrites the stored name, avatar, phone and real-name keys with the empty entity's
        // values.
        saveUserInfo(userInfoEntity);
        PreferenceCache.put("token", "");
        PreferenceCache.putStringSet("user_info", null);
        PreferenceCache.put("user_id", -1);
        PreferenceCache.put("member_type", -1);
        // Rebuilt from -1, the same value written to storage on the line above.
        this.memberType = Constants.MemberType.init(-1);
    }

    @Override // app.session.UserSession
    public void setUserInfo(UserInfoEntity userInfoEntity) {
        this.userInfo = userInfoEntity;
        saveUserInfo(userInfoEntity);
    }

    @Override // app.session.UserSession
    public Constants.MemberType getMemberType() {
        return this.memberType;
    }

    @Override // app.session.UserSession
    public int getUserId() {
        // The field stays cached once non-negative. For example, after a restart with 42 stored,
        // the first call reads 42 and later calls skip storage. While logged out, every call
        // re-reads and gets -1.
        if (this.userId < 0) {
            this.userId = PreferenceCache.getInt("user_id", -1);
        }
        return this.userId;
    }

    @Override // app.session.UserSession
    public UserInfoEntity getUserInfo() {
        // Reloads only when the field is null. After logout it holds an empty entity, so the
        // stored keys are not read again.
        if (this.userInfo == null) {
            UserInfoEntity userInfoEntity = new UserInfoEntity();
            this.userInfo = userInfoEntity;
            userInfoEntity.setNickName(PreferenceCache.getString("name"));
            this.userInfo.setAvatar(PreferenceCache.getString("avatar"));
            this.userInfo.setPhone(PreferenceCache.getString("phone"));
            this.userInfo.setRealName(PreferenceCache.getString("real"));
        }
        return this.userInfo;
    }

    @Override // app.session.UserSession
    public boolean isLogin() {
        // For example, an id of 0 counts as logged in, and -1 does not.
        return getUserId() >= 0;
    }

    @Override // app.session.UserSession
    public boolean isRealNameVerified() {
        // A member type value above 0 counts as verified, so 0 and -1 do not.
        return this.memberType.getMemberType() > 0;
    }

    @Override // app.session.UserSession
    public String getToken() {
        // Without a stored token a fixed guest token is used
        return TextUtils.isEmpty(this.token) ? "GUEST_TOKEN_PLACEHOLDER" : this.token;
    }

    @Override // app.session.UserSession
    public void setUserAttribute(int userId, String token) {
        // Only the id and token change here, and the profile and member type keep their previous
        // values.
        this.userId = userId;
        this.token = token;
        this.loginState.setValue(true);
        PreferenceCache.put("token", token);
        PreferenceCache.put("user_id", Integer.valueOf(userId));
    }

    @Override // app.session.UserSession
    public void setToken(String token) {
        this.token = token;
        PreferenceCache.put("token", token);
    }

    @Override // app.session.UserSession
    public MutableLiveData<Boolean> getLoginStateLiveData() {
        return this.loginState;
    }

    @Override // app.session.UserSession
    public void setMemberType(Constants.MemberType memberType) {
        this.memberType = memberType;
        PreferenceCache.put("member_type", Integer.valueOf(memberType.getMemberType()));
    }

    public void loadFromStorage() {
        // An empty stored token makes getToken return the guest token.
        this.token = PreferenceCache.getString("token", "");
        this.userId = PreferenceCache.getInt("user_id", -1);
        this.memberType = Constants.MemberType.init(PreferenceCache.getInt("member_type", -1));
    }

    /**
     * Stores each profile field under its own key, and getUserInfo reads these keys back.
     */
    public final void saveUserInfo(UserInfoEntity userInfoEntity) {
        PreferenceCache.put("name", userInfoEntity.getNickName());
        PreferenceCache.put("avatar", userInfoEntity.getAvatar());
        PreferenceCache.put("phone", userInfoEntity.getPhone());
        PreferenceCache.put("real", userInfoEntity.getRealName());
    }
}
