/*
 * Inflates activity_act_leste and makes each of its five buttons start its own screen through an
 * explicit Intent with no extras. The new screen goes on the back stack above this one, so Back
 * returns here. All wiring happens in onCreate after setContentView, since findViewById finds
 * nothing before the layout is inflated.
 */
package mais.canastra.lunen.canastramais;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * East face: São Roque de Minas and the park's upper part; each button opens one place's map screen.
 */
public class ActLeste extends AppCompatActivity {

    /**
     * Each field must match a view id in the layout. A missing id leaves the field null, and its
     * setOnClickListener call then throws during onCreate.
     */
    Button capao, cascaDantaAlta, nascente, orquideas, rasgaCanga;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_leste);

        capao = findViewById(R.id.capao);
        capao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ActLeste.this supplies the Context, because plain this inside the anonymous
                // listener is the listener itself.
                Intent it = new Intent(ActLeste.this, ActCapao.class);
                startActivity(it);
            }
        });

        cascaDantaAlta = findViewById(R.id.casca_danta_alta);
        cascaDantaAlta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActLeste.this, ActCascaDantaAlta.class);
                startActivity(it);
            }
        });

        nascente = findViewById(R.id.nascente);
        nascente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActLeste.this, ActNascente.class);
                startActivity(it);
            }
        });

        orquideas = findViewById(R.id.orquideas);
        orquideas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActLeste.this, ActOrquideas.class);
                startActivity(it);
            }
        });

        rasgaCanga = findViewById(R.id.rasga_canga);
        rasgaCanga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActLeste.this, ActRasgaCanga.class);
                startActivity(it);
            }
        });
    }
}
