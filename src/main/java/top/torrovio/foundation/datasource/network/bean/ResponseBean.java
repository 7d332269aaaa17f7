/*
 * Wraps one server reply in plain fields with getters and setters; isSuccess looks only at the
 * code, never at msg or data.
 */
package top.torrovio.foundation.datasource.network.bean;

import java.io.Serializable;

/**
 * The server's response wrapper: a code (200 is success), a message and the payload.
 */
public class ResponseBean<T> implements Serializable {

  private int code;
  private String msg;
  private T data;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public T getData() {
    return data;
  }

  public void setData(T data) {
    this.data = data;
  }

  /**
   * Only exactly 200 counts as success, so a bean whose code was never set (int default 0) reports
   * failure.
   */
  public boolean isSuccess() {
    return code == 200;
  }
}
