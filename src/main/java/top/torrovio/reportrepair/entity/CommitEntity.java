/*
 * Read-only holder of a commit result; having no setters or constructor, its fields keep their
 * defaults (null, null, false) unless something fills them reflectively.
 */
package top.torrovio.reportrepair.entity;

/**
 * Answer to a committed repair: the message and service phone shown in the confirmation dialog
 * when the report comes in after closing time.
 */
public class CommitEntity {
    private String msg;
    private String phone;
    private boolean closingTime;

    public String getMsg() {
        return msg;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isClosingTime() {
        return closingTime;
    }
}
