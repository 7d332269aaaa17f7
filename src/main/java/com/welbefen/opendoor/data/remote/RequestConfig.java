/*
 * Holds one global request timeout, 6 by default, which setTimeout replaces for every reader.
 */
package com.welbefen.opendoor.data.remote;

public class RequestConfig {

    public static int timeout = 6;

    public static void setTimeout(int timeout){
        RequestConfig.timeout = timeout;
    }
}
