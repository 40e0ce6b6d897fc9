/*
 * Extends MutableLiveData with a second LiveData, state, that reports how the last load ended.
 * Every method uses postValue, so callers on any thread queue their updates for the main thread.
 */
package com.welvilor.stockvip.beans

import androidx.lifecycle.MutableLiveData

class StateLiveData<T>:MutableLiveData<T>() {
    val state=MutableLiveData<State>()
    /**
     * State starts as IDLE, posted from the constructor.
     */
    init{
        clearState()
    }

    /**
     * Value and SUCCESS go to two separate LiveData, so each observer gets its own update.
     */
    fun postValueAndSuccess(value:T){
        super.postValue(value)
        postSuccess()
    }
    fun clearState(){
        state.postValue(State.IDLE)
    }
    fun postSuccess(){
        state.postValue(State.SUCCESS)
    }
    fun postDataError(){
        state.postValue(State.DATA_ERROR)
    }
    fun postNetError(){
        state.postValue(State.CONNECT_ERROR)
    }
    fun postNotLoginError(){
        state.postValue(State.NOT_LOGIN)
    }

    fun changeState(s: State) {
        state.postValue(s)
    }

    enum class State{
        IDLE,SUCCESS,NOT_LOGIN,
        CONNECT_ERROR,DATA_ERROR
    }
}
