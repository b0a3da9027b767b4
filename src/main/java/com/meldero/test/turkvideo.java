/*
 * Shows a screen of buttons, and each button opens the videoizle activity with a fixed page
 * address and the tapped button's label as its title. A full-screen interstitial ad may be shown
 * first. onCreate records one analytics screen view, starts loading the interstitial and loads the
 * banner placed in the layout. Every govideo handler builds its Intent first. If an ad is ready it
 * shows the ad and leaves the launch to onAdClosed, which also requests the next ad; otherwise it
 * launches at once. The mInterstitialAd field is shared by all handlers, and the options menu adds
 * exit, home, channel, share and rate actions.
 */
package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Every click handler below has the public void (View) shape that android:onClick binding needs,
 * and nothing in this class calls them directly, so renaming one means changing the layout
 * attribute that names it.
 */
public class turkvideo extends AppCompatActivity {
    /**
     * One interstitial is created in onCreate and reused by every govideo handler. An interstitial
     * can only be shown once per load, so after a showing, taps skip the ad until the reload
     * started in onAdClosed completes.
     */
    private InterstitialAd mInterstitialAd;
  /**
   * Banner view looked up from the inflated layout and loaded once in onCreate; it is not touched
   * again after that.
   */
  private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so AppCompat can set up its window before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, including the banner lookup
        // below and the button lookups in the handlers; before this, those lookups return null.
        setContentView(R.layout.activity_turkvideo);
        // A title set here replaces whatever label the activity would otherwise show in the action
        // bar.
        setTitle("Konu Anlatımı Videoları");
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The cast requires the application class to be MyApp; any other application class makes
        // this line throw ClassCastException during onCreate.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);

        // Current screen we want to be recorded with the screen view hit.
        mTracker.setScreenName(getString(R.string.app_name));

        // Send a screen view when we construct a HitBuilders.ScreenViewBuilder.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // The interstitial is bound to this activity as its context, so it is rebuilt each time
        // the activity is recreated.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // loadAd is asynchronous and returns at once, so a tap made before the load completes
        // finds isLoaded false and opens the video without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The layout must contain an AdView with this id, or mAdView is null and the loadAd call
        // below throws NullPointerException.
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request uses default targeting, the same as the interstitial requests.
        mAdView.loadAd(adRequest);
    }
    /**
     * Starts MainActivity with a plain Intent and no flags, and does not finish this activity, so
     * Back from there can return here.
     */
    public void goanamenu(View v1) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    
    /**
     * Handler for the first button. It reads the button's label, packs it with a fixed page
     * address into an Intent for videoizle, and then launches that Intent either now or after the
     * interstitial closes. Each later govideo method repeats this flow exactly with its own button
     * id and address.
     */
    public void govideo1(View v1) {
        Button button = (Button) findViewById(R.id.video1);
        // The label is read at tap time, so any change made to the button text before the tap is
        // what videoizle receives as the title.
        String baslik = (String) button.getText();

        // Declared final because the anonymous AdListener below captures it and launches it later,
        // after the ad is closed.
        final Intent summaryIntent = new Intent(this, videoizle.class);
        // The extra keys "url" and "baslik" form the contract with videoizle, which has to read
        // the same key names to get the address and the title.
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=g5vxyPjOqXI");
        summaryIntent.putExtra("baslik", baslik);
        // Two cases: with an ad loaded, the video starts only after the user closes the ad; with
        // none loaded, the video starts immediately and no new ad is requested.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every tap, so closing the ad launches only the Intent of
            // the most recent tap that showed it.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // The next load is requested before launching, so by the time the user returns
                    // from the video an ad may be ready for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launch is deferred to this point so the video activity does not open
                    // underneath the full-screen ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // This path requests no new ad, so if the load from onCreate never succeeds, every tap
            // lands here with no ad at all.
            this.startActivity(summaryIntent);
        }
       
    }

    /**
     * Same flow as govideo1, driven by the video2 button and its own fixed page address.
     */
    public void govideo2(View v1) {
        Button button = (Button) findViewById(R.id.video2);
        // The button's label becomes the title shown by videoizle for this entry.
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=PrkXwnnXGqU");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Closing the ad triggers a reload first and only then starts the video for
                    // this button.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video3 button; the layout must hold a Button with that id or
     * the lookup returns null.
     */
    public void govideo3(View v1) {
        Button button = (Button) findViewById(R.id.video3);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=iwSfsGwW5AQ");
        summaryIntent.putExtra("baslik", baslik);
        // The interstitial state is shared, so an ad shown from any other handler decides whether
        // this tap shows one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video4 button and its address.
     */
    public void govideo4(View v1) {
        Button button = (Button) findViewById(R.id.video4);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=bb0uqSteQ0I");
        summaryIntent.putExtra("baslik", baslik);
        // The ad is shown only if the last requested load finished successfully.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video5 button.
     */
    public void govideo5(View v1) {
        Button button = (Button) findViewById(R.id.video5);
        String baslik = (String) button.getText();
        // Declared final so the close callback can launch this exact Intent later.
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=D0uGKVh91Io");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video6 button.
     */
    public void govideo6(View v1) {
        Button button = (Button) findViewById(R.id.video6);
        String baslik = (String) button.getText();
        
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=v0KdsnfNqyo");
        summaryIntent.putExtra("baslik", baslik);
        // With no ad ready, the else branch opens the video directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video7 button.
     */
    public void govideo7(View v1) {
        Button button = (Button) findViewById(R.id.video7);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=KLaoon1v1kc");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // The reload is requested on close, not on show, so the ad slot stays empty
                    // while the ad is on screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video8 button and its fixed address.
     */
    public void govideo8(View v1) {
        Button button = (Button) findViewById(R.id.video8);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=D9MRYVbW8OE");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video9 button.
     */
    public void govideo9(View v1) {
        Button button = (Button) findViewById(R.id.video9);
        String baslik = (String) button.getText();
        // A new Intent is built on every tap, so no extras carry over between taps.
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=Gc07jHAaVRY");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video10 button.
     */
    public void govideo10(View v1) {
        Button button = (Button) findViewById(R.id.video10);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=A90fvEep8bA");
        summaryIntent.putExtra("baslik", baslik);
        // If the user taps again while a reload is still pending, isLoaded is false and the video
        // opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video11 button.
     */
    public void govideo11(View v1) {
        Button button = (Button) findViewById(R.id.video11);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=6JxXbIenqsM");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video12 button.
     */
    public void govideo12(View v1) {
        Button button = (Button) findViewById(R.id.video12);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        // Each handler hard-codes its own address, so reordering buttons in the layout does not
        // change which video a button opens.
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=Zl9qbEP3Zls");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video13 button.
     */
    public void govideo13(View v1) {
        Button button = (Button) findViewById(R.id.video13);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=HK8vCnYvTPs");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video14 button.
     */
    public void govideo14(View v1) {
        Button button = (Button) findViewById(R.id.video14);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=vJGikpPQZmg");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Setting this listener overwrites the one left by any earlier handler on the shared
            // interstitial.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video15 button.
     */
    public void govideo15(View v1) {
        Button button = (Button) findViewById(R.id.video15);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=6KimSPlJ3M8");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video16 button.
     */
    public void govideo16(View v1) {
        Button button = (Button) findViewById(R.id.video16);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=qrKieWRMcf0");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video17 button.
     */
    public void govideo17(View v1) {
        Button button = (Button) findViewById(R.id.video17);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=dKSrqRTITYg");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video19 button and its address.
     */
    public void govideo19(View v1) {
        Button button = (Button) findViewById(R.id.video19);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=D3mb_oYw8eM");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video20 button.
     */
    public void govideo20(View v1) {
        Button button = (Button) findViewById(R.id.video20);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=carv8xONZ-8");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video21 button.
     */
    public void govideo21(View v1) {
        Button button = (Button) findViewById(R.id.video21);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=s7Wo42McrOw");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // The reload here is also what keeps later taps showing ads; without it the
                    // interstitial would stay unloaded after its first showing.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video22 button.
     */
    public void govideo22(View v1) {
        Button button = (Button) findViewById(R.id.video22);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=LYCsgj6vCnM");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video23 button.
     */
    public void govideo23(View v1) {
        Button button = (Button) findViewById(R.id.video23);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=jy8bwq7EYiQ");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video24 button.
     */
    public void govideo24(View v1) {
        Button button = (Button) findViewById(R.id.video24);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=cmsTDNXzr_s");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video25 button.
     */
    public void govideo25(View v1) {
        Button button = (Button) findViewById(R.id.video25);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=RoXPBx4aFEI");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video26 button.
     */
    public void govideo26(View v1) {
        Button button = (Button) findViewById(R.id.video26);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=pzVOIoP_AGQ");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video27 button.
     */
    public void govideo27(View v1) {
        Button button = (Button) findViewById(R.id.video27);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=N3GQ2JWTdZU");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video28 button.
     */
    public void govideo28(View v1) {
        Button button = (Button) findViewById(R.id.video28);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=GXyFgbTEvss");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video29 button.
     */
    public void govideo29(View v1) {
        Button button = (Button) findViewById(R.id.video29);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=Q86kSmDUCh4");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video30 button.
     */
    public void govideo30(View v1) {
        Button button = (Button) findViewById(R.id.video30);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=b_4loHS53c0");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video31 button.
     */
    public void govideo31(View v1) {
        Button button = (Button) findViewById(R.id.video31);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=30LAQ0TVwGA");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video32 button.
     */
    public void govideo32(View v1) {
        Button button = (Button) findViewById(R.id.video32);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=t-HfZhwo7Kw");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video33 button.
     */
    public void govideo33(View v1) {
        Button button = (Button) findViewById(R.id.video33);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=qbmqe2rHHIg");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video34 button.
     */
    public void govideo34(View v1) {
        Button button = (Button) findViewById(R.id.video34);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=kHnPu4jW_fs");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video35 button.
     */
    public void govideo35(View v1) {
        Button button = (Button) findViewById(R.id.video35);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=jp-fjN1V7JA");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video36 button.
     */
    public void govideo36(View v1) {
        Button button = (Button) findViewById(R.id.video36);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=Yh__AW9p-xc");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video37 button.
     */
    public void govideo37(View v1) {
        Button button = (Button) findViewById(R.id.video37);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=5QR-4WRIFy0");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video38 button.
     */
    public void govideo38(View v1) {
        Button button = (Button) findViewById(R.id.video38);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=eQ-v5iIypjY");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video39 button.
     */
    public void govideo39(View v1) {
        Button button = (Button) findViewById(R.id.video39);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=dCUH-Bfi4YA");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video40 button.
     */
    public void govideo40(View v1) {
        Button button = (Button) findViewById(R.id.video40);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=sVrpIjlBGeI");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as govideo1 for the video41 button, the last of the video handlers.
     */
    public void govideo41(View v1) {
        Button button = (Button) findViewById(R.id.video41);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=U4nRbnsSoRs");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            this.startActivity(summaryIntent);
        }

    }



    /**
     * Closes this activity and returns to whatever activity is below it in the task; if this is
     * the task's root, the task is left.
     */
    public void goonceki(View v1){
        this.finish();
    }
    
    /**
     * Returning true is what makes the inflated menu appear; returning false would hide it.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch below compares against a menu item id from menu_banner, so these ids must
        // exist in that menu resource.
        int id = item.getItemId();
        if (id == R.id.action_kapat) {           	
                        // finishAffinity closes this activity and the activities below it in the
                        // task that share its affinity, and the process is then ended, so nothing
                        // after this runs.
                        finishAffinity();
                System.exit(0);
        }
        // Opens MainActivity on top of this screen without finishing this one, then reports the
        // item as handled.
        if (id == R.id.action_home) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }
        // Opens the address stored in the youtube string resource with ACTION_VIEW; if no
        // installed app can handle it, startActivity throws ActivityNotFoundException.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        // This branch shares the text in the market2 string resource as plain text.
        if (id == R.id.action_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            // The plain-text type limits the chooser to apps that accept text.
            share.setType("text/plain");

            // EXTRA_TEXT carries the body that the chosen app receives.
            share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.market2));

            // Sistemin bir uygulama seçmesi talimatını gönderelim
            startActivity(Intent.createChooser(share, "Uygulamayı Paylaş"));
            // Reports the share item as handled so the superclass does not process it.
            return true;
        }
        // Opens the address stored in the market string resource with ACTION_VIEW, then reports
        // the item as handled.
        if (id == R.id.action_rate) {
            String url = getString(R.string.market);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        }


        // Ids matched by none of the branches reach here. The youtube branch also ends here,
        // because it has no return of its own.
        return super.onOptionsItemSelected(item);
    }
}
