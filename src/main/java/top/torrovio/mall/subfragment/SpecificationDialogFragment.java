/*
 * Shows a bottom-anchored product specification picker. setSpecs stores the spec list and base
 * product data before the view exists. onCreateView inflates the panel once and reuses it on later
 * shows, and a tap on a spec in the flow layout goes through selectSpec into updateView, which
 * refreshes the image, price, stock and quantity range. The action buttons only record a code in
 * selectedAction and dismiss. onDismiss then reports the chosen name, label, price, spec id,
 * quantity and action to the listener. mode 0 shows the cart and buy buttons; any other value
 * shows only the confirm button.
 */
package top.torrovio.mall.subfragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.DialogFragment;

import com.allen.library.SuperButton;

import app.util.DisplayUtils;
import app.util.DrawableUtils2;
import app.util.StringUtils3;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.List;

import top.torrovio.mall.R;
import top.torrovio.mall.entity.ShopEntity;
import top.torrovio.mall.widget.SpecificationCountView;
import top.torrovio.mall.widget.SpecificationFlowLayout;

import image.ImageLoader;

/**
 * 商品规格.
 */
public class SpecificationDialogFragment extends DialogFragment
{
    /**
     * Entries shown in the flow layout; setSpecs may set one entry's status to 1, and onCreateView
     * selects the first entry whose status is 1.
     */
    public List<ShopEntity.SpecListBean> specList;

    public Group specGroup;
    public String thumbnail;
    public ImageView closeButton;
    public ImageView image;
    public TextView priceView;
    public EditText specEdit;
    public TextView stockView;
    public SpecificationCountView countView;
    public SuperButton shoppingCarButton;
    public SuperButton buyButton, confirmButton;
    public String price;
    public String name;
    public int stock;
    public View contentView;
    public SpecificationFlowLayout flowLayout;
    public OnSpecSelectListener listener;
    public int mode;
    /**
     * -1 means nothing chosen; onDismiss reports a count and label only when specId is above 0, so
     * an id of 0 is treated the same as none.
     */
    public int specId = -1;
    /**
     * Action code reported to the listener: 0 for close, 1 for buy, 2 for shopping cart, or the
     * value of mode for the confirm button.
     */
    public int selectedAction = 0;
    public boolean confirmOnly = false;
    /**
     * Purchase cap; only values above 0 take effect, and then updateView uses selectedCount
     * instead of the stock as the quantity maximum.
     */
    public int limit = -1;
    /**
     * Quantity maximum under a limit: selectSpec sets it to the smaller of limit and the spec's
     * stock, and updateView sets it to limit while it is still negative.
     */
    public int selectedCount = -1;

    @Override
    public void onDismiss(DialogInterface iDialog)
    {
        super.onDismiss(iDialog);

        if (null != listener)
        {
            // Without a chosen spec the listener gets count 0 and an empty label, whatever the
            // quantity widget shows.
            int count = 0;
            String specName = "";
            if (specId > 0)
            {
                count = countView.getCount();
                // For example, name "Red" with count 2 gives "已选 : Red，x2".
                specName = "已选" + " : " + name + "，x" + count;
            }
            listener.onSpecSelected(name, specName, price, specId, count, selectedAction);
            // Reset, so a later dismissal by back press or an outside touch reports 0 rather than
            // the previous button's action.
            selectedAction = 0;
        }
    }

    private void onItemSelected(Object o)
    {
        // The flow layout hands back the items given to setItems, which are SpecListBean entries,
        // so the cast holds.
        ShopEntity.SpecListBean specListBean = (ShopEntity.SpecListBean)o;
        selectSpec(specListBean);
    }

    public interface OnSpecSelectListener
    {
        /**
         * @param name 规格名
         * @param str 类型名 x多少
         * @param price 价格
         * @param id 类型id
         * @param count 选中的数量
         * @param action 整体操作
         */
        void onSpecSelected(String name, String str, String price, int id, int count, int action);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Set in onStart because the dialog window exists only by then: full width, 540dp tall,
        // anchored to the bottom, with a transparent window background so the rounded content
        // corners show.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = DisplayUtils.dp2px(540);
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    public static void slideIn(View view)
    {
        // Moves the view from one full own height below its place up into place over 400ms;
        // fillAfter keeps it at the end position.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(400);
        animation.setFillAfter(true);
        animation.setFillEnabled(true);
        view.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {

            }

            @Override
            public void onAnimationEnd(Animation animation)
            {

            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {

            }
        });
    }

    public String getThumbnail()
    {
        return thumbnail;
    }

    public int getCount()
    {
        // Reads the live quantity widget, so onCreateView must have run first.
        return countView.getCount();
    }

    public String getPrice()
    {
        return price;
    }

    public int getSpecId()
    {
        return specId;
    }

    public String getName()
    {
        return name;
    }

    public void setSpecs(List<ShopEntity.SpecListBean> specs
            , String price, String name, String thumbnail, int stock)
    {
        // With an empty or null list nothing is stored, so specList keeps its old value;
        // onCreateView shows no specs while it is still null.
        if (StringUtils3.isEmpty(specs))
        {
            return;
        }

        // 没有已选中的规格时, 默认选中第一个状态为0的规格
        int firstable = -1;
        boolean noSelected = true;
        for (int i = 0;i < specs.size();i++)
        {
            if (specs.get(i).getStatus() == 0
            && firstable < 0)
            {
                firstable = i;
            }
            if (specs.get(i).getStatus() == 1)
            {
                noSelected = false;
            }
        }
        // Example: statuses [2, 0, 0] with no 1 make index 1 status 1. If any entry is already 1
        // nothing changes, and with no status 0 nothing is marked.
        if (noSelected && firstable >= 0)
        {
            specs.get(firstable).setStatus(1);
        }

        // The list reference is kept, so the status change above is also seen through the caller's
        // list.
        this.specList = specs;
        this.price = price;
        this.thumbnail = thumbnail;
        this.name = name;
        this.stock = stock;
    }

    /**
     * Copies the spec's thumbnail, price, stock, name and id into the fields, applies the limit,
     * refreshes the panel and enables all three buttons, which start disabled. The views must
     * already exist.
     */
    public final void selectSpec(ShopEntity.SpecListBean specBean)
    {
        String thumbnail = specBean.getThumbnail();
        int s = specBean.getStock();
        String price = specBean.getPrice();
        this.thumbnail = thumbnail;
        this.stock = s;
        this.price = price;
        if (limit > 0)
        {
            // For example, limit 5 with stock 3 gives 3, and limit 5 with stock 10 gives 5.
            selectedCount = limit > s ? s : limit;
        }
        name = specBean.getName();
        specId = specBean.getSpecId();
        updateView(this.thumbnail, price, name, s);
        buyButton.setEnabled(true);
        shoppingCarButton.setEnabled(true);
        confirmButton.setEnabled(true);
    }

    public void setSelectListener(OnSpecSelectListener listener)
    {
        this.listener = listener;
    }

    public void setConfirmOnly()
    {
        confirmOnly = true;
    }

    public void setSpecId(int specId)
    {
        this.specId = specId;
    }

    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    public final void updateView(String thumbnail, String price, String name, int stock)
    {
        ImageLoader.loadRounded(getContext(), R.drawable.base_default_180, thumbnail, image, 4);
        this.price = price;
        stockView.setText("库存:" + stock);
        priceView.setText("￥" + price);
        // An empty name leaves the text of the previous spec in place.
        if (!TextUtils.isEmpty(name))
        {
            specEdit.setText(name);
        }

        this.thumbnail = thumbnail;
        // With a positive limit the stock argument is replaced by selectedCount; for example,
        // stock 10, limit 2 and selectedCount -1 give selectedCount 2 and a range of 1..2.
        if (limit > 0)
        {
            if (selectedCount < 0)
            {
                selectedCount = limit;
            }
            stock = selectedCount;
        }
        // The quantity goes back to 1 on every refresh, so switching spec drops the count that was
        // chosen.
        countView.setRange(1, stock, 1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // A view kept from an earlier show is detached from its old parent before it is returned
        // again, since a view can have only one parent; the bindings from the first inflation stay
        // in place.
        if (contentView != null)
        {
            ViewGroup parent = (ViewGroup)contentView.getParent();
            if (parent != null)
            {
                parent.removeView(contentView);
            }
        }
        else
        {
            contentView = inflater.inflate(R.layout.mall_specification, null);
            GradientDrawable drawable = DrawableUtils2.createRoundRect(0xFFFFFFFF, Color.TRANSPARENT, DisplayUtils.dp2px(10));
            contentView.setBackground(drawable);

            flowLayout = contentView.findViewById(R.id.mall_specificationflowlayout);
            countView = contentView.findViewById(R.id.specificationCountView);
            image = contentView.findViewById(R.id.image);
            priceView = contentView.findViewById(R.id.price);
            specEdit = contentView.findViewById(R.id.specification);
            stockView = contentView.findViewById(R.id.stock);
            shoppingCarButton = contentView.findViewById(R.id.shopping_car);
            buyButton = contentView.findViewById(R.id.buy);
            confirmButton = contentView.findViewById(R.id.confirm);
            closeButton = contentView.findViewById(R.id.close);
            specGroup = contentView.findViewById(R.id.group);

            closeButton.setOnClickListener(new NoDoubleClickListener()
            {
                @Override
                public void onNoDoubleClick(View view)
                {
                    selectedAction = 0;
                    dismiss();
                }
            });
            shoppingCarButton.setOnClickListener(new NoDoubleClickListener()
            {
                @Override
                public void onNoDoubleClick(View view)
                {
                    selectedAction = 2;
                    dismiss();
                }
            });
            buyButton.setOnClickListener(new NoDoubleClickListener()
            {
                @Override
                public void onNoDoubleClick(View view)
                {
                    selectedAction = 1;
                    dismiss();
                }
            });
            confirmButton.setOnClickListener(new NoDoubleClickListener()
            {
                @Override
                public void onNoDoubleClick(View view)
                {
                    selectedAction = mode;
                    dismiss();
                }
            });
            flowLayout.setClick(item->onItemSelected(item));
            if (specList != null)
            {
                flowLayout.setItems(specList);
            }
            // First render uses the data from setSpecs. The buttons stay disabled until a spec is
            // selected below or tapped.
            updateView(thumbnail, price, name, stock);
            buyButton.setEnabled(false);
            shoppingCarButton.setEnabled(false);
            confirmButton.setEnabled(false);
        }

        // Evaluated on every show, so a setMode call between shows takes effect.
        if (mode == 0)
        {
            confirmButton.setVisibility(View.GONE);
            shoppingCarButton.setVisibility(View.VISIBLE);
            buyButton.setVisibility(View.VISIBLE);
        }
        else
        {
            confirmButton.setVisibility(View.VISIBLE);
            shoppingCarButton.setVisibility(View.GONE);
            buyButton.setVisibility(View.GONE);
        }

        // confirmOnly hides the group and enables confirm without needing a spec.
        if (confirmOnly)
        {
            specGroup.setVisibility(View.GONE);
            confirmButton.setEnabled(true);
            updateView(thumbnail, price, name, stock);
        }

        // Selects the first status-1 entry, which after setSpecs is an existing 1 or the first
        // status-0 entry; this also enables the buttons and overrides the price and stock.
        if (specList != null)
        {
            for (ShopEntity.SpecListBean specBean : specList)
            {
                if (specBean.getStatus() == 1)
                {
                    selectSpec(specBean);
                    break;
                }
            }
        }

        // Runs on every show, including when the view is reused.
        slideIn(contentView);

        return contentView;
    }
}
