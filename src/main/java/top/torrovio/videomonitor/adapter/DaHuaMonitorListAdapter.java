/*
 * Lists DaHuaMonitor entries, one videomonitor_list_item row each, showing only the name in
 * R.id.title; CameraListAdapter builds one per community group and handles its clicks.
 */
package top.torrovio.videomonitor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import top.torrovio.videomonitor.R;
import top.torrovio.videomonitor.entity.DaHuaMonitor;

public class DaHuaMonitorListAdapter extends BaseQuickAdapter<DaHuaMonitor, BaseViewHolder> {

  public DaHuaMonitorListAdapter(List<DaHuaMonitor> data) {
    super(R.layout.videomonitor_list_item, data);
  }

  @Override
  public void convert(BaseViewHolder helper, DaHuaMonitor item) {
    helper.setText(R.id.title, item.getName());
  }
}
