/*
 * Binds order rows with their products, totals, action buttons and a live payment countdown. Each
 * ViewHolder is an Observer registered with the shared CountDownCenter. When the center notifies
 * with a PositionRange, holders whose last bound position falls in it rerun bindCountView. That
 * method either rewrites the pay button as minutes and seconds, or, once time is up on a status 10
 * order, turns the order to status 50 and hides the row's buttons. convert stores the item and
 * position on the holder so these later updates know what to redraw.
 */
package top.torrovio.mall.adapter;

import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;
import app.util.DisplayUtils;
import app.util.DrawableUtils2;

import countdown.CountDownCenter;

import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import top.torrovio.mall.R;
import top.torrovio.mall.entity.OrderEntity;
import top.torrovio.mall.entity.ShoppingCarEntity;

public class OrderListAdapter extends BaseQuickAdapter<OrderEntity, OrderListAdapter.ViewHolder> {

  private OnShopClick mOnShopClick;

  /**
   * Supplied by the caller; every holder registers itself here, and onCreateViewHolder starts it.
   */
  private CountDownCenter countDownCenter;

  public OrderListAdapter(@Nullable List<OrderEntity> data, CountDownCenter countDownCenter) {
    super(R.layout.mall_order_list_item, data);
    this.countDownCenter = countDownCenter;
    // Makes these four buttons report through the adapter's child click listener.
    addChildClickViewIds(R.id.pay, R.id.cancel, R.id.confirm, R.id.refund);
  }

  public OnShopClick getOnShopClick() {
    return mOnShopClick;
  }

  public void setOnShopClick(OnShopClick onShopClick) {
    mOnShopClick = onShopClick;
  }

  @Override
  public void convert(@NonNull ViewHolder vh, OrderEntity item) {
    // ViewHolder.update tests this position against the notified range, so it must be refreshed on
    // every bind or a recycled holder would redraw the wrong order.
    vh.lastBindPositon = vh.getAdapterPosition();
    vh.orderEntity = item;
    // Runs before the status text and buttons are set below. An expired status 10 order is
    // therefore already status 50 here, so it gets the status 50 text colour and all its buttons
    // hidden.
    bindCountView(vh, item);

    // Holders also register when they are created; this check skips holders that are already
    // registered.
    if (!countDownCenter.isRegistered(vh)) {
      countDownCenter.register(vh);
    }

    // All eight corner radii are 14dp, and every outline below uses a 1dp stroke.
    int radiusValue = DisplayUtils.dp2px(14);
    float[] radii = new float[]{radiusValue, radiusValue, radiusValue, radiusValue, radiusValue,
        radiusValue, radiusValue, radiusValue};
    GradientDrawable orangeDrawable = DrawableUtils2.createStrokeDrawable(0x0FFFFFFF, 0xFFF8A300,
        DisplayUtils.dp2px(1), 0, radii);
    GradientDrawable greyDrawable = DrawableUtils2.createStrokeDrawable(0x0FFFFFFF, 0xFFD8D8D8,
        DisplayUtils.dp2px(1), 0, radii);
    GradientDrawable refundDrawable = DrawableUtils2.createStrokeDrawable(0x0FFFFFFF, 0xFFD8D8D8,
        DisplayUtils.dp2px(1), 0, radii);

    vh.setVisible(R.id.refund, item.isRefund());
    TextView refundView = vh.getView(R.id.refund);
    if (item.isRefund()) {
      refundView.setVisibility(View.VISIBLE);
      refundView.setTextColor(0xFF080808);
      refundView.setBackground(refundDrawable);
    } else {
      refundView.setVisibility(View.GONE);
    }

    vh.setText(R.id.code, item.getCode());
    vh.setText(R.id.status, item.getStatusName());
    if (item.getStatus() == 40 || item.getStatus() == 50) {
      vh.setTextColor(R.id.status, 0xFF8F8F8F);
    } else {
      vh.setTextColor(R.id.status, 0xFFF8A300);
    }

    RecyclerView recyclerView = vh.getView(R.id.mall_recyclerview);
    recyclerView.setNestedScrollingEnabled(false);
    // A new ShopBillAdapter is built on each bind to list this order's products, and the nested
    // list's own scrolling is turned off.
    ShopBillAdapter bindAdapter = new ShopBillAdapter(item.getShopOrderProductList());
    recyclerView.setAdapter(bindAdapter);
    // Passes touches to the row's view and returns its result, so when the row consumes a touch
    // the nested list does not handle it.
    recyclerView.setOnTouchListener((v, event) -> vh.itemView.onTouchEvent(event));

    TextView totalView = vh.getView(R.id.total);
    String payTip = BundleUtils.getResString(R.string.mall_pay_tip);
    String text = String.format(payTip, item.getTotalNum(), item.getPayAmount());
    SpannableString ss = new SpannableString(text);
    // Splits the formatted text just after the first ':'. Everything up to and including it is
    // drawn at 13sp in one colour, and the rest at 15sp in another. With no ':', indexOf gives -1,
    // index becomes 0 and the whole text takes the second style.
    int index = text.indexOf(":") + 1;
    ss.setSpan(new ForegroundColorSpan(0xFF080808), 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    ss.setSpan(new AbsoluteSizeSpan(13, true), 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    ss.setSpan(new ForegroundColorSpan(0xFFEC684B), index, text.length(),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    ss.setSpan(new AbsoluteSizeSpan(15, true), index, text.length(),
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    totalView.setText(ss);

    TextView cancel = vh.getView(R.id.cancel);
    TextView pay = vh.getView(R.id.pay);
    TextView confirm = vh.getView(R.id.confirm);
    View mallView12 = vh.getView(R.id.mall_view12);

    // Status 10 shows pay and cancel, status 30 shows only confirm, and any other status hides all
    // three buttons along with mall_view12.
    if (item.getStatus() == 10) {
      confirm.setVisibility(View.GONE);
      pay.setVisibility(View.VISIBLE);
      pay.setTextColor(0xFFF8A300);
      pay.setBackground(orangeDrawable);
      cancel.setVisibility(View.VISIBLE);
      cancel.setTextColor(0xFF080808);
      cancel.setBackground(greyDrawable);
      mallView12.setVisibility(View.VISIBLE);
    } else if (item.getStatus() == 30) {
      confirm.setVisibility(View.VISIBLE);
      confirm.setBackground(orangeDrawable);
      pay.setVisibility(View.GONE);
      cancel.setVisibility(View.GONE);
      mallView12.setVisibility(View.VISIBLE);
    } else {
      confirm.setVisibility(View.GONE);
      pay.setVisibility(View.GONE);
      cancel.setVisibility(View.GONE);
      mallView12.setVisibility(View.GONE);
    }
  }

  @Override
  @NonNull
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Every new holder registers with the center and calls start again, so the countdown runs as
    // soon as any row exists.
    ViewHolder vh = super.onCreateViewHolder(parent, viewType);
    countDownCenter.register(vh);
    countDownCenter.start();
    return vh;
  }

  /**
   * Shared by convert and refreshCountView; it returns without doing anything when the model or
   * the holder is null.
   */
  private static void bindCountView(ViewHolder vh, OrderEntity model) {

    if (model == null) {
      return;
    }

    if (vh == null) {
      return;
    }

    TextView cancel = vh.getView(R.id.cancel);
    TextView pay = vh.getView(R.id.pay);
    TextView confirm = vh.getView(R.id.confirm);
    View mallView12 = vh.getView(R.id.mall_view12);

    // The value is read as seconds: 125 gives minute 2 and sec 5, which the pay button shows as
    // 02:05.
    long value = model.getRainTime();
    // An unpaid order whose remaining time ran out is shown as cancelled.
    if (value <= 0 && model.getStatus() == 10) {
      // The entity itself is changed, so the rest of convert and any later bind see status 50 and
      // keep the buttons hidden.
      model.setStatus(50);
      model.setStatusName("已取消");
      confirm.setVisibility(View.GONE);
      pay.setVisibility(View.GONE);
      cancel.setVisibility(View.GONE);
      mallView12.setVisibility(View.GONE);
      vh.setText(R.id.code, model.getCode());
      vh.setText(R.id.status, model.getStatusName());
      if (model.getStatus() == 40 || model.getStatus() == 50) {
        vh.setTextColor(R.id.status, 0xFF8F8F8F);
      } else {
        vh.setTextColor(R.id.status, 0xFFF8A300);
      }
      return;
    }

    int minute = (int) (value / 60);
    int sec = (int) (value % 60);
    String text = String.format(Locale.CHINA, "支付 %02d:%02d ", minute, sec);
    pay.setText(text);
  }

  public static void refreshCountView(ViewHolder vh, OrderEntity model) {
    bindCountView(vh, model);
  }

  public static class ViewHolder extends BaseViewHolder implements Observer {

    public TextView pay;
    public OrderEntity orderEntity;
    /**
     * Stays -1 until convert first runs for this holder.
     */
    public int lastBindPositon = -1;

    public ViewHolder(View view) {
      super(view);
      pay = view.findViewById(R.id.pay);
    }

    @Override
    public void update(Observable o, Object arg) {
      // Notifications whose argument is null or not a PositionRange are ignored. The range test
      // includes both ends: start 0 and end 4 refresh holders last bound at positions 0 through 4.
      if (arg == null) {
        return;
      }
      if (arg instanceof CountDownCenter.PositionRange) {
        CountDownCenter.PositionRange temp = (CountDownCenter.PositionRange) arg;
        if (lastBindPositon >= temp.start && lastBindPositon <= temp.end) {
          refreshCountView(this, orderEntity);
        }
      }
    }
  }

  public interface OnShopClick {
    void onClick(ShoppingCarEntity entity, int position);
  }

}
