/*
 * Scope annotation: bindings marked with it are created once per component carrying the same
 * scope.
 */
package com.welvilor.stockvip.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
