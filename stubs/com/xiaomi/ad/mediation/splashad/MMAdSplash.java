// Stand-in for the Xiaomi mediation ad SDK's splash ad: a placeholder shows for 3 seconds.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

/**
 * Load reports error -1 without a container; otherwise show at once, dismissal 3000 ms later, and
 * never skip.
 */
public class MMAdSplash {
    public MMAdSplash(Activity activity, String adId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (config.splashContainer == null) {
            listener.onError(new MMAdError(-1));
            return;
        }
        TextView ad = new TextView(config.splashContainer.getContext());
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setOnClickListener(v -> listener.onAdClicked());
        config.splashContainer.addView(ad);
        listener.onAdShow();
        ad.postDelayed(listener::onAdDismissed, 3000);
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
