/*
 * Builds a debug tree of the activity's fragment hierarchy and shows it in a dialog, opened by
 * shaking the device or by tapping a draggable floating button. collectFragments,
 * appendFragmentEntry and collectChildFragments recurse through each fragment's child manager into
 * DebugNode trees. Titles gain " *" when the fragment's tag matches no back stack entry name, and
 * " ☀" when an ISupportFragment reports itself visible. The shared dialog field stops a second
 * dialog opening while one is showing. Shake detection stays registered from startShakeDetection
 * until stopShakeDetection.
 */
package fragmentdebug;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.R;
import me.yokeyword.fragmentation.debug.DebugHierarchyViewContainer;

public class FragmentDebugHelper implements SensorEventListener {

    /**
     * Last dialog created; showHierarchyDialog checks it to avoid stacking a second dialog.
     */
    public AlertDialog dialog;
    public FragmentActivity activity;
    /**
     * Set only by startShakeDetection; while null, stopShakeDetection does nothing.
     */
    public SensorManager sensorManager;

    public FragmentDebugHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Adds one node for the fragment, subtree included, to items; a null fragment adds nothing.
     */
    public final void appendFragmentEntry(List<DebugNode> items, Fragment fragment) {
        if (fragment != null) {
            int backStackCount = fragment.getFragmentManager().getBackStackEntryCount();
            CharSequence title = fragment.getClass().getSimpleName();

            // Scans entries in order for a name equal to the tag, two nulls counting as equal.
            // Example: names A, B, C with tag D never match, so at i = 2 the title gets " *"; tag
            // B breaks at i = 1 and leaves it unchanged.
            if (backStackCount != 0) {
                for (int i = 0; i < backStackCount; i++) {
                    FragmentManager.BackStackEntry backStackEntry = fragment.getFragmentManager().getBackStackEntryAt(i);

                    if ((backStackEntry.getName() != null && backStackEntry.getName().equals(fragment.getTag()))
                            || (backStackEntry.getName() == null && fragment.getTag() == null)) {
                        break;
                    }

                    if (i == backStackCount - 1) {
                        title = appendSuffix(title, " *");
                    }
                }
            } else {
                // An empty back stack holds no match, so the fragment is marked the same way.
                title = appendSuffix(title, " *");
            }

            if (fragment instanceof ISupportFragment && ((ISupportFragment) fragment).isSupportVisible()) {
                title = appendSuffix(title, " ☀");
            }

            items.add(new DebugNode(title, collectChildFragments(fragment)));
        }
    }

    /**
     * Lists children in reverse manager order, last fragment first, and returns null rather than
     * an empty list when there are none.
     */
    public final List<DebugNode> collectChildFragments(Fragment fragment) {
        List<DebugNode> items = new ArrayList<>();

        List<Fragment> fragments = fragment.getChildFragmentManager().getFragments();

        if (fragments != null && fragments.size() >= 1) {
            for (int i = fragments.size() - 1; i >= 0; i--) {
                appendFragmentEntry(items, fragments.get(i));
            }
        } else {
            return null;
        }

        return items;
    }

    /**
     * Entry point for the tree: keeps the manager's own order and returns null when the activity
     * has no fragments.
     */
    public final List<DebugNode> collectFragments() {
        List<DebugNode> items = new ArrayList<>();

        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();

        if (fragments != null && fragments.size() >= 1) {
            for (Fragment fragment : fragments) {
                appendFragmentEntry(items, fragment);
            }
        } else {
            return null;
        }

        return items;
    }

    /**
     * 开启晃动检测功能
     */
    public void startShakeDetection(int type) {
        // Only type 1 registers a listener; other values register nothing.
        if (type == 1) {
            sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * 关闭晃动检测功能
     */
    public void stopShakeDetection() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    /**
     * 向右上角添加调试按钮
     */
    public void addDebugButton(int type) {
        // Only type 2 adds the button, and only when the content root is a FrameLayout.
        if (type == 2) {
            View rootView = activity.findViewById(android.R.id.content);

            if (rootView instanceof FrameLayout) {
                FrameLayout layout = (FrameLayout) rootView;

                ImageView image = new ImageView(activity);
                image.setImageResource(R.drawable.fragmentation_ic_stack);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

                params.gravity = Gravity.END;
                // gap is 18dp in pixels, truncated; at density 2.0 it is 36px, giving a 252px top
                // margin, a 36px right margin and a drag slop of 9px.
                int gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        18, activity.getResources().getDisplayMetrics());

                params.topMargin = gap * 7;
                params.rightMargin = gap;

                image.setLayoutParams(params);
                layout.addView(image);

                // The touch listener consumes touches and calls performClick on a tap, which is
                // what fires the click listener below.
                image.setOnTouchListener(new DraggableTouchListener(image, gap / 4));
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showHierarchyDialog();
                    }
                });
            }
        }
    }

    public void showHierarchyDialog() {
        // A fresh container is built on each opening, so the tree reflects the fragments at this
        // moment.
        if (dialog == null || !dialog.isShowing()) {
            DebugHierarchyViewContainer container = new DebugHierarchyViewContainer(activity);
            container.bindFragmentRecords(collectFragments());
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog = new AlertDialog.Builder(activity)
                    .setView(container)
                    .setPositiveButton(android.R.string.cancel, null)
                    .setCancelable(true)
                    .create();
            dialog.show();
        }
    }

    @NonNull
    public final CharSequence appendSuffix(CharSequence title, String suffix) {
        return (title + suffix);
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        float[] values = event.values;

        // Fires when any axis reaches 12 m/s² either way; a device at rest reads about 9.8 on its
        // downward axis, so only a stronger jolt passes. Readings while the dialog is up are
        // absorbed by the showing check.
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {

            //X+Y+Z 探测
            if ((Math.abs(values[SensorManager.DATA_X]) >= 12
                    || Math.abs(values[SensorManager.DATA_Y]) >= 12
                    || Math.abs(values[SensorManager.DATA_Z]) >= 12)) {
                showHierarchyDialog();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Drags the view while still reporting short taps as clicks. dragging stays true from the
     * press until a move passes slop on either axis; after that the view follows the finger for
     * the rest of the gesture.
     */
    public class DraggableTouchListener implements View.OnTouchListener {
        public float downX = 0;
        public float downY = 0;
        public float offsetX = 0;
        public float offsetY = 0;
        public View view;
        public int slop;
        public boolean dragging;

        public DraggableTouchListener(View view, int slop) {
            this.view = view;
            this.slop = slop;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            float x = event.getRawX();
            float y = event.getRawY();

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    dragging = true;
                    downX = x;
                    downY = y;
                    // Offsets between view and finger keep the grab point under the finger while
                    // moving.
                    this.offsetX = view.getX() - event.getRawX();
                    this.offsetY = view.getY() - event.getRawY();
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // Cancel is handled like up. Example with slop 9: press at x 100, release at
                    // 105 clicks; a move to 112 clears dragging, so that release does not click.
                    if (!(x - downX >= slop) && dragging) {
                        view.performClick();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The !dragging term keeps later small moves repositioning the view once slop
                    // has been passed.
                    if (Math.abs(x - downX) >= slop || Math.abs(y - downY) >= slop || !dragging) {
                        dragging = false;
                        view.setX(event.getRawX() + offsetX);
                        view.setY(event.getRawY() + offsetY);
                    }
                    break;
                default:
                    return false;
            }

            // Returning true consumes the gesture, so clicks come only from performClick above.
            return true;
        }
    }
}
