/*
 * Shows a home screen that carries a banner advert and a full-screen interstitial advert, and
 * turns button taps into navigation. onCreate builds one ad request and loads it into both
 * adverts. It also registers a listener so the interstitial appears through displayInterstitial as
 * soon as its load finishes. vid0 opens the app's second screen, while vid1 to vid18 each hand a
 * fixed web address to whichever installed app can view it. Every handler is public, returns void
 * and takes a single View, the signature a layout's onClick attribute requires.
 */
package teltavel.diyrobots;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by displayInterstitial, so displayInterstitial must not run
     * before onCreate or it throws NullPointerException.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise the banner lookup returns
        // null and loadAd below fails.
        setContentView(R.layout.activity_main);

        //Setup banner advert
        AdView adView = findViewById(R.id.adView);
        // The same request object is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(MainActivity.this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            // The listener is attached after loadAd has been called, but the load is asynchronous,
            // so this callback still fires once the advert is ready.
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }


    /**
     * Shows the interstitial only once loading has finished; calling it earlier does nothing. If
     * the load fails, onAdLoaded never fires and the advert is never shown.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    public void vid0(View view) {
        // An explicit class target means only this app's Main2Activity can receive the intent, and
        // no chooser is offered.
        Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
        startActivity(intent);
    }

    public void vid1(View view) {
        // ACTION_VIEW with a web address lets the system pick a browser or video app; if no app
        // can handle it, startActivity throws ActivityNotFoundException.
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/2c4DJ8YY2qc"));
        startActivity(bowser);
    }

    public void vid2(View view) {
        // Same pattern as vid1; only the address differs, and some addresses also carry a list
        // query parameter.
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/kVeLv79Ak1E?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }

    public void vid3(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/jki7g5zXwjg"));
        startActivity(bowser);
    }

    public void vid4(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/1kkmG-XAS2c?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }

    public void vid5(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/6_3pSEFjXR8"));
        startActivity(bowser);
    }

    public void vid6(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/VrPzognwpZc"));
        startActivity(bowser);
    }

    public void vid7(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/DNj958sV0-U"));
        startActivity(bowser);
    }

    public void vid8(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/eCbN-V65Qp8"));
        startActivity(bowser);
    }

    public void vid9(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/20GU1Dcpep4?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }

    public void vid10(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/lJWq08FSp5U"));
        startActivity(bowser);
    }

    public void vid11(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/WrENPS1xk6A?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }

    public void vid12(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/hHtEbwIxDec?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }

    public void vid13(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/Wq5lrU9u18M?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }

    public void vid14(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/2bN3ZSUr-QQ?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }

    public void vid15(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/ybn5DbVD_h4?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }

    public void vid16(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/LDC5t2SaqJ8?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }

    public void vid17(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/w3yGhj_kng0?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }

    /**
     * Adding another video means adding another public method that takes a View, built in this
     * same shape.
     */
    public void vid18(View view) {
        Intent bowser =
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/hKOAl5HKmNA?list=PL2-UtKp9n5G4hFRcJc4WtAxbLgo8H-5bl"));
        startActivity(bowser);
    }
}
