package cn.jiguang.api.utils;

import android.content.Context;

/**
 * Stand-in for the JiGuang SDK's data-collection consent switch (cn.jiguang.api.utils), which no
 * registry here serves. The stand-in collects nothing, so the consent has no effect.
 */
public class JCollectionAuth {

    public static void setAuth(Context context, boolean auth) {
    }
}
