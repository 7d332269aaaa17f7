/*
 * Three-column grid of image paths whose final entry is an empty string used as the add button.
 * The user can long-press an image to reorder it or drag it onto a red delete bar at the bottom.
 * setupContainer must run before anything else: it measures the screen, builds the floating drag
 * copy and the delete bar inside the given FrameLayout, and creates the adapter and
 * ItemTouchHelper. During a drag, the drag listener and ImageDragCallback share dragPosition,
 * itemRect, trashSelected and deleting. Drawing moves the floating copy and sets trashSelected,
 * releasing turns that into deleting, and drag end either removes the item or restores it.
 */
package top.torrovio.base.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.DisplayUtils;
import app.util.FileUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import top.torrovio.base.R;
import top.torrovio.foundation.widget.ninegridlayout.RatioImageView;

public class NineGridChooseImage extends RecyclerView {
    /**
     * Screen height in pixels, read in setupContainer and compared against the floating copy's
     * bottom to detect the delete bar.
     */
    public int screenHeight;
    /**
     * Upper limit on images; convert hides the add slot once its adapter position reaches this
     * value.
     */
    public int maxImageCount = 4;
    public int screenWidth;
    /**
     * Side length in pixels applied to both image views of every cell, computed in setupContainer.
     */
    public int imageSize;
    /**
     * Pixel offset subtracted from global y coordinates before positioning the floating copy
     * inside the container; set through setFixH.
     */
    public int fixedHeight = 0;
    /**
     * Adapter position of the dragged item, updated as it moves and used by onItemDragEnd to
     * remove it.
     */
    public int dragPosition;
    public int itemSpacing = 2;
    /**
     * Given in dp here and converted in place to pixels by setupContainer, so a second call would
     * scale it again.
     */
    public int deleteBarHeight = 55;
    /**
     * trashSelected tracks whether the floating copy currently overlaps the delete bar; deleting
     * is set when the drag is released in that state and stops further redraw handling.
     */
    public boolean trashSelected = false, deleting = false;
    public ImageAdapter imageAdapter;
    public PreviewListener previewListener;

    /**
     * itemRect holds the on-screen rect of the dragged item's current slot, and tempRect is
     * scratch space for per-frame hit tests.
     */
    public Rect itemRect = new Rect(), tempRect = new Rect();

    /**
     * dragImageView is the enlarged floating copy shown during a drag; trashIcon switches between
     * its open and closed drawables.
     */
    public ImageView dragImageView, trashIcon;
    public FrameLayout container;
    public LinearLayout deleteBar;
    public DragCallback dragCallBack;
    public AddClickListener addClickListener;

    public NineGridChooseImage(@NonNull Context context) {
        super(context);
    }

    public NineGridChooseImage(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public interface DragCallback {

        void onStart();

        void onDragEnd();

        void onDataRemoved();

        void onDataAdded();
    }

    public interface PreviewListener {

        void onPreview(int position, List<String> list);
    }

    public interface AddClickListener {

        void onAddClick();
    }

    /**
     * Inserts at index 0 so new images go in front of the add slot; it does not check
     * maxImageCount.
     */
    public void addImage(@NonNull String path) {
        imageAdapter.addData(0, path);
        // Rebinds the last entry, the add slot, so its visibility reflects the new count.
        imageAdapter.notifyItemChanged(imageAdapter.getData().size() - 1);
        if (null != dragCallBack) { dragCallBack.onDataAdded(); }
    }

    public void addImages(@NonNull List<String> paths) {
        appendImages(paths, false);
    }

    /**
     * Adds paths in front of the add slot, first resetting to just the add slot when clearFirst is
     * set.
     */
    public void appendImages(@NonNull List<String> paths, boolean clearFirst) {
        if (clearFirst) {
            List<String> addList = new LinkedList<>();
            addList.add("");
            imageAdapter.setList(addList);
        }

        int currcount = imageAdapter.getData().size();
        // currcount includes the trailing add slot, hence the plus one; with a limit of 4 and two
        // images (count 3), canAdd is 4 - 3 + 1 = 2.
        int canAdd = this.maxImageCount - currcount + 1;
        if (canAdd > paths.size()) { canAdd = paths.size(); }
        // Only the first canAdd paths are taken, in their given order, and extra paths are
        // ignored.
        imageAdapter.addData(0, paths.subList(0, canAdd));
        imageAdapter.notifyItemChanged(imageAdapter.getData().size() - 1);
        if (null != dragCallBack) { dragCallBack.onDataAdded(); }
    }

    public void setAddClick(AddClickListener addClick) {
        this.addClickListener = addClick;
    }

    public void setImageCount(int maxImageCount) {
        this.maxImageCount = maxImageCount;
    }

    public void setFixH(int h) {
        this.fixedHeight = h;
    }

    public void setDragCallBack(DragCallback dragCallback) {
        this.dragCallBack = dragCallback;
    }

    public int getImageCount() {
        return this.maxImageCount;
    }

    /**
     * Returns a new list holding every entry except the last, that is, the images without the add
     * slot.
     */
    public List<String> getData() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < imageAdapter.getData().size() - 1; i++) {
            list.add(imageAdapter.getData().get(i));
        }
        return list;
    }

    public final void showDeleteBar() {
        this.deleteBar.setVisibility(VISIBLE); // 显示垃圾桶
        // Slides the bar back to its resting position from the offset set by hideDeleteBar.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(deleteBar, "translationY", 0f).setDuration(200);
        objectAnimator1.start();
    }

    /**
     * Slides the bar 55dp down over 200 ms, then hides it and resets the trash icon, so the next
     * drag starts with a closed lid.
     */
    public final void hideDeleteBar() {
        // 隐藏垃圾桶
        int dp2px = DisplayUtils.dp2px(55);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(deleteBar, "translationY", dp2px).setDuration(200);
        objectAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                super.onAnimationEnd(animation);
                deleteBar.setVisibility(GONE);
                trashIcon.setBackgroundResource(R.drawable.base_trash_close);
            }
        });
        objectAnimator2.start();
    }

    /**
     * Must be called once the view has an Activity context, because the display size is read
     * through the Activity's window manager.
     */
    public void setupContainer(FrameLayout container) {
        this.container = container;// 外层总容器
        Display defaultDisplay = ((Activity) this.getContext()).getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        this.screenHeight = point.y;
        this.screenWidth = point.x;
        int dp5 = DisplayUtils.dp2px(5);
        int px10 = DisplayUtils.px2dp(20);
        int px25 = DisplayUtils.px2dp(50);
        // A third of the screen width, minus two 5dp gaps, four times the px2dp result of 20 and
        // once the px2dp result of 50.
        this.imageSize = (this.screenWidth / 3) - dp5 * 2 - px10 * 4 - px25;
        this.deleteBarHeight = DisplayUtils.dp2px(deleteBarHeight);
        this.itemSpacing = DisplayUtils.dp2px(this.itemSpacing);

        this.dragImageView = new ImageView(getContext());
        this.dragImageView.setScaleType(ImageView.ScaleType.FIT_XY);

        this.deleteBar = new LinearLayout(getContext());
        this.deleteBar.setGravity(Gravity.CENTER);
        this.deleteBar.setBackgroundColor(Color.RED);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, this.deleteBarHeight);
        lp.gravity = Gravity.BOTTOM;

        this.trashIcon = new ImageView(getContext());
        int size = DisplayUtils.dp2px(25);
        FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(size, size);
        trashIcon.setLayoutParams(fl);
        this.deleteBar.addView(this.trashIcon);


        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.WHITE);
        textView.setText("拖拽此处删除");
        this.deleteBar.addView(textView);
        this.deleteBar.setOrientation(VERTICAL);
        this.deleteBar.setLayoutParams(lp);
        // Starts hidden and, through hideDeleteBar, already pushed below its resting position,
        // ready for showDeleteBar to slide it in.
        this.deleteBar.setVisibility(GONE);
        hideDeleteBar();
        this.container.addView(deleteBar);


        this.setLayoutManager(new GridLayoutManager(getContext(), 3));
        List<String> addList = new LinkedList<>();

        // 末尾的空白项作为添加按钮
        addList.add("");


        // The adapter starts with only the add slot, so getData returns an empty list until images
        // are added.
        this.imageAdapter = new ImageAdapter(addList);
        ImageDragCallback callback = new ImageDragCallback(imageAdapter.getDraggableModule());
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(this);
        imageAdapter.getDraggableModule().setItemTouchHelper(itemTouchHelper);
        // Drag starts from the visible image view on a long press, and the helper is shared with
        // the draggable module.
        imageAdapter.getDraggableModule().setToggleViewId(R.id.image);
        imageAdapter.getDraggableModule().setDragOnLongPressEnabled(true);
        imageAdapter.getDraggableModule().setDragEnabled(true);
        callback.setSwipeMoveFlags(ItemTouchHelper.START | ItemTouchHelper.END);

        imageAdapter.getDraggableModule().setOnItemDragListener(new OnItemDragListener() {

            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int position) {
                // Clears both flags from any previous drag, then builds a floating copy of the
                // pressed image at its on-screen position, scaled to 1.2.
                if (null != dragCallBack) { dragCallBack.onStart(); }
                dragPosition = position;
                // Removed first because the copy may still be in the container from an earlier
                // drag, and a view cannot be added to a parent twice.
                container.removeView(dragImageView); // 移除掉旧dragImageView

                deleting = false;
                trashSelected = false;
                showDeleteBar();

                ImageView itemView = viewHolder.itemView.findViewById(R.id.image);
                dragImageView.setImageDrawable(itemView.getDrawable());//设置原View的图片为dragImageView的图片
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(itemView.getWidth(), itemView.getHeight());
                dragImageView.setLayoutParams(lp);
                //设置原View的位置和其大小相同的dragImageView
                itemView.getGlobalVisibleRect(itemRect);
                dragImageView.setX(itemRect.left);
                dragImageView.setY(itemRect.top - fixedHeight);
                dragImageView.setScaleX(1.2f);
                dragImageView.setScaleY(1.2f);
                container.addView(dragImageView);
                // The real cell is made invisible rather than removed so the grid keeps its layout
                // while only the floating copy is seen.
                itemView.setAlpha(0f); //隐藏原View
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from,
                                         RecyclerView.ViewHolder target, int to) {
                View targetView = target.itemView.findViewById(R.id.image);
                // itemRect moves to the new slot, so the dX and dY offsets in onChildDrawOver are
                // measured from where the item now sits.
                targetView.getGlobalVisibleRect(itemRect);
                dragPosition = to;
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                if (null != dragCallBack) { dragCallBack.onDragEnd(); }
                ImageView itemView = viewHolder.itemView.findViewById(R.id.image);
                itemView.setScaleX(1.0f);
                itemView.setScaleY(1.0f);
                // deleting is set only by onSelectedChanged, when the finger lifts while
                // trashSelected; that path has already removed the floating copy.
                if (deleting) {
                    imageAdapter.remove(dragPosition); // 删除图
                    if (null != dragCallBack) { dragCallBack.onDataRemoved(); }
                } else {
                    // When the item is kept, the hidden cell becomes visible again and the
                    // floating copy is dropped.
                    itemView.setAlpha(1.0f);
                    container.removeView(dragImageView);
                }
                hideDeleteBar(); // 隐藏垃圾桶
            }
        });
        this.setAdapter(imageAdapter);
    }

    public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements DraggableModule {
        public ImageAdapter(List<String> data) {
            super(R.layout.base_image_item, data);
        }

        @Override
        public void convert(@NonNull final BaseViewHolder helper, String item) {

            // Both views get the same size and spacing; the image view shows a picture and the
            // second view serves as the add button.
            final RatioImageView imageView = helper.getView(R.id.image);
            imageView.setIsNeedBackground(false);
            LinearLayout.LayoutParams fl = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            fl.height = imageSize;
            fl.width = imageSize;
            fl.rightMargin = itemSpacing;
            fl.topMargin = itemSpacing;
            imageView.setLayoutParams(fl);

            final ImageView imageView2 = helper.getView(R.id.image2);
            fl = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            fl.height = imageSize;
            fl.width = imageSize;
            fl.rightMargin = itemSpacing;
            fl.topMargin = itemSpacing;
            imageView2.setLayoutParams(fl);

            // An empty entry is the add slot: it is hidden once its position reaches
            // maxImageCount, so with a limit of 4 and four images the slot at position 4
            // disappears.
            if (TextUtils.isEmpty(item)) {
                if (maxImageCount <= helper.getAdapterPosition()) {
                    imageView.setVisibility(GONE);
                    imageView2.setVisibility(GONE);
                } else {
                    imageView.setVisibility(GONE);
                    imageView2.setVisibility(VISIBLE);
                    imageView2.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (addClickListener != null) {
                                addClickListener.onAddClick();
                            }
                        }
                    });
                }
            } else {
                imageView.setVisibility(VISIBLE);
                imageView2.setVisibility(GONE);
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (previewListener != null) {
                            // The list passed on is the adapter's own data, which still ends with
                            // the empty add entry.
                            previewListener.onPreview(helper.getAdapterPosition(), imageAdapter.getData());
                        }
                    }
                });

                Glide.with(getContext()).asBitmap().load(item).into(imageView);
                imageView.setGIF(FileUtils.isGifFile(item));
            }

            // Resets the alpha because onItemDragStart sets it to 0, and recycled views would
            // otherwise stay invisible.
            imageView.setAlpha(1.0f);
        }
    }

    public class ImageDragCallback extends DragAndSwipeCallback {
        public ImageDragCallback(BaseDraggableModule baseDraggableModule) {
            super(baseDraggableModule);
        }

        @Override
        public boolean canDropOver(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder current, @NonNull RecyclerView.ViewHolder target) {
            // Keeps the add slot fixed at the end: it can be neither a drop target nor the item
            // being moved.
            if (target.getAdapterPosition() == imageAdapter.getData().size() - 1 || current.getAdapterPosition() == imageAdapter.getData().size() - 1) {
                return false;
            }
            return super.canDropOver(recyclerView, current, target);
        }

        @Override
        public void onChildDrawOver(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            if (deleting) { // 有删除功能时不再执行
                return;
            }

            // While the dragged cell is still visible on screen, the floating copy snaps to its
            // rect; otherwise it follows itemRect shifted by dX and dY.
            View targetView = viewHolder.itemView.findViewById(R.id.image); // 找到现在拖动的View
            boolean inRange = targetView.getGlobalVisibleRect(tempRect);
            String string = "dX:" + dX;
            string = "dY:" + dY;
            if (inRange) { // 如果拖到了区域
                dragImageView.setX(tempRect.left);
                dragImageView.setY(tempRect.top - fixedHeight);
            } else {
                dragImageView.setX(itemRect.left + dX);
                dragImageView.setY(itemRect.top - fixedHeight + dY);
            }
            dragImageView.getGlobalVisibleRect(tempRect);
            // The copy counts as over the bar once its bottom passes screenHeight minus
            // deleteBarHeight; with a 2000 px screen and a 165 px bar, any bottom above 1835
            // selects the trash.
            if (screenHeight - deleteBarHeight < tempRect.bottom) { // 进入删除模式
                trashSelected = true;
                trashIcon.setBackgroundResource(R.drawable.base_trash_open);
            } else { // 正常模式
                trashSelected = false;
                trashIcon.setBackgroundResource(R.drawable.base_trash_close);
            }
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // On release over the bar, trashSelected turns into deleting, the floating copy is
            // removed, and onItemDragEnd then deletes the item at dragPosition.
            if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) { // 移动的手指抬起之后
                if (trashSelected) {
                    trashSelected = false;
                    deleting = true;
                    container.removeView(dragImageView);
                }
            }
        }
    }
}
