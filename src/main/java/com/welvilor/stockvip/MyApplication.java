/*
 * Sets up the app process once at start. It keeps the application context in a static field, then
 * configures screen scaling, Hawk storage, the default refresh header and footer, one-tap phone
 * verification, the video player, Bugly upgrades and crash reporting, and push. Dependency
 * injection comes from the Dagger component built in applicationInjector, which fills
 * downLoadListener during super.onCreate(). So every set-up step that reads injected fields must
 * run after that call.
 */
package com.welvilor.stockvip;

import android.content.Context;
import android.util.Log;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jpush.android.api.JPushInterface;

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;
import com.welvilor.stockvip.di.DaggerAppComponent;
import com.welvilor.stockvip.utils.DownLoadNotification;
import com.welvilor.stockvip.view.MainActivity;
import com.orhanobut.hawk.Hawk;
import com.scwang.smart.refresh.layout.simple.DefaultRefreshComponents;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import java.util.Objects;

import javax.inject.Inject;

import me.jessyan.autosize.AutoSizeConfig;

public class MyApplication extends DaggerApplication {
    private static final String TAG = "MyApplication";
    /**
     * Null until onCreate runs, so getAppContext returns null if it is called earlier.
     */
    private static Context instance;
    @Inject
    DownLoadNotification downLoadListener;
    @Override
    public void onCreate() {
        // Triggers injection of this instance. initBugly below hands downLoadListener to Bugly, so
        // that field would be null if initBugly ran before this call.
        super.onCreate();
        instance = getApplicationContext();
        initAutoSize();
        // Hawk must be built before any Hawk read or write elsewhere in the app.
        Hawk.init(this).build();
        // SmartRefreshLayout 2.x has no built-in header and footer (1.x had): set the defaults.
        DefaultRefreshComponents.install();
        initJPushSetting();
        initVidoPlay();
        initBugly();

        initJg();
    }

    /**
     * 获取上下文
     */
    public static Context getAppContext() {
        return instance;
    }

    // 初始化 极光 登录
    private void initJPushSetting() {
        // 5000 is the timeout given to the SDK. The callback treats only code 8000 as success and
        // logs any other code.
        JVerificationInterface.init(this, 5000, (code, msg) -> {
            if (code == 8000) {
                Log.e(TAG, "initJPushSetting: 极光认证初始化成功");
            } else {
                Log.e(TAG, "initJPushSetting: 极光认证初始化失败" + code);
            }
        });
        JVerificationInterface.setDebugMode(false);
    }


    private void initJg() {
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
    }


    void initBugly() {
        Beta.enableHotfix = false;
        Beta.smallIconId = R.mipmap.ic_launcher_round;
        Beta.largeIconId = R.mipmap.ic_launcher_round;
        Beta.defaultBannerId = R.mipmap.ic_launcher;
        // Upgrade prompts may show only while MainActivity is in front.
        Beta.canShowUpgradeActs.add(MainActivity.class);
        Beta.enableNotification = true;
        Beta.autoCheckUpgrade = true;
        // 3 * 1000 gives 3000, the minimum gap between upgrade checks.
        Beta.upgradeCheckPeriod = 3 * 1000;
        if (Objects.equals("release", "beta"))
            Beta.autoDownloadOnWifi = true;
        Beta.canShowApkInfo = true;
        Beta.downloadListener = downLoadListener;

        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(this);
        userStrategy.setAppChannel("release");
        Bugly.setIsDevelopmentDevice(this, false);
        // Runs after all Beta fields are set, so Bugly starts with them in place. The false
        // argument turns off debug mode.
        Bugly.init(this, "YOUR_BUGLY_APP_ID", false, userStrategy);

    }


    private void initVidoPlay() {
        VideoViewConfig config = VideoViewConfig.newBuilder()
                .setPlayerFactory(ExoMediaPlayerFactory.create())
                .build();
        VideoViewManager.setConfig(config);
    }

    private void initAutoSize() {
        AutoSizeConfig.getInstance().setLog(false);
    }
    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
