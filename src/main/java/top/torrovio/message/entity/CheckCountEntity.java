/*
 * Holds two flags that say whether unread user messages and unread user system messages exist.
 * Both flags are false until a setter is called.
 */
package top.torrovio.message.entity;

public class CheckCountEntity {
  private boolean existUnreadUserMsg;
  private boolean existUnreadUserSysMsg;

  public boolean isExistUnreadUserMsg() {
    return existUnreadUserMsg;
  }

  public boolean isExistUnreadUserSysMsg() {
    return existUnreadUserSysMsg;
  }

  public void setExistUnreadUserMsg(boolean existUnreadUserMsg) {
    this.existUnreadUserMsg = existUnreadUserMsg;
  }

  public void setExistUnreadUserSysMsg(boolean existUnreadUserSysMsg) {
    this.existUnreadUserSysMsg = existUnreadUserSysMsg;
  }
}
