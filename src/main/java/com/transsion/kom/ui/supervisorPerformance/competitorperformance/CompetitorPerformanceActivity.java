package com.transsion.kom.ui.supervisorPerformance.competitorperformance;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.transsion.tby.production.R;

/**
 * The supervisor's competitor tab as a screen of its own (the key-model screen's third tab): it
 * shows CompetitorPerformanceFragment.
 */
public class CompetitorPerformanceActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.ll_container);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.ll_container, new CompetitorPerformanceFragment())
                    .commit();
        }
    }
}
