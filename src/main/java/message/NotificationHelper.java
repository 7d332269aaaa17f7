/*
 * Turns a push message's extras, a JSON object of string fields, into an activity launch.
 * routeMessage reads sysMsgType to choose among a main message screen (1), a per-business screen
 * picked by businessType (2) and a web page (3). Each launch targets an explicit component with
 * NEW_TASK and CLEAR_TOP flags. Empty extras, unknown codes and any exception thrown while parsing
 * or launching fall back to Router.openHome(). The class holds no state and is reached through a
 * lazily created singleton.
 */
package message;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.util.LogUtils;

import app.router.Router;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import top.torrovio.base.activity.BaseChecker;

public class NotificationHelper {
    /**
     * Holder idiom: INSTANCE is created when SingletonHolder is first initialized, which the JVM
     * does once and thread-safely on first access.
     */
    public static class SingletonHolder {
        public static final NotificationHelper INSTANCE = new NotificationHelper();

        public static NotificationHelper getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    public static NotificationHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * context need not be an Activity; FLAG_ACTIVITY_NEW_TASK on every intent is what lets
     * startActivity work from a non-Activity context.
     */
    public void routeMessage(Context context, String extras) {
        // Null or empty extras go straight to home.
        if (!TextUtils.isEmpty(extras)) {
            try {
                // The anonymous TypeToken subclass keeps the HashMap<String, String> generic type
                // available to Gson at runtime; malformed JSON throws and is caught below.
                Type mapType = new TypeToken<HashMap<String, String>>() {
                }.getType();

                // Gson returns null for a JSON null literal, after which map.get throws and the
                // catch sends the user home.
                final Map<String, String> map = (Map<String, String>) new Gson().fromJson(extras, mapType);

                String msgType = map.get("sysMsgType");

                if (!TextUtils.isEmpty(msgType)) {
                    // A non-numeric code makes parseInt throw NumberFormatException, which the
                    // catch turns into a home launch.
                    int page = Integer.parseInt(msgType);

                    if (page == 1) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putInt("page", page);
                        // The target is named as a class string, so a missing activity surfaces
                        // only at runtime as ActivityNotFoundException, caught below.
                        intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.message.MainActivity"));
                        intent.putExtras(bundle);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                    } else if (page == 2) {
                        // businessType picks the screen; businessId becomes the id extra.
                        String businessType = map.get("businessType");
                        String businessId = map.get("businessId");

                        // With an empty businessType nothing is launched and home is not opened
                        // either.
                        if (!TextUtils.isEmpty(businessType)) {
                            int type = Integer.parseInt(businessType);

                            // Only the type 2 branch uses this -1 fallback; the other branches
                            // parse businessId again. Example: businessType 5 with no businessId
                            // yields -1 here, then parseInt(null) below throws
                            // NumberFormatException and the catch opens home.
                            int id = TextUtils.isEmpty(businessId) ? -1 : Integer.parseInt(businessId);

                            if (type == 2) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("fragment", "SystemMessageDetailsFragment");
                                bundle.putInt("id", id);
                                // The page extra carries the business type, which is always 2 in
                                // this branch.
                                bundle.putInt("page", type);
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.message.MainActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 5) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("fragment", "CommunityActivityFragment");
                                // This parse, unlike the fallback above, requires a numeric
                                // businessId.
                                bundle.putInt("id", Integer.parseInt(businessId));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.activity.CommunityActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 8) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("fragment", "MyActivityDetailPage");
                                bundle.putInt("id", Integer.parseInt(businessId));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.activity.CommunityActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 13) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                // url is taken from the extras as is and may be null.
                                bundle.putString("url", map.get("url"));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.feature.webcontainer.WebContainerActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 14) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("fragment", "TipAnswerFragment");
                                bundle.putInt("id", Integer.parseInt(businessId));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.survey.SurveyMainActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 15) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                // This branch passes the screen name under the from key rather
                                // than fragment.
                                bundle.putString("from", "MyRepairDetailPage");
                                bundle.putInt("id", Integer.parseInt(businessId));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.reportrepair.ReportRepairActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 16) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("fragment", "MyPraiseDetailPage");
                                bundle.putInt("id", Integer.parseInt(businessId));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.praise.PraiseActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 17) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("fragment", "PropertyHistoryDetailPage");
                                bundle.putInt("id", Integer.parseInt(businessId));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.brirorex.BriroRexActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 21) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("fragment", "OrderDetailPage");
                                bundle.putInt("id", Integer.parseInt(businessId));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.housekeeping.HouseKeepingMainActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 26 || type == 27) {
                                Intent intent = new Intent();
                                // These two types open the screen with no extras at all.
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.storedvalue.StoredValueMainActivity"));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 29) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("fragment", "MemberActivityFragment");
                                bundle.putInt("id", Integer.parseInt(businessId));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.memberactivity.MemberActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 32) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("fragment", "MyActivityDetailPage");
                                // Same target and screen as type 8, plus type and activityType
                                // both set to 2.
                                bundle.putInt("type", 2);
                                bundle.putInt("activityType", 2);
                                bundle.putInt("id", Integer.parseInt(businessId));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.activity.CommunityActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else if (type == 33 || type == 35 || type == 36) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                // Same web container launch as type 13, again with a possibly null
                                // url.
                                bundle.putString("url", map.get("url"));
                                intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.feature.webcontainer.WebContainerActivity"));
                                intent.putExtras(bundle);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                context.startActivity(intent);
                            } else {
                                // Unknown business types open home.
                                Router.openHome();
                            }
                        }
                    } else if (page == 3) {
                        // url may be null here; it is passed on unchecked.
                        String url = map.get("url");

                        // Boolean.parseBoolean is true only for "true" in any case, so a missing
                        // or other login value skips the check.
                        if (Boolean.parseBoolean(map.get("login"))) {
                            if (!BaseChecker.checkStatus(BaseChecker.CheckStatus.LOGIN)) {
                                // When the login check fails the method returns with nothing
                                // opened and no home fallback.
                                return;
                            }
                        }

                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putString("url", url);
                        intent.setComponent(new ComponentName("com.antai.property", "top.torrovio.feature.webcontainer.WebContainerActivity"));
                        intent.putExtras(bundle);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(intent);
                    } else {
                        // Unknown sysMsgType values open home.
                        Router.openHome();
                    }
                } else {
                    Router.openHome();
                }
            } catch (Exception e) {
                // Catches any exception, from JSON parsing through startActivity, logs its
                // message, then falls back to home.
                LogUtils.logWithTagAndDetail("jpush", "NumberFormatException = " + e.getMessage());
                Router.openHome();
            }
        } else {
            Router.openHome();
        }
    }
}
