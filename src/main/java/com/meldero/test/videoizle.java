package com.meldero.test;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The video player screen. It reads the extras that every govideo handler sends: "url", the
 * address of the video page, and "baslik", the title, and shows the page in a WebView.
 */
public class videoizle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videoizle);
        setTitle(getIntent().getStringExtra("baslik"));

        WebView video = findViewById(R.id.video);
        // The video page plays through its own scripts.
        video.getSettings().setJavaScriptEnabled(true);
        video.loadUrl(getIntent().getStringExtra("url"));
    }
}
