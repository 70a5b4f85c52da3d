/*
 * Checks that a double tap in the centre of one map screen's image raises the horizontal scale of
 * its image matrix.
 */
package mais.canastra.lunen.canastramais;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    @Test
    public void doubleTapZoomsTheMap() {
        ActAntonio screen = Robolectric.buildActivity(ActAntonio.class).setup().get();
        ImageView map = screen.findViewById(R.id.imagemmapa);
        // Lets layout and posted work finish, so the view has a size and the baseline scale is
        // read from a settled matrix.
        shadowOf(Looper.getMainLooper()).idle();
        float before = scale(map);

        long t = SystemClock.uptimeMillis();
        float x = map.getWidth() / 2f, y = map.getHeight() / 2f;
        // Sends two taps 100 ms apart at the view's centre, each held for 50 ms.
        for (long down : new long[] {t, t + 100}) {
            map.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            map.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        }
        // One second of fake time lets any animated zoom complete before the scale is read again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(scale(map) > before);
    }

    private static float scale(ImageView map) {
        float[] values = new float[9];
        map.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }
}
