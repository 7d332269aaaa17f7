/*
 * Declares the user session: token, user info and attributes, login state and its LiveData, member
 * type, user id and real-name status. logout ends the session.
 */
package app.session;

import androidx.lifecycle.MutableLiveData;

import top.torrovio.foundation.constants.Constants;
import top.torrovio.foundation.datasource.network.base_entity.UserInfoEntity;

public interface UserSession {

    String getToken();

    void setToken(String token);

    UserInfoEntity getUserInfo();

    void setUserInfo(UserInfoEntity userInfo);

    void setUserAttribute(int attr, String value);

    void logout();

    boolean isLogin();

    MutableLiveData<Boolean> getLoginStateLiveData();

    Constants.MemberType getMemberType();

    void setMemberType(Constants.MemberType entity);

    int getUserId();

    boolean isRealNameVerified();
}
