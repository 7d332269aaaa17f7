/*
 * Carries three order result strings: a channel serial number, an order status and a service id.
 * orderStatus is free text, so callers compare string values, and nothing here restricts them.
 */
package top.torrovio.feature.pay.entity;

public class RZOrderResult {

    /**
     * The snake_case field name carries over into getChannel_serno and setChannel_serno.
     */
    private String channel_serno;
    private String orderStatus;
    private String serviceId;

    public String getChannel_serno() {
        return channel_serno;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setChannel_serno(String channel_serno) {
        this.channel_serno = channel_serno;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
