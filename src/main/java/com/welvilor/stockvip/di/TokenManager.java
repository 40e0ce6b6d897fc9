/*
 * Holds a token string and a nullable school id, with one shared instance per Dagger component
 * because the class is marked @Singleton.
 */
package com.welvilor.stockvip.di;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TokenManager  {
    private String tokenLiveData;
    private Long schoolIdLiveData;

    @Inject
    public TokenManager(){
    }

    /**
     * Returns the field as it stands, and null until a value is assigned.
     */
    public String getToken(){
        return tokenLiveData;
    }

    /**
     * Returns null until a school id is set.
     */
    public Long getSchoolId(){
        return schoolIdLiveData;
    }

    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (sharedPreferences, key) -> {
    };

}
