/*
 * Runs the search screen. It has a SearchView whose text changes are pushed to three tab
 * fragments, a tab strip and pager that hold those fragments, and a hold-to-talk button that fills
 * the query from speech recognition. onCreate builds the binding and the activity-scoped
 * SearchViewModel, then initDate wires everything together. A long press starts recording and
 * lifting the finger stops it; the recognizer then calls back into didStartRecord, didStopRecord
 * and recognizeResult. The recognized text goes through setQuery, which drives the same query
 * listener as typing. When a token is stored, the user's own stock codes are loaded into the view
 * model.
 */
package com.welvilor.stockvip.view.search;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.CollectStockBean;
import com.welvilor.stockvip.databinding.ActivitySearchBinding;
import com.welvilor.stockvip.utils.SoftKeyBoardListener;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.vm.SearchViewModel;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.orhanobut.hawk.Hawk;
import com.tencent.cloud.qcloudasrsdk.recognizer.QCloudOneSentenceRecognizer;
import com.tencent.cloud.qcloudasrsdk.recognizer.QCloudOneSentenceRecognizerListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 股票搜索主
 */
public class SearchActivity extends BaseActivity implements QCloudOneSentenceRecognizerListener {
    private ActivitySearchBinding binding;
    private SearchViewModel viewModel;
    private SearchStockFragment searchStockFragment;
    private SearchNewsFragment searchNewsFragment;
    private SearchTeacherFragment teacherFragment;
    /**
     * Tab labels in page order. Their count sets the pager's page count, and indexes 0, 1 and 2
     * map to the stock, news and teacher fragments.
     */
    private String[] title = {"股票", "资讯", "教师"};
    private List<Fragment> fragmentList = new ArrayList<>();

    private static final String TAG = "SearchActivity";
    /**
     * Codes taken from each successful self-stock response. They are appended, so the whole
     * accumulated list is passed on each time.
     */
    List<String> scodes = new ArrayList<>();
    private static final int VOICE_RECOGNITION_REQUEST_CODE = 0x1000;

    /**
     * Created once by initAudio, then used by the press handlers and unbound in onDestroy.
     */
    private QCloudOneSentenceRecognizer recognizer;
    /**
     * True between didStartRecord and didStopRecord.
     */
    private boolean recording = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        // The view model is scoped to the activity, so SearchNewsFragment, which asks with
        // getActivity(), gets this same instance.
        viewModel = new ViewModelProvider(this, factory).get(SearchViewModel.class);
        initDate();
    }

    private void initDate() {
        // Closes the screen, hides the soft keyboard, clears search focus and resets the
        // showButton flag.
        binding.back.setOnClickListener(view -> {
            finish();
            hideInput();
        });
        // The fragments must exist before initTablayout and before any query change, because the
        // pager returns these exact instances and the listener calls setResult on them.
        searchStockFragment = new SearchStockFragment();
        searchNewsFragment = new SearchNewsFragment();
        teacherFragment = new SearchTeacherFragment();
        // Looks up the SearchView's internal plate and text views by id to make the background
        // transparent and shrink the text.
        binding.searchView.findViewById(R.id.search_plate).setBackgroundColor(Color.TRANSPARENT);
        TextView search_src_text = binding.searchView.findViewById(R.id.search_src_text);
        //修改搜搜框的字体
        search_src_text.setTextSize(12);
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to SearchView's default.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Empty text, including a cleared field, sends false to the stock and news
                // fragments and hides the keyboard; any other text sends true with that text. The
                // teacher fragment gets the text in both cases.
                if (TextUtils.isEmpty(newText)) {
                    searchStockFragment.setResult(false, newText);
                    searchNewsFragment.setResult(false, newText);
                    teacherFragment.setResult(newText);
                    hideInput();
                } else {
                    searchStockFragment.setResult(true, newText);
                    searchNewsFragment.setResult(true, newText);
                    teacherFragment.setResult(newText);
                }
                return false;
            }
        });
        initTablayout();
        // The request is sent every time, but its result is only observed when a token is stored,
        // through getUserSelelct.
        viewModel.reqSelfStockList("1");
        String token = Hawk.get("TOKEN");
        if (!TextUtils.isEmpty(token)) {
            getUserSelelct();
        }
        initAudio();
        binding.searchAudio.setOnLongClickListener(view -> {
            // A 100 ms vibration acknowledges the long press before the permission check.
            Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vib.vibrate(100);
            // Recording starts only if both permissions are already held. Otherwise they are
            // requested, and a later long press is needed to record.
            if (XXPermissions.hasPermission(this, "android.permission.RECORD_AUDIO", "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                try {
                    recognizer.recognizeWithRecorder();
                    // The audio-path listener is attached after recording starts and only logs the
                    // path.
                    recognizer.setQCloudOneSentenceRecognizerAudioPathListener(audioPath -> Log.d(TAG, "callBackAudioPath: audioPath=" + audioPath));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                setPermission();
            }
            // Returning true consumes the long press, so no click is dispatched after it.
            return true;
        });
        // Lifting the finger stops recording. Returning false keeps the events flowing to the
        // long-click detection.
        binding.searchAudio.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    recognizer.stopRecognizeWithRecorder();
                    break;

                default:
                    break;
            }
            return false;
        });
        // Any non-empty "type" extra opens the third tab, the teacher page.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("type"))) {
            binding.homePager.setCurrentItem(2);
        }

        setSoftKeyBoardListener();
    }

    private void setSoftKeyBoardListener() {
        // Binds showButton to keyboard visibility: true while the keyboard is shown, false once it
        // hides.
        SoftKeyBoardListener softKeyBoardListener =new SoftKeyBoardListener(this);
        softKeyBoardListener.setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                binding.setShowButton(true);

            }

            @Override
            public void keyBoardHide(int height) {
                binding.setShowButton(false);

            }
        });
    }

    private void initAudio() {
        // The null guard makes repeated calls reuse one recognizer. The activity registers itself
        // as the callback for record start, stop and result.
        if (recognizer == null) {
            recognizer = new QCloudOneSentenceRecognizer(this,
                    "YOUR_APP_ID", //腾讯云语音识别APPID
                    "YOUR_SECRET_ID", //腾讯云语音识别SecretId
                    "YOUR_SECRET_KEY"); //腾讯云语音识别SecretKey
            recognizer.setCallback(this);
        }
    }

    private void getUserSelelct() {
        // On SUCCESS, appends every item's scode to scodes and passes the full list to
        // setTypeDataBase. Null data and other statuses are ignored. For example, two responses of
        // three items each leave six codes.
        viewModel.selfStockListLiveData.observe(this, it -> {
            switch (it.status) {
                case SUCCESS:
                    List<CollectStockBean> data = it.data;
                    if (data == null) return;
                    for (int i = 0; i < data.size(); i++) {
                        scodes.add(data.get(i).getScode());
                    }
                    viewModel.setTypeDataBase(scodes);
                    break;
                default:
                    break;
            }

        });
    }

    /**
     * Adds one tab per title, then links the tabs to the pager so that tab selection and page
     * swipes stay in step.
     */
    private void initTablayout() {
        //循环注入标签
        for (String tab : title) {
            binding.tabs.addTab(binding.tabs.newTab().setText(tab));
        }
        // A limit of 2 with three pages keeps every page's fragment alive, so setResult reaches
        // fragments whose tab is not showing.
        binding.homePager.setOffscreenPageLimit(2);
        binding.homePager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return title.length;
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 or 1 returns the teacher fragment.
                if (position == 0) {
                    return searchStockFragment;
                } else if (position == 1) {
                    return searchNewsFragment;
                }
                return teacherFragment;

            }

            @Override
            public CharSequence getPageTitle(int position) {
                return title[position];
            }

        });
        //关联tabLayout和ViewPager
        binding.tabs.setupWithViewPager(binding.homePager);

    }

    @Override
    public void onDestroy() {
        // Hides the keyboard and releases the recognizer's audio service binding if the recognizer
        // was ever created.
        super.onDestroy();
        hideInput();
        if (recognizer != null) {
            recognizer.unBindAudioAudioService();
        }

    }

    //隐藏键盘
    public void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null when the window has no decor yet. In that case the keyboard
        // call is skipped, but focus and showButton are still reset.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        binding.searchView.clearFocus();
        binding.setShowButton(false);
    }

    //开启权限
    private void setPermission() {
        // Both callbacks are empty, so granting does not start recording; the next long press
        // does.
        XXPermissions.with(this)
                .permission("android.permission.RECORD_AUDIO", "android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {

                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {

                    }
                });
    }

    //显示进度
    private void showLoading(boolean isLoading) {
        // Sets the spinner colour on every call, then starts or stops it depending on the flag.
        binding.rotateloading.setLoadingColor(Color.parseColor("#4b68ff"));
        if (isLoading) {
            binding.rotateloading.start();
        } else {
            binding.rotateloading.stop();
        }
    }

    @Override
    public void didStartRecord() {
        showLoading(true);
        recording = true;
    }

    @Override
    public void didStopRecord() {
        recording = false;
        showLoading(false);
    }

    @Override
    public void recognizeResult(QCloudOneSentenceRecognizer recognizer, String resultText, Exception e) {
        // 识别结果。表示录音结束，只有当结果非空，或者遇到异常时，被调用
        Log.d(TAG, "callBackAudioPath: resultText=" + resultText);
        showLoading(false);
        // A null result means the recognition failed. The exception is logged and the query is
        // left unchanged.
        if (resultText == null) {
            Log.e(TAG, "recognizeResult: no result", e);
            return;
        }
        try {
            // The result is JSON. The text is read from Response.Result, and every "。" is removed
            // so the punctuation does not enter the query.
            JSONObject jsonObject = new JSONObject(resultText);
            JSONObject cs = jsonObject.getJSONObject("Response");
            String result = cs.getString("Result").replace("。", "");
            // submit=false only replaces the text, which fires onQueryTextChange and pushes the
            // text to all fragments. clearFocus keeps the keyboard closed.
            binding.searchView.setQuery(result, false);
            binding.searchView.clearFocus();

        } catch (JSONException err) {
            // A malformed response only prints the stack trace; the query stays as it was.
            err.printStackTrace();
        }

    }
}
