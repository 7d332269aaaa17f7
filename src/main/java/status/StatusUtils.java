/*
 * Sets an activity's status tag background from its type code through one static helper that holds
 * no state.
 */
package status;

import android.content.Context;
import android.view.View;

import top.torrovio.memberactivity.R;

/**
 * The status tag of an activity: its background tells the activity type apart (1 signing up,
 * 2 not started, 3 sign-up closed, 4 under way, 5 over), with the same pictures as the home
 * page's member-activity strip; any other type shows the type 1 picture.
 */
public final class StatusUtils {

    /**
     * The private constructor stops anyone from instantiating this static-only helper.
     */
    private StatusUtils() {
    }

    public static void setStatusText(Context context, View view, int activityType) {
        // The tests run in order 2, 3, 4, 5. For example, type 4 picks memberactivity_05, while 1,
        // 0 or 7 all fall through to memberactivity_02.
        view.setBackgroundResource(activityType == 2 ? R.drawable.memberactivity_03
                : activityType == 3 ? R.drawable.memberactivity_01
                : activityType == 4 ? R.drawable.memberactivity_05
                : activityType == 5 ? R.drawable.memberactivity_04
                : R.drawable.memberactivity_02);
    }
}
