/*
 * Holds the request triggers and result streams for one stock's screen. It covers the price time
 * line, real-time quotes, intraday and five-day minute lines, big-order data, day and minute
 * candles, trade data and viewer counts, plus the locally saved stock row and adding or removing
 * the stock in the user's list. Most streams follow one pattern: a req method builds a parameter
 * map or string and sets it on a private MutableLiveData, and a public switchMap over that trigger
 * calls ApiService. A few methods instead return a new LiveData per call, and the two database
 * methods run on the disk executor.
 */
package com.welvilor.stockvip.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.api.HttpHelper;
import com.welvilor.stockvip.beans.BigCaseBean;
import com.welvilor.stockvip.beans.MinDataBean;
import com.welvilor.stockvip.beans.OutMoneyBean;
import com.welvilor.stockvip.beans.QuotesBean;
import com.welvilor.stockvip.beans.ServerKBean;
import com.welvilor.stockvip.beans.TradeDataBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.room.AppDataBase;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.view.vo.SearchHotStockResponse;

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

/**
 * 个股
 */
public class SingleStockViewModel extends ViewModel {
    /**
     * Filled in by SingleStockViewModel_MembersInjector after the constructor returns, so it is
     * still null inside the constructor and the field initializers.
     */
    @Inject
    HttpHelper httpHelper;
    /**
     * Also set only after construction, yet queryDataBase and setOneDataBase dereference it, so
     * the instance has to come from the Dagger factory, which injects it before returning the
     * object.
     */
    @Inject
    AppExecutors appExecutors;

    /**
     * Assigned in the constructor, which runs after the field initializers below; the switchMap
     * lambdas read this field only when a trigger fires, by which time it holds the service.
     */
    private ApiService apiService;

    @Inject
    public SingleStockViewModel(ApiService apiService) {
        this.apiService = apiService;
    }


    private MutableLiveData<Map<String, String>> reqKStockData = new MutableLiveData<>();
    /**
     * switchMap calls the API once per new trigger value and drops the previous call's LiveData,
     * so observers see only the latest request's result; it watches the trigger only while it has
     * an active observer.
     */
    public LiveData<Resource<ServerKBean>> kLineMinStockData =
            Transformations.switchMap(reqKStockData,
                    com ->
                            ResourceConvertUtils.convertToResource(apiService.getQueryTimeLine(com)));

    // 最新价
    public void reqMinStock(String  stockId) {
        // setValue must be called on the main thread; a new map is built each time, so asking
        // again for the same stockId still starts a fresh request.
        Map<String, String> map=new HashMap<>();
        map.put("stock_id", stockId);
        reqKStockData.setValue(map);
    }


    //实时报价数据
    private MutableLiveData<String> reqQuotesBean = new MutableLiveData<>();
    public LiveData<Resource<List<QuotesBean>>> quotesBeanLiveData = Transformations.switchMap(reqQuotesBean,
            stockId -> {
                return ResourceConvertUtils.convertToResource(apiService.getStockRealNum(stockId));
            });

    public void reqQuotesBean(String stockId) {
        // postValue hands the value to the main thread, so this may be called from any thread; if
        // several posts land before it runs, only the last is delivered.
        reqQuotesBean.postValue(stockId);
    }


    //分时数据
    private MutableLiveData<Map<String, String>> reqMinLine = new MutableLiveData<>();
    public LiveData<Resource<List<MinDataBean>>> minLiveData = Transformations.switchMap(reqMinLine,
            map -> {
                return ResourceConvertUtils.convertToResource(apiService.getMinsLineData(map));
            });

    //五日分时数据
    private MutableLiveData<Map<String, String>> reqFiveDayLine = new MutableLiveData<>();
    public LiveData<Resource<List<MinDataBean>>> fiveDayLiveData = Transformations.switchMap(reqFiveDayLine,
            map -> {
                return ResourceConvertUtils.convertToResource(apiService.getFiveDayMinsLineData(map));
            });

    public void reqMinline(String stock) {
        Map<String, String> map=new HashMap<>();
        map.put("stock_id", stock);
        reqMinLine.postValue(map);
    }

    public void reqFiveDayline(String stid) {

        Map<String, String> map=new HashMap<>();
        map.put("stock_id", stid);
        reqFiveDayLine.postValue(map);
    }

    //大单成交数据
    private MutableLiveData<Map<String, String>> reqBigCase = new MutableLiveData<>();
    public LiveData<Resource<BigCaseBean>> bigCaseLiveData = Transformations.switchMap(reqBigCase,
            code -> {
                return ResourceConvertUtils.convertToResource(apiService.getBigCaseData(code));
            });

    public void reqBigCaseData(String stockId) {
        Map<String, String> map=new HashMap<>();
        map.put("stock_id", stockId);
        reqBigCase.setValue(map);
    }


    //K线数据
    private MutableLiveData<Map<String, String>> reqKLineData = new MutableLiveData<>();
    public LiveData<Resource<List<ServerKBean>>> kLineLiveData = Transformations.switchMap(reqKLineData,
            code -> ResourceConvertUtils.convertToResource(apiService.getKLineList(code)));

    // stock_id 股票id
    // freq 周期
    // 每页起始行号	page_num
    //    每页返回条数 page_size
    //复权方式 adj

    public void reqKLineData(String pageNum, String pageSize, String stockid, String freq,String fq) {
        // For reqKLineData("1", "20", id, f, a) the map holds stock_id=id, freq=f, page_num=1,
        // page_size=20 and adj=a, all strings passed through with no checks.
        Map<String, String> map=new HashMap<>();
        map.put("stock_id", stockid);
        map.put("freq", freq);
        map.put("page_num", pageNum);
        map.put("page_size", pageSize);
        map.put("adj", fq);
        reqKLineData.postValue(map);
    }


    //分钟K线数据，参数同 reqKLineData
    private MutableLiveData<Map<String, String>> reqKlineMinData = new MutableLiveData<>();
    public LiveData<Resource<List<ServerKBean>>> kLineMinLiveData = Transformations.switchMap(reqKlineMinData,
            code -> ResourceConvertUtils.convertToResource(apiService.getKLineListByMin(code)));
    /**
     * Same keys as reqKLineData but a separate trigger, so day and minute candle requests never
     * replace each other's results.
     */
    public void reqKlineByMin(String pageNum, String pageSize, String stockid, String freq,String fq) {

        Map<String, String> map=new HashMap<>();
        map.put("stock_id", stockid);
        map.put("freq", freq);
        map.put("page_num", pageNum);
        map.put("page_size", pageSize);
        map.put("adj", fq);
        reqKlineMinData.postValue(map);
    }


    private MutableLiveData<String> reqBigCaseByOutApi = new MutableLiveData<>();
    /**
     * Unlike the other streams this passes the API's LiveData through unwrapped, so observers get
     * OutMoneyBean with no Resource status.
     */
    public LiveData<OutMoneyBean> reqBigCaseByOutApiLiveData =
            Transformations.switchMap(reqBigCaseByOutApi,
                    com -> apiService.getBigCaseByApi(com));

    public void reqBigCaseByOutApi(String stockId) {
        reqBigCaseByOutApi.setValue(stockId);
    }

    //获取查看个股的用户量
    public LiveData<Resource<List<SearchHotStockResponse>>> getUserViewStock(String stock) {
        // Each call starts a new request and returns a new LiveData, so the caller must observe
        // the returned object rather than a field.
        Map<String, String> map=new HashMap<>();
        map.put("stock_id",stock);
        return ResourceConvertUtils.convertToResource(apiService.getUserViewStock(map));
    }

    // 交易数据 start_date 起始日期 end_date 截止日期
    public MutableLiveData<Map<String, String>> reqTradeData;
    /**
     * The trigger is created inline inside the switchMap argument; field initializers run top to
     * bottom, so reqTradeData is non-null once this line finishes, before reqTradeData(...) can be
     * called.
     */
    public LiveData<Resource<List<TradeDataBean>>> reqTradeDataLiveData =
            Transformations.switchMap(reqTradeData =new MutableLiveData<>(),
                    com ->ResourceConvertUtils.convertToResource(apiService.getTradeData(com)));
    public void reqTradeData(String start,String end) {
        // Sends only the date range, no stock id; setValue means main thread only.
        Map<String, String> map=new HashMap<>();
        map.put("start_date",start);
        map.put("end_date",end);
        reqTradeData.setValue(map);
    }

    // 查询单个股票 本地缓存
    public MutableLiveData<CollectStock> queryLiveData=new MutableLiveData<>();
    public void queryDataBase(String s_code) {
        // The Room lookup runs off the main thread on the disk executor, and postValue carries the
        // row back to queryLiveData's observers on the main thread.
        appExecutors.diskIO().execute(()->{
            CollectStock stock= AppDataBase.getDatabase().getCollectStockDao().selectBySCode(s_code);
            queryLiveData.postValue(stock);
        });
    }

    // 更新单个股票 本地缓存
    public void setOneDataBase(String scode, int flag) {
        // Runs on the disk executor and reports neither completion nor failure to the caller.
        appExecutors.diskIO().execute(()->{

            AppDataBase.getDatabase().getCollectStockDao().updataOneStock(scode,flag);
        });
    }

    //添加个股到用户自选股
    public LiveData<Resource<String>> addUserStock(String scode) {

        // Builds a one-element JSON array, e.g. scode "abc" gives [{"scode":"abc"}]; if put
        // throws, the trace is printed and the array holds an empty object.
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("scode",scode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jsonArray.put(jsonObject);
        String urlEncode = jsonArray.toString();
        // 上传json类型
        RequestBody rrr = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), urlEncode);
        return ResourceConvertUtils.convertToResource(apiService.addUserStock(rrr));
    }

    //删除个股到用户自选股
    public LiveData<Resource<Objects>> deleteUserStock(String scode) {

        // Removal sends scode as a plain map, not as the JSON array body that addUserStock uses.
        Map<String, String> map=new HashMap<>();
        map.put("scode", scode);
        return ResourceConvertUtils.convertToResource(apiService.deleteUserStock(map));
    }
}
