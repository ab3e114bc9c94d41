/*
 * Shows a splash ad before the game: onCreate inflates the splash layout and calls load, which
 * configures and requests an ad drawn into the splash container. If the ad is skipped, dismissed
 * or fails, the listener calls JumpToNextActivity, which starts UnityPlayerActivity and finishes
 * this activity so back does not return to the splash.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";  //移动广告TAG
    private ViewGroup mContainerView;  //广告布局容器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置开屏布局
        setContentView(R.layout.activity_splash);
        // 获取布局控件
        mContainerView = findViewById(R.id.splash_container);
        //加载广告位置
        load(this, mContainerView, "YOUR_SPLASH_AD_ID");
    }
    /**
     * 加载开屏广告
     *
     * @param activity       展示广告的Activity
     * @param mContainerView 广告容器布局
     * @param adId           广告id
     */
    public void load(Activity activity, ViewGroup mContainerView, String adId) {
        MMAdConfig mMAdConfig = new MMAdConfig();
        // Allows deep links from the ad and asks for a portrait image of 1080 wide by 1920 high.
        mMAdConfig.supportDeeplink = true;
        mMAdConfig.imageHeight = 1920;
        mMAdConfig.imageWidth = 1080;
        mMAdConfig.setSplashActivity(activity);
        mMAdConfig.setSplashContainer(mContainerView);
        // Kept in the public field mAdSplash, so the ad object stays reachable after load returns.
        mAdSplash = new MMAdSplash(activity, adId);
        mAdSplash.onCreate();
        mAdSplash.load(mMAdConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: " + mmAdError);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

        });
    }

    //跳转到主页面
    public void JumpToNextActivity() {
        // All three ending callbacks route here, so the target screen is chosen in one place.
        Intent intent = new Intent(this, UnityPlayerActivity.class);
        startActivity(intent);
        finish();
    }

}
