package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for XXPermissions' result callback (com.hjq.permissions.OnPermission), which no
 * registry here serves.
 */
public interface OnPermission {

    void hasPermission(List<String> granted, boolean isAll);

    void noPermission(List<String> denied, boolean quick);
}
