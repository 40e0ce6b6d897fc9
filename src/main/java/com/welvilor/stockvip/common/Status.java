package com.welvilor.stockvip.common;

/**
 * State of a {@link Resource}: a request is loading, has succeeded or has failed.
 */
public enum Status {
    SUCCESS,
    ERROR,
    /**
     * The only state for which Resource.handler calls neither callback.
     */
    LOADING
}
