package callbacks;

/**
 * 定时回调
 */
public interface TimeCallback {
  /**
   * 定时回调
   *
   * @param time 时间
   */
  void onTime(long time);
}
