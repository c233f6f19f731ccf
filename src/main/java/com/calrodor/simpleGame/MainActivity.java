/*
 * Runs the activity under AppTheme, which is set as it is created.
 */
package com.calrodor.simpleGame;

import android.app.Activity;
import android.os.Bundle;

/**
 * Главная активность: тему сплеш-скрина сменяет AppTheme.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so any views are built with this theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
