/*
 * Binds the app's ViewModelFactory as the ViewModelProvider.Factory and puts each screen's
 * ViewModel into a Dagger multibound map keyed by its class. Every @IntoMap method adds one entry
 * whose key comes from @ViewModelKey and whose value is built through the ViewModel's @Inject
 * constructor. A new ViewModel is reachable through this map only after a matching method is added
 * here.
 */
package com.welvilor.stockvip.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.common.ViewModelFactory;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel;
import com.welvilor.stockvip.view.login.LoginJgViewModel;
import com.welvilor.stockvip.view.login.LoginViewModel;
import com.welvilor.stockvip.vm.ColumnSetViewModel;
import com.welvilor.stockvip.vm.ConstituentViewModel;
import com.welvilor.stockvip.vm.HSViewModel;
import com.welvilor.stockvip.vm.MoneyInfoViewModel;
import com.welvilor.stockvip.vm.NewsViewModel;
import com.welvilor.stockvip.vm.PlatesViewModel;
import com.welvilor.stockvip.vm.RemindInfoViewModel;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.welvilor.stockvip.vm.SelectStockViewModel;
import com.welvilor.stockvip.vm.SelfSelectStockViewModel;
import com.welvilor.stockvip.vm.SingleStockViewModel;
import com.welvilor.stockvip.vm.StockRankListViewModel;
import com.welvilor.stockvip.vm.TeacherPageViewModel;
import com.welvilor.stockvip.vm.UserViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    /**
     * Any request for ViewModelProvider.Factory gets the ViewModelFactory instance, which Dagger
     * builds itself with its own dependencies.
     */
    @Binds
    abstract ViewModelProvider.Factory provideViewModelFactory(ViewModelFactory factory);

    /**
     * The key class and the parameter type must match, because two methods with the same key make
     * Dagger fail the build with a duplicate map key error.
     */
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    @Binds
    abstract ViewModel homeViewModel(HomeViewModel viewModel);

    @IntoMap
    @ViewModelKey(SearchViewModel.class)
    @Binds
    abstract ViewModel searchViewModel(SearchViewModel viewModel);

    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    @Binds
    abstract ViewModel loginViewModel(LoginViewModel viewModel);

    @IntoMap
    @ViewModelKey(LoginJgViewModel.class)
    @Binds
    abstract ViewModel loginJgViewModel(LoginJgViewModel viewModel);

    @IntoMap
    @ViewModelKey(MoneyInfoViewModel.class)
    @Binds
    abstract ViewModel moneyInfoViewModel(MoneyInfoViewModel viewModel);

    @IntoMap
    @ViewModelKey(PlatesViewModel.class)
    @Binds
    abstract ViewModel platesViewModel(PlatesViewModel viewModel);

    @IntoMap
    @ViewModelKey(NewsViewModel.class)
    @Binds
    abstract ViewModel newsViewModel(NewsViewModel viewModel);

    @IntoMap
    @ViewModelKey(ConstituentViewModel.class)
    @Binds
    abstract ViewModel constituentViewModel(ConstituentViewModel viewModel);

    @IntoMap
    @ViewModelKey(HSViewModel.class)
    @Binds
    abstract ViewModel hsViewModel(HSViewModel viewModel);

    @IntoMap
    @ViewModelKey(ColumnSetViewModel.class)
    @Binds
    abstract ViewModel columnSetViewModel(ColumnSetViewModel viewModel);

    @IntoMap
    @ViewModelKey(RemindInfoViewModel.class)
    @Binds
    abstract ViewModel remindInfoViewModel(RemindInfoViewModel viewModel);

    @IntoMap
    @ViewModelKey(SelectStockViewModel.class)
    @Binds
    abstract ViewModel selectStockViewModel(SelectStockViewModel viewModel);

    @IntoMap
    @ViewModelKey(SelfSelectStockViewModel.class)
    @Binds
    abstract ViewModel selfSelectStockViewModel(SelfSelectStockViewModel viewModel);

    @IntoMap
    @ViewModelKey(TeacherPageViewModel.class)
    @Binds
    abstract ViewModel teacherPageViewModel(TeacherPageViewModel viewModel);

    @IntoMap
    @ViewModelKey(StockRankListViewModel.class)
    @Binds
    abstract ViewModel stockRankListViewModel(StockRankListViewModel viewModel);

    @IntoMap
    @ViewModelKey(UserViewModel.class)
    @Binds
    abstract ViewModel userViewModel(UserViewModel viewModel);

    @IntoMap
    @ViewModelKey(SingleStockViewModel.class)
    @Binds
    abstract ViewModel singleStockViewModel(SingleStockViewModel viewModel);
}
