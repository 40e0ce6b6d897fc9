package com.welvilor.stockvip.common;

import com.welvilor.stockvip.view.BaseFragment;

/**
 * A value together with its loading state; errorCode and errorMessage are set only for ERROR.
 */
public class Resource<T> {
    public final Status status;
    public final T data;
    public final int errorCode;
    public final String errorMessage;

    private Resource(Status status, T data, int errorCode, String errorMessage) {
        this.status = status;
        this.data = data;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public static <T> Resource<T> success(T data) {
        // Non-errors carry code 0 and a null message.
        return new Resource<>(Status.SUCCESS, data, 0, null);
    }

    public static <T> Resource<T> error(int errorCode, String errorMessage, T data) {
        // data may carry a value to show alongside the error, or null.
        return new Resource<>(Status.ERROR, data, errorCode, errorMessage);
    }

    public static <T> Resource<T> loading(T data) {
        // Callers may pass null, or an earlier value to show while loading.
        return new Resource<>(Status.LOADING, data, 0, null);
    }

    /**
     * Hands SUCCESS data to onSuccess and an ERROR to onError; LOADING calls nothing.
     */
    public void handler(BaseFragment.OnCallback<T> callback) {
        switch (status) {
            case SUCCESS:
                callback.onSuccess(data);
                break;
            case ERROR:
                callback.onError(errorCode, errorMessage);
                break;
            default:
                break;
        }
    }
}
