/*
 * Checks that each menu button starts its screen, polling because some starts come from a worker
 * thread. Also checks that three info screens show the expected heading as the first view of their
 * content.
 */
package mais.canastra.lunen.canastramais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActMenuTest {

    @Test
    public void eachButtonOpensItsScreen() throws InterruptedException {
        // One menu instance serves all six clicks; starts are only recorded, so the menu stays in
        // front between clicks.
        ActMenu menu = Robolectric.buildActivity(ActMenu.class).setup().get();
        assertOpens(menu, R.id.sul, ActSul.class);
        assertOpens(menu, R.id.norte, ActNorte.class);
        assertOpens(menu, R.id.aventuras, ActAventuras.class);
        assertOpens(menu, R.id.leste, ActLeste.class);
        assertOpens(menu, R.id.pousadas, ActPousadas.class);
        assertOpens(menu, R.id.comercio, ActComercio.class);
    }

    @Test
    public void infoScreensOpenWithTheirHeading() {
        assertHeading(ActAventuras.class, "Aventuras");
        assertHeading(ActPousadas.class, "Pousadas");
        assertHeading(ActComercio.class, "Comércio");
    }

    /** Clicks the button and waits, with a bound, for the start that some buttons make from a worker thread. */
    private static void assertOpens(ActMenu menu, int button, Class<?> screen) throws InterruptedException {
        menu.findViewById(button).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        // At most 500 polls of 10 ms, about five seconds, run before assertNotNull fails. Each
        // read consumes the next started intent, so every call to assertOpens sees only its own
        // click.
        for (int i = 0; started == null && i < 500; i++) {
            Thread.sleep(10);
            started = shadowOf(menu).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    private static void assertHeading(Class<? extends Activity> screen, String heading) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The heading must be the first child of the content frame and must match exactly, accent
        // included.
        assertEquals(heading, ((TextView) content.getChildAt(0)).getText().toString());
    }
}
