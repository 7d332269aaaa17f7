/*
 * Lays out top-up choices as two item types. Type 1 is a fixed-amount cell, drawn selected or
 * unselected by comparing its position with index. Type 2 is an EditText whose typed text is
 * written back into its MoneyEntity. The host moves the selection through setIndex, and the
 * adapter itself never changes index. Typing and focus in the field are reported through the two
 * listener interfaces, which may stay unset.
 */
package top.torrovio.storedvalue.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.storedvalue.R;
import top.torrovio.storedvalue.entity.MoneyEntity;

/**
 * The top-up amounts: preset cells (type 1) and a custom-amount field (type 2). The cell at
 * index is the chosen one.
 */
public class MoneyAdapter extends BaseMultiItemQuickAdapter<MoneyEntity, BaseViewHolder> {

    /**
     * Receives the raw text after every edit, which may be empty.
     */
    public interface OnEditChangedListener {
        void onEditChanged(String amount);
    }

    /**
     * Receives the focused field and its adapter position, so the host can tell which cell gained
     * focus.
     */
    public interface OnEditFocusListener {
        void onEditFocus(View view, int position);
    }

    /**
     * Position of the selected cell in the list; it starts at the first item.
     */
    private int index = 0;
    private OnEditChangedListener onEditChangedListener;
    private OnEditFocusListener onEditFocusListener;

    public MoneyAdapter(List<MoneyEntity> data) {
        super(data);
        addItemType(1, R.layout.storedvalue_money_item);
        addItemType(2, R.layout.storedvalue_money_item_edit);
    }

    public int getIndex() {
        return index;
    }

    /**
     * Only stores the value. Cells redraw their highlight on their next bind, so the caller must
     * refresh the list itself.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setOnEditChangedListener(OnEditChangedListener listener) {
        this.onEditChangedListener = listener;
    }

    public void setOnEditFocusListener(OnEditFocusListener listener) {
        this.onEditFocusListener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MoneyEntity item) {
        if (item.getItemType() == 1) {
            // Selection is by position: with index 2, only the third item is drawn with the
            // selected background and text colours.
            boolean selected = getItemPosition(item) == index;
            holder.setText(R.id.money, item.getMoney())
                    .setBackgroundResource(R.id.money_wrapper, selected ? R.drawable.storedvalue_select : R.drawable.storedvalue_unselect)
                    .setTextColor(R.id.money, selected ? 0xFFFFFFFF : 0xFF080808)
                    .setTextColor(R.id.unit, selected ? 0xFFFFFFFF : 0xFF080808);
            // Fixed cells stop here, so they never get the text or focus listeners below.
            return;
        }
        // Every item type other than 1 takes this path, so its layout must hold an EditText with
        // id money.
        EditText edit = holder.getView(R.id.money);
        // The typed amount is the cell's money, so paying with this cell sends it.
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The entity is written on every keystroke. Typing "50" sets money to "5" and then
                // "50", and clearing the field stores an empty string.
                item.setMoney(s.toString());
                if (onEditChangedListener != null) {
                    onEditChangedListener.onEditChanged(s.toString());
                }
            }
        });
        edit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && onEditFocusListener != null) {
                // The position is read when focus arrives, not at bind time. It can be
                // RecyclerView.NO_POSITION while the holder is being removed.
                onEditFocusListener.onEditFocus(v, holder.getAdapterPosition());
            }
        });
    }
}
