package com.welvilor.stockvip.api;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shared holder of the ApiService for the view models it is injected into.
 */
@Singleton
public class HttpHelper {
    /**
     * One instance per component, given its ApiService by injection.
     */
    private final ApiService apiService;

    @Inject
    public HttpHelper(ApiService apiService) {
        this.apiService = apiService;
    }
}
