/*
 * Checks the three region screens. Every button found in the layout must start the expected map
 * screen, and that screen, built from the captured intent, must show the expected drawable in
 * R.id.imagemmapa. Expectations are passed as alternating class and drawable pairs, matched to
 * buttons by their order in the view tree.
 */
package mais.canastra.lunen.canastramais;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionTest {

    @Test
    public void norteOpensItsMaps() {
        // Nine pairs make eighteen arguments, so the layout must hold exactly nine buttons.
        assertOpensMaps(ActNorte.class, ActAntonio.class, R.drawable.antonio, ActCerradao.class, R.drawable.cerradao,
                ActFundao.class, R.drawable.fundao, ActJota.class, R.drawable.jota, ActNego.class, R.drawable.nego,
                ActParida.class, R.drawable.parida, ActQuilombo.class, R.drawable.quilombo,
                ActRolinho.class, R.drawable.rolinho, ActVento.class, R.drawable.vento);
    }

    @Test
    public void sulOpensItsMaps() {
        assertOpensMaps(ActSul.class, ActCascaDanta.class, R.drawable.casca_danta, ActChinela.class, R.drawable.chinela,
                ActChinela2.class, R.drawable.chinela2, ActLavra.class, R.drawable.lavra,
                ActLavrinha.class, R.drawable.lavrinha, ActPedro.class, R.drawable.pedro, ActSileno.class, R.drawable.sileno);
    }

    @Test
    public void lesteOpensItsMaps() {
        assertOpensMaps(ActLeste.class, ActCapao.class, R.drawable.capao, ActCascaDantaAlta.class, R.drawable.casca_danta_alta,
                ActNascente.class, R.drawable.nascente, ActOrquideas.class, R.drawable.orquideas,
                ActRasgaCanga.class, R.drawable.rasga_canga);
    }

    /** Clicks every button of the region and opens each started map screen from its intent. */
    @SuppressWarnings("unchecked")
    private static void assertOpensMaps(Class<? extends Activity> region, Object... mapsAndDrawables) {
        Activity activity = Robolectric.buildActivity(region).setup().get();
        List<Button> buttons = new ArrayList<>();
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        // Half the varargs length is the number of pairs. Leste passes ten values, for example, so
        // five buttons are expected.
        assertEquals(mapsAndDrawables.length / 2, buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Entry 2*i is the screen class and entry 2*i+1 is its drawable; for i = 2 these are
            // entries 4 and 5.
            Class<? extends Activity> map = (Class<? extends Activity>) mapsAndDrawables[2 * i];
            assertEquals(map.getName(), intent.getComponent().getClassName());
            // Builds the map screen from the exact intent captured, so whatever the button put in
            // it reaches that screen.
            ImageView image = Robolectric.buildActivity(map, intent).setup().get().findViewById(R.id.imagemmapa);
            // The int id is boxed to Integer to match the varargs entry, so assertEquals compares
            // the values.
            assertEquals(mapsAndDrawables[2 * i + 1], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            // Children are visited depth-first in index order, which fixes the order in which
            // buttons are matched to pairs.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
