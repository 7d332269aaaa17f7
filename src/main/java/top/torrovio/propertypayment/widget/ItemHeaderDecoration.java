/*
 * Draws a sticky section header over the top of a RecyclerView that uses a LinearLayoutManager.
 * For the first visible row, the header text is found by walking back to the nearest row whose
 * header is non-empty. When the first visible row is itself a header and the next header differs,
 * the canvas is shifted up so the next section pushes this header out. Each frame, drawHeader
 * inflates a fresh title view, measures it, lays it out at the list's top padding and draws it.
 * inflater, headerHeight and data must be set before drawing. Any exception is caught and printed,
 * so that frame draws no header.
 */
package top.torrovio.propertypayment.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import top.torrovio.propertypayment.R;
import top.torrovio.propertypayment.entity.BillSection;

public class ItemHeaderDecoration<T extends BillSection> extends RecyclerView.ItemDecoration {

    public LayoutInflater inflater;
    /**
     * Used as the push-up threshold in onDrawOver, and as the exact header height when the layout
     * height is a fixed value.
     */
    public int headerHeight;
    /**
     * Must index the same rows as the adapter, because adapter positions are used to look up
     * entries here.
     */
    public List<T> data;

    /**
     * Static, so it is shared by every instance and holds the last header text drawn by any of
     * them.
     */
    public static String currentHeader = "0";

    @Override
    public void getItemOffsets(@NonNull final Rect outRect, @NonNull final View view, @NonNull final RecyclerView parent, @NonNull final RecyclerView.State state) {
        // The default leaves the outRect empty, so headers overlay the rows instead of reserving
        // space above them.
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDraw(@NonNull final Canvas c, @NonNull final RecyclerView parent, @NonNull final RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void onDrawOver(@NonNull final Canvas c, @NonNull final RecyclerView parent, @NonNull final RecyclerView.State state) {
        try {
            // If the manager is not a LinearLayoutManager, or no row is visible (position -1), the
            // cast or data.get throws, and the catch below skips drawing.
            int itemPosition = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
            String tag = data.get(itemPosition).header;
            //第一个可见的Item View，用来判断是否拖动该Item View
            View child = parent.findViewHolderForLayoutPosition(itemPosition).itemView;
            boolean flag = false;
            // A row without a header belongs to the nearest header row above it.
            if (TextUtils.isEmpty(tag)) {
                //向前寻找第一个分类Item View的位置
                String categoryName = "";
                //只要分类名为空,并且itemPosition>=0就一直向前循环
                while (TextUtils.isEmpty(categoryName) && itemPosition >= 0) {
                    categoryName = data.get(itemPosition).header;
                    itemPosition--;
                }
                tag = categoryName;
                drawHeader(c, parent, tag, false);
                return;
            } else {
                //判断下一个是否不为空，如果不为空则与当前分类名比较，若不相同则说明拖动到不同分类了，需要解吸上一个分类
                int nextPosition = itemPosition + 1;
                if (nextPosition < data.size()) {
                    String categoryName = data.get(nextPosition).header;
                    if (TextUtils.isEmpty(categoryName)) {
                        while (TextUtils.isEmpty(categoryName) && itemPosition < data.size()) {
                            categoryName = data.get(itemPosition).header;
                            itemPosition++;
                        }
                    }
                    //这里是专门针对拖动的
                    if (tag != null) {
                        if (!tag.equals(categoryName)) {
                            // The first visible row's bottom edge is top + height. For example,
                            // with headerHeight 40, top -10 and height 30, the bottom is 20, which
                            // is below 40. The canvas is then translated by -20, so the header
                            // slides up with the row.
                            if ((child.getHeight() + child.getTop()) < headerHeight) {
                                // Paired with the restore in drawHeader, which runs only when flag
                                // is true.
                                c.save();//保存画布当前的状态
                                flag = true;
                                c.translate(0, child.getHeight() + child.getTop() - headerHeight);
                            }
                        }
                    }
                }
                //最终绘制该View
                drawHeader(c, parent, tag, flag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates a new title view on every call, hides its bill_title_view part and sets the text.
     * It then measures the view against the list's inner size, draws it at the top padding corner,
     * and undoes any save made by onDrawOver.
     */
    public final void drawHeader(Canvas c, RecyclerView parent, String tag, boolean flag) {
        try {
            //根据item布局，获取view
            View child = inflater.inflate(R.layout.propertypayment_bill_title_item, parent, false);
            TextView headerTextView = child.findViewById(R.id.bill_title);
            headerTextView.setText(tag);
            child.findViewById(R.id.bill_title_view).setVisibility(View.GONE);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Inflating with a parent but without attaching normally supplies layout params from
            // the root element. Otherwise MATCH_PARENT width and WRAP_CONTENT height are used.
            if (lp == null) {
                lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                child.setLayoutParams(lp);
            }
            child.setLayoutParams(lp);
            int widthSpec;
            // MATCH_PARENT takes exactly the list width minus its horizontal padding, WRAP_CONTENT
            // takes at most that width, and a fixed width is used as given.
            if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth() - parent.getPaddingLeft() - parent
                        .getPaddingRight(), View.MeasureSpec.EXACTLY);
            } else if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth() - parent.getPaddingLeft() - parent
                        .getPaddingRight(), View.MeasureSpec.AT_MOST);
            } else {
                widthSpec = View.MeasureSpec.makeMeasureSpec(lp.width, View.MeasureSpec.EXACTLY);
            }

            int heightSpec;
            if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight() - parent.getPaddingTop() - parent
                        .getPaddingBottom(), View.MeasureSpec.EXACTLY);
            } else if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight() - parent.getPaddingTop() - parent
                        .getPaddingBottom(), View.MeasureSpec.AT_MOST);
            } else {
                // A fixed layout height is replaced by headerHeight, so the drawn header height
                // always matches the push-up threshold.
                heightSpec = View.MeasureSpec.makeMeasureSpec(headerHeight, View.MeasureSpec.EXACTLY);
            }
            //对子View进行测量
            child.measure(widthSpec, heightSpec);
            //将该view固定在position的位置
            child.layout(parent.getPaddingLeft(), parent.getPaddingTop(), parent.getPaddingLeft() + child
                    .getMeasuredWidth(), parent.getPaddingTop() + child.getMeasuredHeight());
            // The restore must come after draw, so the translation applies to this header only and
            // later drawing is not shifted.
            child.draw(c);
            //如果是该Item View再次回复到没有拖动时的位置
            if (flag) {
                //还原画布的状态
                c.restore();
            }
            // Records the tag that was just drawn, which can be empty when no header was found.
            if (!TextUtils.equals(tag, currentHeader)) {
                currentHeader = tag;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
