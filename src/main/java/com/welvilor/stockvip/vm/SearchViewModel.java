/*
 * Backs the search screens with remote and local data. Remote ApiService calls either run at once
 * and return a new Resource LiveData per call, or run through switchMap triggers (hot news and the
 * self-stock list) that request again whenever a new value is set. Local collect-stock data in
 * AppDataBase is read and written on appExecutors.diskIO(), and query results are posted to
 * queryLiveJump and queryLiveData. appExecutors is field-injected after construction, so the local
 * methods rely on that injection having happened.
 */
package com.welvilor.stockvip.vm;

import android.text.TextUtils;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.beans.CollectStockBean;
import com.welvilor.stockvip.beans.NewsHotBean;
import com.welvilor.stockvip.beans.SearchNewsBean;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.room.AppDataBase;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.utils.AppExecutors;
import com.welvilor.stockvip.view.vo.HotTeacherResponse;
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

public class SearchViewModel extends ViewModel {
    private ApiService apiService;

    @Inject
    public SearchViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    @Inject
    AppExecutors appExecutors;

    /**
     * 获取热门股票
     * */
    public LiveData<Resource<List<SearchHotStockResponse>>> getHotStock() {
        return ResourceConvertUtils.convertToResource(apiService.getHotStock());
    }

    /**
     * 用户热点浏览股票
     * */
    public LiveData<Resource<List<SearchHotStockResponse>>> getUserViewStock(String scode) {
        // The scode argument is sent under the key stock_id.
        Map<String ,String > map = new HashMap<>();
        map.put("stock_id",scode);
        return ResourceConvertUtils.convertToResource(apiService.getUserViewStock(map));
    }

    /**
     * 热门新闻
     * */
    private MutableLiveData<Map<String, Integer>> newsData = new MutableLiveData<>();

    /**
     * Declared after newsData so this initializer sees a non-null source; each new map replaces
     * the previous hot-news request for observers.
     */
    public LiveData<Resource<List<NewsHotBean>>> newsLiveData =
            Transformations.switchMap(newsData, new Function<Map<String, Integer>, LiveData<Resource<List<NewsHotBean>>>>() {
                @Override
                public LiveData<Resource<List<NewsHotBean>>> apply(Map<String, Integer> input) {
                    return ResourceConvertUtils.convertToResource(apiService.getHotNews(input));
                }
            });

    /**
     * 热门新闻
     * */
    public void setNewsData(int num, int pageSize) {
        // Sends page_num and page_size as given, plus a fixed day_num of 4 on every call. For
        // example, (1, 10) emits {page_num 1, page_size 10, day_num 4}, which newsLiveData turns
        // into a getHotNews request while observed.
        Map<String, Integer> map = new HashMap<>();
        map.put("page_num", num);
        map.put("page_size", pageSize);
        map.put("day_num", 4);
        newsData.setValue(map);
    }

    /**
     * 请求搜索资讯列表
     * */
    public LiveData<Resource<List<SearchNewsBean>>> reqHomeNews(String title, String pageNum, String pageSize) {
        HashMap<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("page_size", pageSize);
        params.put("page_num", pageNum);
        return ResourceConvertUtils.convertToResource(apiService.getSearchNewsList(params));
    }

    /**
     * 请求大神涨号榜
     * */
    public LiveData<Resource<List<HotTeacherResponse>>> getHotTeacher(String teacherId) {
        LiveData<Resource<List<HotTeacherResponse>>> mLiveData;
        // TextUtils.isEmpty is true for both null and "", so either one calls getHotTeacherList; a
        // non-empty id such as "7" calls getHotTeacher with that id instead.
        if (TextUtils.isEmpty(teacherId)){
             mLiveData = ResourceConvertUtils.convertToResource(apiService.getHotTeacherList());
        }else {
             mLiveData = ResourceConvertUtils.convertToResource(apiService.getHotTeacher(teacherId));
        }
        return mLiveData;
    }


    /**
     * 添加收藏/取消收藏
     * bizId 每种业务类型的唯一标识
     * */
    public LiveData<Resource<String>> upStarCollect(int bizType, int bizId, int actType, int delFlag) {
        Map<String, Integer> map = new HashMap<>();
        map.put("biz_type", bizType);
        map.put("biz_id", bizId);
        map.put("act_type", actType);
        map.put("del_flag", delFlag);
        return ResourceConvertUtils.convertToResource(apiService.upStarCollect(map));
    }


    /**
     * 添加收藏/取消收藏     本地数据
     * */
    public void setTypeDataBase(List<String> list) {
        // The DAO update runs on the disk IO executor, so this returns before the write finishes
        // and gives the caller no result or error.
        appExecutors.diskIO().execute(() -> {
            AppDataBase db = AppDataBase.getDatabase();
            db.getCollectStockDao().updataCollectStock(list);
        });
    }

    /**
     * 查询本地收藏数据跳转
     * */
    public MutableLiveData<CollectStock> queryLiveJump = new MutableLiveData<>();

    public void queryDataJump(String scode) {
        // The lookup runs off the main thread, so the result goes out with postValue; observers of
        // queryLiveJump get it later. Several quick calls may be merged, so that only the last
        // result is delivered.
        appExecutors.diskIO().execute(() -> {
            AppDataBase db = AppDataBase.getDatabase();
            CollectStock collectStock = db.getCollectStockDao().selectBySCode(scode);
            queryLiveJump.postValue(collectStock);
        });
    }

    /**
     * 修改收藏/取消收藏     本地数据
     * */
    public void setOneDataBase(String scode , int type) {
        // Updates one stored entry keyed by scode, passing type to updataOneStock as given; it
        // returns before the write completes.
        appExecutors.diskIO().execute(() -> {
            AppDataBase db = AppDataBase.getDatabase();
            db.getCollectStockDao().updataOneStock(scode, type);
        });
    }

    /**
     * 查询本地收藏数据
     * */
    public MutableLiveData<List<CollectStock>> queryLiveData = new MutableLiveData<>();

    public void queryDataBase(String name) {
        // Same pattern as queryDataJump: the name query runs on the disk executor and the list is
        // posted to queryLiveData.
        appExecutors.diskIO().execute(() -> {
            AppDataBase db = AppDataBase.getDatabase();
            List<CollectStock> data = db.getCollectStockDao().select(name);
            queryLiveData.postValue(data);
        });
    }


    //////////////////////////SelfStock start
    private MutableLiveData<String> reqSelfStockAction = new MutableLiveData<>();

    /**
     * apply below does not pass the emitted item_id on, so each call, whatever the id, starts a
     * new getCollSearchStockList request while observed.
     */
    public void reqSelfStockList(String item_id) {
        reqSelfStockAction.setValue(item_id);
    }

    public LiveData<Resource<List<CollectStockBean>>> selfStockListLiveData = Transformations.switchMap(reqSelfStockAction, new Function<String, LiveData<Resource<List<CollectStockBean>>>>() {
        @Override
        public LiveData<Resource<List<CollectStockBean>>> apply(String input) {
            LiveData<Resource<List<CollectStockBean>>> data =
                    ResourceConvertUtils.convertToResource(apiService.getCollSearchStockList());
            return data;
        }
    });

    /**
     * 添加用户股票
     */
    public LiveData<Resource<String>> addUserStock(String scode) {
        // Builds a one-element JSON array and sends it as a JSON request body; e.g. scode "X1"
        // becomes [{"scode":"X1"}].
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        // With org.json, putting a null value removes the key, so a null scode yields a body of
        // [{}] rather than an error.
        try {
            jsonObject.put("scode", scode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jsonArray.put(jsonObject);
        String json = jsonArray.toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        return ResourceConvertUtils.convertToResource(apiService.addUserStock(requestBody));
    }

    /**
     * 删除用户股票
     * */
    public LiveData<Resource<Objects>> deleteUserStock(String scode) {
        // Sends scode as a map entry, not as a JSON body as addUserStock does.
        Map<String, String> map = new HashMap<>();
        map.put("scode", scode);
        return ResourceConvertUtils.convertToResource(apiService.deleteUserStock(map));
    }
}
