/*
 * Inflates activity_act_norte and wires nine buttons so that each tap starts one fixed screen
 * through an explicit Intent carrying no extras. The buttons share no state and act independently.
 * This screen stays beneath the one it starts, so Back returns to it. Lookups and listeners are
 * set once in onCreate, after setContentView has inflated the layout they search.
 */
package mais.canastra.lunen.canastramais;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * North wall of the Serra; each button opens one place's map screen.
 */
public class ActNorte extends AppCompatActivity {

    /**
     * RegionTest counts the layout's buttons and expects exactly nine, matched in layout order
     * against its own list of screens. Adding or moving a button in the layout therefore also
     * means changing that list.
     */
    Button antonio, cerradao, fundao, jota, nego, parida, quilombo, rolinho, vento;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below, because with no layout set every lookup
        // returns null.
        setContentView(R.layout.activity_act_norte);

        antonio = findViewById(R.id.antonio);
        antonio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names the target class directly, so the target must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                Intent it = new Intent(ActNorte.this, ActAntonio.class);
                startActivity(it);
            }
        });

        cerradao = findViewById(R.id.cerradao);
        cerradao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActNorte.this, ActCerradao.class);
                startActivity(it);
            }
        });

        fundao = findViewById(R.id.fundao);
        fundao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActNorte.this, ActFundao.class);
                startActivity(it);
            }
        });

        jota = findViewById(R.id.jota);
        jota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActNorte.this, ActJota.class);
                startActivity(it);
            }
        });

        nego = findViewById(R.id.nego);
        nego.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActNorte.this, ActNego.class);
                startActivity(it);
            }
        });

        parida = findViewById(R.id.parida);
        parida.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActNorte.this, ActParida.class);
                startActivity(it);
            }
        });

        quilombo = findViewById(R.id.quilombo);
        quilombo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActNorte.this, ActQuilombo.class);
                startActivity(it);
            }
        });

        rolinho = findViewById(R.id.rolinho);
        rolinho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActNorte.this, ActRolinho.class);
                startActivity(it);
            }
        });

        vento = findViewById(R.id.vento);
        vento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the nine listeners. Like the others, it only starts its screen and
                // never finishes this one.
                Intent it = new Intent(ActNorte.this, ActVento.class);
                startActivity(it);
            }
        });
    }
}
