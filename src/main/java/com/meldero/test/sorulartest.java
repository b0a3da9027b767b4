package com.meldero.test;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The quiz screen. It reads the extras that every gotest handler sends: "quizData" (rows of
 * {question image URL, answer letter, "test"}), "sorusayisi" (the number of questions) and
 * "baslik" (the title). It shows one question image at a time and counts the answers.
 */
public class sorulartest extends AppCompatActivity {

    private String[][] quizData;
    private int sorusayisi;
    private int soruIndex;
    private int dogru;
    private int yanlis;

    private TextView sorusirasi;
    private WebView soru;
    private TextView sonuc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorulartest);

        quizData = (String[][]) getIntent().getSerializableExtra("quizData");
        sorusayisi = getIntent().getIntExtra("sorusayisi", 0);
        setTitle(getIntent().getStringExtra("baslik"));

        sorusirasi = findViewById(R.id.sorusirasi);
        soru = findViewById(R.id.soru);
        sonuc = findViewById(R.id.sonuc);

        soruGoster();
    }

    /**
     * Bound to the five answer buttons A to E. The tapped button's letter is checked against the
     * current row's answer, then the next question is shown, or the result after the last one.
     */
    public void cevapver(View view) {
        String cevap = ((Button) view).getText().toString();
        if (cevap.equals(quizData[soruIndex][1])) {
            dogru++;
        } else {
            yanlis++;
        }
        soruIndex++;

        if (soruIndex < sorusayisi) {
            soruGoster();
        } else {
            sonuc.setText("Doğru: " + dogru + "  Yanlış: " + yanlis);
            findViewById(R.id.cevaplar).setVisibility(View.GONE);
        }
    }

    private void soruGoster() {
        sorusirasi.setText((soruIndex + 1) + " / " + sorusayisi);
        soru.loadUrl(quizData[soruIndex][0]);
    }
}
