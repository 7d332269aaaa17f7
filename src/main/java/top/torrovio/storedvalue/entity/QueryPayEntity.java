/*
 * Result of a payment query: a status code, its display name and an explanation text.
 * PayResultFragment shows an error icon for status 3, a refresh button for status 2, and a success
 * icon otherwise.
 */
package top.torrovio.storedvalue.entity;

import java.io.Serializable;

public class QueryPayEntity implements Serializable {
    private String explain;
    private int status;
    private String statusName;

    public String getExplain() {
        return explain;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
