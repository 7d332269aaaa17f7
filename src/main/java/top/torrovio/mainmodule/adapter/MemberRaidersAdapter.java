/*
 * Binds consume point items to guide cards that show an icon, a title, a subtitle and the jump
 * text. A tap on the card's enter background is turned into navigation. A caller may install a
 * Callback that sees each tap first; when none is set or it declines, the item goes to
 * NavigationUtils.handleBannerClick.
 */
package top.torrovio.mainmodule.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.navigation.NavigationUtils;
import top.torrovio.feature.share.WXShareManager;
import top.torrovio.mainmodule.R;
import top.torrovio.mainmodule.entity.ConsumePoint;

public class MemberRaidersAdapter extends BaseQuickAdapter<ConsumePoint, BaseViewHolder> {
    /**
     * The field is read when a tap happens, not when the card is bound, so a callback set later
     * still applies to cards already shown.
     */
    public Callback callback;

    public MemberRaidersAdapter(@Nullable List<ConsumePoint> data) {
        super(R.layout.mainmodule_meber_gl_item, data);
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void convert(BaseViewHolder helper, ConsumePoint item) {
        ImageView view = helper.findView(R.id.mainmodule_imageview2);
        if (view != null) {
            Glide.with(view).load(item.getIcon()).into(view);
        }
        helper.setText(R.id.mainmodule_textview9, item.getName());
        helper.setText(R.id.sub_title, item.getDescription());
        helper.setText(R.id.jump_text, item.getJumpText());
        helper.getView(R.id.mainmodule_gl_enter_bg).setOnClickListener(v -> {
            // With a null callback the condition is true. Otherwise navigation runs only when
            // onIntercept returns false. A new share manager is created for every tap.
            if (callback != null ? !callback.onIntercept(item) : true) {
                NavigationUtils.handleBannerClick(item, new WXShareManager());
            }
        });
    }

    /** Offered each click first; true means it handled the item and the default navigation is skipped. */
    public interface Callback {
        boolean onIntercept(ConsumePoint item);
    }
}
