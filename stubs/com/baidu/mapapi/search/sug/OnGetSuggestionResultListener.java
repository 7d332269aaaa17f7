package com.baidu.mapapi.search.sug;

/**
 * Stand-in for the Baidu search SDK (com.baidu.mapapi.search.sug), which no registry here serves.
 */
public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
