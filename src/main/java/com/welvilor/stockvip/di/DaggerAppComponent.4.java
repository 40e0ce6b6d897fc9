package com.welvilor.stockvip.di;

import com.welvilor.stockvip.MyApplication;
import com.welvilor.stockvip.MyApplication_MembersInjector;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.common.ViewModelFactory;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.utils.HttpErrorProcess;
import com.welvilor.stockvip.view.BaseFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.home.TabHomeNewsFragment;
import com.welvilor.stockvip.view.fragment.home.TabHomeWebViewFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesDayKlineIndexFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesFiveDaysKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineByMinFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineFragment;
import com.welvilor.stockvip.view.fragment.quotes.QuotesKlineFragment_MembersInjector;
import com.welvilor.stockvip.view.fragment.quotes.QuotesPublishFragment;
import com.welvilor.stockvip.view.fragment.quotes.ReportYanFragment;
import com.welvilor.stockvip.view.fragment.quotes.StockSimpleInfoFragment;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.welvilor.stockvip.vm.SearchViewModel_MembersInjector;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the application. Each fragment type below gets a private subcomponent and
 * factory pair; the factories are what the dispatching Android injector looks up by fragment
 * class. Shared bindings come from the four provider fields, so a subcomponent sees the same
 * providers as the parent.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers are read on every injection. Whether a call returns a fresh or a shared instance
     * depends on how each binding is scoped, not on this field.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<HttpErrorProcess> httpErrorProcessProvider;
    private Provider<HttpHelper> httpHelperProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Entry point for the application object; it only delegates to the member-injection helper.
     */
    @Override
    public void inject(MyApplication instance) {

        injectMyApplication(instance);
    }

    /**
     * The Android injector is set before the download listener. Either call can be reordered, but
     * the injector must be in place before any fragment or activity asks the application to inject
     * it.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyApplication_MembersInjector.injectDownLoadListener(instance, getDownLoadNotification());
        return instance;
    }

    /**
     * Fills in a view model that was built elsewhere. Members are set through injectors rather
     * than a constructor, so the instance exists before these fields are assigned and must not use
     * them during construction.
     */
    private SelfSelectStockViewModel injectSelfSelectStockViewModel(SelfSelectStockViewModel instance) {
        SelfSelectStockViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SelfSelectStockViewModel_MembersInjector.injectHttpHelper(instance, httpHelperProvider.get());
        return instance;
    }

    /**
     * Only the executors are injected here; this view model gets no HTTP helper from this
     * component.
     */
    private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
        SearchViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
    }

    /**
     * The fragment passed to the constructor is not stored, so every instance of this class
     * injects identically. The other subcomponents follow the same pattern.
     */
    private final class ReportYanFragmentSubcomponentImpl implements FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent {
        private ReportYanFragmentSubcomponentImpl(ReportYanFragment fragment) {
        }

        @Override
        public void inject(ReportYanFragment instance) {
            injectReportYanFragment(instance);
        }

        private ReportYanFragment injectReportYanFragment(ReportYanFragment instance) {
            // The base-class members are set in a fixed order: Android injector, error handler,
            // view-model factory, executors. Each subcomponent repeats this block, so a new
            // base-fragment member has to be added to every one of them.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The error handler is wrapped as a lazy value. The provider is not called until the
            // fragment first uses it, and after that the same instance is returned to that
            // fragment.
            BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }

    private final class ReportYanFragmentSubcomponentFactory implements FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_ReportYanFragment.ReportYanFragmentSubcomponent create(ReportYanFragment fragment) {
            // A null fragment fails here with an exception, before any subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new ReportYanFragmentSubcomponentImpl(fragment);
        }
    }

    private final class QuotesDayKlineIndexFragmentSubcomponentImpl implements FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent {
        private QuotesDayKlineIndexFragmentSubcomponentImpl(QuotesDayKlineIndexFragment fragment) {
        }

        @Override
        public void inject(QuotesDayKlineIndexFragment instance) {
            injectQuotesDayKlineIndexFragment(instance);
        }

        /**
         * Same injection sequence as the other base fragments. It has no fragment-specific members
         * of its own.
         */
        private QuotesDayKlineIndexFragment injectQuotesDayKlineIndexFragment(QuotesDayKlineIndexFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }

    private final class QuotesDayKlineIndexFragmentSubcomponentFactory implements FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_QuotesDayKlineIndexFragment.QuotesDayKlineIndexFragmentSubcomponent create(QuotesDayKlineIndexFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new QuotesDayKlineIndexFragmentSubcomponentImpl(fragment);
        }
    }

    private final class QuotesPublishFragmentSubcomponentImpl implements FragmentModule_QuotesPublishFragment.QuotesPublishFragmentSubcomponent {
        private QuotesPublishFragmentSubcomponentImpl(QuotesPublishFragment fragment) {
        }

        @Override
        public void inject(QuotesPublishFragment instance) {
            injectQuotesPublishFragment(instance);
        }

        private QuotesPublishFragment injectQuotesPublishFragment(QuotesPublishFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }

    private final class QuotesPublishFragmentSubcomponentFactory implements FragmentModule_QuotesPublishFragment.QuotesPublishFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_QuotesPublishFragment.QuotesPublishFragmentSubcomponent create(QuotesPublishFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new QuotesPublishFragmentSubcomponentImpl(fragment);
        }
    }

    private final class QuotesKlineByMinFragmentSubcomponentImpl implements FragmentModule_QuotesKlineByMinFragment.QuotesKlineByMinFragmentSubcomponent {
        private QuotesKlineByMinFragmentSubcomponentImpl(QuotesKlineByMinFragment fragment) {
        }

        @Override
        public void inject(QuotesKlineByMinFragment instance) {
            injectQuotesKlineByMinFragment(instance);
        }

        private QuotesKlineByMinFragment injectQuotesKlineByMinFragment(QuotesKlineByMinFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }

    private final class QuotesKlineByMinFragmentSubcomponentFactory implements FragmentModule_QuotesKlineByMinFragment.QuotesKlineByMinFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_QuotesKlineByMinFragment.QuotesKlineByMinFragmentSubcomponent create(QuotesKlineByMinFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new QuotesKlineByMinFragmentSubcomponentImpl(fragment);
        }
    }

    private final class TabHomeWebViewFragmentSubcomponentImpl implements FragmentModule_TabHomeWebViewFragment.TabHomeWebViewFragmentSubcomponent {
        private TabHomeWebViewFragmentSubcomponentImpl(TabHomeWebViewFragment fragment) {
        }

        @Override
        public void inject(TabHomeWebViewFragment instance) {
            injectTabHomeWebViewFragment(instance);
        }

        private TabHomeWebViewFragment injectTabHomeWebViewFragment(TabHomeWebViewFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }

    private final class TabHomeWebViewFragmentSubcomponentFactory implements FragmentModule_TabHomeWebViewFragment.TabHomeWebViewFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_TabHomeWebViewFragment.TabHomeWebViewFragmentSubcomponent create(TabHomeWebViewFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TabHomeWebViewFragmentSubcomponentImpl(fragment);
        }
    }

    private final class TabHomeNewsFragmentSubcomponentImpl implements FragmentModule_TabHomeNewsFragment.TabHomeNewsFragmentSubcomponent {
        private TabHomeNewsFragmentSubcomponentImpl(TabHomeNewsFragment fragment) {
        }

        @Override
        public void inject(TabHomeNewsFragment instance) {
            injectTabHomeNewsFragment(instance);
        }

        /**
         * The home tab fragments share the plain base-fragment injection and take nothing beyond
         * it.
         */
        private TabHomeNewsFragment injectTabHomeNewsFragment(TabHomeNewsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }

    private final class TabHomeNewsFragmentSubcomponentFactory implements FragmentModule_TabHomeNewsFragment.TabHomeNewsFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_TabHomeNewsFragment.TabHomeNewsFragmentSubcomponent create(TabHomeNewsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TabHomeNewsFragmentSubcomponentImpl(fragment);
        }
    }

    private final class StockSimpleInfoFragmentSubcomponentImpl implements FragmentModule_StockSimpleInfoFragment.StockSimpleInfoFragmentSubcomponent {
        private StockSimpleInfoFragmentSubcomponentImpl(StockSimpleInfoFragment fragment) {
        }

        @Override
        public void inject(StockSimpleInfoFragment instance) {
            injectStockSimpleInfoFragment(instance);
        }

        private StockSimpleInfoFragment injectStockSimpleInfoFragment(StockSimpleInfoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }

    private final class StockSimpleInfoFragmentSubcomponentFactory implements FragmentModule_StockSimpleInfoFragment.StockSimpleInfoFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_StockSimpleInfoFragment.StockSimpleInfoFragmentSubcomponent create(StockSimpleInfoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new StockSimpleInfoFragmentSubcomponentImpl(fragment);
        }
    }

    private final class QuotesKlineFragmentSubcomponentImpl implements FragmentModule_QuotesKlineFragment.QuotesKlineFragmentSubcomponent {
        private QuotesKlineFragmentSubcomponentImpl(QuotesKlineFragment fragment) {
        }

        @Override
        public void inject(QuotesKlineFragment instance) {
            injectQuotesKlineFragment(instance);
        }

        /**
         * This is the only fragment that gets an extra member after the base members. The stock
         * view model is injected after the base members, so the base fields are already set when
         * it arrives.
         */
        private QuotesKlineFragment injectQuotesKlineFragment(QuotesKlineFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            // Each injection asks for a view model through the component method, so each fragment
            // instance gets the object that method returns rather than one that is guaranteed to
            // be shared.
            QuotesKlineFragment_MembersInjector.injectStockViewModel(instance, getSelfSelectStockViewModel());
            return instance;
        }
    }

    private final class QuotesKlineFragmentSubcomponentFactory implements FragmentModule_QuotesKlineFragment.QuotesKlineFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_QuotesKlineFragment.QuotesKlineFragmentSubcomponent create(QuotesKlineFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new QuotesKlineFragmentSubcomponentImpl(fragment);
        }
    }

    private final class QuotesFiveDaysKlineFragmentSubcomponentImpl implements FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent {
        private QuotesFiveDaysKlineFragmentSubcomponentImpl(QuotesFiveDaysKlineFragment fragment) {
        }

        @Override
        public void inject(QuotesFiveDaysKlineFragment instance) {
            injectQuotesFiveDaysKlineFragment(instance);
        }

        private QuotesFiveDaysKlineFragment injectQuotesFiveDaysKlineFragment(QuotesFiveDaysKlineFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }

    private final class QuotesFiveDaysKlineFragmentSubcomponentFactory implements FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_QuotesFiveDaysKlineFragment.QuotesFiveDaysKlineFragmentSubcomponent create(QuotesFiveDaysKlineFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new QuotesFiveDaysKlineFragmentSubcomponentImpl(fragment);
        }
    }

    private final class QuotesDayKlineFragmentSubcomponentImpl implements FragmentModule_QuotesDayKlineFragment.QuotesDayKlineFragmentSubcomponent {
        private QuotesDayKlineFragmentSubcomponentImpl(QuotesDayKlineFragment fragment) {
        }

        @Override
        public void inject(QuotesDayKlineFragment instance) {
            injectQuotesDayKlineFragment(instance);
        }

        /**
         * This subcomponent has a matching factory registered in the same way as the others, and
         * its injection is identical to the index and five-day variants.
         */
        private QuotesDayKlineFragment injectQuotesDayKlineFragment(QuotesDayKlineFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectHttpErrorProcess(instance, DoubleCheck.lazy(httpErrorProcessProvider));
            BaseFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }
}
