/*
 * Sets the AppExecutors field of a JumpStockActicity from a Provider. create builds the injector,
 * and injectMembers takes one value from the provider and passes it to the static
 * injectAppExecutors, which writes the field directly.
 */
package com.welvilor.stockvip.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JumpStockActicity_MembersInjector implements MembersInjector<JumpStockActicity> {
    private final Provider<AppExecutors> appExecutorsProvider;
    
    public JumpStockActicity_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
        
        this.appExecutorsProvider = appExecutorsProvider;
        
    }
    
    public static MembersInjector<JumpStockActicity> create(Provider<AppExecutors> appExecutorsProvider) {
        return  new JumpStockActicity_MembersInjector(appExecutorsProvider);
    }
    
    @Override
    public void injectMembers(JumpStockActicity instance) {
        // get() is called on every injection, so whether instances share an AppExecutors depends
        // on the provider.
        injectAppExecutors(instance, appExecutorsProvider.get());
        
    }
    
    public static void injectAppExecutors(JumpStockActicity instance, AppExecutors appExecutors) {
        instance.appExecutors = appExecutors;
        
    }
    
}
