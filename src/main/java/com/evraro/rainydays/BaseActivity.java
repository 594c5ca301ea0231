package com.evraro.rainydays;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's secondary screens.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
