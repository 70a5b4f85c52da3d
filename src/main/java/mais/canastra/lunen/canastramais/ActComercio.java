/*
 * Shows the activity_act_comercio layout; the screen has no behavior in code beyond inflating it
 * on creation.
 */
package mais.canastra.lunen.canastramais;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ActComercio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_comercio);
    }
}
