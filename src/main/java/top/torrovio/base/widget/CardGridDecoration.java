/*
 * Item decoration that gives each item a bottom gap of spacing pixels, and a right gap only to
 * items whose adapter position modulo spanCount is not 1.
 */
package top.torrovio.base.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CardGridDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public int spanCount;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.bottom = spacing;
        // With spanCount 2, positions 0, 2 and 4 get right spacing and 1, 3 and 5 do not;
        // spanCount must be nonzero or the modulo throws.
        if ((parent.getChildAdapterPosition(view) % spanCount) != 1) {
            outRect.right = spacing;
        }
    }
}
