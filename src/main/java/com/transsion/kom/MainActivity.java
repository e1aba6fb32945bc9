/*
 * Declares an activity that, when created, only shows the activity_main layout and adds no other
 * behaviour.
 */
package com.transsion.kom;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.transsion.tby.production.R;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
