/*
 * Splash screen that waits two seconds, asks for privacy consent if none is stored in Hawk, and
 * then opens either LeadActivity or MainActivity. On first launch it also saves a default list of
 * seven tags under "user_table". In parallel it starts a fetch of all stocks so the view model can
 * write them to its database. The delayed runnable is shared by onCreate and the hot-news
 * observer, and onDestroy removes it.
 */
package com.welvilor.stockvip.view.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.NewsItemBean;
import com.welvilor.stockvip.databinding.ActivityWelcomeBinding;
import com.welvilor.stockvip.utils.ActivityManager;
import com.welvilor.stockvip.utils.DialogHelper;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.MainActivity;
import com.welvilor.stockvip.view.fragment.home.HomeViewModel;
import com.welvilor.stockvip.view.vo.TagNews;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends BaseActivity {

    private static final String TAG = "WelcomeActivity";
    private ActivityWelcomeBinding binding;
    private Handler handler;
    private HomeViewModel viewModel;
    private Runnable runnable;
    private boolean equalsName;
    /**
     * Seven default titles; each title's index becomes the seeded tag's sequence.
     */
    private String[] titleList = {"高能", "推荐", "关注", "VIP", "快讯", "自选", "问答"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        viewModel = new ViewModelProvider(this, factory).get(HomeViewModel.class);
        handler = new Handler(Looper.getMainLooper());
        // Runs after the splash delay. Hawk.get returns null when the key was never stored, and
        // TextUtils.isEmpty treats null and "" alike, so either case shows the consent dialog.
        runnable = () -> {
            String privacy = Hawk.get("HAS_CONFIRM_PRIVACY");
            if (TextUtils.isEmpty(privacy)) {

                DialogHelper.showPrivacyDialog(WelcomeActivity.this, new DialogHelper.EventListener() {
                    @Override
                    public void actionCancel() {
                        // Declining clears every activity tracked by ActivityManager and closes
                        // this screen, so startup goes no further.
                        ActivityManager.getInstance().clearAll();
                        finish();
                    }

                    @Override
                    public void actionConfirm() {
                        // Storing "1" makes later launches skip the dialog and navigate directly.
                        Hawk.put("HAS_CONFIRM_PRIVACY", "1");
                        gotoNextPage();
                    }
                });

            } else {
                gotoNextPage();
            }
        };
        // seed the default tag list on first launch
        List<TagNews> tagNews =Hawk.get("user_table",new ArrayList<>());
        if (tagNews.size()==0)
        {
            for (int i = 0; i < titleList.length; i++) {
                TagNews mTagNews =new TagNews();
                // Indices 1 to 6 get fixed ids, while index 0 falls through to the else branch and
                // gets id 0. For example, i = 3 gives id 253218, sequence 3 and the name
                // titleList[3].
                if (i==1){
                    mTagNews.setTag_id(253217);
                }else if (i==2){
                    mTagNews.setTag_id(253219);
                }else if (i==3){
                    mTagNews.setTag_id(253218);
                }else if (i==4){
                    mTagNews.setTag_id(253220);
                }else if (i==5){
                    mTagNews.setTag_id(253221);
                }else if (i==6){
                    mTagNews.setTag_id(253222);
                }else {
                    mTagNews.setTag_id(i);
                }
                mTagNews.setSequence(i);
                mTagNews.setTag_name(titleList[i]);
                mTagNews.setTag_type(1);
                tagNews.add(mTagNews);
            }
            Hawk.put("user_table",tagNews);

        }

       // This delay is the splash display time. The stock fetch below is not awaited, so
       // navigation can happen before it finishes.
       handler.postDelayed(runnable, 2000);
        getAllStock();
    }


    /**
     * Opens LeadActivity while the "ONE" value is null or empty, otherwise MainActivity. finish()
     * removes the splash from the back stack, so pressing back does not return to it.
     */
    final void gotoNextPage() {
        String one = Hawk.get("ONE");
        if (TextUtils.isEmpty(one)) {
            startActivity(new Intent(WelcomeActivity.this, LeadActivity.class));
        } else {
            startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
        }
        finish();
    }


    /**
     * Appends the server's tags to the given list, saves the combined list under "user_table",
     * then schedules the splash runnable. The ERROR and default branches also schedule it, so a
     * failed request still leads on to navigation.
     */
    private void reqHotNews(String url, String method, String cookie, String date, List<TagNews> tagNews) {
        viewModel.reqHotNews(url, method, cookie, date).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    NewsItemBean respBean = listResource.data;
                    if (respBean == null) {
                        return;
                    }
                    if (respBean.getData() == null) {
                        return;
                    }
                    List<NewsItemBean.TagsBean> beanList = listResource.data.getUser_tag().getNews();
                    for (int i = 0; i < beanList.size(); i++) {
                        String name = beanList.get(i).getTag_name();
                        TagNews mTagNews =new TagNews();
                        mTagNews.setSequence(beanList.get(i).getSequence());
                        // Tag id and tag type arrive as strings. Long.parseLong throws
                        // NumberFormatException on a non-numeric value, which would abort the
                        // loop.
                        mTagNews.setTag_id(Long.parseLong(beanList.get(i).getTag_id()));
                        mTagNews.setTag_name(beanList.get(i).getTag_name());
                        mTagNews.setTag_type(Long.parseLong(beanList.get(i).getTag_type()));
                        tagNews.add(mTagNews);

                    }
                    Hawk.put("user_table",tagNews);
                    handler.postDelayed(runnable, 2000);
                    break;
                case ERROR:
                    handler.postDelayed(runnable, 2000);
                    break;
                default:
                    handler.postDelayed(runnable, 2000);
                    break;
            }
        });
    }

    /**
     * LiveData may emit LOADING before SUCCESS or ERROR. Only a non-null SUCCESS result reaches
     * addDataBase, and errors are ignored.
     */
    private void getAllStock() {
        viewModel.getAllStock().observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    List optionSearchList = (List) listResource.data;
                    if (optionSearchList == null) {
                        return;
                    }
                    Log.e(TAG, "addDataBase: " + optionSearchList.size());
                    viewModel.addDataBase(optionSearchList);
                    break;
                case ERROR:
                    break;
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending callback keeps a delayed navigation or dialog from running after
        // the activity is destroyed.
        handler.removeCallbacks(runnable);
    }

    @Override
    protected boolean isLight() {
        return true;
    }
}
