/*
 * Builds one entry of a property-add form from an inflated layout holding a part selector, a
 * word-limited suggestion field, a voice recorder, a sortable photo grid, an optional video picker
 * and a delete button. The constructor stores its arguments, then inflates the layout, looks up
 * the child views and wires their listeners, in that order. User actions on the children are
 * forwarded to a single ItemListener, usually tagged with groupIndex so the receiver can tell
 * which entry raised them. Video picking is offered only when a Fragment is supplied.
 */
package app.brirorex.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.allen.library.SuperTextView;

import java.util.ArrayList;

import media.VideoOutCallback;
import top.torrovio.base.widget.video.SingleVideoPickLayoutPro;
import top.torrovio.foundation.widget.WordLimitEditText;
import top.torrovio.foundation.widget.audio.BetterViewAnimator;
import top.torrovio.brirorex.R;
import top.torrovio.brirorex.subfragment.PropertyAddPage;

/**
 * The instance itself serves as the click listener and the photo-grid delegate for its own child
 * views.
 */
public class PropertyAddItemView implements View.OnClickListener, BGASortableNinePhotoLayout.Delegate {
    public Context context;
    public View rootView;
    public SuperTextView selectPartView;
    public WordLimitEditText suggestionsEdit;
    public BetterViewAnimator voiceLayout;
    public TextView deleteButton;
    public BGASortableNinePhotoLayout photoLayout;
    public SingleVideoPickLayoutPro videoPickLayout;
    /**
     * index only names the voice recording's temp file; for example, index 2 gives
     * "record_temp_file_2". groupIndex is passed back with most listener callbacks.
     */
    public int index;
    public int groupIndex;
    public PropertyAddPage.RecordCallback pageCallback;
    public ItemListener itemListener;
    public Fragment fragment;

    /**
     * Callbacks a host implements to handle this entry's actions; the photo-delete and
     * photo-exchange callbacks are the ones that carry no groupIndex.
     */
    public interface ItemListener {
        void onSelectPart(SuperTextView selectPartView, int groupIndex);

        void onAddPhoto(BGASortableNinePhotoLayout photoLayout, View view, int position, ArrayList<String> data, int groupIndex);

        void onSuggestionText(WordLimitEditText editText, String content, int groupIndex);

        void onVideoPreview(SingleVideoPickLayoutPro videoPickLayoutPro, int groupIndex);

        void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models);

        void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models, int groupIndex);

        void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models);

        void onVideoPicked(SingleVideoPickLayoutPro videoPickLayout, String videoPath, int groupIndex);

        void onDeleteClick(View deleteButtonView, View rootView, int groupIndex, boolean showNotice);
    }

    /**
     * Every field is assigned before initView runs because bindViews reads fragment and
     * bindListeners reads pageCallback and index.
     */
    public PropertyAddItemView(Context context,
                               int index,
                               int groupIndex,
                               PropertyAddPage.RecordCallback callback,
                               ItemListener listener,
                               Fragment fragment) {
        this.context = context;
        this.index = index;
        this.groupIndex = groupIndex;
        this.pageCallback = callback;
        this.itemListener = listener;
        this.fragment = fragment;
        initView();
    }

    public View getView() {
        return this.rootView;
    }

    public final void initView() {
        // Inflating with a null parent leaves the root without usable layout params, so
        // full-width, wrap-content params are set explicitly for placement in a LinearLayout.
        rootView = LayoutInflater.from(context).inflate(R.layout.brirorex_add_content_item, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rootView.setLayoutParams(params);
        bindViews();
        bindListeners();
    }

    public final void bindViews() {
        selectPartView = rootView.findViewById(R.id.item_select_part);
        suggestionsEdit = rootView.findViewById(R.id.suggestions);
        voiceLayout = rootView.findViewById(R.id.voice_layout);
        deleteButton = rootView.findViewById(R.id.content_delete);
        photoLayout = rootView.findViewById(R.id.add_photos);
        videoPickLayout = rootView.findViewById(R.id.single_video_pick_view);
        // With no fragment the video picker is hidden and none of its callbacks are registered, so
        // no video events can reach the listener.
        if (fragment == null) {
            videoPickLayout.setVisibility(View.GONE);
        } else {
            videoPickLayout.setVisibility(View.VISIBLE);
            videoPickLayout.bindFragment(fragment);
            videoPickLayout.setPreClickListener(this::onVideoPreClick);
            // Pick failures are dropped here; only a successful path is forwarded, together with
            // this entry's groupIndex.
            videoPickLayout.setOutCallback(new VideoOutCallback() {
                @Override
                public void onFail(String error) {

                }

                @Override
                public void onSuccess(String videoPath) {
                    if (itemListener != null) {
                        itemListener.onVideoPicked(getVideoPickLayout(PropertyAddItemView.this), videoPath, groupIndex);
                    }
                }
            });
        }
    }

    /**
     * Static accessor the anonymous callback uses to reach the outer instance's picker.
     */
    public static SingleVideoPickLayoutPro getVideoPickLayout(PropertyAddItemView itemView) {
        return itemView.videoPickLayout;
    }

    public final void bindListeners() {
        selectPartView.setOnClickListener(this);
        // The voice layout is initialised only when a page callback was given; otherwise it stays
        // uninitialised.
        if (pageCallback != null) {
            voiceLayout.init("record_temp_file_" + index, pageCallback);
        }
        deleteButton.setOnClickListener(this);
        photoLayout.setDelegate(this);
        suggestionsEdit.setChangedListener(this::onSuggestionChanged);
    }

    /**
     * Handlers read the field on every event, so a listener set here takes effect immediately for
     * views already bound.
     */
    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    public void onClick(View v) {
        // Every click is ignored while no listener is set.
        if (itemListener == null) {
            return;
        }
        if (v.getId() == R.id.item_select_part) {
            itemListener.onSelectPart(selectPartView, groupIndex);
        } else if (v.getId() == R.id.content_delete) {
            // Confirmation is requested (showNotice true) when the entry holds any photo, any
            // suggestion text, or a part label longer than 3 characters; a 4-character label asks,
            // "abc" alone does not. TextUtils.isEmpty runs first, so a null label never reaches
            // length().
            if ((photoLayout != null && photoLayout.getItemCount() > 0) ||
                    !TextUtils.isEmpty(suggestionsEdit.getValue()) ||
                    (!TextUtils.isEmpty(selectPartView.getLeftString()) && selectPartView.getLeftString().length() > 3)) {
                // 询问用户是否要删除
                itemListener.onDeleteClick(deleteButton, rootView, groupIndex, true);
            } else {
                // 不需要提示
                itemListener.onDeleteClick(deleteButton, rootView, groupIndex, false);
            }
        }
    }

    private void onVideoPreClick(View view) {
        if (itemListener != null) {
            itemListener.onVideoPreview(videoPickLayout, groupIndex);
        }
    }

    /**
     * This handler and the photo-grid delegate methods below call itemListener directly, so a
     * listener must be set before the user edits text or touches the grid.
     */
    private void onSuggestionChanged(String text) {
        itemListener.onSuggestionText(suggestionsEdit, text, groupIndex);
    }

    /**
     * Each photo-grid event is passed through unchanged; add and item-click events also get
     * groupIndex appended.
     */
    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        itemListener.onAddPhoto(sortableNinePhotoLayout, view, position, models, groupIndex);
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        itemListener.onClickDeleteNinePhotoItem(sortableNinePhotoLayout, view, position, model, models);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        itemListener.onClickNinePhotoItem(sortableNinePhotoLayout, view, position, model, models, groupIndex);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
        itemListener.onNinePhotoItemExchanged(sortableNinePhotoLayout, fromPosition, toPosition, models);
    }
}
