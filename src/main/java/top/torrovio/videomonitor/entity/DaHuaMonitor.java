/*
 * Holds one camera's display name and the IP, port, account and password the DaHua SDK logs in
 * with; the fields are only read, through getters, and never set here.
 */
package top.torrovio.videomonitor.entity;

/**
 * One camera of a community: its name and the address and account the DaHua SDK logs in with.
 */
public class DaHuaMonitor {
  private String name;
  private String ip;
  private int port;
  private String account;
  private String password;

  public String getName() {
    return this.name;
  }

  public String getIp() {
    return this.ip;
  }

  public int getPort() {
    return this.port;
  }

  public String getAccount() {
    return this.account;
  }

  public String getPassword() {
    return this.password;
  }
}
