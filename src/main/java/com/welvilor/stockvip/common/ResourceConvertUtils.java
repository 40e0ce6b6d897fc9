package com.welvilor.stockvip.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.welvilor.stockvip.api.ApiResult;

/**
 * Turns the LiveData of an API call into a LiveData of {@link Resource}: LOADING first, then
 * SUCCESS with the result or ERROR with the code and message of the reply.
 */
public class ResourceConvertUtils {

    public static <T> LiveData<Resource<T>> convertToResource(LiveData<ApiResult<T>> source) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        // Observers see LOADING immediately, before the call starts.
        result.setValue(Resource.loading(null));
        // The call starts only when the result gains an active observer, because a
        // MediatorLiveData activates its sources then.
        result.addSource(source, apiResult -> {
            // Removing the source after the first value makes this one-shot; any later value is
            // ignored.
            result.removeSource(source);
            if (apiResult.isSuccessful()) {
                result.setValue(Resource.success(apiResult.result));
            } else {
                result.setValue(Resource.error(apiResult.code, apiResult.errorMsg(), null));
            }
        });
        return result;
    }
}
