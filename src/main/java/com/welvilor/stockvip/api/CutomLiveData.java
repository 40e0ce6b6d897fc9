/*
 * A raw MutableLiveData subclass that carries a private int status.
 */
package com.welvilor.stockvip.api;

import androidx.lifecycle.MutableLiveData;

public class CutomLiveData<T> extends MutableLiveData {

    private int status;

}
