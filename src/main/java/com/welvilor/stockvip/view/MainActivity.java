/*
 * Hosts the main screen: a bottom navigation bar swaps fragments in one container, a floating view
 * is attached to and detached from the window, and a one-key phone login runs through
 * JVerificationInterface, with WeChat and code login as fallbacks. onCreate builds the view model,
 * then initDate wires navigation, the floating view, permission requests, two LiveData observers
 * and WeChat registration. Login is chained: a one-key token goes to setJgLogin, its reply on
 * tokenLiveData is stored with Hawk and triggers getUsrInfo, and the user-info observer stores the
 * result, posts refresh events and closes the auth page. EventBus events from elsewhere switch
 * tabs or start the login.
 */
package com.welvilor.stockvip.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.LoginSettings;
import cn.jpush.android.api.JPushInterface;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.MyApplication;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.beans.JumpEvent;
import com.welvilor.stockvip.databinding.ActivityMainBinding;
import com.welvilor.stockvip.interfaces.JumpHangQingEvent;
import com.welvilor.stockvip.interfaces.JumpStockEvent;
import com.welvilor.stockvip.interfaces.LoginEventBus;
import com.welvilor.stockvip.interfaces.TokenEventBus;
import com.welvilor.stockvip.utils.AddFragmentShow;
import com.welvilor.stockvip.utils.DensityUtils;
import com.welvilor.stockvip.utils.FmFloatLayout;
import com.welvilor.stockvip.utils.UtilsKitCode;
import com.welvilor.stockvip.view.fragment.HomeWelviLorFragment;
import com.welvilor.stockvip.view.fragment.NewsFragment;
import com.welvilor.stockvip.view.fragment.OptionalNewsFragment;
import com.welvilor.stockvip.view.fragment.QuotesFragment;
import com.welvilor.stockvip.view.fragment.VipFragmemt;
import com.welvilor.stockvip.view.fragment.home.RefershBus;
import com.welvilor.stockvip.view.login.LoginActivity;
import com.welvilor.stockvip.view.login.LoginJgViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.orhanobut.hawk.Hawk;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
    private ActivityMainBinding mainBinding;// 绑定XML文件的
    private AddFragmentShow fragmentShow; //添加fragment的工具类
    private static final String TAG = "MainActivity";


    /**
     * Created in regToWx; senWX dereferences it, so regToWx must have run through initDate before
     * any WeChat login is tapped.
     */
    private IWXAPI api;
    /**
     * One instance per activity, shared by the token and user-info observers and the one-key login
     * result.
     */
    private LoginJgViewModel loginJgViewModel;
    private FmFloatLayout fmFloatLayout;
    private WindowManager mWindowManager;
    /**
     * Owned by fmFloatLayout; xyReview changes x and y in place and reapplies the same object, so
     * this instance must be the one passed to addView.
     */
    private WindowManager.LayoutParams params;
    /**
     * True only while fmFloatLayout is attached to the window; showFloat, hideFloat and the close
     * callback read or update it to avoid adding twice or removing a view that is not attached.
     */
    private boolean isAddView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);//绑定xml
        // Must come before initDate, because the observers registered there read this view model;
        // factory comes from the superclass.
        loginJgViewModel =new ViewModelProvider(this, factory).get(LoginJgViewModel.class);
        Log.e("JGReceiver", "registrationID: "+JPushInterface.getRegistrationID(this));
        initDate();

    }


    @Override
    protected void onStart() {
        super.onStart();
        Log.e("MainActivity", "onStart: MainActivityMainActivity");


    }

    /**
     * 初始化数据
     */
    private void initDate() {
        fragmentShow = new AddFragmentShow();
        // Home is added directly before the listener is attached, so the first fragment does not
        // go through onNavigationItemSelected.
        fragmentShow.addFragmentShow(this, R.id.frameLayout, HomeWelviLorFragment.class);
        mainBinding.bottomNavigat.setOnNavigationItemSelectedListener(this);
        // Sets mWindowManager and params, which showFloat and hideFloat rely on.
        initFloat();
        initPermissions();

        // Because these are LiveData observers with this activity as owner, values are delivered
        // only while the activity is at least started.
        initTokenLogin();//初始化监听
        listenerInfo();//获取用户信息

        regToWx();

        UtilsKitCode.getStatusBarHeight(mContext);



    }


    private void getAllStock(){
        loginJgViewModel.getAllStock().observe(this, resource ->{
            switch (resource.status){
                case SUCCESS:
                    List data=resource.data;
                    if (data==null){
                        return;
                    }
                    Log.e(TAG, "addDataBase: "+data.size() );
                    loginJgViewModel.addDataBase(data);
                    break;
            }
        });
    }





    /**
     * 底部切换点击事件
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Returning true marks the tapped item selected; any id not listed falls through to false
        // and the selection stays unchanged. Every branch uses the same container id.
        switch (menuItem.getItemId()) {
            case R.id.homes://首页
                fragmentShow.addFragmentShow(this, R.id.frameLayout, HomeWelviLorFragment.class);
                return true;
            case R.id.price://报价
                fragmentShow.addFragmentShow(this, R.id.frameLayout, QuotesFragment.class);//专业报价-
                return true;
            case R.id.news://新闻
                fragmentShow.addFragmentShow(this, R.id.frameLayout, NewsFragment.class);
                return true;
            case R.id.user://自选
                fragmentShow.addFragmentShow(this, R.id.frameLayout, OptionalNewsFragment.class);
                return true;
            case R.id.vip://VIP课程
                fragmentShow.addFragmentShow(this, R.id.frameLayout, VipFragmemt.class);
                return true;
        }
        return false;
    }


    /**
     * 跳转vip页面
     */
    public void setRecommendVip(){

        // Goes through the navigation bar instead of calling addFragmentShow, so the selection
        // listener fires and the highlighted tab and shown fragment stay in step.
        mainBinding.bottomNavigat.setSelectedItemId(R.id.vip);

    }




    /**
     * 获取存储权限
     */
    private void initPermissions() {

        // Only denial is reported: quick picks the manual-grant toast over the generic failure
        // toast, and a grant does nothing.
        XXPermissions.with(this)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE,
                        // 查询手机号码
                        Manifest.permission.READ_PHONE_NUMBERS)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {

                    }
                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        if (quick) {
                            toast("请手动授予权限");
                        } else {
                            toast("获取权限失败");
                        }
                    }

                });


    }
    /**
     * 悬浮球控制
     * */
    private void initFloat() {
        mWindowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        fmFloatLayout = new FmFloatLayout(getApplicationContext());
        params = fmFloatLayout.getParams();
        // Callbacks from the floating view: close detaches it and clears the flag, and xyReview
        // moves it to the reported position.
        fmFloatLayout.setLister(new FmFloatLayout.FmCloseLister() {
            @Override
            public void close() {
                //关闭悬浮球
                if (mWindowManager != null) {
                    isAddView = false;
                    mWindowManager.removeView(fmFloatLayout);
                }
            }

            @Override
            public void xyReview(int x, int y) {
                params.x = x;
                params.y = y;
                mWindowManager.updateViewLayout(fmFloatLayout, params);
            }
        });
    }



    /****************************************第三方登录****************************************************/


    /**
     * 注册微信id
     */
    private void regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WX_APP_ID");
    }

    /**
     * 微信登录
     */

    private void senWX() {

        // Without the WeChat client the request cannot be sent, so a toast on the application
        // context is shown instead.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(MyApplication.getAppContext(), "您的设备未安装微信客户端", Toast.LENGTH_SHORT).show();
        } else {
            final SendAuth.Req req = new SendAuth.Req();
            // Asks for the user-info scope; the state string is sent with the request.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
        }
    }


    /**
     * 一键登录显示
     */
    public void onKeyLogin() {
        // The loading dialog opened here is closed on every path: each fallback to LoginActivity,
        // or the loginAuth callback after senLogin.
        showLoadingDialog();

        if (JVerificationInterface.isInitSuccess()) {
            // preLogin gets a 5000 ms timeout. The flow continues to the custom auth page only
            // when verification is enabled and the code is 7000; every other outcome falls back to
            // LoginActivity.
            JVerificationInterface.preLogin(MyApplication.getAppContext(), 5000, (code, s) -> {
                Log.d("HomeMyApplication", "[" + code + "]message=" + s);

                if (!JVerificationInterface.checkVerifyEnable(MyApplication.getAppContext())) {

                    dismissLoadingDialog();
                    startActivity(new Intent(MyApplication.getAppContext(), LoginActivity.class));

                } else {
                    if (code == 7000) {
                        // The UI config is set before senLogin so it is in place when loginAuth
                        // opens the page.
                        JVerificationInterface.setCustomUIWithConfig(getFullScreenPortraitConfig());
                        senLogin();
                    } else {
                        dismissLoadingDialog();
                        startActivity(new Intent(MyApplication.getAppContext(), LoginActivity.class));
                    }


                }
            });
        } else {
            dismissLoadingDialog();
            startActivity(new Intent(MyApplication.getAppContext(), LoginActivity.class));
        }


    }

    /**
     * 拉起一键登录授权页
     */
    private void senLogin() {
        LoginSettings loginSettings = new LoginSettings();
        // 15 * 1000 = 15000 ms timeout for the auth page.
        loginSettings.setTimeout(15 * 1000);
        loginSettings.setAuthPageEventListener(new AuthPageEventListener() {
            @Override
            public void onEvent(int i, String error) {

            }
        });

        // The dialog is dismissed in the callback itself, while result handling is posted to the
        // UI thread.
        JVerificationInterface.loginAuth(MainActivity.this, (code, token, operator) -> {
            Log.e(TAG, "MyApplication: code=" + code + ",operator=" + operator);
            dismissLoadingDialog();
            runOnUiThread(() -> {
                // Only code 6000 forwards the token to the view model, whose reply arrives on
                // tokenLiveData in initTokenLogin. Code 6002 is neither forwarded nor logged, and
                // any other code is logged as an error.
                if (code == 6000) {
                    loginJgViewModel.setJgLogin(token);
                    Log.e(TAG, "onResult: loginSuccess");
                } else if (code != 6002) {
                    Log.e(TAG, "onResult: loginError");
                }

            });
        });

    }


    /**
     * 监听集成token登录
     */
    private void initTokenLogin() {
        // Bound to this activity's lifecycle, so the observer is removed when the activity is
        // destroyed.
        loginJgViewModel.tokenLiveData.observe(this, tokenResources -> {
            switch (tokenResources.status) {
                case SUCCESS:
                    // The token is stored under TOKEN before getUsrInfo is called, so it is saved
                    // before the user-info request starts.
                    Hawk.put("TOKEN", tokenResources.data.getToten());
                    Log.e(TAG, "SP_USER_TOKEN saved");
                    dismissLoadingDialog();
                    //获取用户信息
                    loginJgViewModel.getUsrInfo();
                    break;
                case ERROR:
                    // The error code and message go to the shared HTTP error handler obtained
                    // through get().
                    httpErrorProcess.get().process(tokenResources.errorCode, tokenResources.errorMessage);
                    break;
            }
        });
    }



    /**
     * 获取用户信息监听事件
     */
    private void listenerInfo() {
        // Also bound to the activity lifecycle, with the same lifetime rule as the token observer.
        loginJgViewModel.getUserInfoLiveData.observe(this, userInfoResponseResources -> {
            switch (userInfoResponseResources.status) {
                case SUCCESS:
                    //事件分发和订阅
                    Hawk.put("USER_INFO", userInfoResponseResources.data);
                    EventBus.getDefault().post(new TokenEventBus());
                    EventBus.getDefault().post(new RefershBus());
                    // The auth page is dismissed on both success and error, so it does not stay
                    // open once the user-info request has finished.
                    JVerificationInterface.dismissLoginAuthActivity();
                    break;
                case ERROR:
                    //服务端获取用户信息失败,关闭页面
                    JVerificationInterface.dismissLoginAuthActivity();
                    break;
            }
        });

    }


    /**
     * 自定义全屏竖屏样式
     */
    private JVerifyUIConfig getFullScreenPortraitConfig() {
        // Builds the full-screen portrait auth page: the builder takes colours, texts, privacy
        // links and vertical offsets, then two custom rows are added below the login button.
        JVerifyUIConfig.Builder configBuilder //全屏
                = new JVerifyUIConfig.Builder();

            configBuilder.setAuthBGImgPath("main_bg") //设置背景图片
                    .setNavColor(getResources().getColor(R.color.purple_200))//导航栏颜色
                    .setNavText("登录")//导航栏文本
                    .setNavTextColor(Color.WHITE) //导航栏文本颜色
                    .setNavReturnImgPath("umcsdk_return_bg") //导航栏图标
                    .setNumberColor(0xff333333) //手机号码字体颜色
                    .setLogBtnText("本机号码一键登录")//登录按钮文本内容
                    .setLogBtnTextColor(Color.WHITE) //登录按钮文本颜色
                    .setLogBtnImgPath(getResources().getResourceEntryName(R.drawable.login_button_blue))
                    .setLogBtnHeight(50)
                    .setLogBtnWidth(300)
                    .setAppPrivacyOne("隐私政策", Constants.USER_PRIVATE)
                    .setAppPrivacyTwo("用户协议", Constants.USER_XIEYI)
                    .setAppPrivacyColor(0xff666666, 0xff0085d0) //设置协议文本的颜色
                    .setUncheckedImgPath("umcsdk_uncheck_image")
                    .setCheckedImgPath("umcsdk_check_image")

                    //运营商条款颜色
                    .setSloganTextColor(0xff999999)
                    //logo
                    .setLogoOffsetY(50)
                    .setLogoWidth(70)
                    .setLogoHeight(70)
                    .setLogoHidden(false)
                    //号码
                    .setNumFieldOffsetY(170)
                    .setSloganOffsetY(230)
                    .setLogBtnOffsetY(254)
                    .setNumberSize(18)
                    //隐私的状态
                    .setPrivacyState(false)
                    .setNavTransparent(false);


            LinearLayout linearLayout = new LinearLayout(MyApplication.getAppContext());
            RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 450 dp is converted to pixels because LayoutParams margins are in pixels; this
            // places the icon row below the builder-placed login button.
            linearParams.setMargins(0, DensityUtils.dp2px(MyApplication.getAppContext(), 450), 0, 0);//设置位置
            linearParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            linearParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            linearParams.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            linearLayout.setLayoutParams(linearParams);

            ImageView weixinView = new ImageView(MyApplication.getAppContext());
            ImageView verfyButton = new ImageView(MyApplication.getAppContext());
            // The WeChat icon starts senWX, and the code icon opens LoginActivity.
            weixinView.setOnClickListener(view1 -> {
                senWX();
            });
            verfyButton.setOnClickListener(view1 -> startActivity(new Intent(MyApplication.getAppContext(), LoginActivity.class)));


            weixinView.setImageResource(R.drawable.login_icon_weixinx);
            verfyButton.setImageResource(R.drawable.login_icon_yanzhengmax);
            // One LayoutParams object is reused for all four children in both rows, giving each a
            // 40 dp margin on the left and right.
            LinearLayout.LayoutParams verifyLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            verifyLayout.setMargins(DensityUtils.dp2px(MyApplication.getAppContext(), 40), 0, DensityUtils.dp2px(MyApplication.getAppContext(), 40), 0);
            linearLayout.addView(weixinView, verifyLayout);
            linearLayout.addView(verfyButton, verifyLayout);

            // The click callback is empty because the icons carry their own listeners.
            configBuilder.addCustomView(linearLayout, false, ((context, view) -> {

            }));

            //文本
            LinearLayout linearLayout2 = new LinearLayout(MyApplication.getAppContext());
            final RelativeLayout.LayoutParams linear2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The label row sits 60 dp below the icon row (510 versus 450), with an extra 100 dp
            // left margin. Its labels are added WeChat first, in the same order as the icons
            // above.
            linear2.setMargins(DensityUtils.dp2px(MyApplication.getAppContext(), 100), DensityUtils.dp2px(MyApplication.getAppContext(), 510), 0, 0);//设置位置
            linear2.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
            linear2.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            linear2.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            linearLayout2.setLayoutParams(linear2);

            TextView codeButton = new TextView(MyApplication.getAppContext());
            TextView weixinButton = new TextView(MyApplication.getAppContext());
            codeButton.setText("验证码登录");
            weixinButton.setText("微信登录");
            codeButton.setTextSize(12);
            weixinButton.setTextSize(12);

            linearLayout2.addView(weixinButton, verifyLayout);
            linearLayout2.addView(codeButton, verifyLayout);
            configBuilder.addCustomView(linearLayout2, false, ((context, view) -> {

            }));
            return configBuilder.build();

    }



    /**
     * Returns early if the view is already attached, because adding the same view to the
     * WindowManager twice is rejected.
     */
    public void showFloat() {
        if (isAddView) {
            return;
        }
        mWindowManager.addView(fmFloatLayout, params);
        isAddView = true;
    }

    /**
     * Does nothing unless initFloat has run and the view is attached.
     */
    public void hideFloat() {
        if (mWindowManager != null && isAddView) {
            isAddView = false;
            mWindowManager.removeView(fmFloatLayout);
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // The floating view is attached to the window, not to this activity's layout, so it is
        // removed here to keep it from outliving the activity.
        if (mWindowManager != null && isAddView) {
            mWindowManager.removeView(fmFloatLayout);
        }
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jump(JumpEvent jumpEvent) {
        // getItem(4) is the fifth menu item by position, not by id, so reordering the menu changes
        // which tab is chosen. JumpStockEvent is posted 500 ms after the tab switch is requested,
        // on this thread's looper.
        mainBinding.bottomNavigat.setSelectedItemId(mainBinding.bottomNavigat.getMenu().getItem(4).getItemId());
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            EventBus.getDefault().post(new JumpStockEvent());
        },500);

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jump(JumpHangQingEvent jumpEvent) {
        // Same tab switch as the JumpEvent handler, but with no follow-up event.
        mainBinding.bottomNavigat.setSelectedItemId(mainBinding.bottomNavigat.getMenu().getItem(4).getItemId());

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEvent(LoginEventBus loginEventBus) {
        // Runs on the main thread because onKeyLogin shows a dialog and starts activities.
        onKeyLogin();

    }

    @Override
    protected boolean isEnableEventBus() {
        return true;
    }

    @Override
    protected boolean isLight() {
        return true;
    }



}
