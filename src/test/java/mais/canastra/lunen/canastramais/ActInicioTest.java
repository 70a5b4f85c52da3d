/*
 * Tests the launch screen's timed hand-off: it must start ActMenu exactly four seconds after
 * creation, finish itself, and start ActMenu only once even when an instance is left or recreated.
 * Time is driven by idling the paused main looper, so the delays run on Robolectric's fake clock.
 */
package mais.canastra.lunen.canastramais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ActInicioTest {

    @Test
    public void launcherSplashOpensMenuAfterFourSecondsAndFinishes() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launcher entry resolves to ActInicio before testing it.
        assertEquals(ActInicio.class.getName(), launch.getComponent().getClassName());

        ActivityController<ActInicio> controller = Robolectric.buildActivity(ActInicio.class, launch).create();
        long created = SystemClock.uptimeMillis();
        ActInicio splash = controller.start().postCreate(null).resume().visible().get();
        ShadowActivity shadow = shadowOf(splash);
        // Idles up to 3999 ms after create, however much clock the later lifecycle steps used. If
        // they used 0 ms this idles 3999 ms, and nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 3999 - SystemClock.uptimeMillis()));
        assertNull(shadow.peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches 4000 ms, the first moment at which ActMenu must start and
        // the splash must finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(ActMenu.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftOrRotatedOpensMenuOnlyOnce() {
        ActivityController<ActInicio> left = Robolectric.buildActivity(ActInicio.class).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        ActivityController<ActInicio> rotated = Robolectric.buildActivity(ActInicio.class).setup().recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // ShadowApplication records starts from every activity in the app, so it sees both
        // instances. The null on the second read proves ActMenu was started only once.
        assertEquals(ActMenu.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertNull(app.getNextStartedActivity());
        assertTrue(rotated.get().isFinishing());
    }
}
