/*
 * Robolectric tests check that the application object registers itself and loads manifest
 * meta-data at startup, that the splash activity hands off to the game and finishes itself, both
 * after the ad ends and on a load error, and that starting the game initialises the ad SDK. The
 * first splash test relies on the stub splash ad dismissing itself after three seconds of
 * main-looper time.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStarts() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.metaData.getString("screenOrientation"));
    }

    @Test
    public void splashOpensGame() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertEquals(1, splash.<android.view.ViewGroup>findViewById(R.id.splash_container).getChildCount());
        // Advancing the paused main looper by three seconds lets the stub's delayed dismiss
        // callback run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertGameStarted(splash);
    }

    @Test
    public void splashErrorOpensGame() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        splash.load(splash, null, "id");
        assertGameStarted(splash);
    }

    static void assertGameStarted(SplanshActivity splash) {
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gameInitsAdSdk() {
        Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
    }
}
