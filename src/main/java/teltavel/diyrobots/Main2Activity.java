package teltavel.diyrobots;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen inside the app that the first video button opens.
 */
public class Main2Activity extends AppCompatActivity {
}
