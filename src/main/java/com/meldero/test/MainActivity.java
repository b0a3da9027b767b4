/*
 * Opens one subject screen per button tap. Each public go method takes the tapped View, as a
 * layout android:onClick handler must, and starts its activity with an explicit Intent, which
 * leaves this screen on the back stack beneath it. Seven methods open test screens and four open
 * video screens. AppStartTest taps every button and checks which class each one starts.
 */
package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button per subject screen. Each button's android:onClick names the
 * go method below that opens its screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must hold buttons whose onClick names match these methods. Android
        // looks the method up only when the button is tapped, so a mismatched name fails at that
        // tap and not here.
        setContentView(R.layout.activity_main);
    }

    /**
     * The View parameter is unused, but the onClick lookup needs a public method that takes
     * exactly one View.
     */
    public void gotarihtestler(View view) {
        startActivity(new Intent(this, tarihtestler.class));
    }

    public void gobiyolojitestler(View view) {
        startActivity(new Intent(this, biyolojitestler.class));
    }

    public void gokimyatestler(View view) {
        startActivity(new Intent(this, kimyatestler.class));
    }

    public void gocografyatestler(View view) {
        startActivity(new Intent(this, cografyatestler.class));
    }

    public void gofiziktestler(View view) {
        startActivity(new Intent(this, fiziktestler.class));
    }

    public void gomattestler(View view) {
        startActivity(new Intent(this, mattestler.class));
    }

    public void goturktestler(View view) {
        startActivity(new Intent(this, turktestler.class));
    }

    public void gobiyolojivideo(View view) {
        startActivity(new Intent(this, biyolojivideo.class));
    }

    public void gocografyavideo(View view) {
        startActivity(new Intent(this, cografyavideo.class));
    }

    public void gokimyavideo(View view) {
        startActivity(new Intent(this, kimyavideo.class));
    }

    public void goturkvideo(View view) {
        startActivity(new Intent(this, turkvideo.class));
    }
}
