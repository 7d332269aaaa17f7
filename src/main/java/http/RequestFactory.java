/*
 * Declares a factory that builds an HttpCall from any number of string tags.
 */
package http;

import androidx.annotation.NonNull;

import httpcall.HttpCall;

public interface RequestFactory {
    HttpCall createRequest(@NonNull String... tags);
}
