/*
 * Main menu started by the splash screen. onCreate inflates activity_act_menu, looks up six
 * buttons and gives each a click listener that opens one destination activity. The sul, norte,
 * aventuras and leste listeners launch their screen from a newly created thread, while pousadas
 * and comercio call startActivity directly in the click. The listeners share no state other than
 * the enclosing activity, which serves as each Intent's context.
 */
package mais.canastra.lunen.canastramais;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ActMenu extends AppCompatActivity {

  /**
   * These are package-private fields, each filled by findViewById in onCreate and null until then.
   */
  Button sul , norte, aventuras, leste, pousadas, comercio;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the inflated
        // layout and returns null for an id it does not find, which would make setOnClickListener
        // throw.
        setContentView(R.layout.activity_act_menu);

        sul = findViewById(R.id.sul);
        sul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap creates and starts a new thread whose only work is to build the Intent
                // and call startActivity.
                new Thread(new Runnable()
                {
                    @Override
                    public void run() {

                        Intent it = new Intent(ActMenu.this, ActSul.class);
                        startActivity(it);
                    }
                }).start();
            }
        });

        norte = findViewById(R.id.norte);
        norte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Thread(new Runnable() {

                    @Override
                    public void run() {

                        Intent it = new Intent(ActMenu.this, ActNorte.class);
                        startActivity(it);
                    }
                }).start();
            }
        });

        aventuras = findViewById(R.id.aventuras);
        aventuras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Thread(new Runnable() {

                    @Override
                    public void run() {

                        Intent it = new Intent(ActMenu.this, ActAventuras.class);
                        startActivity(it);
                    }
                }).start();
            }
        });

        leste = findViewById(R.id.leste);
        leste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Thread(new Runnable() {

                    @Override
                    public void run() {

                        Intent it = new Intent(ActMenu.this, ActLeste.class);
                        startActivity(it);
                    }
                }).start();
            }
        });

        pousadas = findViewById(R.id.pousadas);
        pousadas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the four listeners above, this one starts the activity straight from the
                // click callback, with no extra thread.
                Intent it = new Intent (ActMenu.this, ActPousadas.class);
                startActivity(it);
            }
        });

        comercio = findViewById(R.id.comercio);
        comercio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent it = new Intent( ActMenu.this, ActComercio.class);
                        startActivity(it);
            }
        });
    }
}
