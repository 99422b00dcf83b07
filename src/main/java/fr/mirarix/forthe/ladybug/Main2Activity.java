/*
 * Shows the activity_main2 layout on creation; MainActivityTest expects MainActivity to open it
 * next.
 */
package fr.mirarix.forthe.ladybug;

import android.app.Activity;
import android.os.Bundle;

public class Main2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
