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

    Button cascaDanta, chinela, chinela2, lavra, lavrinha, pedro, sileno;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_sul);

        cascaDanta = (Button) findViewById(R.id.casca_danta);
        cascaDanta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActCascaDanta.class);
                startActivity(it);
            }
        });

        chinela = (Button) findViewById(R.id.chinela);
        chinela.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActChinela.class);
                startActivity(it);
            }
        });

        chinela2 = (Button) findViewById(R.id.chinela2);
        chinela2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActChinela2.class);
                startActivity(it);
            }
        });

        lavra = (Button) findViewById(R.id.lavra);
        lavra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActLavra.class);
                startActivity(it);
            }
        });

        lavrinha = (Button) findViewById(R.id.lavrinha);
        lavrinha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActLavrinha.class);
                startActivity(it);
            }
        });

        pedro = (Button) findViewById(R.id.pedro);
        pedro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActPedro.class);
                startActivity(it);
            }
        });

        sileno = (Button) findViewById(R.id.sileno);
        sileno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ActSul.this, ActSileno.class);
                startActivity(it);
            }
        });
    }
}
