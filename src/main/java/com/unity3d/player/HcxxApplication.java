/*
 * Sets up the process-wide application object: onCreate stores the instance in a static field and
 * passes it to ScreenOrien.initializeMetaData. initSDK runs separately, when some caller invokes
 * it, and starts the mediation ad SDK with debug mode on.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    /**
     * Assigned in onCreate, so it is null until the application is created; initSDK passes this
     * field to the SDK rather than this.
     */
    public static HcxxApplication hcxxApplication;

    public String TAG = "zzzzzzzzzzzzzz";




    @Override
    public void onCreate() {
        super.onCreate();
        hcxxApplication = this;

        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        // The outcome arrives later through the listener, and both branches only log, so callers
        // get no result back.
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "拉面美食店", new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> " + code);
            }
        });
    }
}
