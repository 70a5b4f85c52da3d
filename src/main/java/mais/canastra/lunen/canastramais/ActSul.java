/*
 * Inflates activity_act_sul and gives each of its seven buttons a listener that starts one fixed
 * screen by explicit Intent. The Intent has no extras and this screen is not finished, so Back
 * returns here. Everything is set up once in onCreate, after setContentView has inflated the views
 * the lookups need.
 */
package mais.canastra.lunen.canastramais;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * South wall, towards Vargem Bonita and São José do Barreiro; each button opens one place's map screen.
 */
public class ActSul extends AppCompatActivity {

    /**
     * chinela and chinela2 are separate buttons with separate target screens, and RegionTest
     * expects each one to show its own map drawable.
     */
    Button cascaDanta, chinela, chinela2, lavra, lavrinha, pedro, sileno;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because every findViewById below searches this
        // inflated view tree.
        setContentView(R.layout.activity_act_sul);

        cascaDanta = findViewById(R.id.casca_danta);
        cascaDanta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent uses ActSul.this as Context, since this inside the listener
                // is the anonymous class. The target must be declared in the manifest or
                // startActivity throws.
                Intent it = new Intent(ActSul.this, ActCascaDanta.class);
                startActivity(it);
            }
        });

        chinela = findViewById(R.id.chinela);
        chinela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActChinela.class);
                startActivity(it);
            }
        });

        chinela2 = findViewById(R.id.chinela2);
        chinela2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActChinela2.class);
                startActivity(it);
            }
        });

        lavra = findViewById(R.id.lavra);
        lavra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActLavra.class);
                startActivity(it);
            }
        });

        lavrinha = findViewById(R.id.lavrinha);
        lavrinha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActLavrinha.class);
                startActivity(it);
            }
        });

        pedro = findViewById(R.id.pedro);
        pedro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActPedro.class);
                startActivity(it);
            }
        });

        sileno = findViewById(R.id.sileno);
        sileno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There are seven listeners in all. RegionTest checks that the layout holds
                // exactly seven buttons, in the same order as these targets.
                Intent it = new Intent(ActSul.this, ActSileno.class);
                startActivity(it);
            }
        });
    }
}
