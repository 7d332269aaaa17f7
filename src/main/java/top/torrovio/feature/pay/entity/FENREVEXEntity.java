/*
 * Holds a single service URL string, set through the one-argument constructor or the setter.
 */
package top.torrovio.feature.pay.entity;

public class FENREVEXEntity {

    private String svcUrl;

    public FENREVEXEntity() {
    }

    public String getSvcUrl() {
        return svcUrl;
    }

    public void setSvcUrl(String svcUrl) {
        this.svcUrl = svcUrl;
    }

    public FENREVEXEntity(String svcUrl) {
        this.svcUrl = svcUrl;
    }

}
