/*
 * Turns page-scroll callbacks into per-page select, deselect, fade-in and fade-out notifications
 * for a PageListener. onPageScrolled works out the direction of travel from the change in position
 * plus offset, then feeds fractions for the two pages being crossed, while every other page is
 * pushed to fraction 1. The tracker keeps its own per-position selected flags and last fractions,
 * and setItemCount clears both, so it should be called before scrolling starts. setCurrentPosition
 * records the page just left, which the fade-in gate uses to keep updating that page.
 */
package indicator;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class PageSelectionTracker {

    public PageListener listener;
    public boolean alwaysNotify;
    public int currentPosition;
    /**
     * Set only by setCurrentPosition; updateInFraction always notifies for this page.
     */
    public int previousPosition;
    /**
     * position + offset from the previous onPageScrolled call; starts at 0.
     */
    public float lastOffset;
    // 0: idle, 1: dragging
    public int scrollState;
    public int itemCount;
    /**
     * Written true by markSelected and false by markDeselected; positions never written read as
     * false.
     */
    public SparseBooleanArray selectedItems = new SparseBooleanArray();
    /**
     * Last fraction stored per position; positions with no entry read as 0.
     */
    public SparseArray<Float> fractions = new SparseArray<Float>();

    public int getCurrentPosition() {
        return currentPosition;
    }

    public int getScrollState() {
        return scrollState;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void onPageScrolled(int position, float offset, int positionOffsetPixels) {
        // E.g. position 2 with offset 0.25 gives 2.25.
        float realOffset = position + offset;
        boolean goingRight;
        // An unchanged offset also counts as moving right.
        if (lastOffset <= realOffset) {
            goingRight = true;
        } else {
            goingRight = false;
        }
        boolean invertOffset;
        if (scrollState != 0) {
            if (realOffset == lastOffset) {
                // no change in offset
                return;
            }
            int current;
            int next;
            // Offset 0 while moving right pairs position 3 with page 2 rather than page 4.
            if (offset == 0 && goingRight) {
                // at a page boundary while moving right the neighbour is the previous page
                current = position;
                next = position - 1;
                invertOffset = false;
            } else {
                current = position;
                next = position + 1;
                invertOffset = true;
            }
            // Pages outside the pair are set to fraction 1 with disableAnimation true, which
            // always passes the fade-in gate; the check skips pages already at 1.
            for (int i = 0; i < itemCount; i++) {
                if (i != current && i != next) {
                    if (fractions.get(i, 0F) != 1) {
                        updateInFraction(i, 1, goingRight, true);
                    }
                }
            }

            // Offset 0.3 moving right: current fades in at 0.3 and next fades out at 0.3 (stored
            // as 0.7); moving left, next fades in at 0.7 and current fades out at 0.7 (stored as
            // 0.3).
            if (invertOffset) {
                float fractionOffset = 1 - offset;
                if (goingRight) {
                    updateInFraction(current, offset, true, false);
                    updateOutFraction(next, offset, true, false);
                } else {
                    updateInFraction(next, fractionOffset, false, false);
                    updateOutFraction(current, fractionOffset, false, false);
                }
            } else {
                // Offset is 0 here, so both pages get 1: next fades in fully and current fades out
                // fully.
                float fractionOffset = 1 - offset;
                updateInFraction(next, fractionOffset, true, false);
                updateOutFraction(current, fractionOffset, true, false);
            }
        } else {
            // State idle
            for (int i = 0; i < itemCount; i++) {
                // At rest, each page other than the current one is reported through onPageSelected
                // once and forced to fraction 1.
                if (i != currentPosition) {
                    if (!selectedItems.get(i)) {
                        markSelected(i);
                    }
                    if (fractions.get(i, 0F) != 1) {
                        updateInFraction(i, 1, false, true);
                    }
                }
            }
            // Stored fraction for the current page becomes 1 - 1 = 0.
            updateOutFraction(currentPosition, 1, false, true);
            markDeselected(currentPosition);
        }
        // Skipped by the early return, which happens only when the value would not change.
        lastOffset = realOffset;
    }

    public void setCurrentPosition(int currentPosition) {
        previousPosition = this.currentPosition;
        this.currentPosition = currentPosition;

        // The new current page is reported through onPageDeselected even if it was already flagged
        // that way.
        markDeselected(currentPosition);
        for (int i = 0; i < itemCount; i++) {
            if (i != this.currentPosition && !selectedItems.get(i)) {
                markSelected(i);
            }
        }
    }

    public void setListener(PageListener listener) {
        this.listener = listener;
    }

    public void setAlwaysNotify(boolean alwaysNotify) {
        this.alwaysNotify = alwaysNotify;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        // Clears entries left over from an earlier count, so every position starts unflagged at
        // fraction 0.
        selectedItems.clear();
        fractions.clear();
    }

    /**
     * The flag is recorded even when no listener is set.
     */
    public final void markSelected(int i) {
        if (listener != null) {
            listener.onPageSelected(i, itemCount);
        }
        selectedItems.put(i, true);
    }

    public final void markDeselected(int i) {
        if (listener != null) {
            listener.onPageDeselected(i, itemCount);
        }
        selectedItems.put(i, false);
    }

    public final void updateInFraction(int position, float fraction, boolean toRight, boolean disableAnimation) {
        // Notifies and stores when any condition holds: alwaysNotify, the previous page, a drag in
        // progress, a direct neighbour of the current page not yet at 1, or a forced update.
        if (alwaysNotify || position == previousPosition || scrollState == 1 ||
                ((position == currentPosition - 1 || position == currentPosition + 1) && fractions.get(position, 0F) != 1) || disableAnimation) {
            if (listener != null) {
                listener.onPageFadeIn(position, itemCount, fraction, toRight);
            }
            fractions.put(position, fraction);
        }
    }

    public final void updateOutFraction(int position, float fraction, boolean toRight, boolean disableAnimation) {
        if (alwaysNotify || position == currentPosition || scrollState == 1 || disableAnimation) {
            if (listener != null) {
                listener.onPageFadeOut(position, itemCount, fraction, toRight);
            }
            // Stores the complement, so a page faded fully out (fraction 1) reads back as 0.
            fractions.put(position, 1 - fraction);
        }
    }

    public interface PageListener {

        void onPageSelected(int position, int itemCount);

        void onPageDeselected(int position, int itemCount);

        /**
         * Invokes when page position is fading in.
         *
         * @param fadeInPosition fading in position
         * @param itemCount      total item count
         * @param fraction       fraction.
         * @param toRight        true when scrolling towards the right, otherwise false.
         */
        void onPageFadeIn(int fadeInPosition, int itemCount, float fraction, boolean toRight);

        /**
         * Invokes when page position is fading out.
         *
         * @param fadeOutPosition fading out position
         * @param itemCount       total item count
         * @param fraction        fraction.
         * @param toRight         true when scrolling towards the right, otherwise false.
         */
        void onPageFadeOut(int fadeOutPosition, int itemCount, float fraction, boolean toRight);
    }
}
