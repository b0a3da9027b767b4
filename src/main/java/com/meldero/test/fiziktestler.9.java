package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the physics test buttons. Each one builds a question set, passes it to the
// quiz screen, and shows an interstitial ad first when one is ready.
public class fiziktestler extends AppCompatActivity {

    /**
     * Shared by every handler below. Each handler that shows it installs its own listener, so the
     * ad's close action is the one set by the last handler that showed it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens physics test 66. The public void method with one View parameter is the shape Android
     * needs for a handler bound through android:onClick. The view argument is not used; the title
     * is read from the test1_66 button by id.
     */
    public void gotest1_66(View view)
    {

        // One row per question: the question image URL, the correct answer letter, and the string
        // "test", which is the same in every row here. The answers in these sets are single
        // letters from A to E. Row order is question order, so the image of question N must sit at
        // index N-1 next to its own answer.
        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_1.jpg",
                                "B",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_2.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_3.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_4.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_5.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_6.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_7.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_8.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_9.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_10.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_11.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_12.jpg",
                                "D",
                                "test"
                        }
                };

        // Must equal the number of rows in sorular; here that is 12. It travels as its own extra,
        // so adding or removing a row without changing this number makes the two disagree.
        int sorusayisi = 12;

        // The title comes from the button's label, so renaming the button also renames the quiz
        // screen header.
        Button d = findViewById(R.id.test1_66);
        // The cast needs getText() to return a String. Other CharSequence types would throw
        // ClassCastException here.
        String baslik = (String) d.getText();

        // Built before the ad check because both branches start the same Intent. The listener
        // below captures it, which is allowed because the local is never reassigned (effectively
        // final).
        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        // String[][] can go in as a Serializable because Java arrays of Serializable elements are
        // serializable. The receiver gets a copy, not this array.
        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        // putExtras merges the bundle into the Intent's extras, so quizData sits beside sorusayisi
        // and baslik. All three keys must match the keys sorulartest reads.
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);


        // With an ad ready, the quiz opens only after the ad is dismissed. Otherwise it opens at
        // once and no new ad is requested on that path.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            // The listener is bound to this button's Intent, so closing the ad opens this test,
            // not whichever test was last shown.
            mInterstitialAd.setAdListener( new AdListener(){
                @Override
                public void onAdClosed()
                {
                    // Requests the next ad before leaving, so a later button press can find
                    // isLoaded() true again. The ad then loads while the quiz screen is open.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build() );
                    // Runs inside the ad callback, after the ad has closed, so the quiz screen
                    // never opens underneath the ad.
                    startActivity(startIntent);
                }
                });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Opens physics test 67. It works the same way as gotest1_66 and differs only in its rows and
     * its button id.
     */
    public void gotest1_67(View view)
    {

        // Same row layout: image URL, answer letter, "test". Keep each answer on the row with its
        // own image.
        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_1.jpg",
                                "C",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_2.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_3.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_4.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_5.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_6.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_7.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_8.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_9.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_10.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_11.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_12.jpg",
                                "A",
                                "test"
                        }
                };

        // Equals the 12 rows above.
        int sorusayisi = 12;

        // The title is read from the test1_67 button.
        Button d = findViewById(R.id.test1_67);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // The quiz opens after the ad closes if an ad is ready, otherwise at once.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // Request the next ad before opening the quiz, as in gotest1_66.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
               startActivity(startIntent);
    }

    /**
     * Opens physics test 68, the same way as gotest1_66.
     */
    public void gotest1_68(View view)
    {

        // Rows are image URL, answer letter, "test", in question order.
        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_1.jpg",
                                "E",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_2.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_3.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_4.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_5.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_6.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_7.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_8.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_9.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_10.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_11.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_12.jpg",
                                "C",
                                "test"
                        }
                };

        // Equals the 12 rows above.
        int sorusayisi = 12;

        // The title is read from the test1_68 button.
        Button d = findViewById(R.id.test1_68);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // The quiz opens only after the ad is closed when one is ready.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // The next ad is requested before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Opens physics test 69, the same way as gotest1_66.
     */
    public void gotest1_69(View view)
    {

        // Rows are image URL, answer letter, "test", in question order.
        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_1.jpg",
                                "B",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_2.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_3.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_4.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_5.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_6.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_7.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_8.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_9.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_10.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_11.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_12.jpg",
                                "A",
                                "test"
                        }
                };

        // Equals the 12 rows above.
        int sorusayisi = 12;

        // The title is read from the test1_69 button.
        Button d = findViewById(R.id.test1_69);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // The quiz opens after the ad closes if an ad is ready, otherwise at once.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // The next ad is requested before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
               startActivity(startIntent);
    }

    /**
     * Opens physics test 70, the same way as gotest1_66.
     */
    public void gotest1_70(View view)
    {

        // Rows are image URL, answer letter, "test", in question order.
        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_1.jpg",
                                "C",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_2.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_3.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_4.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_5.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_6.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_7.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_8.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_9.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_10.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_11.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_12.jpg",
                                "C",
                                "test"
                        }
                };

        // Equals the 12 rows above.
        int sorusayisi = 12;

        // The title is read from the test1_70 button.
        Button d = findViewById(R.id.test1_70);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // The quiz opens after the ad closes if an ad is ready, otherwise at once.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // The next ad is requested before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Opens physics test 71, the same way as gotest1_66, but this set has 11 questions.
     */
    public void gotest1_71(View view)
    {

        // Only 11 rows, numbered 1 to 11, unlike the 12 rows in the other tests.
        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_1.jpg",
                                "B",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_2.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_3.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_4.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_5.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_6.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_7.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_8.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_9.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_10.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_11.jpg",
                                "C",
                                "test"
                        }

                };

        // 11, not 12, to match the 11 rows above. Copying 12 from a neighbouring handler would
        // make the count one more than the array length.
        int sorusayisi = 11;

        // The title is read from the test1_71 button.
        Button d = findViewById(R.id.test1_71);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // The quiz opens after the ad closes if an ad is ready, otherwise at once.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // The next ad is requested before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Opens physics test 72, the same way as gotest1_66.
     */
    public void gotest1_72(View view)
    {

        // Rows are image URL, answer letter, "test", in question order.
        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_1.jpg",
                                "E",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_2.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_3.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_4.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_5.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_6.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_7.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_8.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_9.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_10.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_11.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_12.jpg",
                                "C",
                                "test"
                        }

                };

        // Equals the 12 rows above.
        int sorusayisi = 12;

        // The title is read from the test1_72 button.
        Button d = findViewById(R.id.test1_72);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // The quiz opens after the ad closes if an ad is ready, otherwise at once.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // The next ad is requested before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Opens physics test 73, the same way as gotest1_66.
     */
    public void gotest1_73(View view)
    {

        // Rows are image URL, answer letter, "test", in question order.
        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_1.jpg",
                                "B",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_2.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_3.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_4.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_5.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_6.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_7.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_8.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_9.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_10.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_11.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_12.jpg",
                                "D",
                                "test"
                        }

                };

        // Equals the 12 rows above.
        int sorusayisi = 12;

        // The title is read from the test1_73 button.
        Button d = findViewById(R.id.test1_73);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // The quiz opens after the ad closes if an ad is ready, otherwise at once.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // The next ad is requested before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
                startActivity(startIntent);
    }
}
