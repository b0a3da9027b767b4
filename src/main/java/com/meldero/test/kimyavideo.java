/*
 * Shows a list of video buttons; each one opens the videoizle activity with a fixed web address
 * and that button's own label, and shows an interstitial ad first when one is ready. onCreate
 * sends one screen-view hit through the tracker that MyApp provides, then starts loading both the
 * shared interstitial and the banner from the layout. Every govideo handler follows the same path:
 * read its button's label, build the Intent, and then either show the ad and wait for onAdClosed
 * to call startActivity, or call startActivity at once. The action-bar menu and two plain handlers
 * cover closing the app, going to MainActivity, going back, sharing and rating.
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
 * All govideo handlers share the one interstitial created in onCreate. The state one click leaves
 * it in (shown, reloading or loaded) decides which path the next click takes.
 */
public class kimyavideo extends AppCompatActivity {
    /**
     * Banner taken from the inflated layout in onCreate, where it gets its single load request.
     */
    private AdView mAdView;
    /**
     * Created and first loaded in onCreate. Each onAdClosed callback loads it again, so it holds
     * the next ad the handlers can show.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup must run before setContentView and the action-bar calls
        // below.
        super.onCreate(savedInstanceState);
        // Every id looked up later (adView and the videoN buttons) must exist in this layout. If
        // one is missing, findViewById returns null and the first use of that view throws
        // NullPointerException.
        setContentView(R.layout.activity_kimyavideo);
        // Replaces the activity's default label with fixed text for this screen.
        setTitle("Konu Anlatımı Videoları");

        // [START shared_tracker]
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The cast needs the app's Application class to be MyApp; any other class throws
        // ClassCastException here, before any ad is loaded.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // [END shared_tracker]
        // [START screen_view_hit]
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit is sent each time onCreate runs, so a recreation such as a rotation
        // sends another. The screen name comes from the app_name string, not from a name for this
        // screen.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // [END screen_view_hit]

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading runs in the background from this point. Until it finishes, isLoaded returns
        // false and every govideo click opens the video at once. With no other load call except in
        // onAdClosed, a failed first load keeps every click on that direct path for the life of
        // this activity.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // This code sets no size or ad unit on mAdView, so both must come from the layout XML
        // before loadAd is called.
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // One request is made for the banner, here only; nothing in this class refreshes it again.
        mAdView.loadAd(adRequest2);

    }
    /**
     * Has the public void (View) shape Android needs for a handler named in a layout's onClick
     * attribute. This first handler is the template that the later govideo methods repeat with a
     * different button id and address.
     */
    public void govideo1(View v)
    {
        // Looks the button up by a fixed id and does not use v, so the label always comes from
        // video1, whichever view made the call.
        Button ob1 = (Button)findViewById(R.id.video1);
        // getText returns a CharSequence; the cast works only while the button holds a plain
        // String, and styled text would throw ClassCastException.
        String l = (String) ob1.getText();
        // Declared final because the anonymous AdListener below captures it and calls
        // startActivity with it later.
        final Intent gov1 = new Intent(kimyavideo.this, videoizle.class);
        // videoizle must read the same "url" key; renaming either side breaks the handoff without
        // any compile error.
        gov1.putExtra("url","http://www.eokultv.com/youtube.php?id=Yj66bCiRoKQ");
        // The button label travels under "baslik", so changing the button text in the layout also
        // changes what videoizle receives.
        gov1.putExtra("baslik",l);
        // False while the first load is still running, after that load has failed, or while a new
        // ad is loading after the last one was shown. In each case the else branch opens the video
        // with no delay.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            // setAdListener replaces any listener set by an earlier click. Only the Intent from
            // this click is started when this ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starts loading a fresh ad before leaving, so a later click can show one
                    // again. Without this line, the handlers would show only one ad per activity
                    // instance.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // On the ad path, navigation happens only here. If the ad never reports a
                    // close, the video does not open from this click.
                    startActivity(gov1);
                }
            });
        }else
        {
            // No ad was ready, so the user goes straight to the video. This screen stays in the
            // back stack because finish is not called.
            startActivity(gov1);
        }
    }
    /**
     * Same flow as govideo1, with the video2 button label and its own fixed address. The View
     * argument is ignored here too.
     */
    public void govideo2(View v)
    {
        Button ob2 = (Button)findViewById(R.id.video2);
        String l2 = (String) ob2.getText();
        final Intent gov2 = new Intent(kimyavideo.this,videoizle.class);
        gov2.putExtra("url","http://www.eokultv.com/youtube.php?id=oDwfuwfKYc0");
        gov2.putExtra("baslik",l2);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov2);
                }
            });
        }else
        {
            startActivity(gov2);
        }

    }
    /**
     * Opens videoizle for the video3 button. When an ad is ready, the Intent waits inside the
     * listener until the ad is dismissed.
     */
    public void govideo3(View v)
    {
        Button ob3 = (Button)findViewById(R.id.video3);
        String l3 = (String) ob3.getText();
        final Intent gov3 = new Intent(kimyavideo.this,videoizle.class);
        gov3.putExtra("url","http://www.eokultv.com/youtube.php?id=ESaXkifnJAs");
        gov3.putExtra("baslik",l3);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov3);
                }
            });
        }else
        {
            startActivity(gov3);
        }

    }
    /**
     * For the video4 button. Because each click replaces the shared listener, a quick second click
     * while an ad is up would change which video opens on close.
     */
    public void govideo4(View v)
    {
        Button ob4 = (Button)findViewById(R.id.video4);
        String l4 = (String) ob4.getText();
        final Intent gov4 = new Intent(kimyavideo.this,videoizle.class);
        gov4.putExtra("url","http://www.eokultv.com/youtube.php?id=3J-xiN5RKo8");
        gov4.putExtra("baslik",l4);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov4);
                }
            });
        }else
        {
            startActivity(gov4);
        }

    }
    /**
     * For the video5 button. If R.id.video5 is not in activity_kimyavideo, findViewById returns
     * null and getText throws before any Intent is built.
     */
    public void govideo5(View v)
    {
        Button ob5 = (Button)findViewById(R.id.video5);
        String l5 = (String) ob5.getText();
        final Intent gov5 = new Intent(kimyavideo.this,videoizle.class);
        gov5.putExtra("url","http://www.eokultv.com/youtube.php?id=mEXyxVWl2XI");
        gov5.putExtra("baslik",l5);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov5);
                }
            });
        }else
        {
            startActivity(gov5);
        }

    }
    /**
     * For the video6 button. The "url" and "baslik" keys are the only data videoizle gets from
     * this screen.
     */
    public void govideo6(View v)
    {
        Button ob6 = (Button)findViewById(R.id.video6);
        String l6 = (String) ob6.getText();
        final Intent gov6 = new Intent(kimyavideo.this,videoizle.class);
        gov6.putExtra("url","http://www.eokultv.com/youtube.php?id=ZzlzZS5p4aQ");
        gov6.putExtra("baslik",l6);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov6);
                }
            });
        }else
        {
            startActivity(gov6);
        }

    }
    /**
     * For the video7 button. After an ad closes, a new load starts first, then the video opens;
     * the next click finds isLoaded true only once that load completes.
     */
    public void govideo7(View v)
    {
        Button ob7 = (Button)findViewById(R.id.video7);
        String l7 = (String) ob7.getText();
        final Intent gov7 = new Intent(kimyavideo.this,videoizle.class);
        gov7.putExtra("url","http://www.eokultv.com/youtube.php?id=uwBt2xVAtB8");
        gov7.putExtra("baslik",l7);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov7);
                }
            });
        }else
        {
            startActivity(gov7);
        }

    }
    /**
     * For the video8 button. gov8 is final so the anonymous listener can hold on to it until the
     * ad is dismissed.
     */
    public void govideo8(View v)
    {
        Button ob8 = (Button)findViewById(R.id.video8);
        String l8 = (String) ob8.getText();
        final Intent gov8 = new Intent(kimyavideo.this,videoizle.class);
        gov8.putExtra("url","http://www.eokultv.com/youtube.php?id=XUvJQTGCORY");
        gov8.putExtra("baslik",l8);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov8);
                }
            });
        }else
        {
            startActivity(gov8);
        }

    }
    /**
     * For the video9 button. Only the button id and the address string set this handler apart from
     * its neighbours.
     */
    public void govideo9(View v)
    {
        Button ob9 = (Button)findViewById(R.id.video9);
        String l9 = (String) ob9.getText();
        final Intent gov9 = new Intent(kimyavideo.this,videoizle.class);
        gov9.putExtra("url","http://www.eokultv.com/youtube.php?id=pO8h-DlJp24");
        gov9.putExtra("baslik",l9);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov9);
                }
            });
        }else
        {
            startActivity(gov9);
        }

    }
    /**
     * For the video10 button. Its label must be plain String text for the cast to succeed.
     */
    public void govideo10(View v)
    {
        Button ob10 = (Button)findViewById(R.id.video10);
        String l10 = (String) ob10.getText();
        final Intent gov10 = new Intent(kimyavideo.this,videoizle.class);
        gov10.putExtra("url","http://www.eokultv.com/youtube.php?id=BRQKzAmBPK0");
        gov10.putExtra("baslik",l10);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov10);
                }
            });
        }else
        {
            startActivity(gov10);
        }

    }
    /**
     * For the video11 button. On the direct path this activity stays underneath the video screen,
     * so Back returns here.
     */
    public void govideo11(View v)
    {
        Button ob11 = (Button)findViewById(R.id.video11);
        String l11 = (String) ob11.getText();
        final Intent gov11 = new Intent(kimyavideo.this,videoizle.class);
        gov11.putExtra("url","http://www.eokultv.com/youtube.php?id=HI7226Qh2tA");
        gov11.putExtra("baslik",l11);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov11);
                }
            });
        }else
        {
            startActivity(gov11);
        }

    }
    /**
     * For the video12 button. It shows the shared interstitial only when the library reports it
     * loaded; otherwise it starts videoizle at once.
     */
    public void govideo12(View v)
    {
        Button ob12 = (Button)findViewById(R.id.video12);
        String l12 = (String) ob12.getText();
        final Intent gov12 = new Intent(kimyavideo.this,videoizle.class);
        gov12.putExtra("url","http://www.eokultv.com/youtube.php?id=Jr0m7BIACPQ");
        gov12.putExtra("baslik",l12);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov12);
                }
            });
        }else
        {
            startActivity(gov12);
        }

    }
    /**
     * For the video13 button. Whatever text R.id.video13 shows at click time becomes the "baslik"
     * extra.
     */
    public void govideo13(View v)
    {
        Button ob13 = (Button)findViewById(R.id.video13);
        String l13 = (String) ob13.getText();
        final Intent gov13 = new Intent(kimyavideo.this,videoizle.class);
        gov13.putExtra("url","http://www.eokultv.com/youtube.php?id=HCuo588L3hY");
        gov13.putExtra("baslik",l13);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov13);
                }
            });
        }else
        {
            startActivity(gov13);
        }

    }
    /**
     * For the video14 button. If the first ad load failed, this handler always takes the direct
     * path, because onAdClosed is the only other place a load starts.
     */
    public void govideo14(View v)
    {
        Button ob14 = (Button)findViewById(R.id.video14);
        String l14 = (String) ob14.getText();
        final Intent gov14 = new Intent(kimyavideo.this,videoizle.class);
        gov14.putExtra("url","http://www.eokultv.com/youtube.php?id=ZgQDMO4ddGA");
        gov14.putExtra("baslik",l14);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov14);
                }
            });
        }else
        {
            startActivity(gov14);
        }

    }
    /**
     * For the video15 button. Opening the video waits for the user to dismiss the ad, not for the
     * show call to return.
     */
    public void govideo15(View v)
    {
        Button ob15 = (Button)findViewById(R.id.video15);
        String l15 = (String) ob15.getText();
        final Intent gov15 = new Intent(kimyavideo.this,videoizle.class);
        gov15.putExtra("url","http://www.eokultv.com/youtube.php?id=WDK34UzZXTA");
        gov15.putExtra("baslik",l15);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov15);
                }
            });
        }else
        {
            startActivity(gov15);
        }

    }
    /**
     * For the video16 button. The label lookup uses the fixed id, not the clicked view, so wiring
     * another view to this handler still sends video16's label.
     */
    public void govideo16(View v)
    {
        Button ob16 = (Button)findViewById(R.id.video16);
        String l16 = (String) ob16.getText();
        final Intent gov16 = new Intent(kimyavideo.this,videoizle.class);
        gov16.putExtra("url","http://www.eokultv.com/youtube.php?id=Lvem-Rb6hE8");
        gov16.putExtra("baslik",l16);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov16);
                }
            });
        }else
        {
            startActivity(gov16);
        }

    }
    /**
     * For the video17 button. Adding a new video means copying this pattern with a new button id,
     * a new address and a matching onClick name in the layout.
     */
    public void govideo17(View v)
    {
        Button ob17 = (Button)findViewById(R.id.video17);
        String l17 = (String) ob17.getText();
        final Intent gov17 = new Intent(kimyavideo.this,videoizle.class);
        gov17.putExtra("url","http://www.eokultv.com/youtube.php?id=XvlBWHTAD14");
        gov17.putExtra("baslik",l17);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov17);
                }
            });
        }else
        {
            startActivity(gov17);
        }

    }
    /**
     * For the video18 button. A fresh AdRequest is built for each reload, as in onCreate.
     */
    public void govideo18(View v)
    {
        Button ob18 = (Button)findViewById(R.id.video18);
        String l18 = (String) ob18.getText();
        final Intent gov18 = new Intent(kimyavideo.this,videoizle.class);
        gov18.putExtra("url","http://www.eokultv.com/youtube.php?id=0BznjQKHztQ");
        gov18.putExtra("baslik",l18);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov18);
                }
            });
        }else
        {
            startActivity(gov18);
        }

    }
    /**
     * For the video19 button. Each call builds a new Intent, so extras from earlier clicks never
     * carry over.
     */
    public void govideo19(View v)
    {
        Button ob19 = (Button)findViewById(R.id.video19);
        String l19 = (String) ob19.getText();
        final Intent gov19 = new Intent(kimyavideo.this,videoizle.class);
        gov19.putExtra("url","http://www.eokultv.com/youtube.php?id=YaVD-CJL4QQ");
        gov19.putExtra("baslik",l19);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov19);
                }
            });
        }else
        {
            startActivity(gov19);
        }

    }
    /**
     * For the video20 button. The handler returns right after show; startActivity runs later on
     * the main thread through onAdClosed.
     */
    public void govideo20(View v)
    {
        Button ob20 = (Button)findViewById(R.id.video20);
        String l20 = (String) ob20.getText();
        final Intent gov20 = new Intent(kimyavideo.this,videoizle.class);
        gov20.putExtra("url","http://www.eokultv.com/youtube.php?id=pKs5bQI42VI");
        gov20.putExtra("baslik",l20);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov20);
                }
            });
        }else
        {
            startActivity(gov20);
        }

    }
    /**
     * For the video21 button. Listener replacement means only the most recent click's Intent is
     * tied to the ad now showing.
     */
    public void govideo21(View v)
    {
        Button ob21 = (Button)findViewById(R.id.video21);
        String l21 = (String) ob21.getText();
        final Intent gov21 = new Intent(kimyavideo.this,videoizle.class);
        gov21.putExtra("url","http://www.eokultv.com/youtube.php?id=mkwXLbSL1ic");
        gov21.putExtra("baslik",l21);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov21);
                }
            });
        }else
        {
            startActivity(gov21);
        }

    }
    /**
     * For the video22 button. videoizle gets the address and label as String extras under the
     * shared key names.
     */
    public void govideo22(View v)
    {
        Button ob22 = (Button)findViewById(R.id.video22);
        String l22 = (String) ob22.getText();
        final Intent gov22 = new Intent(kimyavideo.this,videoizle.class);
        gov22.putExtra("url","http://www.eokultv.com/youtube.php?id=hCNA_rkgy8w");
        gov22.putExtra("baslik",l22);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov22);
                }
            });
        }else
        {
            startActivity(gov22);
        }

    }
    /**
     * For the video23 button. A missing or non-String label fails at the lookup or the cast,
     * before any ad is shown.
     */
    public void govideo23(View v)
    {
        Button ob23 = (Button)findViewById(R.id.video23);
        String l23 = (String) ob23.getText();
        final Intent gov23 = new Intent(kimyavideo.this,videoizle.class);
        gov23.putExtra("url","http://www.eokultv.com/youtube.php?id=KvaMtOhxSF0");
        gov23.putExtra("baslik",l23);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov23);
                }
            });
        }else
        {
            startActivity(gov23);
        }

    }
    /**
     * For the video24 button. When no ad is ready, the same Intent is started directly, so the
     * video screen gets the same extras on both paths.
     */
    public void govideo24(View v)
    {
        Button ob24 = (Button)findViewById(R.id.video24);
        String l24 = (String) ob24.getText();
        final Intent gov24 = new Intent(kimyavideo.this,videoizle.class);
        gov24.putExtra("url","http://www.eokultv.com/youtube.php?id=BMtlvUAt7sU");
        gov24.putExtra("baslik",l24);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov24);
                }
            });
        }else
        {
            startActivity(gov24);
        }

    }
    /**
     * For the video25 button. Reloading in onAdClosed keeps an ad ready for the next click in most
     * sessions, as long as loads succeed.
     */
    public void govideo25(View v)
    {
        Button ob25 = (Button)findViewById(R.id.video25);
        String l25 = (String) ob25.getText();
        final Intent gov25 = new Intent(kimyavideo.this,videoizle.class);
        gov25.putExtra("url","http://www.eokultv.com/youtube.php?id=Uhg9mZW4sRs");
        gov25.putExtra("baslik",l25);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov25);
                }
            });
        }else
        {
            startActivity(gov25);
        }

    }
    /**
     * For the video26 button. Nothing is stored in fields besides the shared ad, so the handler
     * has no other state to reset.
     */
    public void govideo26(View v)
    {
        Button ob26 = (Button)findViewById(R.id.video26);
        String l26 = (String) ob26.getText();
        final Intent gov26 = new Intent(kimyavideo.this,videoizle.class);
        gov26.putExtra("url","http://www.eokultv.com/youtube.php?id=mZ3XZCrvXVs");
        gov26.putExtra("baslik",l26);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov26);
                }
            });
        }else
        {
            startActivity(gov26);
        }

    }
    /**
     * For the video27 button. gov27 is captured by the listener and lives until the ad closes or
     * the listener is replaced.
     */
    public void govideo27(View v)
    {
        Button ob27 = (Button)findViewById(R.id.video27);
        String l27 = (String) ob27.getText();
        final Intent gov27 = new Intent(kimyavideo.this,videoizle.class);
        gov27.putExtra("url","http://www.eokultv.com/youtube.php?id=DYHMo2x-QJA");
        gov27.putExtra("baslik",l27);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov27);
                }
            });
        }else
        {
            startActivity(gov27);
        }

    }
    /**
     * For the video28 button. The public void (View) signature must stay unchanged for a layout
     * onClick reference to find it.
     */
    public void govideo28(View v)
    {
        Button ob28 = (Button)findViewById(R.id.video28);
        String l28 = (String) ob28.getText();
        final Intent gov28 = new Intent(kimyavideo.this,videoizle.class);
        gov28.putExtra("url","http://www.eokultv.com/youtube.php?id=51hinFu2fO0");
        gov28.putExtra("baslik",l28);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov28);
                }
            });
        }else
        {
            startActivity(gov28);
        }

    }
    /**
     * For the video29 button. Same branching on isLoaded as the other handlers, with its own fixed
     * address.
     */
    public void govideo29(View v)
    {
        Button ob29 = (Button)findViewById(R.id.video29);
        String l29 = (String) ob29.getText();
        final Intent gov29 = new Intent(kimyavideo.this,videoizle.class);
        gov29.putExtra("url","http://www.eokultv.com/youtube.php?id=9OB2NwdAGOw");
        gov29.putExtra("baslik",l29);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov29);
                }
            });
        }else
        {
            startActivity(gov29);
        }

    }
    /**
     * For the video31 button, which has its own R.id.video31 lookup and address. The flow matches
     * every other govideo handler.
     */
    public void govideo31(View v)
    {
        Button ob31 = (Button)findViewById(R.id.video31);
        String l31 = (String) ob31.getText();
        final Intent gov31 = new Intent(kimyavideo.this,videoizle.class);
        gov31.putExtra("url","http://www.eokultv.com/youtube.php?id=ebi4laJQCaE");
        gov31.putExtra("baslik",l31);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov31);
                }
            });
        }else
        {
            startActivity(gov31);
        }

    }
    /**
     * For the video32 button. On the ad path the user sees the ad, dismisses it, and only then
     * reaches videoizle.
     */
    public void govideo32(View v)
    {
        Button ob32 = (Button)findViewById(R.id.video32);
        String l32 = (String) ob32.getText();
        final Intent gov32 = new Intent(kimyavideo.this,videoizle.class);
        gov32.putExtra("url","http://www.eokultv.com/youtube.php?id=6-047Gtswn4");
        gov32.putExtra("baslik",l32);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov32);
                }
            });
        }else
        {
            startActivity(gov32);
        }

    }
    /**
     * For the video33 button. The label read here is the one shown on the button when the user
     * taps it.
     */
    public void govideo33(View v)
    {
        Button ob33 = (Button)findViewById(R.id.video33);
        String l33 = (String) ob33.getText();
        final Intent gov33 = new Intent(kimyavideo.this,videoizle.class);
        gov33.putExtra("url","http://www.eokultv.com/youtube.php?id=gVe8ql3Y7cI");
        gov33.putExtra("baslik",l33);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov33);
                }
            });
        }else
        {
            startActivity(gov33);
        }

    }
    /**
     * For the video34 button. If the same handler fires twice while an ad is up, the second
     * listener replaces the first, and the video still opens only once.
     */
    public void govideo34(View v)
    {
        Button ob34 = (Button)findViewById(R.id.video34);
        String l34 = (String) ob34.getText();
        final Intent gov34 = new Intent(kimyavideo.this,videoizle.class);
        gov34.putExtra("url","http://www.eokultv.com/youtube.php?id=8wNnbMkKEFQ");
        gov34.putExtra("baslik",l34);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov34);
                }
            });
        }else
        {
            startActivity(gov34);
        }

    }
    /**
     * For the video35 button. Its only inputs are the fixed id and the address string; it reads
     * nothing else from the intent or saved state.
     */
    public void govideo35(View v)
    {
        Button ob35 = (Button)findViewById(R.id.video35);
        String l35 = (String) ob35.getText();
        final Intent gov35 = new Intent(kimyavideo.this,videoizle.class);
        gov35.putExtra("url","http://www.eokultv.com/youtube.php?id=rJ4x7Wi102I");
        gov35.putExtra("baslik",l35);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov35);
                }
            });
        }else
        {
            startActivity(gov35);
        }

    }
    /**
     * For the video36 button. Because the reload starts before startActivity, the ad loads while
     * the video screen is in front.
     */
    public void govideo36(View v)
    {
        Button ob36 = (Button)findViewById(R.id.video36);
        String l36 = (String) ob36.getText();
        final Intent gov36 = new Intent(kimyavideo.this,videoizle.class);
        gov36.putExtra("url","http://www.eokultv.com/youtube.php?id=TpiT9aA12Yo");
        gov36.putExtra("baslik",l36);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov36);
                }
            });
        }else
        {
            startActivity(gov36);
        }

    }
    /**
     * For the video37 button. The cast to String relies on the layout giving the button plain
     * text.
     */
    public void govideo37(View v)
    {
        Button ob37 = (Button)findViewById(R.id.video37);
        String l37 = (String) ob37.getText();
        final Intent gov37 = new Intent(kimyavideo.this,videoizle.class);
        gov37.putExtra("url","http://www.eokultv.com/youtube.php?id=MdZGQjWWhqU");
        gov37.putExtra("baslik",l37);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov37);
                }
            });
        }else
        {
            startActivity(gov37);
        }

    }
    /**
     * For the video38 button. The direct branch keeps this screen open underneath, the same as the
     * ad branch.
     */
    public void govideo38(View v)
    {
        Button ob38 = (Button)findViewById(R.id.video38);
        String l38 = (String) ob38.getText();
        final Intent gov38 = new Intent(kimyavideo.this,videoizle.class);
        gov38.putExtra("url","http://www.eokultv.com/youtube.php?id=Z5SDgo-STaE");
        gov38.putExtra("baslik",l38);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov38);
                }
            });
        }else
        {
            startActivity(gov38);
        }

    }
    /**
     * For the video39 button. The extra keys are string literals repeated in each handler, so a
     * rename has to be made in all of them.
     */
    public void govideo39(View v)
    {
        Button ob39 = (Button)findViewById(R.id.video39);
        String l39 = (String) ob39.getText();
        final Intent gov39 = new Intent(kimyavideo.this,videoizle.class);
        gov39.putExtra("url","http://www.eokultv.com/youtube.php?id=9HNJGPeBclY");
        gov39.putExtra("baslik",l39);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov39);
                }
            });
        }else
        {
            startActivity(gov39);
        }

    }
    /**
     * For the video40 button. Until the interstitial reports loaded, taps open the video with no
     * ad.
     */
    public void govideo40(View v)
    {
        Button ob40 = (Button)findViewById(R.id.video40);
        String l40 = (String) ob40.getText();
        final Intent gov40 = new Intent(kimyavideo.this,videoizle.class);
        gov40.putExtra("url","http://www.eokultv.com/youtube.php?id=63cTz12XHEg");
        gov40.putExtra("baslik",l40);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov40);
                }
            });
        }else
        {
            startActivity(gov40);
        }

    }
    /**
     * For the video41 button. The shared interstitial decides the path; this method adds only its
     * own id and address.
     */
    public void govideo41(View v)
    {
        Button ob41 = (Button)findViewById(R.id.video41);
        String l41 = (String) ob41.getText();
        final Intent gov41 = new Intent(kimyavideo.this,videoizle.class);
        gov41.putExtra("url","http://www.eokultv.com/youtube.php?id=SyqbYL6fW1U");
        gov41.putExtra("baslik",l41);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov41);
                }
            });
        }else
        {
            startActivity(gov41);
        }

    }
    /**
     * For the video42 button. The listener it installs stays on the ad until a later click
     * replaces it.
     */
    public void govideo42(View v)
    {
        Button ob42 = (Button)findViewById(R.id.video42);
        String l42 = (String) ob42.getText();
        final Intent gov42 = new Intent(kimyavideo.this,videoizle.class);
        gov42.putExtra("url","http://www.eokultv.com/youtube.php?id=xOmFrR6sMm0");
        gov42.putExtra("baslik",l42);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov42);
                }
            });
        }else
        {
            startActivity(gov42);
        }

    }
    /**
     * For the video43 button. A null result from findViewById would throw at getText before the ad
     * check.
     */
    public void govideo43(View v)
    {
        Button ob43 = (Button)findViewById(R.id.video43);
        String l43 = (String) ob43.getText();
        final Intent gov43 = new Intent(kimyavideo.this,videoizle.class);
        gov43.putExtra("url","http://www.eokultv.com/youtube.php?id=Co5-v0Or2lQ");
        gov43.putExtra("baslik",l43);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov43);
                }
            });
        }else
        {
            startActivity(gov43);
        }

    }
    /**
     * For the video44 button. The anonymous listener also holds a reference to this activity,
     * through which it calls startActivity.
     */
    public void govideo44(View v)
    {
        Button ob44 = (Button)findViewById(R.id.video44);
        String l44 = (String) ob44.getText();
        final Intent gov44 = new Intent(kimyavideo.this,videoizle.class);
        gov44.putExtra("url","http://www.eokultv.com/youtube.php?id=iwrmvcElG54");
        gov44.putExtra("baslik",l44);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov44);
                }
            });
        }else
        {
            startActivity(gov44);
        }

    }
    /**
     * For the video45 button. On close, loadAd is called before startActivity, so the new request
     * starts even if opening the video fails.
     */
    public void govideo45(View v)
    {
        Button ob45 = (Button)findViewById(R.id.video45);
        String l45 = (String) ob45.getText();
        final Intent gov45 = new Intent(kimyavideo.this,videoizle.class);
        gov45.putExtra("url","http://www.eokultv.com/youtube.php?id=tIueGn52JMg");
        gov45.putExtra("baslik",l45);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov45);
                }
            });
        }else
        {
            startActivity(gov45);
        }

    }
    /**
     * For the video46 button. Both branches pass the same gov46 Intent to startActivity.
     */
    public void govideo46(View v)
    {
        Button ob46 = (Button)findViewById(R.id.video46);
        String l46 = (String) ob46.getText();
        final Intent gov46 = new Intent(kimyavideo.this,videoizle.class);
        gov46.putExtra("url","http://www.eokultv.com/youtube.php?id=IDvuYsKSU-g");
        gov46.putExtra("baslik",l46);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov46);
                }
            });
        }else
        {
            startActivity(gov46);
        }

    }
    /**
     * For the video47 button. The button text is the only title videoizle receives for this video.
     */
    public void govideo47(View v)
    {
        Button ob47 = (Button)findViewById(R.id.video47);
        String l47 = (String) ob47.getText();
        final Intent gov47 = new Intent(kimyavideo.this,videoizle.class);
        gov47.putExtra("url","http://www.eokultv.com/youtube.php?id=aAxuuPOeucw");
        gov47.putExtra("baslik",l47);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov47);
                }
            });
        }else
        {
            startActivity(gov47);
        }

    }
    /**
     * For the video48 button. An ad shown from any handler is reloaded by whichever listener was
     * set last.
     */
    public void govideo48(View v)
    {
        Button ob48 = (Button)findViewById(R.id.video48);
        String l48 = (String) ob48.getText();
        final Intent gov48 = new Intent(kimyavideo.this,videoizle.class);
        gov48.putExtra("url","http://www.eokultv.com/youtube.php?id=F_rz895g6l8");
        gov48.putExtra("baslik",l48);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov48);
                }
            });
        }else
        {
            startActivity(gov48);
        }

    }
    /**
     * For the video49 button. The flow matches the first handler line for line; only the id and
     * address differ.
     */
    public void govideo49(View v)
    {
        Button ob49 = (Button)findViewById(R.id.video49);
        String l49 = (String) ob49.getText();
        final Intent gov49 = new Intent(kimyavideo.this,videoizle.class);
        gov49.putExtra("url","http://www.eokultv.com/youtube.php?id=bgJcgDnyzkM");
        gov49.putExtra("baslik",l49);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov49);
                }
            });
        }else
        {
            startActivity(gov49);
        }

    }
    /**
     * For the video50 button. If an ad is ready, show runs before the listener is set in the same
     * call.
     */
    public void govideo50(View v)
    {
        Button ob50 = (Button)findViewById(R.id.video50);
        String l50 = (String) ob50.getText();
        final Intent gov50 = new Intent(kimyavideo.this,videoizle.class);
        gov50.putExtra("url","http://www.eokultv.com/youtube.php?id=6gSeJVd2jqQ");
        gov50.putExtra("baslik",l50);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov50);
                }
            });
        }else
        {
            startActivity(gov50);
        }

    }
    /**
     * For the video51 button. Returns without navigating when an ad is shown; onAdClosed finishes
     * the job.
     */
    public void govideo51(View v)
    {
        Button ob51 = (Button)findViewById(R.id.video51);
        String l51 = (String) ob51.getText();
        final Intent gov51 = new Intent(kimyavideo.this,videoizle.class);
        gov51.putExtra("url","http://www.eokultv.com/youtube.php?id=KGISSYfOb20");
        gov51.putExtra("baslik",l51);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov51);
                }
            });
        }else
        {
            startActivity(gov51);
        }

    }
    /**
     * For the video52 button. The label is read fresh on each tap rather than cached.
     */
    public void govideo52(View v)
    {
        Button ob52 = (Button)findViewById(R.id.video52);
        String l52 = (String) ob52.getText();
        final Intent gov52 = new Intent(kimyavideo.this,videoizle.class);
        gov52.putExtra("url","http://www.eokultv.com/youtube.php?id=gIpwXyZ0fIE");
        gov52.putExtra("baslik",l52);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov52);
                }
            });
        }else
        {
            startActivity(gov52);
        }

    }
    /**
     * For the video53 button. A failed reload after this ad leaves later clicks on the direct
     * path.
     */
    public void govideo53(View v)
    {
        Button ob53 = (Button)findViewById(R.id.video53);
        String l53 = (String) ob53.getText();
        final Intent gov53 = new Intent(kimyavideo.this,videoizle.class);
        gov53.putExtra("url","http://www.eokultv.com/youtube.php?id=uO7CHej0Jjw");
        gov53.putExtra("baslik",l53);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov53);
                }
            });
        }else
        {
            startActivity(gov53);
        }

    }
    /**
     * For the video54 button. Extras are set before the branch, so both paths send complete data.
     */
    public void govideo54(View v)
    {
        Button ob54 = (Button)findViewById(R.id.video54);
        String l54 = (String) ob54.getText();
        final Intent gov54 = new Intent(kimyavideo.this,videoizle.class);
        gov54.putExtra("url","http://www.eokultv.com/youtube.php?id=kTnEMbqzugs");
        gov54.putExtra("baslik",l54);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov54);
                }
            });
        }else
        {
            startActivity(gov54);
        }

    }
    /**
     * For the video55 button, the last of the video handlers, with the same ad-then-navigate flow.
     */
    public void govideo55(View v)
    {
        Button ob55 = (Button)findViewById(R.id.video55);
        String l55 = (String) ob55.getText();
        final Intent gov55 = new Intent(kimyavideo.this,videoizle.class);
        gov55.putExtra("url","http://www.eokultv.com/youtube.php?id=gdhzrGn5Qmc");
        gov55.putExtra("baslik",l55);
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gov55);
                }
            });
        }else
        {
            startActivity(gov55);
        }

    }
    /**
     * Opens MainActivity without showing an ad and without finishing this screen. No intent flags
     * are set, so where MainActivity lands in the back stack depends on its declared launch mode.
     */
    public void goanamenu(View v)
    {
        Intent goanax = new Intent(kimyavideo.this,MainActivity.class);
        startActivity(goanax);
    }
    /**
     * Closes only this activity, returning to whatever screen started it.
     */
    public void goonceki(View v)
    {
        finish();
    }

    /**
     * Returning true below is what makes the inflated menu_banner items appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // If this returned false, the menu would not be shown.
        return true;
    }

    /**
     * Checks the item id against each menu id in turn. Only some branches return on their own; the
     * others reach the super call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The close item ends every activity in this task and then the whole process.
        if(id == R.id.action_kapat)
        {

            // finishAffinity removes this task's activities below this one as well, so the user
            // does not land back on them.
            finishAffinity();
            // Ends the process, so no later check runs and the method never returns for this item.
            System.exit(0);
        }
            // Unlike goanamenu, this path reports the click as handled by returning true.
            if(id == R.id.action_home)
            {
                Intent home = new Intent(kimyavideo.this,MainActivity.class);
                startActivity(home);
            // Returning true stops the superclass from handling the same item again.
            return true;
            }
        // This branch has no return of its own. Execution goes through the remaining checks, none
        // of which match, and ends in the super call.
        if(id == R.id.action_youtube)
        {

            String youtube = getString(R.string.youtube);
            // ACTION_VIEW opens whatever app handles the address in the youtube string; if none
            // can, startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(youtube)));
        }
        if(id == R.id.action_share)
        {
            Intent share = new Intent(Intent.ACTION_SEND);
            // The plain-text type lets any app that accepts text appear in the chooser.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT,getString(R.string.market2));
            // createChooser makes Android show the picker each time, with this fixed title,
            // instead of using a saved default.
            startActivity(Intent.createChooser(share,"Uygulamayı Paylaş"));
            return true;
        }
        // Opens the address held in the market string in whatever app handles it.
        if(id == R.id.action_rate)
        {
            String market = getString(R.string.market);
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(market)));
            // Marks the rate item as handled.
            return true;

        }

        // Ids not matched above, plus the youtube item, go to the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
