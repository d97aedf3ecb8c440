/*
 * Draws six distinct lotto numbers and one extra digit on each tap of the generate button, showing
 * them by revealing image views already laid out. onCreate applies the saved language, inflates
 * the layout, wires the navigation drawer, starts the banner and interstitial ad loads, applies
 * keep-screen-on and installs the click handler. The click handler does all of the drawing: it
 * hides every number and digit view, draws values with RandomUtil, and reveals the matching views.
 * InterstitialCallback writes the interstitialAd field that this activity reads, and a click
 * counter decides when that ad is shown. The remaining overrides forward lifecycle events to the
 * drawer toggle and the banner AdView, and back either closes the drawer or asks before leaving.
 */
package com.melvizo.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

import app.navigation.DigitDrawable;
import app.navigation.Lotto6CancelListener;
import app.navigation.Lotto6DrawerToggle;
import app.navigation.Lotto6ExitListener;
import app.navigation.Lotto6NavigationListener;
import app.navigation.RandomUtil;

/**
 * Passed as this to InterstitialCallback, the drawer toggle and the listeners; its fields are
 * public, and InterstitialCallback assigns interstitialAd directly.
 */
public class Lotto_6_aus_49 extends AppCompatActivity {

    /**
     * Assigned in onCreate; stays null until then.
     */
    public Button generateButton = null;
    /**
     * numberViewN is looked up from R.id.image_nN and shows the image for number N, while
     * specialView0 shows the digit 0 of the extra draw; all are reassigned on every click rather
     * than once in onCreate.
     */
    public ImageView specialView0, numberView1, numberView2, numberView3, numberView4, numberView5, numberView6, numberView7, numberView8,
            numberView9, numberView10, numberView11, numberView12, numberView13, numberView14, numberView15, numberView16,
            numberView17, numberView18, numberView19, numberView20, numberView21, numberView22, numberView23, numberView24,
            numberView25, numberView26, numberView27, numberView28, numberView29, numberView30, numberView31, numberView32,
                        numberView33, numberView34, numberView35, numberView36, numberView37, numberView38, numberView39, numberView40,
                        numberView41, numberView42, numberView43, numberView44, numberView45, numberView46, numberView47, numberView48, numberView49;
    /**
     * specialView1 to specialView9 come from R.id.image_t1 to image_t9 and show the digits 1 to 9.
     */
    public ImageView specialView1, specialView2, specialView3, specialView4, specialView5, specialView6, specialView7, specialView8, specialView9;
    /**
     * Rebuilt on every click from freshly decoded bitmaps, one per view: numberDrawableN from
     * R.drawable.nN and specialDrawable0 from R.drawable.n0.
     */
    public DigitDrawable specialDrawable0, numberDrawable1, numberDrawable2, numberDrawable3, numberDrawable4,
            numberDrawable5, numberDrawable6, numberDrawable7, numberDrawable8, numberDrawable9, numberDrawable10, numberDrawable11, numberDrawable12,
            numberDrawable13, numberDrawable14, numberDrawable15,
            numberDrawable16, numberDrawable17, numberDrawable18, numberDrawable19,
            numberDrawable20, numberDrawable21, numberDrawable22, numberDrawable23, numberDrawable24, numberDrawable25,
                    numberDrawable26, numberDrawable27, numberDrawable28, numberDrawable29, numberDrawable30, numberDrawable31,
                    numberDrawable32, numberDrawable33, numberDrawable34, numberDrawable35, numberDrawable36, numberDrawable37,
                    numberDrawable38, numberDrawable39, numberDrawable40, numberDrawable41, numberDrawable42, numberDrawable43,
                    numberDrawable44, numberDrawable45, numberDrawable46, numberDrawable47, numberDrawable48, numberDrawable49;

    /**
     * specialDrawableN for N from 1 to 9 uses the same R.drawable.nN image as numberDrawableN,
     * decoded a second time into a separate drawable.
     */
    public DigitDrawable specialDrawable1, specialDrawable2, specialDrawable3, specialDrawable4,
            specialDrawable5, specialDrawable6, specialDrawable7,
            specialDrawable8, specialDrawable9;

    public DrawerLayout drawerLayout;
    /**
     * Created as a Lotto6DrawerToggle in onCreate; onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected dereference it without a null check, so it must be set before they
     * run.
     */
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;

    /**
     * Banner view; onPause, onResume and onDestroy forward to it after a null check.
     */
    public AdView adView;
    /**
     * Built once in onCreate and reused for the banner and for every interstitial load, so
     * loadInterstitialAd relies on onCreate having assigned it.
     */
    public AdRequest adRequest;
    /**
     * Written by InterstitialCallback: the last load to complete leaves either an ad or null here,
     * and the click handler reads it without clearing it after showing.
     */
    public InterstitialAd interstitialAd;
    /**
     * Number of generate clicks since onCreate; it is not saved, so recreating the activity
     * restarts the ad schedule at 0.
     */
    public int clickCount;

    /**
     * Default shared preferences, read for the language and keep_the_screen_on keys.
     */
    public SharedPreferences preferences;

    /**
     * Container for the drawn results; hidden in onCreate until the first click.
     */
    public LinearLayout resultsPanel;

    /**
     * Back first closes an open start drawer; with the drawer closed it shows a YES/NO dialog and
     * never calls super, so back on its own does not finish the activity.
     */
    @Override
    public void onBackPressed() {
        // Looks up the drawer from the layout again instead of using the drawerLayout field.
        final DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // The open state is read once here: the first branch needs it true and the second needs it
        // false, so exactly one branch runs per press.
        Boolean isDrawerOpen = drawer.isDrawerOpen(GravityCompat.START);
        if (drawer.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
            drawer.closeDrawer(GravityCompat.START);

        } else if(!isDrawerOpen){
            // A new dialog is built on each press made while the drawer is closed.
            AlertDialog.Builder leaveAlert = new AlertDialog.Builder(this);
            // Title, message and button labels are literal English strings rather than resources,
            // so they do not follow the language preference.
            leaveAlert.setTitle("Leave application?");
            leaveAlert.setMessage("Are you sure you want to leave the application?");
            leaveAlert.setIcon(R.drawable.exit2);

            // Both listeners receive this activity; what YES and NO do is decided inside those
            // listener classes.
            Lotto6ExitListener exitActivity = new Lotto6ExitListener(this);
            leaveAlert.setPositiveButton("YES", exitActivity);
            Lotto6CancelListener cancelListener = new Lotto6CancelListener(this);
            leaveAlert.setNegativeButton("NO", cancelListener);

            leaveAlert.show();
        }

    }

    /**
     * Step order matters here: the locale is applied before setContentView so inflated views and
     * setTitle resolve strings in the chosen language, and adRequest is built before the click
     * handler can call loadInterstitialAd.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // Falls back to "de" when the key has never been stored, so a fresh install resolves
        // resources for the de locale rather than the device locale.
        String language = preferences.getString("language", "de");

        // A stored empty string skips the override and leaves the device locale in effect.
        if (!language.equalsIgnoreCase("")) {
            // Locale.setDefault also changes the process-wide default that formatting calls use
            // elsewhere.
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // Updates the base context resources in place; this has to happen before
            // setContentView below for the layout to pick up the locale.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        setContentView(R.layout.lotto_6_aus_49);

        // The action bar can be absent depending on the theme, hence the check; enabling the home
        // button lets its taps reach onOptionsItemSelected, where the drawer toggle handles them.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The mask limits this call to the DISPLAY_USE_LOGO bit, leaving the flags set by the
            // three calls above unchanged.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        drawerLayout = findViewById(R.id.drawerLayout);
        // The same string resource serves as both the open and the close description.
        drawerToggle = new Lotto6DrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets it follow the drawer's slide, open and
        // close events.
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(new Lotto6NavigationListener(this));
        // A null tint list draws the menu icons in their own colors instead of applying one
        // uniform tint.
        navigationView.setItemIconTintList(null);

        // Read after the locale update, so the title resolves in the chosen language.
        setTitle(getResources().getString(R.string.lotto_6_aus_49));

        adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts the first interstitial load early so that an ad may be ready by the first click;
        // the result arrives later through InterstitialCallback.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialCallback(this));
        clickCount = 0;

        // Defaults to true, so the screen stays on unless the setting has been turned off.
        Boolean screenOn = preferences.getBoolean("keep_the_screen_on", true);

        // The flag is only added here and never cleared, so it holds for this window while the
        // activity lives.
        if(screenOn)

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        generateButton = findViewById(R.id.number_generator);
        resultsPanel = this.findViewById(R.id.display_numbers_columns_price);
        // Hidden until the first draw, so the panel shows no unset images before any number has
        // been drawn.
        resultsPanel.setVisibility(View.GONE);

        // Each click runs the whole draw in order: ad handling, resetting every view, drawing the
        // values, then revealing the matching views.
        generateButton.setOnClickListener(
        new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Starts a new load on every click; because the load completes asynchronously, the
                // show below uses an ad from an earlier load, if there is one.
                loadInterstitialAd();

                // Show an interstitial on the first click and on every fifth one after it
                if(clickCount == 0) {
                    // Null when no load has succeeded yet or the latest one failed; the click then
                    // goes on without an ad.
                    if ( interstitialAd != null )
                        interstitialAd.show(Lotto_6_aus_49.this);
                }
                else if(clickCount % 5 == 0) {
                    if ( interstitialAd != null )
                        interstitialAd.show(Lotto_6_aus_49.this);
                }
                // Incremented after the checks, so clickCount is 0 on the first click, 5 on the
                // sixth and 10 on the eleventh, and only those clicks can show an ad.
                clickCount++;

                // Made visible on every click, whether or not an ad was shown.
                resultsPanel.setVisibility(View.VISIBLE);

                // Each of the 49 blocks below finds view image_nN, decodes R.drawable.nN into a
                // new DigitDrawable, installs it and hides the view; hiding all 49 first clears
                // the previous click's numbers before the new ones are revealed.
                numberView1 = findViewById(R.id.image_n1);
                Bitmap numberBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                // Decoding happens on every click rather than once in onCreate, so the drawable
                // set by the previous click is replaced each time.
                numberDrawable1 = new DigitDrawable(numberBitmap1);
                numberView1.setImageDrawable(numberDrawable1);
                // GONE rather than INVISIBLE, so hidden numbers take no space in the layout and
                // the revealed ones close up.
                numberView1.setVisibility(View.GONE);

                numberView2 = findViewById(R.id.image_n2);
                Bitmap numberBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                numberDrawable2 = new DigitDrawable(numberBitmap2);
                numberView2.setImageDrawable(numberDrawable2);
                numberView2.setVisibility(View.GONE);

                numberView3 = findViewById(R.id.image_n3);
                Bitmap numberBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                numberDrawable3 = new DigitDrawable(numberBitmap3);
                numberView3.setImageDrawable(numberDrawable3);
                numberView3.setVisibility(View.GONE);

                numberView4 = findViewById(R.id.image_n4);
                Bitmap numberBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                numberDrawable4 = new DigitDrawable(numberBitmap4);
                numberView4.setImageDrawable(numberDrawable4);
                numberView4.setVisibility(View.GONE);

                numberView5 = findViewById(R.id.image_n5);
                Bitmap numberBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                numberDrawable5 = new DigitDrawable(numberBitmap5);
                numberView5.setImageDrawable(numberDrawable5);
                numberView5.setVisibility(View.GONE);

                numberView6 = findViewById(R.id.image_n6);
                Bitmap numberBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                numberDrawable6 = new DigitDrawable(numberBitmap6);
                numberView6.setImageDrawable(numberDrawable6);
                numberView6.setVisibility(View.GONE);

                numberView7 = findViewById(R.id.image_n7);
                Bitmap numberBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                numberDrawable7= new DigitDrawable(numberBitmap7);
                numberView7.setImageDrawable(numberDrawable7);
                numberView7.setVisibility(View.GONE);

                numberView8 = findViewById(R.id.image_n8);
                Bitmap numberBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                numberDrawable8 = new DigitDrawable(numberBitmap8);
                numberView8.setImageDrawable(numberDrawable8);
                numberView8.setVisibility(View.GONE);

                numberView9 = findViewById(R.id.image_n9);
                Bitmap numberBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                numberDrawable9 = new DigitDrawable(numberBitmap9);
                numberView9.setImageDrawable(numberDrawable9);
                numberView9.setVisibility(View.GONE);

                numberView10 = findViewById(R.id.image_n10);
                Bitmap numberBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                numberDrawable10 = new DigitDrawable(numberBitmap10);
                numberView10.setImageDrawable(numberDrawable10);
                numberView10.setVisibility(View.GONE);

                numberView11 = findViewById(R.id.image_n11);
                Bitmap numberBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                numberDrawable11 = new DigitDrawable(numberBitmap11);
                numberView11.setImageDrawable(numberDrawable11);
                numberView11.setVisibility(View.GONE);

                numberView12 = findViewById(R.id.image_n12);
                Bitmap numberBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                numberDrawable12 = new DigitDrawable(numberBitmap12);
                numberView12.setImageDrawable(numberDrawable12);
                numberView12.setVisibility(View.GONE);

                numberView13 = findViewById(R.id.image_n13);
                Bitmap numberBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                numberDrawable13 = new DigitDrawable(numberBitmap13);
                numberView13.setImageDrawable(numberDrawable13);
                numberView13.setVisibility(View.GONE);

                numberView14 = findViewById(R.id.image_n14);
                Bitmap numberBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                numberDrawable14 = new DigitDrawable(numberBitmap14);
                numberView14.setImageDrawable(numberDrawable14);
                numberView14.setVisibility(View.GONE);

                numberView15 = findViewById(R.id.image_n15);
                Bitmap numberBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                numberDrawable15 = new DigitDrawable(numberBitmap15);
                numberView15.setImageDrawable(numberDrawable15);
                numberView15.setVisibility(View.GONE);

                numberView16 = findViewById(R.id.image_n16);
                Bitmap numberBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                numberDrawable16 = new DigitDrawable(numberBitmap16);
                numberView16.setImageDrawable(numberDrawable16);
                numberView16.setVisibility(View.GONE);

                numberView17 = findViewById(R.id.image_n17);
                Bitmap numberBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                numberDrawable17 = new DigitDrawable(numberBitmap17);
                numberView17.setImageDrawable(numberDrawable17);
                numberView17.setVisibility(View.GONE);

                numberView18 = findViewById(R.id.image_n18);
                Bitmap numberBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                numberDrawable18 = new DigitDrawable(numberBitmap18);
                numberView18.setImageDrawable(numberDrawable18);
                numberView18.setVisibility(View.GONE);

                numberView19 = findViewById(R.id.image_n19);
                Bitmap numberBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                numberDrawable19 = new DigitDrawable(numberBitmap19);
                numberView19.setImageDrawable(numberDrawable19);
                numberView19.setVisibility(View.GONE);

                numberView20 = findViewById(R.id.image_n20);
                Bitmap numberBitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                numberDrawable20 = new DigitDrawable(numberBitmap20);
                numberView20.setImageDrawable(numberDrawable20);
                numberView20.setVisibility(View.GONE);

                numberView21 = findViewById(R.id.image_n21);
                Bitmap numberBitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                numberDrawable21 = new DigitDrawable(numberBitmap21);
                numberView21.setImageDrawable(numberDrawable21);
                numberView21.setVisibility(View.GONE);

                numberView22 = findViewById(R.id.image_n22);
                Bitmap numberBitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                numberDrawable22 = new DigitDrawable(numberBitmap22);
                numberView22.setImageDrawable(numberDrawable22);
                numberView22.setVisibility(View.GONE);

                numberView23 = findViewById(R.id.image_n23);
                Bitmap numberBitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                numberDrawable23 = new DigitDrawable(numberBitmap23);
                numberView23.setImageDrawable(numberDrawable23);
                numberView23.setVisibility(View.GONE);

                numberView24 = findViewById(R.id.image_n24);
                Bitmap numberBitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                numberDrawable24 = new DigitDrawable(numberBitmap24);
                numberView24.setImageDrawable(numberDrawable24);
                numberView24.setVisibility(View.GONE);

                numberView25 = findViewById(R.id.image_n25);
                Bitmap numberBitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                numberDrawable25= new DigitDrawable(numberBitmap25);
                numberView25.setImageDrawable(numberDrawable25);
                numberView25.setVisibility(View.GONE);

                numberView26 = findViewById(R.id.image_n26);
                Bitmap numberBitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                numberDrawable26 = new DigitDrawable(numberBitmap26);
                numberView26.setImageDrawable(numberDrawable26);
                numberView26.setVisibility(View.GONE);

                numberView27 = findViewById(R.id.image_n27);
                Bitmap numberBitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                numberDrawable27= new DigitDrawable(numberBitmap27);
                numberView27.setImageDrawable(numberDrawable27);
                numberView27.setVisibility(View.GONE);

                numberView28 = findViewById(R.id.image_n28);
                Bitmap numberBitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                numberDrawable28 = new DigitDrawable(numberBitmap28);
                numberView28.setImageDrawable(numberDrawable28);
                numberView28.setVisibility(View.GONE);

                numberView29 = findViewById(R.id.image_n29);
                Bitmap numberBitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                numberDrawable29 = new DigitDrawable(numberBitmap29);
                numberView29.setImageDrawable(numberDrawable29);
                numberView29.setVisibility(View.GONE);

                numberView30 = findViewById(R.id.image_n30);
                Bitmap numberBitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                numberDrawable30 = new DigitDrawable(numberBitmap30);
                numberView30.setImageDrawable(numberDrawable30);
                numberView30.setVisibility(View.GONE);

                numberView31 = findViewById(R.id.image_n31);
                Bitmap numberBitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                numberDrawable31 = new DigitDrawable(numberBitmap31);
                numberView31.setImageDrawable(numberDrawable31);
                numberView31.setVisibility(View.GONE);

                numberView32 = findViewById(R.id.image_n32);
                Bitmap numberBitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                numberDrawable32 = new DigitDrawable(numberBitmap32);
                numberView32.setImageDrawable(numberDrawable32);
                numberView32.setVisibility(View.GONE);

                numberView33 = findViewById(R.id.image_n33);
                Bitmap numberBitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                numberDrawable33 = new DigitDrawable(numberBitmap33);
                numberView33.setImageDrawable(numberDrawable33);
                numberView33.setVisibility(View.GONE);

                numberView34 = findViewById(R.id.image_n34);
                Bitmap numberBitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                numberDrawable34 = new DigitDrawable(numberBitmap34);
                numberView34.setImageDrawable(numberDrawable34);
                numberView34.setVisibility(View.GONE);

                numberView35 = findViewById(R.id.image_n35);
                Bitmap numberBitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                numberDrawable35 = new DigitDrawable(numberBitmap35);
                numberView35.setImageDrawable(numberDrawable35);
                numberView35.setVisibility(View.GONE);

                numberView36 = findViewById(R.id.image_n36);
                Bitmap numberBitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                numberDrawable36 = new DigitDrawable(numberBitmap36);
                numberView36.setImageDrawable(numberDrawable36);
                numberView36.setVisibility(View.GONE);

                numberView37 = findViewById(R.id.image_n37);
                Bitmap numberBitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                numberDrawable37 = new DigitDrawable(numberBitmap37);
                numberView37.setImageDrawable(numberDrawable37);
                numberView37.setVisibility(View.GONE);

                numberView38 = findViewById(R.id.image_n38);
                Bitmap numberBitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                numberDrawable38 = new DigitDrawable(numberBitmap38);
                numberView38.setImageDrawable(numberDrawable38);
                numberView38.setVisibility(View.GONE);

                numberView39 = findViewById(R.id.image_n39);
                Bitmap numberBitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                numberDrawable39 = new DigitDrawable(numberBitmap39);
                numberView39.setImageDrawable(numberDrawable39);
                numberView39.setVisibility(View.GONE);

                numberView40 = findViewById(R.id.image_n40);
                Bitmap numberBitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                numberDrawable40 = new DigitDrawable(numberBitmap40);
                numberView40.setImageDrawable(numberDrawable40);
                numberView40.setVisibility(View.GONE);

                numberView41 = findViewById(R.id.image_n41);
                Bitmap numberBitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                numberDrawable41 = new DigitDrawable(numberBitmap41);
                numberView41.setImageDrawable(numberDrawable41);
                numberView41.setVisibility(View.GONE);

                numberView42 = findViewById(R.id.image_n42);
                Bitmap numberBitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                numberDrawable42 = new DigitDrawable(numberBitmap42);
                numberView42.setImageDrawable(numberDrawable42);
                numberView42.setVisibility(View.GONE);

                numberView43 = findViewById(R.id.image_n43);
                Bitmap numberBitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                numberDrawable43 = new DigitDrawable(numberBitmap43);
                numberView43.setImageDrawable(numberDrawable43);
                numberView43.setVisibility(View.GONE);

                numberView44 = findViewById(R.id.image_n44);
                Bitmap numberBitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                numberDrawable44 = new DigitDrawable(numberBitmap44);
                numberView44.setImageDrawable(numberDrawable44);
                numberView44.setVisibility(View.GONE);

                numberView45 = findViewById(R.id.image_n45);
                Bitmap numberBitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                numberDrawable45 = new DigitDrawable(numberBitmap45);
                numberView45.setImageDrawable(numberDrawable45);
                numberView45.setVisibility(View.GONE);

                numberView46 = findViewById(R.id.image_n46);
                Bitmap numberBitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                numberDrawable46 = new DigitDrawable(numberBitmap46);
                numberView46.setImageDrawable(numberDrawable46);
                numberView46.setVisibility(View.GONE);

                numberView47 = findViewById(R.id.image_n47);
                Bitmap numberBitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                numberDrawable47 = new DigitDrawable(numberBitmap47);
                numberView47.setImageDrawable(numberDrawable47);
                numberView47.setVisibility(View.GONE);

                numberView48 = findViewById(R.id.image_n48);
                Bitmap numberBitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                numberDrawable48 = new DigitDrawable(numberBitmap48);
                numberView48.setImageDrawable(numberDrawable48);
                numberView48.setVisibility(View.GONE);

                numberView49 = findViewById(R.id.image_n49);
                Bitmap numberBitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                numberDrawable49 = new DigitDrawable(numberBitmap49);
                numberView49.setImageDrawable(numberDrawable49);
                numberView49.setVisibility(View.GONE);

                // Draw six distinct numbers; a duplicate makes the same slot be drawn again
                int[] x = new int[7];
                // Only slots 1 to 6 of x are filled and slot 0 stays 0. When x[i] equals an
                // earlier slot, i is lowered by one so that the outer i++ returns to the same slot
                // and redraws it; for example x[1]=17 and then x[2]=17 sets i to 1, the inner loop
                // ends because j=2 exceeds 0, i++ gives 2 again, and x[2] is redrawn.
                for(int i = 1; i <= 6; i++) {
                    // The result of RandomUtil.randomInRange(49, 1) is cast to int; the mapping
                    // below has views only for the values 1 through 49.
                    x[i] = (int)(RandomUtil.randomInRange(49, 1));
                    // Compares the new value with each earlier slot; after a match lowers i, any
                    // further comparisons test the previous slot, which already differs from all
                    // slots before it, so no second decrement follows.
                    for(int j = 1; j <= i-1; j++) {
                        if(x[j] == x[i])
                            i = i - 1;
                    }
                }
                // Starts at 1 to skip the unused slot 0; six distinct values from 1 to 49 reveal
                // six distinct views.
                for (int i = 1; i < x.length; i++) {
                    // Written to standard output, which Android forwards to logcat.
                    System.out.println(x[i]);

                    // Value N reveals numberViewN; the checks are independent ifs, so at most one
                    // of them matches each value.
                    if(x[i]==1)
                        numberView1.setVisibility(View.VISIBLE);
                    if(x[i]==2)
                        numberView2.setVisibility(View.VISIBLE);
                    if(x[i]==3)
                        numberView3.setVisibility(View.VISIBLE);
                    if(x[i]==4)
                        numberView4.setVisibility(View.VISIBLE);
                    if(x[i]==5)
                        numberView5.setVisibility(View.VISIBLE);
                    if(x[i]==6)
                        numberView6.setVisibility(View.VISIBLE);
                    if(x[i]==7)
                        numberView7.setVisibility(View.VISIBLE);
                    if(x[i]==8)
                        numberView8.setVisibility(View.VISIBLE);
                    if(x[i]==9)
                        numberView9.setVisibility(View.VISIBLE);
                    if(x[i]==10)
                        numberView10.setVisibility(View.VISIBLE);
                    if(x[i]==11)
                        numberView11.setVisibility(View.VISIBLE);
                    if(x[i]==12)
                        numberView12.setVisibility(View.VISIBLE);
                    if(x[i]==13)
                        numberView13.setVisibility(View.VISIBLE);
                    if(x[i]==14)
                        numberView14.setVisibility(View.VISIBLE);
                    if(x[i]==15)
                        numberView15.setVisibility(View.VISIBLE);
                    if(x[i]==16)
                        numberView16.setVisibility(View.VISIBLE);
                    if(x[i]==17)
                        numberView17.setVisibility(View.VISIBLE);
                    if(x[i]==18)
                        numberView18.setVisibility(View.VISIBLE);
                    if(x[i]==19)
                        numberView19.setVisibility(View.VISIBLE);
                    if(x[i]==20)
                        numberView20.setVisibility(View.VISIBLE);
                    if(x[i]==21)
                        numberView21.setVisibility(View.VISIBLE);
                    if(x[i]==22)
                        numberView22.setVisibility(View.VISIBLE);
                    if(x[i]==23)
                        numberView23.setVisibility(View.VISIBLE);
                    if(x[i]==24)
                        numberView24.setVisibility(View.VISIBLE);
                    if(x[i]==25)
                        numberView25.setVisibility(View.VISIBLE);
                    if(x[i]==26)
                        numberView26.setVisibility(View.VISIBLE);
                    if(x[i]==27)
                        numberView27.setVisibility(View.VISIBLE);
                    if(x[i]==28)
                        numberView28.setVisibility(View.VISIBLE);
                    if(x[i]==29)
                        numberView29.setVisibility(View.VISIBLE);
                    if(x[i]==30)
                        numberView30.setVisibility(View.VISIBLE);
                    if(x[i]==31)
                        numberView31.setVisibility(View.VISIBLE);
                    if(x[i]==32)
                        numberView32.setVisibility(View.VISIBLE);
                    if(x[i]==33)
                        numberView33.setVisibility(View.VISIBLE);
                    if(x[i]==34)
                        numberView34.setVisibility(View.VISIBLE);
                    if(x[i]==35)
                        numberView35.setVisibility(View.VISIBLE);
                    if(x[i]==36)
                        numberView36.setVisibility(View.VISIBLE);
                    if(x[i]==37)
                        numberView37.setVisibility(View.VISIBLE);
                    if(x[i]==38)
                        numberView38.setVisibility(View.VISIBLE);
                    if(x[i]==39)
                        numberView39.setVisibility(View.VISIBLE);
                    if(x[i]==40)
                        numberView40.setVisibility(View.VISIBLE);
                    if(x[i]==41)
                        numberView41.setVisibility(View.VISIBLE);
                    if(x[i]==42)
                        numberView42.setVisibility(View.VISIBLE);
                    if(x[i]==43)
                        numberView43.setVisibility(View.VISIBLE);
                    if(x[i]==44)
                        numberView44.setVisibility(View.VISIBLE);
                    if(x[i]==45)
                        numberView45.setVisibility(View.VISIBLE);
                    if(x[i]==46)
                        numberView46.setVisibility(View.VISIBLE);
                    if(x[i]==47)
                        numberView47.setVisibility(View.VISIBLE);
                    if(x[i]==48)
                        numberView48.setVisibility(View.VISIBLE);
                    // A value outside 1 to 49 matches none of these checks and reveals nothing.
                    if(x[i]==49)
                        numberView49.setVisibility(View.VISIBLE);
                }

                // The ten digit views are reset the same way as the number views, each hidden
                // before the draw reveals one of them.
                specialView0 = findViewById(R.id.image_t0);
                // Digit 0 uses R.drawable.n0; digits 1 to 9 below reuse the same n1 to n9 images
                // as numbers 1 to 9.
                Bitmap specialBitmap0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                specialDrawable0 = new DigitDrawable(specialBitmap0);
                specialView0.setImageDrawable(specialDrawable0);
                specialView0.setVisibility(View.GONE);

                specialView1 = findViewById(R.id.image_t1);
                Bitmap specialBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                specialDrawable1 = new DigitDrawable(specialBitmap1);
                specialView1.setImageDrawable(specialDrawable1);
                specialView1.setVisibility(View.GONE);

                specialView2 = findViewById(R.id.image_t2);
                Bitmap specialBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                specialDrawable2 = new DigitDrawable(specialBitmap2);
                specialView2.setImageDrawable(specialDrawable2);
                specialView2.setVisibility(View.GONE);

                specialView3 = findViewById(R.id.image_t3);
                Bitmap specialBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                specialDrawable3 = new DigitDrawable(specialBitmap3);
                specialView3.setImageDrawable(specialDrawable3);
                specialView3.setVisibility(View.GONE);

                specialView4 = findViewById(R.id.image_t4);
                Bitmap specialBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                specialDrawable4 = new DigitDrawable(specialBitmap4);
                specialView4.setImageDrawable(specialDrawable4);
                specialView4.setVisibility(View.GONE);

                specialView5 = findViewById(R.id.image_t5);
                Bitmap specialBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                specialDrawable5 = new DigitDrawable(specialBitmap5);
                specialView5.setImageDrawable(specialDrawable5);
                specialView5.setVisibility(View.GONE);

                specialView6 = findViewById(R.id.image_t6);
                Bitmap specialBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                specialDrawable6 = new DigitDrawable(specialBitmap6);
                specialView6.setImageDrawable(specialDrawable6);
                specialView6.setVisibility(View.GONE);

                specialView7 = findViewById(R.id.image_t7);
                Bitmap specialBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                specialDrawable7 = new DigitDrawable(specialBitmap7);
                specialView7.setImageDrawable(specialDrawable7);
                specialView7.setVisibility(View.GONE);

                specialView8 = findViewById(R.id.image_t8);
                Bitmap specialBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                specialDrawable8 = new DigitDrawable(specialBitmap8);
                specialView8.setImageDrawable(specialDrawable8);
                specialView8.setVisibility(View.GONE);

                specialView9 = findViewById(R.id.image_t9);
                Bitmap specialBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                specialDrawable9 = new DigitDrawable(specialBitmap9);
                specialView9.setImageDrawable(specialDrawable9);
                specialView9.setVisibility(View.GONE);

                // A drawn 10 stands for the digit 0
                int[] y = new int[2];
                // Runs for i = 1 only, so the duplicate check inside never executes: j starts at 1
                // while the bound i - 1 is 0.
                for(int i = 1; i <= 1; i++) {
                    // Only y[1] receives a value; y[0] stays 0 and the display loop skips it.
                    y[i] = (int) (RandomUtil.randomInRange(10, 1));
                    for (int j = 1; j <= i - 1; j++) {
                        if (y[j] == y[i])
                            i = i - 1;
                    }
                }
                // Reveals the single digit view that matches y[1]; for example y[1]=7 shows
                // specialView7.
                for (int i = 1; i < y.length; i++) {
                    System.out.println(y[i]);

                    if(y[i]==10)
                        specialView0.setVisibility(View.VISIBLE);
                    if(y[i]==1)
                        specialView1.setVisibility(View.VISIBLE);
                    if(y[i]==2)
                        specialView2.setVisibility(View.VISIBLE);
                    if(y[i]==3)
                        specialView3.setVisibility(View.VISIBLE);
                    if(y[i]==4)
                        specialView4.setVisibility(View.VISIBLE);
                    if(y[i]==5)
                        specialView5.setVisibility(View.VISIBLE);
                    if(y[i]==6)
                        specialView6.setVisibility(View.VISIBLE);
                    if(y[i]==7)
                        specialView7.setVisibility(View.VISIBLE);
                    if(y[i]==8)
                        specialView8.setVisibility(View.VISIBLE);
                    // A value outside 1 to 10 matches none of these checks and leaves every digit
                    // view hidden.
                    if(y[i]==9)
                        specialView9.setVisibility(View.VISIBLE);
                }
            }
        }
    );
    }

    /**
     * Runs after onCreate and after state restore; syncing here makes the toggle's indicator match
     * whether the drawer is open.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the toggle can refresh its indicator after a configuration change such as a
        // rotation.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home button by opening or closing the drawer; every
        // other item falls through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item))
            return true;

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main; returning true displays the menu.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onPause() {
        // Paused before super.onPause; adView is null only if onCreate did not get as far as
        // assigning it.
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the order in onPause.
        if (adView != null)
            adView.resume();
    }

    @Override
    public void onDestroy() {
        // Destroyed before super.onDestroy, so the banner is released together with the activity.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    /**
     * Each call starts an independent load with a new InterstitialCallback, and whichever load
     * finishes last sets interstitialAd, so a late failure clears an ad that an earlier load had
     * delivered; relies on adRequest from onCreate.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialCallback(this));
    }
}
