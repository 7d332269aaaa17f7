/*
 * Null-or-empty checks for collections and maps, plus a check that a response bean and its data
 * payload are both non-null.
 */
package app.util;

import java.util.Collection;
import java.util.Map;

import top.torrovio.foundation.datasource.network.bean.ResponseBean;

/**
 * 判空工具类
 */
public class EmptyUtils {

    public static boolean isEmptyCollection(Collection collection) {
        return collection == null || collection.size() == 0;
    }

    public static boolean isEmptyMap(Map map) {
        return map == null || map.size() == 0;
    }

    /**
     * Returns false for a null bean as well as for a bean whose getData() is null. An empty but
     * non-null payload still counts as having data.
     */
    public static <T extends ResponseBean> boolean hasData(T responseBean) {
        return responseBean != null && responseBean.getData() != null;
    }
}
