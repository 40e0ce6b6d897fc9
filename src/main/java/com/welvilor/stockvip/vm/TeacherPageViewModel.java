/*
 * Wraps the teacher page's API calls: the idea, video and 剧场 lists, basic info, like/dislike, and
 * follow/unfollow. It keeps no triggers: every method calls ApiService at once and returns a new
 * Resource LiveData, so each call is a separate request whose returned object the caller must
 * observe.
 */
package com.welvilor.stockvip.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welvilor.stockvip.api.ApiService;
import com.welvilor.stockvip.common.Resource;
import com.welvilor.stockvip.common.ResourceConvertUtils;
import com.welvilor.stockvip.view.vo.TeacherIdeaResponse;
import com.welvilor.stockvip.view.vo.TeacherInfoResponse;
import com.welvilor.stockvip.view.vo.TeacherPlotResponse;
import com.welvilor.stockvip.view.vo.TeacherVideoResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 老师 主页
 */
public class TeacherPageViewModel extends ViewModel {

    private ApiService apiService;

    @Inject
    public TeacherPageViewModel(ApiService apiService) {
        this.apiService = apiService;
    }

    //点赞和鄙视
    public LiveData<Resource<Objects>> addRemoveZan(int content_id, int zan,
                                                    int cai, int bigType) {
        // content_id and major_type are always sent; zan and cai only when non-zero, e.g. zan=1,
        // cai=0 gives {content_id, major_type, zan=1}, so zero means leave that field out rather
        // than send 0.
        Map<String, Integer> map = new HashMap<>();
        map.put("content_id", content_id);
        map.put("major_type", bigType);
        if (zan != 0) {
            map.put("zan", zan);
        }
        if (cai != 0) {
            map.put("cai", cai);
        }
        return ResourceConvertUtils.convertToResource(apiService.addRemoveZan(map));
    }

    //老师主页 观点
    public LiveData<Resource<List<TeacherIdeaResponse>>> getTeacherIdea(int tId) {
        // tId goes straight into the call; each invocation fires a new request, even for the same
        // teacher.
        return ResourceConvertUtils.convertToResource(apiService.getTeacherIdea(tId));
    }

    //老师主页 视频
    public LiveData<Resource<List<TeacherVideoResponse>>> getTeacherVideo(int tId) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherVideo(tId));
    }

    //老师主页 剧场
    public LiveData<Resource<List<TeacherPlotResponse>>> getTeacherPlot(int tId) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherPlot(tId));
    }

    //老师 基本信息
    public LiveData<Resource<TeacherInfoResponse>> getTeacherInfo(int tId) {
        return ResourceConvertUtils.convertToResource(apiService.getTeacherInfo(tId));
    }

    //关注 取消关注
    public LiveData<Resource<String>> upStarCollect(int tcol, int tId, int tType, int tT) {

        // All four ints go out unchanged under biz_type, biz_id, act_type and del_flag; nothing
        // here checks them, so the caller chooses the values that mean follow or unfollow.
        Map<String, Integer> map = new HashMap<>();
        map.put("biz_type", tcol);
        map.put("biz_id", tId);
        map.put("act_type", tType);
        map.put("del_flag", tT);
        return ResourceConvertUtils.convertToResource(apiService.upStarCollect(map));
    }
}
