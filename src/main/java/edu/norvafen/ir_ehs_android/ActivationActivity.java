/*
 * Displays the activation layout and nothing more; it keeps no state and handles no input itself.
 */
package edu.norvafen.ir_ehs_android;

import android.app.Activity;
import android.os.Bundle;

public class ActivationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation);
    }
}
