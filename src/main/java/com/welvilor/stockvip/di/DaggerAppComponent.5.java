package com.welvilor.stockvip.di;
import com.welvilor.stockvip.common.ViewModelFactory;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.quotes.IndexQuotesConstituentTabsFragment;
import com.welvilor.stockvip.view.fragment.quotes.PlatesQuotesConstituentFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesNewsFragment;
import com.welvilor.stockvip.view.fragment.quotes.StockMoneyInfoFragment;
import com.welvilor.stockvip.view.fragment.quotes.StockMoneyInfoFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.quotes.UnusalGazeStockFragment;
import com.welvilor.stockvip.view.search.SearchNewsFragment;
import com.welvilor.stockvip.view.search.SearchStockFragment;
import com.welvilor.stockvip.view.search.SearchTeacherFragment;
import com.welvilor.stockvip.view.user.TeacherIdeaFragment;
import com.welvilor.stockvip.view.user.TeacherPlotFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one subcomponent implementation and one factory per fragment type. Every factory rejects a
 * null fragment before building its subcomponent. The three provider fields are shared by all of
 * the inner classes.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<HttpErrorProcess> httpErrorProcessProvider;
  /**
   * These providers are read during every fragment injection. They must be assigned before any
   * subcomponent's inject method runs, or that call throws a NullPointerException.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private final class TeacherIdeaFragmentSubcomponentImpl
      implements FragmentModule_TeacherIdeaFragment.TeacherIdeaFragmentSubcomponent {
    /**
     * The fragment is accepted but not stored. Nothing in this subcomponent is derived from the
     * fragment instance itself.
     */
    private TeacherIdeaFragmentSubcomponentImpl(TeacherIdeaFragment fragment) {
    }

    @Override
    public void inject(TeacherIdeaFragment TeacherIdeaFragment) {
      injectTeacherIdeaFragment(TeacherIdeaFragment);
    }

    /**
     * Performs member injection in a fixed order. The Android injector is set first, then the base
     * fragment fields. This way the fields come from the same graph that dispatches injection to
     * this fragment's own children.
     */
    private TeacherIdeaFragment injectTeacherIdeaFragment(TeacherIdeaFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy wraps the provider so the error processor is only obtained when the
      // fragment first asks for it. Later calls on that same Lazy return the cached value instead
      // of calling the provider again.
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      // The ViewModelFactory and AppExecutors are read with get() at injection time. Whether each
      // fragment gets a shared instance or a new one depends on how these providers were built.
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class TeacherIdeaFragmentSubcomponentFactory
      implements FragmentModule_TeacherIdeaFragment.TeacherIdeaFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TeacherIdeaFragment.TeacherIdeaFragmentSubcomponent create(TeacherIdeaFragment fragment) {
      // Preconditions.checkNotNull throws a NullPointerException for a null fragment. A missing
      // fragment therefore fails here, when the subcomponent is created, rather than later during
      // injection.
      Preconditions.checkNotNull(fragment);
      return new TeacherIdeaFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TeacherPlotFragmentSubcomponentImpl
      implements FragmentModule_TeacherPlotFragment.TeacherPlotFragmentSubcomponent {
    private TeacherPlotFragmentSubcomponentImpl(TeacherPlotFragment fragment) {
    }

    @Override
    public void inject(TeacherPlotFragment TeacherPlotFragment) {
      injectTeacherPlotFragment(TeacherPlotFragment);
    }

    /**
     * Applies the same four base injections as the other plain fragments. A new field on the base
     * fragment must be added to every inject method in this class.
     */
    private TeacherPlotFragment injectTeacherPlotFragment(TeacherPlotFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class TeacherPlotFragmentSubcomponentFactory
      implements FragmentModule_TeacherPlotFragment.TeacherPlotFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_TeacherPlotFragment.TeacherPlotFragmentSubcomponent create(TeacherPlotFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TeacherPlotFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SearchTeacherFragmentSubcomponentImpl
      implements FragmentModule_SearchTeacherFragment.SearchTeacherFragmentSubcomponent {
    private SearchTeacherFragmentSubcomponentImpl(SearchTeacherFragment fragment) {
    }

    @Override
    public void inject(SearchTeacherFragment SearchTeacherFragment) {
      injectSearchTeacherFragment(SearchTeacherFragment);
    }

    private SearchTeacherFragment injectSearchTeacherFragment(SearchTeacherFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class SearchTeacherFragmentSubcomponentFactory
      implements FragmentModule_SearchTeacherFragment.SearchTeacherFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SearchTeacherFragment.SearchTeacherFragmentSubcomponent create(SearchTeacherFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchTeacherFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SearchNewsFragmentSubcomponentImpl
      implements FragmentModule_SearchNewsFragment.SearchNewsFragmentSubcomponent {
    private SearchNewsFragmentSubcomponentImpl(SearchNewsFragment fragment) {
    }

    @Override
    public void inject(SearchNewsFragment SearchNewsFragment) {
      injectSearchNewsFragment(SearchNewsFragment);
    }

    private SearchNewsFragment injectSearchNewsFragment(SearchNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class SearchNewsFragmentSubcomponentFactory
      implements FragmentModule_SearchNewsFragment.SearchNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SearchNewsFragment.SearchNewsFragmentSubcomponent create(SearchNewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchNewsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SearchStockFragmentSubcomponentImpl
      implements FragmentModule_SearchStockFragment.SearchStockFragmentSubcomponent {
    private SearchStockFragmentSubcomponentImpl(SearchStockFragment fragment) {
    }

    @Override
    public void inject(SearchStockFragment SearchStockFragment) {
      injectSearchStockFragment(SearchStockFragment);
    }

    /**
     * The search fragments use only the base fields, so adding a field specific to search needs
     * its own injector call here.
     */
    private SearchStockFragment injectSearchStockFragment(SearchStockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class SearchStockFragmentSubcomponentFactory
      implements FragmentModule_SearchStockFragment.SearchStockFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_SearchStockFragment.SearchStockFragmentSubcomponent create(SearchStockFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchStockFragmentSubcomponentImpl(fragment);
    }
  }

  private final class QuotesDayKlineFragmentSubcomponentFactory
      implements FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent create(QuotesDayKlineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // This factory builds QuotesDayKlineFragmentSubcomponentImpl. That class follows the same
      // null check and construction pattern as the other fragment factories.
      return new QuotesDayKlineFragmentSubcomponentImpl(fragment);
    }
  }

  private final class StockMoneyInfoFragmentSubcomponentImpl
      implements FragmentModule_StockMoneyInfoFragment.StockMoneyInfoFragmentSubcomponent {
    private StockMoneyInfoFragmentSubcomponentImpl(StockMoneyInfoFragment fragment) {
    }

    @Override
    public void inject(StockMoneyInfoFragment StockMoneyInfoFragment) {
      injectStockMoneyInfoFragment(StockMoneyInfoFragment);
    }

    /**
     * This fragment receives the four base fields plus a search view model. The view model is
     * injected last, so the base fields are already set when that field is assigned.
     */
    private StockMoneyInfoFragment injectStockMoneyInfoFragment(StockMoneyInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      // getSearchViewModel() is called on each injection. Each fragment instance therefore gets
      // whatever that method returns at that moment.
      StockMoneyInfoFragment_MembersInjector.injectSearchViewModel(
          instance,
          getSearchViewModel());
      return instance;
    }
  }

  private final class StockMoneyInfoFragmentSubcomponentFactory
      implements FragmentModule_StockMoneyInfoFragment.StockMoneyInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_StockMoneyInfoFragment.StockMoneyInfoFragmentSubcomponent create(StockMoneyInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StockMoneyInfoFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PlatesQuotesConstituentFragmentSubcomponentImpl
      implements FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent {
    private PlatesQuotesConstituentFragmentSubcomponentImpl(PlatesQuotesConstituentFragment fragment) {
    }

    @Override
    public void inject(PlatesQuotesConstituentFragment PlatesQuotesConstituentFragment) {
      injectPlatesQuotesConstituentFragment(PlatesQuotesConstituentFragment);
    }

    private PlatesQuotesConstituentFragment injectPlatesQuotesConstituentFragment(PlatesQuotesConstituentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class PlatesQuotesConstituentFragmentSubcomponentFactory
      implements FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_PlatesQuotesConstituentFragment.PlatesQuotesConstituentFragmentSubcomponent create(PlatesQuotesConstituentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlatesQuotesConstituentFragmentSubcomponentImpl(fragment);
    }
  }

  private final class IndexQuotesConstituentTabsFragmentSubcomponentImpl
      implements FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent {
    private IndexQuotesConstituentTabsFragmentSubcomponentImpl(IndexQuotesConstituentTabsFragment fragment) {
    }

    @Override
    public void inject(IndexQuotesConstituentTabsFragment IndexQuotesConstituentTabsFragment) {
      injectIndexQuotesConstituentTabsFragment(IndexQuotesConstituentTabsFragment);
    }

    /**
     * Injects only the base fields, even though this fragment hosts tabs. Child fragments get
     * their own injection through the dispatching injector set above.
     */
    private IndexQuotesConstituentTabsFragment injectIndexQuotesConstituentTabsFragment(IndexQuotesConstituentTabsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class IndexQuotesConstituentTabsFragmentSubcomponentFactory
      implements FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_IndexQuotesConstituentTabsFragment.IndexQuotesConstituentTabsFragmentSubcomponent create(IndexQuotesConstituentTabsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IndexQuotesConstituentTabsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UnusalGazeStockFragmentSubcomponentImpl
      implements FragmentModule_UnusalGazeStockFragment.UnusalGazeStockFragmentSubcomponent {
    private UnusalGazeStockFragmentSubcomponentImpl(UnusalGazeStockFragment fragment) {
    }

    @Override
    public void inject(UnusalGazeStockFragment UnusalGazeStockFragment) {
      injectUnusalGazeStockFragment(UnusalGazeStockFragment);
    }

    /**
     * Uses the same base injection sequence as the other fragments. The class name is kept exactly
     * as it appears in the fragment module.
     */
    private UnusalGazeStockFragment injectUnusalGazeStockFragment(UnusalGazeStockFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class UnusalGazeStockFragmentSubcomponentFactory
      implements FragmentModule_UnusalGazeStockFragment.UnusalGazeStockFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_UnusalGazeStockFragment.UnusalGazeStockFragmentSubcomponent create(UnusalGazeStockFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UnusalGazeStockFragmentSubcomponentImpl(fragment);
    }
  }

  private final class QuotesNewsFragmentSubcomponentImpl
      implements FragmentModule_QuotesNewsFragment.QuotesNewsFragmentSubcomponent {
    private QuotesNewsFragmentSubcomponentImpl(QuotesNewsFragment fragment) {
    }

    @Override
    public void inject(QuotesNewsFragment QuotesNewsFragment) {
      injectQuotesNewsFragment(QuotesNewsFragment);
    }

    /**
     * Uses the same base injection sequence as the other fragments. The returned instance is the
     * one that was passed in, now with its fields set.
     */
    private QuotesNewsFragment injectQuotesNewsFragment(QuotesNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectHttpErrorProcess(
          instance, DoubleCheck.lazy(httpErrorProcessProvider));
      BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      return instance;
    }
  }

  private final class QuotesNewsFragmentSubcomponentFactory
      implements FragmentModule_QuotesNewsFragment.QuotesNewsFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_QuotesNewsFragment.QuotesNewsFragmentSubcomponent create(QuotesNewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuotesNewsFragmentSubcomponentImpl(fragment);
    }
  }
}
