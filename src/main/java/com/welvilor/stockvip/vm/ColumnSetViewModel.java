/*
 * Loads the full tag list and the user tag list from apiService and sends an edited tag list back.
 * Each method makes a fresh apiService call and turns its LiveData into a Resource-wrapped
 * LiveData through ResourceConvertUtils. No request state is kept between calls; the only shared
 * field is apiService, which the constructor sets once.
 */
package com.welvilor.stockvip.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.view.vo.TagAllResponse;
import com.welvilor.stockvip.view.vo.TagNews;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ColumnSetViewModel extends ViewModel {

    private ApiService apiService;

    @Inject
    public ColumnSetViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<TagAllResponse>> getAllTag() {
        return ResourceConvertUtils.convertToResource(
                apiService.getAllTag()
        );
    }

    public LiveData<Resource<TagAllResponse>> getUserTag() {
        return ResourceConvertUtils.convertToResource(apiService.getUserTag());
    }

    /**
     * Builds the request body from the list in its current order. Each TagNews becomes a JSON
     * object with tag_id, sequence and tag_type, so two entries give a two-element array and an
     * empty list sends []. A null list throws at size().
     */
    public LiveData<Resource<String>> saveUserTag(List<TagNews> tagNews) {
        JSONArray array = new JSONArray();
        try {
            for (int i = 0; i < tagNews.size(); i++) {
                JSONObject object = new JSONObject();
                object.put("tag_id", tagNews.get(i).getTag_id());
                object.put("sequence", tagNews.get(i).getSequence());
                object.put("tag_type", tagNews.get(i).getTag_type());
                array.put(object);
            }
        } catch (JSONException e) {
            // A JSONException ends the loop, and the objects already added to the array are still
            // sent below.
            e.printStackTrace();
        }
        String s = array.toString();
        // OkHttp encodes the string with the UTF-8 charset named in the media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
        return ResourceConvertUtils.convertToResource(apiService.saveUserTag(body));
    }
}
