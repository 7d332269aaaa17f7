/*
 * Data holder for one community, made of its id, its name and its cameras. It is the element type
 * of the list that HomeFragment fetches and hands to its camera adapter.
 */
package top.torrovio.videomonitor.entity;

import java.util.List;

public class CameraListEntity {
  private List<DaHuaMonitor> cameraList;
  private int communityId;
  private String communityName;

  public List<DaHuaMonitor> getCameraList() {
    return this.cameraList;
  }

  public int getCommunityId() {
    return this.communityId;
  }

  public String getCommunityName() {
    return this.communityName;
  }

  public void setCameraList(List<DaHuaMonitor> cameraList) {
    this.cameraList = cameraList;
  }

  public void setCommunityId(int communityId) {
    this.communityId = communityId;
  }

  public void setCommunityName(String communityName) {
    this.communityName = communityName;
  }
}
