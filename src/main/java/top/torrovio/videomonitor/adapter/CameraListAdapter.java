/*
 * Shows one group per CameraListEntity: its community name as a header above a nested list of its
 * cameras. Taps on a camera are filtered for rapid repeats, then passed to the one registered
 * Callback.
 */
package top.torrovio.videomonitor.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.lansatec.util.NoDoubleClickListener;

import java.util.List;

import top.torrovio.videomonitor.R;
import top.torrovio.videomonitor.entity.CameraListEntity;
import top.torrovio.videomonitor.entity.DaHuaMonitor;

public class CameraListAdapter extends BaseQuickAdapter<CameraListEntity, BaseViewHolder> {

  private Callback mCallback;

  public CameraListAdapter(@Nullable List<CameraListEntity> data) {
    super(R.layout.videomonitor_list_wrapper_item, data);
  }

  public Callback getCallback() {
    return mCallback;
  }

  public void setCallback(Callback callback) {
    mCallback = callback;
  }

  @Override
  public void convert(BaseViewHolder helper, CameraListEntity item) {
    helper.setText(R.id.videomonitor_textview, item.getCommunityName());
    RecyclerView recyclerView = helper.getView(R.id.device_list);
    // The inner list does not scroll on its own inside the outer list.
    recyclerView.setNestedScrollingEnabled(false);
    // A fresh inner adapter is built on each bind, so a recycled row never keeps the previous
    // group's cameras or listener.
    final DaHuaMonitorListAdapter daHuaMonitorListAdapter = new DaHuaMonitorListAdapter(item.getCameraList());
    daHuaMonitorListAdapter.setOnItemClickListener((adapter, view, position) -> {
      if(!NoDoubleClickListener.isFastClick()){
        DaHuaMonitor entity = daHuaMonitorListAdapter.getItem(position);
        // With no callback set the tap is dropped.
        if(mCallback != null) {
          mCallback.call(entity);
        }
      }
    });
    recyclerView.setAdapter(daHuaMonitorListAdapter);
  }

  public interface Callback {
    void call(DaHuaMonitor entity);
  }
}
