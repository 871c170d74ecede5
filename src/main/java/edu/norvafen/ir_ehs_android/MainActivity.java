/*
 * Builds the main screen by installing the layout's toolbar as the action bar and filling the
 * bottom tab bar and the options menu from two separate menu resources.
 */
package edu.norvafen.ir_ehs_android;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ActionMenuView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must come after setContentView, since findViewById only finds views once the layout
        // is inflated.
        setActionBar(findViewById(R.id.toolbar));
        ActionMenuView tabs = findViewById(R.id.bottom_navigation);
        getMenuInflater().inflate(R.menu.bottom_navigation_main, tabs.getMenu());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated items be shown.
        return true;
    }
}
