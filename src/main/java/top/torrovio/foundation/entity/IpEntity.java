/*
 * A plain bean with one string field; clientIp stays null until it is set.
 */
package top.torrovio.foundation.entity;

/**
 * The client's address as the bank SDK's environment data reports it.
 */
public class IpEntity {
    private String clientIp;

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }
}
