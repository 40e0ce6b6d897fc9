/*
 * Retrofit asks get about each service method's return type. The factory answers only for
 * LiveData, and the inner adapter wraps each Call in a LiveData that enqueues it at most once.
 * Both replies and failures end up as a posted ApiResult, so an observer gets one value per call
 * and no exception.
 */
package com.welvilor.stockvip.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.welvilor.stockvip.api.ApiResult;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets ApiService methods return LiveData&lt;ApiResult&lt;T&gt;&gt;. The call is made when the
 * LiveData first becomes active; a failed call or an HTTP error is posted as an ApiResult
 * carrying the error code and message instead of throwing.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations,
                                 @NonNull Retrofit retrofit) {
        // Returning null lets Retrofit try the next adapter factory for any other return type.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // The return type must be parameterized; a raw LiveData fails this cast with
        // ClassCastException.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != ApiResult.class) {
            throw new IllegalArgumentException("LiveData type must be ApiResult");
        }
        // The whole ApiResult<T> type becomes the response type, so the body converter parses
        // ApiResult directly.
        return new LiveDataCallAdapter<>(observableType);
    }

    private static final class LiveDataCallAdapter<T> implements CallAdapter<ApiResult<T>, LiveData<ApiResult<T>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @NonNull
        @Override
        public Type responseType() {
            return responseType;
        }

        @NonNull
        @Override
        public LiveData<ApiResult<T>> adapt(@NonNull Call<ApiResult<T>> call) {
            return new LiveData<ApiResult<T>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    // A LiveData becomes active again each time it regains observers, for example
                    // after a rotation. The flag makes the first activation the only one that
                    // enqueues, so the request is not sent twice.
                    if (!started.compareAndSet(false, true)) {
                        return;
                    }
                    call.enqueue(new Callback<ApiResult<T>>() {
                        @Override
                        public void onResponse(@NonNull Call<ApiResult<T>> call,
                                               @NonNull Response<ApiResult<T>> response) {
                            ApiResult<T> body = response.body();
                            // A null body, as with a 404 error status, becomes an ApiResult
                            // carrying 404 and the HTTP status message.
                            postValue(body != null ? body : error(response.code(), response.message()));
                        }

                        @Override
                        public void onFailure(@NonNull Call<ApiResult<T>> call, @NonNull Throwable t) {
                            // Network and parsing failures use code -1 and the throwable's
                            // message, which may be null.
                            postValue(error(-1, t.getMessage()));
                        }
                    });
                }
            };
        }

        /**
         * Only code and msg are filled; result stays unset.
         */
        private static <T> ApiResult<T> error(int code, String msg) {
            ApiResult<T> result = new ApiResult<>();
            result.code = code;
            result.msg = msg;
            return result;
        }
    }
}
