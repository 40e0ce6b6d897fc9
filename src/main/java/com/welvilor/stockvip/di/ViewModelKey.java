/*
 * Defines the Dagger map key that files each ViewModel binding under its class. RUNTIME retention
 * and the METHOD target let it mark @Binds methods, and package-private access limits its use to
 * this package.
 */
package com.welvilor.stockvip.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ViewModel注解类
 */
@MapKey
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@interface ViewModelKey {
    Class<? extends ViewModel> value();
}
