package mais.canastra.lunen.canastramais;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class ActInicio extends AppCompatActivity
{
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_inicio);
        // In milliseconds: the splash stays 4 seconds before the menu opens.
        int tempo = 4000;


        // Splash screen: open the menu after the delay and close this screen
        handler.postDelayed(new Runnable() {

            public void run() {

                Intent i = new Intent(ActInicio.this, ActMenu.class);

                startActivity(i);

                // Drops the splash so Back from the menu does not return here.
                finish();

            }

        }, tempo); 
    }

    @Override
    protected void onDestroy()
    {
        // Leaving or rotating the splash cancels its pending menu start.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
