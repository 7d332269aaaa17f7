package cn.jpush.android.api;

/**
 * Stand-in for the JPush SDK's alias/tag operation result (cn.jpush.android.api), which no registry
 * here serves.
 */
public class JPushMessage {

    private String alias;

    /**
     * alias is never assigned, so this always gives null; the SDK fills it from the alias
     * operation.
     */
    public String getAlias() {
        return alias;
    }
}
