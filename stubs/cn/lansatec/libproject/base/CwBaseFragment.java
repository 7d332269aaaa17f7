package cn.lansatec.libproject.base;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the CloudWalk live SDK's fragment base, which cn/lansatec lacks: the host activity
 * hands it back presses and restarts.
 */
public class CwBaseFragment extends Fragment {

    /** Back closes the host activity. */
    public void onBackPressed() {
        finishActivity();
    }

    /** The host activity came back after being stopped. */
    public void onActivityRestart() {
    }

    public void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
