/*
 * Hosts the settings screen: it applies the preference theme, inflates a layout with a toolbar,
 * sets the toolbar's navigation button to go back and places a SettingsFragment in the settings
 * container.
 */
package com.drasalor.MusicBox;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MyPreferenceActivity extends AppCompatActivity {
    private void initToolbar(){     //initialises the toolbar
        final Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        final ActionBar actionBar=getSupportActionBar();
        // Without a support action bar, the up arrow is not shown.
        if(actionBar==null) return;
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTheme comes before setContentView so that the layout inflates with the preference
        // theme.
        this.setTheme(R.style.PreferenceTheme);
        setContentView(R.layout.activity_my_preference);
        initToolbar();
        getSupportFragmentManager().beginTransaction().replace(R.id.settings_container, new SettingsFragment()).commit();
    }
}
