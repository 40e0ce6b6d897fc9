// Stand-in for XXPermissions: checks with ContextCompat, asks the user through the activity's result registry (ActivityCompat underneath) and reports to OnPermission.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Context context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new XXPermissions((Activity) context);
    }

    public XXPermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public void request(OnPermission callback) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(activity, p)) denied.add(p);
        }
        if (denied.isEmpty()) {
            callback.hasPermission(new ArrayList<>(permissions), true);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher[0].unregister();
                    report(callback);
                });
        launcher[0].launch(denied.toArray(new String[0]));
    }

    private void report(OnPermission callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String p : permissions) {
            if (isGranted(activity, p)) {
                granted.add(p);
            } else {
                denied.add(p);
                never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, p);
            }
        }
        if (!granted.isEmpty()) callback.hasPermission(granted, denied.isEmpty());
        if (!denied.isEmpty()) callback.noPermission(denied, never);
    }

    public static boolean hasPermission(Context context, String... names) {
        for (String p : names) {
            if (!isGranted(context, p)) return false;
        }
        return true;
    }

    /** Opens the settings page where the user can grant the denied permissions by hand. */
    public static void startPermissionActivity(Context context, List<String> denied) {
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        String action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        if (denied.contains(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
        } else if (denied.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION;
        }
        context.startActivity(new Intent(action, uri));
    }

    // The two special permissions are granted on settings pages, not by a runtime request.
    private static boolean isGranted(Context context, String permission) {
        // Only the overlay permission gets its own check here; MANAGE_EXTERNAL_STORAGE goes
        // through checkSelfPermission in this stub, unlike XXPermissions, which asks
        // Environment.isExternalStorageManager for it.
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
