/*
 * Shows the activity_act_jota layout and attaches PhotoViewAttacher to its imagemmapa image so the
 * map responds to pinch-zoom and panning.
 */
package mais.canastra.lunen.canastramais;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ActJota extends AppCompatActivity {

    ImageView mapa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act_jota);

        mapa = findViewById(R.id.imagemmapa);
        // This order matters, because the attacher wraps the view that findViewById has just
        // returned.
        PhotoViewAttacher photoViewAttacher= new PhotoViewAttacher(mapa);
        photoViewAttacher.update();
    }
}
