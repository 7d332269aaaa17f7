/*
 * Carries a verification code and its expiry time as two ints, and toString prints both fields.
 */
package top.torrovio.foundation.datasource.network.base_entity;

public class VerificationCodeEntity {
  private int code;
  private int expiresTime;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public int getExpiresTime() {
    return expiresTime;
  }

  public void setExpiresTime(int expiresTime) {
    this.expiresTime = expiresTime;
  }

  /**
   * Output looks like VerificationCodeEntity{code=1234, expiresTime=60}.
   */
  @Override public String toString() {
    return "VerificationCodeEntity{" +
        "code=" + code +
        ", expiresTime=" + expiresTime +
        '}';
  }
}
