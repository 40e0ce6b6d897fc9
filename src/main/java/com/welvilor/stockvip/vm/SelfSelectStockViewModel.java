/*
 * Exposes stock-screen data to the UI as LiveData streams. Each stream pairs a private
 * MutableLiveData trigger, set by a public request method, with a Transformations.switchMap that
 * turns the trigger value into an ApiService call wrapped by
 * ResourceConvertUtils.convertToResource. A caller invokes a method such as reqQuotesBean or
 * addStock on the main thread, and an observer of the paired public LiveData then receives the
 * Resource result. Two methods instead read or update the local CollectStock table through
 * AppDataBase on the appExecutors disk executor. apiService comes through the constructor, while
 * appExecutors and httpHelper are injected into fields afterwards, so the disk methods depend on
 * that injection.
 */
package com.welvilor.stockvip.vm;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.beans.CollectStockBean;
import com.welvilor.stockvip.beans.MinDataBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.RecommendStockList;
import com.welvilor.stockvip.beans.RecommendUserBean;
import com.welvilor.stockvip.beans.TradeDataBean;
import com.welvilor.stockvip.beans.UpDownBean;
import com.welvilor.stockvip.beans.UserSelectBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.room.AppDataBase;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.view.head.UserStockHead;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SelfSelectStockViewModel extends ViewModel {

    /**
     * Stays null until member injection runs after construction; queryDataBase and setOneDataBase
     * dereference it.
     */
    @Inject
    AppExecutors appExecutors;

    @Inject
    HttpHelper httpHelper;

    /**
     * apply never reads the string, so only the act of setting it matters. LiveData dispatches
     * even when the same value is set again, so each reqSelfStockList call starts a fresh
     * getCollStockList request.
     */
    private MutableLiveData<String> reqSelfStockAction = new MutableLiveData<>();
    /**
     * switchMap listens to its trigger only while this LiveData has an active observer. A trigger
     * set with no observer starts no request until one attaches, and the observer then gets the
     * latest trigger value.
     */
    public LiveData<Resource<List<CollectStockBean>>> selfStockListLiveData = Transformations.switchMap(reqSelfStockAction, new Function<String, LiveData<Resource<List<CollectStockBean>>>>() {
        @Override
        public LiveData<Resource<List<CollectStockBean>>> apply(String input) {
            // apiService is read here rather than in a field initializer. Initializers run before
            // the constructor assigns apiService, so this works only because apply runs later,
            // when the trigger gets a value.
            LiveData<Resource<List<CollectStockBean>>> resourceLiveData = ResourceConvertUtils.convertToResource(apiService.getCollStockList());
            return resourceLiveData;
        }
    });

    /**
     * The stock code is passed unchanged as the getQuotesList argument.
     */
    private MutableLiveData<String> reqQuotesBean = new MutableLiveData<>();
    public LiveData<Resource<List<QuotesBean>>> quotesBeanLiveData = Transformations.switchMap(reqQuotesBean, new Function<String, LiveData<Resource<List<QuotesBean>>>>() {
        @Override
        public LiveData<Resource<List<QuotesBean>>> apply(String input) {
            return ResourceConvertUtils.convertToResource(apiService.getQuotesList(input));
        }
    });

    /**
     * Written from the disk thread by queryDataBase through postValue; it is public and mutable,
     * so callers can also set it directly.
     */
    public MutableLiveData<CollectStock> queryLiveData = new MutableLiveData<>();

    /**
     * Uses the same code string as reqQuotesBean but calls getStockRealNum instead of
     * getQuotesList.
     */
    private MutableLiveData<String> reqRealQuotesBean = new MutableLiveData<>();
    public LiveData<Resource<List<QuotesBean>>> quotesBeanRealLiveData = Transformations.switchMap(reqRealQuotesBean, new Function<String, LiveData<Resource<List<QuotesBean>>>>() {
        @Override
        public LiveData<Resource<List<QuotesBean>>> apply(String input) {
            return ResourceConvertUtils.convertToResource(apiService.getStockRealNum(input));
        }
    });

    /**
     * Holds the single-entry map {"scode": code} built by addStock, and the whole map goes to
     * addNewCollectStock. The result is typed Object, so observers mainly use the Resource status.
     */
    private MutableLiveData<Map<String, String>> reqAdd = new MutableLiveData<>();
    public LiveData<Resource<Object>> reqAddLiveData = Transformations.switchMap(reqAdd, new Function<Map<String, String>, LiveData<Resource<Object>>>() {
        @Override
        public LiveData<Resource<Object>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.addNewCollectStock(input));
        }
    });

    /**
     * Has the same map shape as reqAdd. A separate trigger keeps a pending add from being replaced
     * by a later delete, because switchMap drops the older source.
     */
    private MutableLiveData<Map<String, String>> reqDel = new MutableLiveData<>();
    public LiveData<Resource<Object>> reqDelLiveData = Transformations.switchMap(reqDel, new Function<Map<String, String>, LiveData<Resource<Object>>>() {
        @Override
        public LiveData<Resource<Object>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.delCollectStock(input));
        }
    });

    /**
     * Map built by topStock with keys "scode" and "sequence"; the response is a list of quotes.
     */
    private MutableLiveData<Map<String, String>> reqTop = new MutableLiveData<>();
    public LiveData<Resource<List<QuotesBean>>> reqTopLiveData = Transformations.switchMap(reqTop, new Function<Map<String, String>, LiveData<Resource<List<QuotesBean>>>>() {
        @Override
        public LiveData<Resource<List<QuotesBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.topCollectStock(input));
        }
    });

    /**
     * Unlike the other triggers this one is public, so a caller can set a map directly and bypass
     * reqTradeData(String, String). That map then needs the keys the method would have put:
     * start_date and end_date.
     */
    public MutableLiveData<Map<String, String>> reqTradeData = new MutableLiveData<>();
    public LiveData<Resource<List<TradeDataBean>>> reqTradeDataLiveData = Transformations.switchMap(reqTradeData, new Function<Map<String, String>, LiveData<Resource<List<TradeDataBean>>>>() {
        @Override
        public LiveData<Resource<List<TradeDataBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getTradeData(input));
        }
    });

    /**
     * Four triggers share one endpoint because switchMap keeps only its latest source. One trigger
     * used for four codes would drop every response but the last, while separate slots let four
     * quote lists load and be observed independently.
     */
    private MutableLiveData<String> reqQuotesBean1 = new MutableLiveData<>();
    public LiveData<Resource<List<QuotesBean>>> quotesBeanLiveData1 = Transformations.switchMap(reqQuotesBean1, new Function<String, LiveData<Resource<List<QuotesBean>>>>() {
        @Override
        public LiveData<Resource<List<QuotesBean>>> apply(String input) {
            return ResourceConvertUtils.convertToResource(apiService.getQuotesList(input));
        }
    });

    private MutableLiveData<String> reqQuotesBean2 = new MutableLiveData<>();
    public LiveData<Resource<List<QuotesBean>>> quotesBeanLiveData2 = Transformations.switchMap(reqQuotesBean2, new Function<String, LiveData<Resource<List<QuotesBean>>>>() {
        @Override
        public LiveData<Resource<List<QuotesBean>>> apply(String input) {
            return ResourceConvertUtils.convertToResource(apiService.getQuotesList(input));
        }
    });

    private MutableLiveData<String> reqQuotesBean3 = new MutableLiveData<>();
    public LiveData<Resource<List<QuotesBean>>> quotesBeanLiveData3 = Transformations.switchMap(reqQuotesBean3, new Function<String, LiveData<Resource<List<QuotesBean>>>>() {
        @Override
        public LiveData<Resource<List<QuotesBean>>> apply(String input) {
            return ResourceConvertUtils.convertToResource(apiService.getQuotesList(input));
        }
    });

    private MutableLiveData<String> reqQuotesBean4 = new MutableLiveData<>();
    public LiveData<Resource<List<QuotesBean>>> quotesBeanLiveData4 = Transformations.switchMap(reqQuotesBean4, new Function<String, LiveData<Resource<List<QuotesBean>>>>() {
        @Override
        public LiveData<Resource<List<QuotesBean>>> apply(String input) {
            return ResourceConvertUtils.convertToResource(apiService.getQuotesList(input));
        }
    });

    /**
     * apply reads only the "category" value, so reqHBar(c) ends as getUpDownDataBean(c). The four
     * bar triggers exist separately for the same switchMap reason as the quote slots.
     */
    private MutableLiveData<Map<String, String>> reqHBar = new MutableLiveData<>();
    public LiveData<Resource<List<UpDownBean>>> reqBarHLiveData = Transformations.switchMap(reqHBar, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("category")));
        }
    });

    private MutableLiveData<Map<String, String>> reqSBar = new MutableLiveData<>();
    public LiveData<Resource<List<UpDownBean>>> reqBarSLiveData = Transformations.switchMap(reqSBar, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("category")));
        }
    });

    private MutableLiveData<Map<String, String>> reqCBar = new MutableLiveData<>();
    public LiveData<Resource<List<UpDownBean>>> reqBarCLiveData = Transformations.switchMap(reqCBar, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("category")));
        }
    });

    private MutableLiveData<Map<String, String>> reqKBar = new MutableLiveData<>();
    public LiveData<Resource<List<UpDownBean>>> reqBarKLiveData = Transformations.switchMap(reqKBar, new Function<Map<String, String>, LiveData<Resource<List<UpDownBean>>>>() {
        @Override
        public LiveData<Resource<List<UpDownBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getUpDownDataBean(input.get("category")));
        }
    });

    /**
     * The whole {"stock_id": id} map goes to getMinsLineData. Separate triggers per line let four
     * minute charts load at once.
     */
    private MutableLiveData<Map<String, String>> reqHMinLine = new MutableLiveData<>();
    public LiveData<Resource<List<MinDataBean>>> minHLiveData = Transformations.switchMap(reqHMinLine, new Function<Map<String, String>, LiveData<Resource<List<MinDataBean>>>>() {
        @Override
        public LiveData<Resource<List<MinDataBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getMinsLineData(input));
        }
    });

    private MutableLiveData<Map<String, String>> reqSMinLine = new MutableLiveData<>();
    public LiveData<Resource<List<MinDataBean>>> minSLiveData = Transformations.switchMap(reqSMinLine, new Function<Map<String, String>, LiveData<Resource<List<MinDataBean>>>>() {
        @Override
        public LiveData<Resource<List<MinDataBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getMinsLineData(input));
        }
    });


    private MutableLiveData<Map<String, String>> reqCMinLine = new MutableLiveData<>();
    public LiveData<Resource<List<MinDataBean>>> minCLiveData = Transformations.switchMap(reqCMinLine, new Function<Map<String, String>, LiveData<Resource<List<MinDataBean>>>>() {
        @Override
        public LiveData<Resource<List<MinDataBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getMinsLineData(input));
        }
    });

    private MutableLiveData<Map<String, String>> reqKMinLine = new MutableLiveData<>();
    public LiveData<Resource<List<MinDataBean>>> minKLiveData = Transformations.switchMap(reqKMinLine, new Function<Map<String, String>, LiveData<Resource<List<MinDataBean>>>>() {
        @Override
        public LiveData<Resource<List<MinDataBean>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getMinsLineData(input));
        }
    });

    /**
     * The action string is ignored by apply; setting any value refetches the recommended stock
     * list.
     */
    private MutableLiveData<String> recommendStockAction = new MutableLiveData<>();
    public LiveData<Resource<List<RecommendStockList>>> userStockListData = Transformations.switchMap(recommendStockAction, new Function<String, LiveData<Resource<List<RecommendStockList>>>>() {
        @Override
        public LiveData<Resource<List<RecommendStockList>>> apply(String input) {
            LiveData<Resource<List<RecommendStockList>>> resourceLiveData = ResourceConvertUtils.convertToResource(apiService.getRecommendStockList());
            return resourceLiveData;
        }
    });

    /**
     * The action string is likewise ignored; each set re-requests the recommended user data.
     */
    private MutableLiveData<String> recommendUserStat = new MutableLiveData<>();
    public LiveData<Resource<RecommendUserBean>> userStatusListData = Transformations.switchMap(recommendUserStat, new Function<String, LiveData<Resource<RecommendUserBean>>>() {
        @Override
        public LiveData<Resource<RecommendUserBean>> apply(String input) {
            LiveData<Resource<RecommendUserBean>> resourceLiveData = ResourceConvertUtils.convertToResource(apiService.getRecommendUser());
            return resourceLiveData;
        }
    });

    /**
     * apply unpacks the UserStockHead into four positional arguments, in this order: order_column,
     * order_rule, page_num, page_size.
     */
    private MutableLiveData<UserStockHead> userSelect = new MutableLiveData<>();
    public LiveData<Resource<List<UserSelectBean>>> userSelectListData = Transformations.switchMap(userSelect, new Function<UserStockHead, LiveData<Resource<List<UserSelectBean>>>>() {
        @Override
        public LiveData<Resource<List<UserSelectBean>>> apply(UserStockHead input) {
            LiveData<Resource<List<UserSelectBean>>> resourceLiveData = ResourceConvertUtils.convertToResource(apiService.getUserSelectList(input.getOrder_column(),input.getOrder_rule(),input.getPage_num(),input.getPage_size()));
            return resourceLiveData;
        }
    });

    /**
     * Assigned only in the constructor, after every switchMap field above has been initialised.
     */
    private ApiService apiService;

    @Inject
    public SelfSelectStockViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Runs the DAO lookup on the disk executor, since Room by default rejects queries on the main
     * thread. postValue delivers only the last value posted before the main thread handles it, so
     * rapid lookups for different codes can lose earlier results.
     */
    public void queryDataBase(String sCode) {
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                CollectStock collectStock = AppDataBase.getDatabase().getCollectStockDao().selectBySCode(sCode);
                queryLiveData.postValue(collectStock);
            }
        });
    }

    /**
     * setValue must run on the main thread. A new map is built on every call, so a later request
     * never changes the one already sent.
     */
    public void reqTradeData(String start_date, String end_date) {
        Map<String, String> params = new HashMap<>();
        params.put("start_date", start_date);
        params.put("end_date", end_date);
        reqTradeData.setValue(params);
    }

    /**
     * Each numbered method feeds only its own slot, so the caller decides which quotesBeanLiveData
     * observer receives the code's result.
     */
    public void reqQuotesBean1(String s_code) {
        reqQuotesBean1.setValue(s_code);
    }

    public void reqQuotesBean2(String s_code) {
        reqQuotesBean2.setValue(s_code);
    }

    public void reqQuotesBean3(String s_code) {
        reqQuotesBean3.setValue(s_code);
    }

    public void reqQuotesBean4(String s_code) {
        reqQuotesBean4.setValue(s_code);
    }

    /**
     * Wraps the category in a one-key map that the switchMap function unpacks again.
     */
    public void reqHBar(String category) {
        Map<String, String> params = new HashMap<>();
        params.put("category", category);
        reqHBar.setValue(params);
    }

    public void reqSBar(String category) {
        Map<String, String> params = new HashMap<>();
        params.put("category", category);
        reqSBar.setValue(params);
    }

    public void reqCBar(String category) {
        Map<String, String> params = new HashMap<>();
        params.put("category", category);
        reqCBar.setValue(params);
    }

    public void reqKBar(String category) {
        Map<String, String> params = new HashMap<>();
        params.put("category", category);
        reqKBar.setValue(params);
    }


    /**
     * The key is "stock_id", which getMinsLineData receives as part of the map.
     */
    public void reqKMinLine(String stock_id) {
        Map<String, String> params = new HashMap<>();
        params.put("stock_id", stock_id);
        reqKMinLine.setValue(params);
    }

    public void reqCMinLine(String stock_id) {
        Map<String, String> params = new HashMap<>();
        params.put("stock_id", stock_id);
        reqCMinLine.setValue(params);
    }

    public void reqSMinLine(String stock_id) {
        Map<String, String> params = new HashMap<>();
        params.put("stock_id", stock_id);
        reqSMinLine.setValue(params);
    }

    public void reqHMinLine(String stock_id) {
        Map<String, String> params = new HashMap<>();
        params.put("stock_id", stock_id);
        reqHMinLine.setValue(params);
    }

    /**
     * The argument only triggers the reload; its value is never used.
     */
    public void reqSelfStockList(String mon) {
        reqSelfStockAction.setValue(mon);
    }

    public void reqQuotesBean(String s_code) {
        reqQuotesBean.setValue(s_code);
    }

    public void reqRealQuotesBean(String s_code) {
        reqRealQuotesBean.setValue(s_code);
    }

    /**
     * The key is "scode", without an underscore, which differs from the parameter name.
     */
    public void addStock(String s_code) {
        Map<String, String> params = new HashMap<>();
        params.put("scode", s_code);
        reqAdd.setValue(params);
    }

    public void delStock(String s_code) {
        Map<String, String> params = new HashMap<>();
        params.put("scode", s_code);
        reqDel.setValue(params);
    }

    /**
     * Updates the local row on the disk executor and publishes nothing. Callers get no completion
     * signal, and queryLiveData is not refreshed by this call.
     */
    public void setOneDataBase(String s_code, int isCollect) {
        appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                AppDataBase.getDatabase().getCollectStockDao().updataOneStock(s_code, isCollect);
            }
        });
    }

    /**
     * t is sent under the "sequence" key next to the stock code.
     */
    public void topStock(String s_code, String t) {
        Map<String, String> params = new HashMap<>();
        params.put("scode", s_code);
        params.put("sequence", t);
        reqTop.setValue(params);
    }

    public void getRecommendList(String action) {
        recommendStockAction.setValue(action);
    }

    public void getRecommendUserStat(String action) {
        recommendUserStat.setValue(action);
    }

    /**
     * Packs the sort and paging values into a new UserStockHead so that one trigger value carries
     * all four arguments.
     */
    public void getUserSelect(String order_column,int order_rule,int page_num, int page_size) {
        UserStockHead userStockHead = new UserStockHead();
        userStockHead.setOrder_column(order_column);
        userStockHead.setOrder_rule(order_rule);
        userStockHead.setPage_num(page_num);
        userStockHead.setPage_size(page_size);
        userSelect.setValue(userStockHead);
    }
}
