/*
 * Shows app-update download progress as a single ongoing notification, acting as a Bugly
 * DownloadListener. Each onReceive turns the saved and total lengths into a percentage and reposts
 * the notification under a fixed id. On Android O and later it first creates notification
 * channels. Completion or failure cancels that id. The NotificationManager is taken from the
 * context and held weakly, and fetched again once the reference is cleared.
 */
package com.welvilor.stockvip.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.welvilor.stockvip.R;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 应用更新通知栏下载进度管理器
 */
public class DownLoadNotification implements DownloadListener {


    private Context context;
    /**
     * Cache for the system notification service; notificationManager() refills it when empty or
     * cleared, and every use in this class goes through that method.
     */
    private WeakReference<NotificationManager> weakReference = null;



    private NotificationManager notificationManager() {
        if (weakReference == null || weakReference.get() == null) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            weakReference = new WeakReference<NotificationManager>(notificationManager);
        }
        return weakReference.get();
    }

    /**
     * One id for every update, so each notify replaces the previous progress notification and
     * cancel removes it.
     */
    private final static int NOTIFY_ID = 153;

    /**
     * Package-private injected constructor; DownLoadNotification_Factory calls it with the
     * provided Context.
     */
    @Inject
    DownLoadNotification(Context context) {
        this.context = context;

    }

    private void showProgress(int progress) {
        Timber.i("showProgress %d ", progress);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels are created only when the "com.welvilor.stockvip" channel is missing. That
            // id is not one of the two created here, so the channels are recreated on every call.
            NotificationChannel previewChannel = notificationManager().getNotificationChannel("com.welvilor.stockvip");
            if (previewChannel == null) {
                //下载通道
                NotificationChannel downloadChannel = new NotificationChannel("com.welvilor.stockvip.download", "下载", NotificationManager.IMPORTANCE_HIGH);
                //默认通道,消息类
                NotificationChannel defaultChannel = new NotificationChannel("com.welvilor.stockvip.default", "默认", NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager().createNotificationChannels(Arrays.asList(downloadChannel, defaultChannel));
            }
        }
        // Posted on the download channel created above. It is ongoing, so the user cannot swipe it
        // away, and it shows a determinate bar out of 100.
        Notification notification = new NotificationCompat.Builder(context, "com.welvilor.stockvip.download")
                .setContentTitle("正在下载")
                .setContentText(progress + "%")
                .setTicker("开始下载")
                .setProgress(100, progress, false)
                .setSmallIcon(R.drawable.kaijiping_logox)
                .setOngoing(true)
                .build();
        // 进度更新时只提醒一次
        notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        notificationManager().notify(NOTIFY_ID, notification);
    }

    @Override
    public void onReceive(DownloadTask downloadTask) {
        // Multiplies before dividing, e.g. 512 of 2048 bytes gives 25. A total length that is not
        // yet known (0 or less) shows 0.
        long total = downloadTask.getTotalLength();
        int i = total > 0 ? (int) (downloadTask.getSavedLength() * 100 / total) : 0;
        showProgress(i);
    }

    @Override
    public void onCompleted(DownloadTask downloadTask) {
        // Removes the progress notification; the failure code and message are not used.
        notificationManager().cancel(NOTIFY_ID);
    }

    @Override
    public void onFailed(DownloadTask downloadTask, int i, String s) {
        notificationManager().cancel(NOTIFY_ID);
    }
}
