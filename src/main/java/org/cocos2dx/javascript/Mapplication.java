/*
 * Starts the Pangle ad SDK and then Umeng analytics when the app process creates this Application,
 * so both are set up before any activity runs. The public constants hold the ad app ID and the ad
 * slot IDs.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class Mapplication extends Application {

    public static final String APP_ID = "YOUR_PANGLE_APP_ID";
    public static final String BANNER_ID = "YOUR_BANNER_SLOT_ID";
    public static final String INTERST_ID = "YOUR_INTERSTITIAL_SLOT_ID";
    public static final String VIDEO_ID = "YOUR_VIDEO_SLOT_ID";
    public static final String KAIPING_ID = "YOUR_SPLASH_SLOT_ID";


    @Override
    public void onCreate() {
        super.onCreate();
        // SDK setup runs after super.onCreate() so the Application is fully set up before it is
        // handed to the SDKs.
        init_sdk();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public void init_sdk() {
        // The ad SDK is set up before analytics; both run on the main thread during process
        // startup.
        init_ad();
        init_UM(this);
    }


    private void init_UM(Application app){
        // Reports analytics under the channel label "taptap" as a phone device.
        UMConfigure.init(app, "YOUR_UMENG_APP_KEY", "taptap", UMConfigure.DEVICE_TYPE_PHONE, null);
        // 页面采集使用自动模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

    }

    private void init_ad() {
        // Turns off TextureView rendering and multi-process support, and allows notifications.
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId(APP_ID)
                        .useTextureView(false)
                        .appName("台球2048")
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        .directDownloadNetworkType(4, 3)
                        .supportMultiProcess(false)
                        .build());

    }
}
