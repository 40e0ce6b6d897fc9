/*
 * Lets InvestmentOpportunityActivity be injected through dagger.android. It gives the activity a
 * dedicated subcomponent and lists that subcomponent's factory in the class-keyed injector map.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.view.fragment.quotes.InvestmentOpportunityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_InvestmentOpportunityActivity.InvestmentOpportunityActivitySubcomponent.class)
public abstract class ActivityModule_InvestmentOpportunityActivity {
  private ActivityModule_InvestmentOpportunityActivity() {}

  /**
   * The map allows one entry per key, so no other module may bind
   * InvestmentOpportunityActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(InvestmentOpportunityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvestmentOpportunityActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface InvestmentOpportunityActivitySubcomponent extends AndroidInjector<InvestmentOpportunityActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InvestmentOpportunityActivity> {}
  }
}
