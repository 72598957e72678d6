/*
 * Copies manifest meta-data into static Config fields at startup, then initialises MixSDK and sets
 * the shared CommonData text and start icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private final static String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first so Config is filled before the SDK initialises.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        ApplicationInfo applicationInfo;
        try {
            // Without GET_META_DATA, metaData is null and the first read throws.
            applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = applicationInfo.metaData.getString("channel");
            // An absent key gives false here and null for the string reads.
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback");
            Config.companyCode = applicationInfo.metaData.getString("companyCode");
            Config.companyStr = applicationInfo.metaData.getString("companyName");

        } catch (Exception e) {
            // Startup continues after a failure; fields set before it keep their values, and later
            // ones stay unset.
            Log.e(TAG, "", e);
        }
    }

}
