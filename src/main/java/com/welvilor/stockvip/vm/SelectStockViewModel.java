/*
 * Turns UI requests for banners, news, reports, strategies, K-line data, quotes and the collected
 * stock list into observable results. Most public request methods pack their arguments into a map
 * or a string and set a private trigger MutableLiveData. A paired public LiveData, built with
 * Transformations.switchMap, calls ApiService for each new trigger value, and ResourceConvertUtils
 * wraps the reply as a Resource. The database methods instead run CollectStockDao work on the
 * appExecutors disk executor and post their results to public MutableLiveData fields. addUserStock
 * and deleteUserStock skip the trigger pattern and return a new LiveData on each call.
 */
package com.welvilor.stockvip.vm;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiResult;
import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.beans.BannerItem;
import com.welvilor.stockvip.beans.CollectStockBean;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.beans.PublishNewsBean;
import com.welvilor.stockvip.beans.PublishNewsPdfBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.ServerKBean;
import com.welvilor.stockvip.beans.StockNewsBean;
import com.welvilor.stockvip.beans.StradegyBean;
import com.welvilor.stockvip.beans.StradegyResultBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.room.AppDataBase;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.view.vo.YanBaoListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SelectStockViewModel extends ViewModel {

    /**
     * Set by field injection after construction, so it stays null until the factory or members
     * injector runs; every database method below dereferences it.
     */
    @Inject
    AppExecutors appExecutors;
    @Inject
    HttpHelper httpHelper;

    /**
     * Assigned in the constructor body, which runs after the switchMap field initializers below;
     * this works because each apply reads the field only when a trigger fires, and by then it is
     * set.
     */
    private ApiService apiService;

    @Inject
    public SelectStockViewModel(ApiService apiService) {
        this.apiService = apiService;
    }



    /**
     * Trigger for BanerLiveData; each request is a new one-key map.
     */
    private MutableLiveData<Map<String,String>> reqBannerAction = new MutableLiveData<>();
    /**
     * Each value set on reqBannerAction makes switchMap call apply, which starts a new
     * getBannerList call; the output then follows only that call, so a late reply to an older
     * request no longer reaches observers. switchMap does not compare values, so setting an equal
     * map again still starts a new call.
     */
    public LiveData <Resource <List<BannerItem>>> BanerLiveData = Transformations.switchMap(reqBannerAction, new Function<Map<String, String>, LiveData<Resource <List<BannerItem>>>>() {
        @Override
        public LiveData<Resource <List<BannerItem>>> apply(Map<String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getBannerList(input));
        }
    });

    /**
     * Uses setValue, so it must run on the main thread; for example reqBanner("x") sends
     * {param_id=x}.
     */
    public void reqBanner( String param_id){
        Map<String,String> map = new HashMap <>();
        map.put("param_id",param_id);
        reqBannerAction.setValue(map);
    }



    private MutableLiveData <Map <String,String>> reqNewsAction = new MutableLiveData <>();
    /**
     * hotNewsLiveData follows reqNewsAction and researchLiveData follows reqResearchAction, so
     * each request starts an API call only for its own list.
     */
    public LiveData <Resource<NewsItemBean>> hotNewsLiveData = Transformations.switchMap(reqNewsAction,new Function <Map <String, String>, LiveData <Resource<NewsItemBean>>>() {
        @Override
        public LiveData <Resource<NewsItemBean>> apply(Map <String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getNewsItemList(input));
        }
    });
    private MutableLiveData <Map <String,String>> reqResearchAction = new MutableLiveData <>();
    /**
     * Follows reqResearchAction, so only reqResarchNews feeds this LiveData.
     */
    public LiveData <Resource <NewsItemBean>> researchLiveData = Transformations.switchMap(reqResearchAction, new Function <Map <String, String>, LiveData <Resource <NewsItemBean>>>() {
        @Override
        public LiveData <Resource <NewsItemBean>> apply(Map <String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getNewsItemList(input));
        }
    });

    /**
     * The argument order differs from the key order: page_num is the third argument and page_size
     * the fourth, so swapping them at a call site silently swaps the paging.
     */
    public void reqHotNews( String tag_name1,  String s_scope1,  String page_num1,  String page_size1){
        Map<String,String> mapHot = new HashMap <>();
        mapHot.put("tag_name",tag_name1);
        mapHot.put("page_size",page_size1);
        mapHot.put("page_num",page_num1);
        mapHot.put("s_scope",s_scope1);
        reqNewsAction.setValue(mapHot);
    }
    /**
     * Builds the same map as reqHotNews but sets reqResearchAction, so the result reaches only
     * researchLiveData.
     */
    public void reqResarchNews( String tag_name1,  String s_scope1,  String page_num1,  String page_size1){
        Map<String,String> mapHot = new HashMap <>();
        mapHot.put("tag_name",tag_name1);
        mapHot.put("page_size",page_size1);
        mapHot.put("page_num",page_num1);
        mapHot.put("s_scope",s_scope1);
        reqResearchAction.setValue(mapHot);
    }


    /**
     * reqPublish is the trigger and reqPublishNews is the method that sets it; the PDF pair below
     * reuses one name, reqPublishPdf, for both field and method, which Java allows.
     */
    private MutableLiveData <Map <String,String>> reqPublish = new MutableLiveData <>();
    public LiveData <Resource<List <PublishNewsBean>>> reqPublishLiveData = Transformations.switchMap(reqPublish,
            new Function <Map <String, String>, LiveData <Resource <List <PublishNewsBean>>>>() {
                @Override
                public LiveData <Resource <List <PublishNewsBean>>> apply(
                        Map <String, String> input) {
                    return ResourceConvertUtils.convertToResource(apiService.getPublishNewsList(input));
                }
            });
    /**
     * Builds the same three-key map as getStockNews and reqPublishPdf, but the request goes
     * through getPublishNewsList and its result arrives on reqPublishLiveData.
     */
    public void reqPublishNews(String scode ,String scode_id,String pagenum,String pagesize){

        Map<String,String> map = new HashMap <>();
        map.put("page_size",pagesize);
        map.put("page_num",pagenum);
        map.put("scode",scode);
        reqPublish.setValue(map);
    }


    /**
     * Trigger for stockNewsLiveData; its apply calls getPublishNews, not getPublishNewsList.
     */
    private MutableLiveData <Map <String,String>> stockNews = new MutableLiveData <>();
    public LiveData <Resource <List <StockNewsBean>>> stockNewsLiveData = Transformations.switchMap(stockNews,
            new Function <Map <String, String>, LiveData <Resource <List <StockNewsBean>>>>() {
                @Override
                public LiveData <Resource <List <StockNewsBean>>> apply(
                        Map <String, String> input) {

                    return ResourceConvertUtils.convertToResource(apiService.getPublishNews(input));
                }
            });
    /**
     * Despite the get prefix, this returns nothing; it only sets the trigger, and the result
     * arrives later on stockNewsLiveData.
     */
    public void getStockNews(String scode ,String pagenum,String pagesize){

        Map<String,String> map = new HashMap <>();
        map.put("page_size",pagesize);
        map.put("page_num",pagenum);
        map.put("scode",scode);
        stockNews.setValue(map);
    }
    private MutableLiveData <Map <String,String>> reqPublishPdf = new MutableLiveData <>();
    public LiveData <Resource<List <PublishNewsPdfBean>>> reqPdfLiveData = Transformations.switchMap(reqPublishPdf,
            new Function <Map <String, String>, LiveData <Resource <List <PublishNewsPdfBean>>>>() {
                @Override
                public LiveData <Resource <List <PublishNewsPdfBean>>> apply(
                        Map <String, String> input) {
                    return ResourceConvertUtils.convertToResource(apiService.getPublishPdfList(input));
                }
            });
    public void reqPublishPdf(String scode ,String pagenum,String pagesize){

        Map<String,String> map = new HashMap <>();
        map.put("page_size",pagesize);
        map.put("page_num",pagenum);
        map.put("scode",scode);
        reqPublishPdf.setValue(map);
    }

    /**
     * Trigger for newsYanLiveData, whose apply calls getStockYanList with the map unchanged.
     */
    private MutableLiveData <Map <String,String>> newsYan = new MutableLiveData <>();
    public LiveData <Resource<List<YanBaoListResponse>>> newsYanLiveData = Transformations.switchMap(
            newsYan,
            new Function <Map <String, String>, LiveData <Resource <List <YanBaoListResponse>>>>() {
                @Override
                public LiveData <Resource <List <YanBaoListResponse>>> apply(
                        Map <String, String> input) {
                    return ResourceConvertUtils.convertToResource(
                            apiService.getStockYanList(input));
                }
            });
    public void reqYanNews(String scode ,String pagenum,String pagesize){
        Map<String,String> map = new HashMap <>();
        map.put("page_size",pagesize);
        map.put("page_num",pagenum);
        map.put("scode",scode);
        newsYan.setValue(map);
    }

    //策略列表
    private MutableLiveData <String> reqStrategyIdList = new MutableLiveData<>();
    /**
     * The trigger holds a plain String, which is passed unchanged to getStId.
     */
    public LiveData <Resource <List <StradegyBean>>> stategyLiveData = Transformations.switchMap(reqStrategyIdList, new Function <String, LiveData <Resource <List <StradegyBean>>>>() {
        @Override
        public LiveData <Resource <List <StradegyBean>>> apply(String input) {
            return ResourceConvertUtils.convertToResource(apiService.getStId(input));
        }
    });
    public void reqStrategyIdList(String strategy_id){
        reqStrategyIdList.setValue(strategy_id);
    }

    /**
     * Two triggers so that two strategy result lists can load at the same time; with one shared
     * switchMap, the second request would replace the first one's output before it arrived.
     */
    private MutableLiveData <Map <String,String>> reqStrategy1Res = new MutableLiveData <>();
    private MutableLiveData <Map <String,String>> reqStrategy2Res = new MutableLiveData <>();
    public LiveData <Resource <List <StradegyResultBean>>> stategyRes1LiveData =
            Transformations.switchMap(reqStrategy1Res, new Function <Map <String, String>, LiveData <Resource <List <StradegyResultBean>>>>() {
        @Override
        public LiveData <Resource <List <StradegyResultBean>>> apply(Map <String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getStResult(input));
        }
    });
    public LiveData <Resource<List<StradegyResultBean>>> stategyRes2LiveData =
            Transformations.switchMap(reqStrategy2Res, new Function <Map <String, String>, LiveData <Resource <List <StradegyResultBean>>>>() {
        @Override
        public LiveData <Resource <List <StradegyResultBean>>> apply(Map <String, String> input) {
            return ResourceConvertUtils.convertToResource(apiService.getStResult(input));
        }
    });
    /**
     * For example, reqStrategy1Res("a", "5") sends {strategy_id=a, limit=5}, and the reply reaches
     * only stategyRes1LiveData.
     */
    public void reqStrategy1Res(String strategy_id,String limit){
        Map<String,String> map = new HashMap <>();
        map.put("strategy_id",strategy_id);
        map.put("limit",limit);
        reqStrategy1Res.setValue(map);
    }
    public void reqStrategy2Res(String strategy_id,String limit){
        Map<String,String> map = new HashMap <>();
        map.put("strategy_id",strategy_id);
        map.put("limit",limit);
        reqStrategy2Res.setValue(map);
    }

    /**
     * K-line data is split into two trigger/output pairs for the same reason as the strategy
     * results: two charts can load at once without replacing each other.
     */
    private MutableLiveData <Map <String,String>> reqKLineData1 = new MutableLiveData <>();
    public LiveData <Resource<List <ServerKBean>>> kLineLiveData1 = Transformations.switchMap(reqKLineData1,
            new Function <Map <String, String>, LiveData <Resource <List <ServerKBean>>>>() {
                @Override
                public LiveData <Resource <List <ServerKBean>>> apply(Map <String, String> input) {
                    return ResourceConvertUtils.convertToResource(apiService.getKLineList(input));
                }
            });
    /**
     * Parameter names map onto different keys: stockId goes under stock_id, pageNum under page_num
     * and pageSize under page_size, while freq and adj keep their names.
     */
    public void reqKLineData1(String pageNum,String pageSize,String stockId  ,String freq  ,String adj ) {
        Map<String, String> map = new HashMap <>();
        map.put("stock_id",stockId);
        map.put("freq",freq);
        map.put("page_num", pageNum);
        map.put("page_size",pageSize);
        map.put("adj",adj);
        reqKLineData1.setValue(map);
    }
    private MutableLiveData <Map <String,String>> reqKLineData2 = new MutableLiveData <>();
    public LiveData <Resource<List <ServerKBean>>> kLineLiveData2 = Transformations.switchMap(reqKLineData2,
            new Function <Map <String, String>, LiveData <Resource <List <ServerKBean>>>>() {
                @Override
                public LiveData <Resource <List <ServerKBean>>> apply(Map <String, String> input) {
                    return ResourceConvertUtils.convertToResource(apiService.getKLineList(input));
                }
            });
    public void reqKLineData2(String pageNum,String pageSize,String stockId  ,String freq  ,String adj ){
        Map<String,String> map = new HashMap <>();
        map.put("stock_id",stockId);
        map.put("freq",freq);
        map.put("page_num", pageNum);
        map.put("page_size",pageSize);
        map.put("adj",adj);
        reqKLineData2.setValue(map);
    }
    /**
     * Quotes also come in two independent pairs; the stock code string is passed to getQuotesList
     * as it is.
     */
    private MutableLiveData <String> reqQuotesBean1 = new MutableLiveData <>();
    public LiveData <Resource <List <QuotesBean>>> quotesBeanLiveData1 = Transformations.switchMap(reqQuotesBean1,
            new Function <String, LiveData <Resource <List <QuotesBean>>>>() {
                @Override
                public LiveData <Resource <List <QuotesBean>>> apply(String input) {
                    return ResourceConvertUtils.convertToResource(apiService.getQuotesList(input));
                }
            });
    public void reqQuotesBean1(String stock_code){
        reqQuotesBean1.setValue(stock_code);
    }
    private MutableLiveData <String> reqQuotesBean2 = new MutableLiveData <>();
    public LiveData <Resource <List <QuotesBean>>> quotesBeanLiveData2 = Transformations.switchMap(reqQuotesBean2,
            new Function <String, LiveData <Resource <List <QuotesBean>>>>() {
                @Override
                public LiveData <Resource <List <QuotesBean>>> apply(String input) {
                    return ResourceConvertUtils.convertToResource(apiService.getQuotesList(input));
                }
            });
    public void reqQuotesBean2(String stock_code){
        reqQuotesBean2.setValue(stock_code);
    }

    /**
     * Trigger holding the Params list built by addStock.
     */
    private MutableLiveData <List <SelectStockViewModel.Params>> reqAdd = new MutableLiveData <>();
    public LiveData <Resource<String>> reqAddLiveData = Transformations.switchMap(reqAdd,
            new Function <List <Params>, LiveData <Resource<String>>>() {
                @Override
                public LiveData <Resource<String>> apply(List <SelectStockViewModel.Params> input) {
                    LiveData <ApiResult<String>> liveData = apiService.addNewCollectStock1(input);
                    ApiResult <String> value = liveData.getValue();
                    return ResourceConvertUtils.convertToResource(liveData);
                }
            });

    /**
     * Wraps scode in one Params inside a single-item list, the shape addNewCollectStock1 takes;
     * for example scode "x" gives [SelectStockViewModel.Params(scode=x)].
     */
    public void addStock(String scode){
        List <SelectStockViewModel.Params> paramsList=new ArrayList <>();
        SelectStockViewModel.Params params=new Params();
        params.setScode (scode);
        paramsList.add(params);
        reqAdd.setValue(paramsList);
    }

    /**
     * Receives whatever selectBySCode returns for queryDataBase, including null.
     */
    public MutableLiveData <CollectStock> queryLiveData=new MutableLiveData <>();
    public void queryDataBase(String scode) {
        // The lookup runs on the disk executor, so the result is handed back with postValue;
        // setValue would throw off the main thread.
        appExecutors.diskIO().execute(() -> {
            CollectStock collectStock = AppDataBase.getDatabase().getCollectStockDao().selectBySCode(scode);
            queryLiveData.postValue(collectStock);
        });
    }

    /**
     * Nothing reports when updataOneStock finishes or whether it failed.
     */
    public void setOneDataBase(String scode,int type) {
        appExecutors.diskIO().execute(() -> AppDataBase.getDatabase().getCollectStockDao().updataOneStock(scode,type));
    }

    /**
     * A second result holder, so two lookups can be observed separately; only queryDataBase1
     * writes here.
     */
    public MutableLiveData <CollectStock> queryLiveData1=new MutableLiveData <>();
    public void queryDataBase1(String scode) {
        appExecutors.diskIO().execute(() -> {
            CollectStock collectStock = AppDataBase.getDatabase().getCollectStockDao().selectBySCode(scode);
            queryLiveData1.postValue(collectStock);
        });
    }

    /**
     * Request item carrying one stock code; equals and hashCode depend only on scode.
     */
    public static class Params{

        private String scode;

        public void setScode(String scode) {
            this.scode = scode;
        }



        public String getScode() {
            return scode;
        }
        /**
         * A subclass that overrides canEqual can refuse equality with a plain Params, and equals
         * asks both sides, so the comparison stays symmetric.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof Params;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Params)) return false;
            final Params other = (Params) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$scode = this.getScode();
            final Object other$scode = other.getScode();
            // Null-safe: two null codes count as equal, while null against non-null does not.
            if (this$scode == null ? other$scode != null : !this$scode.equals(other$scode)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // For example, scode "A" (hashCode 65) gives 1*59+65 = 124, and a null scode uses 43,
            // giving 102.
            final int PRIME = 59;
            int result = 1;
            final Object $scode = this.getScode();
            result = result * PRIME + ($scode == null ? 43 : $scode.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "SelectStockViewModel.Params(scode=" + this.getScode() + ")";
        }
    }


    /**
     * Passes the whole code list to updataCollectStock in one DAO call on the disk executor; no
     * completion is reported back.
     */
    public void setTypeDataBase(List<String> scode_list) {
        appExecutors.diskIO().execute(() -> {
            AppDataBase.getDatabase().getCollectStockDao().updataCollectStock(scode_list);
        });
    }


    /**
     * Setting a value, even the same name again, starts a new getCollSearchStockList call for
     * selfStockListLiveData.
     */
    private MutableLiveData<String> reqSelfStockAction=new MutableLiveData <>();
    public LiveData<Resource<List<CollectStockBean>>> selfStockListLiveData=Transformations.switchMap(reqSelfStockAction,
            new Function <String, LiveData <Resource<List <CollectStockBean>>>>() {
                @Override
                public LiveData <Resource<List <CollectStockBean>>> apply(String input) {
                    return ResourceConvertUtils.convertToResource(apiService.getCollSearchStockList());
                }
            });
    public void reqSelfStockList(String userName) {
        reqSelfStockAction.setValue(userName);
    }


    /**
     * Not a trigger: each call starts its own request and returns a new LiveData, which the caller
     * must observe to receive the result.
     */
    public LiveData<Resource<String>> addUserStock(String scode) {
        // The body is a JSON array with one object, for example [{"scode":"x"}]; if put throws,
        // the stack trace is printed and the empty object is still sent as [{}].
        JSONArray array = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("scode", scode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        array.put(jsonObject);
        String s = array.toString();
        // Sent as an OkHttp RequestBody with a JSON media type, unlike the map-based requests
        // above.
        RequestBody requestBody1 = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
 return ResourceConvertUtils.convertToResource(apiService.addUserStock(requestBody1));
    }



    /**
     * Also returns a new LiveData on each call; the code goes into the one-key map {scode=...}
     * passed to deleteUserStock.
     */
    public LiveData<Resource<Objects>> deleteUserStock(String scode) {
        Map<String, String> map=new HashMap <>();
        map.put("scode",scode);
        return ResourceConvertUtils.convertToResource(apiService.deleteUserStock(map));
    }
}
