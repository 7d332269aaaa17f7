package com.baidu.mapapi.search.sug;

/**
 * Stand-in for the Baidu search SDK (com.baidu.mapapi.search.sug), which no registry here serves:
 * what to suggest places for.
 */
public class SuggestionSearchOption {
    public String city;
    public String keyword;
    public Boolean cityLimit;

    public SuggestionSearchOption city(String city) {
        this.city = city;
        return this;
    }

    public SuggestionSearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SuggestionSearchOption citylimit(Boolean cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }
}
