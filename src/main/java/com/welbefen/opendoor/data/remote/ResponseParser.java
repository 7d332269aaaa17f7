/*
 * Converts a raw response body into a typed BaseHttpRsp; implementations may return null on
 * malformed JSON.
 */
package com.welbefen.opendoor.data.remote;

import com.welbefen.opendoor.data.bean.BaseHttpRsp;

public interface ResponseParser<T> {
    BaseHttpRsp<T> parse(String jsonStr);
}
