/*
 * Returns the frame for a page position, extrapolating frames beyond either end of the list. A
 * position inside the list gets the stored frame object itself; any other position gets a new
 * frame built by shifting the nearest end frame horizontally by whole multiples of that frame's
 * width, with top and bottom unchanged.
 */
package indicator;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.List;

import indicator.model.ItemFrame;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class PageExtrapolator {

    public static ItemFrame extrapolate(List<ItemFrame> itemFrames, int position) {
        if (position >= 0 && position <= itemFrames.size() - 1) {
            return itemFrames.get(position);
        } else {
            // positions outside the list are shifted by whole widths from the nearest frame
            ItemFrame frame = new ItemFrame();
            ItemFrame reference;
            int offset;
            if (position < 0) {
                offset = position;
                reference = itemFrames.get(0);
            } else {
                // Counts steps past the last frame, e.g. three frames and position 4 give offset 4
                // - 3 + 1 = 2.
                offset = position - itemFrames.size() + 1;
                reference = itemFrames.get(itemFrames.size() - 1);
            }
            // With that reference's left at 200 and width() of 100, offset 2 gives left 400; for
            // position -1 the first frame moves one width to the left.
            frame.left = reference.left + (reference.width() * offset);
            frame.top = reference.top;
            frame.right = reference.right + (reference.width() * offset);
            frame.bottom = reference.bottom;
            frame.innerLeft = reference.innerLeft + (reference.width() * offset);
            frame.innerTop = reference.innerTop;
            frame.innerRight = reference.innerRight + (reference.width() * offset);
            frame.innerBottom = reference.innerBottom;
            return frame;
        }
    }
}
