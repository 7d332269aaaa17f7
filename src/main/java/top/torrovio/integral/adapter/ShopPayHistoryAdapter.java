/*
 * Binds order history rows and keeps a live payment countdown on them. Each holder registers as an
 * observer of the shared ObserverHolder and remembers the position and entity it last bound. On a
 * PositionRange update, it redraws only its countdown through bindCountView, and only if that
 * position lies in the range. When an unpaid order's remaining time runs out, the entity itself is
 * switched to status 50.
 */
package top.torrovio.integral.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util.BundleUtils;

import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import top.torrovio.integral.R;
import top.torrovio.integral.entity.PayHistoryEntity;

import countdown.CountDownCenter;
import app.observer.ObserverHolder;

import image.ImageLoader;

public class ShopPayHistoryAdapter extends
    BaseQuickAdapter<PayHistoryEntity, ShopPayHistoryAdapter.ViewHolder> {

  private ObserverHolder countDownCenter;
  public static long tempTime;
  private static long stayTime;

  public ShopPayHistoryAdapter(@Nullable List<PayHistoryEntity> data,
      ObserverHolder countDownCenter) {
    super(R.layout.integral_shop_history_item, data);
    this.countDownCenter = countDownCenter;
    // Clicks on the cancel and pay views reach the adapter's child click listener.
    addChildClickViewIds(R.id.pay_cancel, R.id.pay);
  }

  @Override
  public void convert(ViewHolder helper, PayHistoryEntity item) {
    helper.lastBindPositon = helper.getAdapterPosition();
    helper.orderEntity = item;
    // Runs before the tag text and colour are set below, so if it switches the order to status 50,
    // those lines read the updated status and name.
    bindCountView(helper, helper.orderEntity);

    // The holder was already registered in onCreateViewHolder; this check keeps a rebind from
    // adding it twice.
    if (!countDownCenter.hasObserver(helper)) {
      countDownCenter.addObserver(helper);
    }

    ImageView imageView = helper.getView(R.id.integral_image);
    ImageLoader.loadRounded(getContext(), R.drawable.base_default_180,
        item.getThumbnail(), imageView, 4);
    helper.setText(R.id.order_code, "订单号：" + item.getCode())
        .setText(R.id.integral_tag, item.getStatusName())
        .setText(R.id.integral_name, item.getProductName())
        .setText(R.id.self_order,
            BundleUtils.getResString(R.string.integral_self_order) + item.getCtDate())
        .setText(R.id.total_value, item.getTotal());
    if (item.getStatus() == 40 || item.getStatus() == 50) {
      helper.setTextColor(R.id.integral_tag,
          BundleUtils.getColor(R.color.foundation_color_8F8F8F));
    } else {
      helper.setTextColor(R.id.integral_tag,
          BundleUtils.getColor(R.color.foundation_color_F8A300));
    }
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ViewHolder holder = super.onCreateViewHolder(parent, viewType);
    // Registers each new holder for countdown updates, then notifies observers at once.
    countDownCenter.addObserver(holder);
    countDownCenter.notifyObservers();
    return holder;
  }

  private static void bindCountView(ViewHolder helper, PayHistoryEntity item) {
    if (item == null || helper == null) {
      return;
    }
    TextView textCount = helper.getView(R.id.pay);
    Group payGroup = helper.getView(R.id.need_pay_group);
    // Remaining time is treated as seconds: 125 gives minute 2 and second 5, shown as "支付 02:05 ".
    long stay = item.getRainTime();
    if (item.getStatus() == 10) {
      // Unpaid order whose time ran out is shown as cancelled
      if (stay <= 0) {
        // Changes the entity itself, so later binds and updates see status 50 and hide the pay
        // group.
        item.setStatus(50);
        item.setStatusName("已取消");
        payGroup.setVisibility(View.GONE);
        helper.setText(R.id.integral_tag, item.getStatusName());
        int status = item.getStatus();
        // Status is 50 at this point, so the first colour value is always chosen.
        int color = status == 40 || status == 50 ? 0xFF8F8F8F : 0xFFF8A300;
        helper.setTextColor(R.id.integral_tag, color);
        return;
      }
      payGroup.setVisibility(View.VISIBLE);
      int minute = (int) (stay / 60);
      int second = (int) (stay % 60);
      textCount.setText(String.format(Locale.CHINA, "支付 %02d:%02d ", minute, second));
    } else {
      // Any status other than 10 hides the pay group.
      payGroup.setVisibility(View.GONE);
    }
  }

  public static void refreshPayCountdown(ViewHolder holder, PayHistoryEntity item) {
    bindCountView(holder, item);
  }

  public static class ViewHolder extends BaseViewHolder implements Observer {

    public TextView pay;
    /**
     * Stays -1 until the first bind, so an unbound holder ignores any range whose start is 0 or
     * more.
     */
    public int lastBindPositon = -1;
    public PayHistoryEntity orderEntity;

    public ViewHolder(View view) {
      super(view);
      this.pay = view.findViewById(R.id.pay);
    }

    @Override
    public void update(Observable o, Object arg) {
      if (arg instanceof CountDownCenter.PositionRange) {
        CountDownCenter.PositionRange temp = (CountDownCenter.PositionRange) arg;
        // Both range bounds are inclusive.
        if (lastBindPositon < temp.start || lastBindPositon > temp.end) {
          return;
        }
        ShopPayHistoryAdapter.refreshPayCountdown(this, orderEntity);
      }
    }
  }
}
