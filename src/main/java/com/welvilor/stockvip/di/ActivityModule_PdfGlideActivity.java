/*
 * Declares the injector for PdfGlideActivity: a subcomponent that injects it, and a map entry
 * keyed by PdfGlideActivity.class that holds the subcomponent's factory.
 */
package com.welvilor.stockvip.di;

import com.welvilor.stockvip.di.scope.ActivityScope;
import com.welvilor.stockvip.webview.PdfGlideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_PdfGlideActivity.PdfGlideActivitySubcomponent.class)
public abstract class ActivityModule_PdfGlideActivity {
  private ActivityModule_PdfGlideActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PdfGlideActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PdfGlideActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface PdfGlideActivitySubcomponent extends AndroidInjector<PdfGlideActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PdfGlideActivity> {}
  }
}
