package com.welvilor.stockvip.di;

import androidx.lifecycle.ViewModelProvider;
import com.welvilor.stockvip.common.ViewModelFactory;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.OptionalFragment;
import com.welvilor.stockvip.view.fragment.OptionalNewsFragment;
import com.welvilor.stockvip.view.fragment.OptionalNewsFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.QuotesFragment;
import com.welvilor.stockvip.view.fragment.quotes.CrunchiesFragment;
import com.welvilor.stockvip.view.fragment.quotes.PlatesListFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesHSFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesPlateFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesStFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesTabsFragment;
import com.welvilor.stockvip.view.fragment.quotes.SelectStockFragment;
import com.welvilor.stockvip.view.fragment.quotes.select.SelectQuotesFragment;
import com.welvilor.stockvip.view.user.TeacherVideoFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations and factories for the fragments, each of
 * which injects its fragment's dependencies from the component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers back every fragment subcomponent in this class. They must be assigned
   * before any create() or inject() call runs, or injection dereferences null.
   */
  private Provider<HttpErrorProcess> httpErrorProcessProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Subcomponent for CrunchiesFragment: it fills DaggerFragment and BaseFragment members from the
   * enclosing component's providers.
   */
  private final class CrunchiesFragmentSubcomponentImpl implements FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent {
    /**
     * The fragment argument is accepted but not stored. Injection works only on the instance later
     * passed to inject(), not on this one.
     */
    private CrunchiesFragmentSubcomponentImpl(
        CrunchiesFragment fragment) {
      
    }
    @Override
    public void inject(CrunchiesFragment fragment) {
      // The injected instance returned by the helper is discarded, because inject() returns void.
      injectCrunchiesFragment(fragment);
    }


    private CrunchiesFragment injectCrunchiesFragment(
        CrunchiesFragment instance) {
      // Members are injected supertype-first: DaggerFragment's android injector, then
      // BaseFragment's fields. This order lets later steps assume the base fields are already set.
      // The same sequence is repeated in every subcomponent below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The provider is wrapped in a Lazy so HttpErrorProcess is not obtained until the fragment
      // first calls get(). After that the same instance is returned for that Lazy. Each injection
      // builds its own Lazy, so the cache never spans two fragment instances.
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // get() is called once per injection, so each fragment receives whatever the provider hands
      // out at that moment. The cast narrows ViewModelFactory to the type BaseFragment's field
      // declares; it fails at runtime if ViewModelFactory stops implementing
      // ViewModelProvider.Factory.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // Unlike the error handler, the executors are fetched eagerly, during injection.
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound for CrunchiesFragment; it makes one subcomponent per fragment instance.
   */
  private final class CrunchiesFragmentSubcomponentFactory implements FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_CrunchiesFragment.CrunchiesFragmentSubcomponent create(
        CrunchiesFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CrunchiesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for PlatesListFragment, with the same base-member injection as the others.
   */
  private final class PlatesListFragmentSubcomponentImpl implements FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent {
    private PlatesListFragmentSubcomponentImpl(
        PlatesListFragment fragment) {
      
    }
    @Override
    public void inject(PlatesListFragment fragment) {
      injectPlatesListFragment(fragment);
    }


    private PlatesListFragment injectPlatesListFragment(
        PlatesListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class PlatesListFragmentSubcomponentFactory implements FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PlatesListFragment.PlatesListFragmentSubcomponent create(
        PlatesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlatesListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesStFragment; it injects only DaggerFragment and BaseFragment members.
   */
  private final class QuotesStFragmentSubcomponentImpl implements FragmentModule_QuotesStFragment.QuotesStFragmentSubcomponent {
    private QuotesStFragmentSubcomponentImpl(
        QuotesStFragment fragment) {
      
    }
    @Override
    public void inject(QuotesStFragment fragment) {
      injectQuotesStFragment(fragment);
    }


    private QuotesStFragment injectQuotesStFragment(
        QuotesStFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class QuotesStFragmentSubcomponentFactory implements FragmentModule_QuotesStFragment.QuotesStFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesStFragment.QuotesStFragmentSubcomponent create(
        QuotesStFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesStFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesPlateFragment; it injects only DaggerFragment and BaseFragment members.
   */
  private final class QuotesPlateFragmentSubcomponentImpl implements FragmentModule_QuotesPlateFragment.QuotesPlateFragmentSubcomponent {
    private QuotesPlateFragmentSubcomponentImpl(
        QuotesPlateFragment fragment) {
      
    }
    @Override
    public void inject(QuotesPlateFragment fragment) {
      injectQuotesPlateFragment(fragment);
    }


    private QuotesPlateFragment injectQuotesPlateFragment(
        QuotesPlateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class QuotesPlateFragmentSubcomponentFactory implements FragmentModule_QuotesPlateFragment.QuotesPlateFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesPlateFragment.QuotesPlateFragmentSubcomponent create(
        QuotesPlateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesPlateFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesHSFragment; it injects only DaggerFragment and BaseFragment members.
   */
  private final class QuotesHSFragmentSubcomponentImpl implements FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent {
    private QuotesHSFragmentSubcomponentImpl(
        QuotesHSFragment fragment) {
      
    }
    @Override
    public void inject(QuotesHSFragment fragment) {
      injectQuotesHSFragment(fragment);
    }


    private QuotesHSFragment injectQuotesHSFragment(
        QuotesHSFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class QuotesHSFragmentSubcomponentFactory implements FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesHSFragment.QuotesHSFragmentSubcomponent create(
        QuotesHSFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesHSFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesTabsFragment; it injects only DaggerFragment and BaseFragment members.
   */
  private final class QuotesTabsFragmentSubcomponentImpl implements FragmentModule_QuotesTabsFragment.QuotesTabsFragmentSubcomponent {
    private QuotesTabsFragmentSubcomponentImpl(
        QuotesTabsFragment fragment) {
      
    }
    @Override
    public void inject(QuotesTabsFragment fragment) {
      injectQuotesTabsFragment(fragment);
    }


    private QuotesTabsFragment injectQuotesTabsFragment(
        QuotesTabsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class QuotesTabsFragmentSubcomponentFactory implements FragmentModule_QuotesTabsFragment.QuotesTabsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesTabsFragment.QuotesTabsFragmentSubcomponent create(
        QuotesTabsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesTabsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for TeacherVideoFragment; it injects only DaggerFragment and BaseFragment
   * members.
   */
  private final class TeacherVideoFragmentSubcomponentImpl implements FragmentModule_TeacherVideoFragment.TeacherVideoFragmentSubcomponent {
    private TeacherVideoFragmentSubcomponentImpl(
        TeacherVideoFragment fragment) {
      
    }
    @Override
    public void inject(TeacherVideoFragment fragment) {
      injectTeacherVideoFragment(fragment);
    }


    private TeacherVideoFragment injectTeacherVideoFragment(
        TeacherVideoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class TeacherVideoFragmentSubcomponentFactory implements FragmentModule_TeacherVideoFragment.TeacherVideoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TeacherVideoFragment.TeacherVideoFragmentSubcomponent create(
        TeacherVideoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TeacherVideoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SelectQuotesFragment; it injects only DaggerFragment and BaseFragment
   * members.
   */
  private final class SelectQuotesFragmentSubcomponentImpl implements FragmentModule_SelectQuotesFragment.SelectQuotesFragmentSubcomponent {
    private SelectQuotesFragmentSubcomponentImpl(
        SelectQuotesFragment fragment) {
      
    }
    @Override
    public void inject(SelectQuotesFragment fragment) {
      injectSelectQuotesFragment(fragment);
    }


    private SelectQuotesFragment injectSelectQuotesFragment(
        SelectQuotesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class SelectQuotesFragmentSubcomponentFactory implements FragmentModule_SelectQuotesFragment.SelectQuotesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SelectQuotesFragment.SelectQuotesFragmentSubcomponent create(
        SelectQuotesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectQuotesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SelectStockFragment; it injects only DaggerFragment and BaseFragment members.
   */
  private final class SelectStockFragmentSubcomponentImpl implements FragmentModule_SelectStockFragment.SelectStockFragmentSubcomponent {
    private SelectStockFragmentSubcomponentImpl(
        SelectStockFragment fragment) {
      
    }
    @Override
    public void inject(SelectStockFragment fragment) {
      injectSelectStockFragment(fragment);
    }


    private SelectStockFragment injectSelectStockFragment(
        SelectStockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class SelectStockFragmentSubcomponentFactory implements FragmentModule_SelectStockFragment.SelectStockFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SelectStockFragment.SelectStockFragmentSubcomponent create(
        SelectStockFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectStockFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for QuotesFragment; it injects only DaggerFragment and BaseFragment members.
   */
  private final class QuotesFragmentSubcomponentImpl implements FragmentModule_QuotesFragment.QuotesFragmentSubcomponent {
    private QuotesFragmentSubcomponentImpl(
        QuotesFragment fragment) {
      
    }
    @Override
    public void inject(QuotesFragment fragment) {
      injectQuotesFragment(fragment);
    }


    private QuotesFragment injectQuotesFragment(
        QuotesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class QuotesFragmentSubcomponentFactory implements FragmentModule_QuotesFragment.QuotesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesFragment.QuotesFragmentSubcomponent create(QuotesFragment fragment) {
      // Same null check as the other factories: a null QuotesFragment is rejected before
      // construction.
      Preconditions.checkNotNull(fragment);
      return new QuotesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The only subcomponent here that injects a member beyond the BaseFragment set: the search view
   * model.
   */
  private final class OptionalNewsFragmentSubcomponentImpl implements FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent {
    private OptionalNewsFragmentSubcomponentImpl(
        OptionalNewsFragment fragment) {
      
    }
    @Override
    public void inject(OptionalNewsFragment fragment) {
      injectOptionalNewsFragment(fragment);
    }


    private OptionalNewsFragment injectOptionalNewsFragment(
        OptionalNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      // The fragment's own field is set last, after all base-class members. getSearchViewModel()
      // is invoked on every injection, so each fragment instance gets the value returned at that
      // time.
      OptionalNewsFragment_MembersInjector.injectSearchViewModel(instance, getSearchViewModel());
      return instance;
    }
  }

  private final class OptionalNewsFragmentSubcomponentFactory implements FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_OptionalNewsFragment.OptionalNewsFragmentSubcomponent create(
        OptionalNewsFragment fragment) {
      // Rejects a null OptionalNewsFragment before its subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new OptionalNewsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for OptionalFragment. Unlike OptionalNewsFragment, it receives no search view
   * model, only the base members.
   */
  private final class OptionalFragmentSubcomponentImpl implements FragmentModule_OptionalFragment.OptionalFragmentSubcomponent {
    private OptionalFragmentSubcomponentImpl(
        OptionalFragment fragment) {
      
    }
    @Override
    public void inject(OptionalFragment fragment) {
      injectOptionalFragment(fragment);
    }


    private OptionalFragment injectOptionalFragment(
        OptionalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

}
