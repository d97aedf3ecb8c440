/*
 * Runs a screen that, on each press of one button, draws seven random digits and shows each one as
 * an image in its own column. The same screen hosts a navigation drawer, a banner ad and an
 * interstitial ad. onCreate applies the stored language and keep-screen-on preferences, sets up
 * the action bar and drawer, starts the banner and a first interstitial load, and installs the
 * button listener that does all of the drawing. Each press first hides all seventy digit images
 * (ten per column), then draws one value per column and makes only the matching image visible. The
 * interstitialAd field is shared with InterstitialLoadCallback, which fills or clears it as loads
 * finish; the press handler reads it together with clickCount to decide when to show an ad, and
 * the lifecycle overrides keep the drawer toggle and the banner in step with the activity.
 */
package com.melvizo.number_generator;

import android.content.DialogInterface;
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
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.navigation.DigitDrawable;
import app.navigation.ExitYesListener;
import app.navigation.NavigationDrawerToggle;
import app.navigation.NavigationItemListener;
import app.navigation.RandomUtil;
import app.navigation.Spiel77CancelListener;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import java.util.Locale;

/**
 * Every field is public. InterstitialLoadCallback writes interstitialAd directly, and the drawer,
 * navigation and dialog listeners built here are each given this activity as an argument.
 */
public class Spiel_77 extends AppCompatActivity {

    // Google ADS
    public AdView adView;
    /**
     * Stays null until a load started by onCreate or loadInterstitial succeeds.
     * InterstitialLoadCallback sets it on each successful load and clears it on each failed one,
     * so the last callback to finish decides its value.
     */
    public InterstitialAd interstitialAd;
    /**
     * Built once in onCreate and then reused for the banner and for every interstitial load,
     * including the loads started by loadInterstitial. It must therefore be assigned before
     * loadInterstitial first runs, which the press listener ensures because it is installed later
     * in onCreate.
     */
    public AdRequest adRequest;

    // interstitial click counter
    public int clickCount;

    // Drawer settings
    public DrawerLayout drawerLayout;
    /**
     * Item selections are handled by the NavigationItemListener set in onCreate. The item icons
     * are drawn without a tint.
     */
    public NavigationView navigationView;
    /**
     * Assigned in onCreate and used afterwards by onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected. All three assume that onCreate has already set it.
     */
    public ActionBarDrawerToggle drawerToggle;

    /**
     * The click listener installed on this button in onCreate holds all of the digit-drawing logic
     * and all of the interstitial handling.
     */
    public Button numberButton;

    /**
     * The default shared preferences. They are read only in onCreate, for the "language" and
     * "keep_the_screen_on" keys.
     */
    public SharedPreferences preferences;
    /**
     * Set to GONE in onCreate and set to VISIBLE on every press. Nothing shown here hides it
     * again, so it stays visible from the first press onward.
     */
    public LinearLayout displayColumnsLayout;
    /**
     * Drawables for the seventy digit images. The tens digit of the suffix is the column, counting
     * from 0, and the units digit is the digit drawn, e.g. digitDrawable34 wraps drawable n4 for
     * the fourth column. Every press replaces all seventy with new objects.
     */
    public DigitDrawable digitDrawable0, digitDrawable1, digitDrawable2, digitDrawable3, digitDrawable4,
            digitDrawable5, digitDrawable6, digitDrawable7, digitDrawable8, digitDrawable9;
    /**
     * Second column: suffixes 10 to 19 wrap drawables n0 to n9 in that order.
     */
    public DigitDrawable digitDrawable10, digitDrawable11, digitDrawable12, digitDrawable13, digitDrawable14,
            digitDrawable15, digitDrawable16, digitDrawable17, digitDrawable18, digitDrawable19;
    public DigitDrawable digitDrawable20, digitDrawable21, digitDrawable22, digitDrawable23, digitDrawable24,
            digitDrawable25, digitDrawable26, digitDrawable27, digitDrawable28, digitDrawable29;
    public DigitDrawable digitDrawable30, digitDrawable31, digitDrawable32, digitDrawable33, digitDrawable34,
            digitDrawable35, digitDrawable36, digitDrawable37, digitDrawable38, digitDrawable39;
    public DigitDrawable digitDrawable40, digitDrawable41, digitDrawable42, digitDrawable43, digitDrawable44,
            digitDrawable45, digitDrawable46, digitDrawable47, digitDrawable48, digitDrawable49;
    public DigitDrawable digitDrawable50, digitDrawable51, digitDrawable52, digitDrawable53, digitDrawable54,
            digitDrawable55, digitDrawable56, digitDrawable57, digitDrawable58, digitDrawable59;
    /**
     * Seventh column: suffixes 60 to 69, again wrapping n0 to n9. These are the last of the seven
     * groups of ten.
     */
    public DigitDrawable digitDrawable60, digitDrawable61, digitDrawable62, digitDrawable63, digitDrawable64,
            digitDrawable65, digitDrawable66, digitDrawable67, digitDrawable68, digitDrawable69;

    /**
     * The views that show the drawables above, numbered the same way. They are looked up again on
     * every press. After a press, at most one view in each group of ten is visible: the one whose
     * units digit equals the value drawn for that column.
     */
    public ImageView digitView0, digitView1, digitView2, digitView3, digitView4, digitView5, digitView6,
            digitView7, digitView8, digitView9;
    public ImageView digitView10, digitView11, digitView12, digitView13, digitView14, digitView15, digitView16,
            digitView17, digitView18, digitView19;
    public ImageView digitView20, digitView21, digitView22, digitView23, digitView24, digitView25, digitView26,
            digitView27, digitView28, digitView29;
    public ImageView digitView30, digitView31, digitView32, digitView33, digitView34, digitView35, digitView36,
            digitView37, digitView38, digitView39;
    public ImageView digitView40, digitView41, digitView42, digitView43, digitView44, digitView45, digitView46,
            digitView47, digitView48, digitView49;
    public ImageView digitView50, digitView51, digitView52, digitView53, digitView54, digitView55, digitView56,
            digitView57, digitView58, digitView59;
    /**
     * Last group of ten, shown by the seventh column's draw.
     */
    public ImageView digitView60, digitView61, digitView62, digitView63, digitView64, digitView65, digitView66,
            digitView67, digitView68, digitView69;

    /**
     * Order matters here. The locale is applied first, then the layout is inflated, then every
     * lookup by id runs, and finally the listeners and ad loads start. Moving a lookup before
     * setContentView would make it return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // GET LANGUAGE SETTINGS
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // A missing key yields "de". An empty stored value makes the check below skip the locale
        // change, so the device configuration is kept.
        String language = preferences.getString("language", "de");

        // This runs before setContentView, so the layout and the strings read later in onCreate,
        // such as the title, are resolved with the chosen locale.
        if (!language.equalsIgnoreCase("")) {
            Locale locale = new Locale(language);
            // Locale.setDefault changes the default locale for the whole process, not just for
            // this activity.
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // Updates the base context's resources in place, using the current display metrics.
            getBaseContext().getResources().updateConfiguration(config,
                    getBaseContext().getResources().getDisplayMetrics());
        }

        // Inflates the layout that supplies the drawer, navigation view, banner, button, column
        // layout and all seventy image ids used below.
        setContentView(R.layout.spiel_77);

        // getSupportActionBar() may return null, so the calls on it are guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Value and mask are the same flag, so this call changes only the DISPLAY_USE_LOGO
            // bit. The options set by the three calls above are left as they are.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        // Drawer settings
        drawerLayout = findViewById(R.id.drawerLayout);
        // The toggle is registered on the drawer by the next line, so it receives open and close
        // events. onPostCreate later syncs its indicator with the drawer state.
        drawerToggle = new NavigationDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        // NavigationItemListener is given this activity and handles every item selected in the
        // drawer.
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));

        // show the item icons in their own colours
        navigationView.setItemIconTintList(null);

        // Read after the locale change, so the title comes from the chosen language's resources.
        this.setTitle(getResources().getString(R.string.spiel_77));

        // Banner AD
        adView = findViewById(R.id.adView);
        adRequest = new AdRequest(new AdRequest.Builder());
        // The banner loads asynchronously. From here on, onPause, onResume and onDestroy pause,
        // resume and destroy this same adView.
        adView.loadAd(adRequest);

        // interstitialAddListener
        InterstitialLoadCallback callback = new InterstitialLoadCallback(this);
        // The first interstitial load is started here, so the first press has a chance to find an
        // ad already stored. The callback writes into interstitialAd whenever the load finishes.
        InterstitialAd.load(this,
                "ca-app-pub-3940256099942544/1033173712",
                adRequest, callback);

        // click counter
        clickCount = 0;

        // A missing key counts as true, so the screen stays on unless the preference is stored as
        // false. The Boolean is unboxed by the if below.
        Boolean keepScreenOn = preferences.getBoolean("keep_the_screen_on", true);

        if (keepScreenOn) {
            // Keeps the display on while this activity's window is visible.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        numberButton = findViewById(R.id.number_generator);
        displayColumnsLayout = findViewById(R.id.display_numbers_columns_price);
        // The columns stay hidden until the first press makes them visible.
        displayColumnsLayout.setVisibility(View.GONE);

        // All of the work runs on the main thread inside onClick, in this order: a new
        // interstitial load and the show decision, then the reset of all seventy images, then one
        // draw per column from left to right.
        numberButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // requests a new Interstitial
                loadInterstitial();

                // count clicks
                if (clickCount == 0) {
                    // This check sees only what an earlier load has already stored through
                    // InterstitialLoadCallback, not the result of the request started just above.
                    // After show(...) the field is left as it is; only the callback changes it.
                    if (interstitialAd != null) {
                        // show the interstitial
                        interstitialAd.show(Spiel_77.this);
                    }
                }
                // every fifth click shows the interstitial
                else if (clickCount % 5 == 0) {
                    // only if an interstitial has been loaded
                    if (interstitialAd != null) {
                        // show the interstitial
                        interstitialAd.show(Spiel_77.this);
                    }
                }

                // Incremented after the check, so the check sees the number of earlier presses.
                // The values 0, 5 and 10 on presses 1, 6 and 11 lead to a show attempt, e.g. the
                // sixth press sees clickCount 5, and 5 % 5 == 0. Past Integer.MAX_VALUE the int
                // wraps to negative, and Java's remainder is still 0 for negative multiples of
                // five.
                clickCount++;
                // Setting VISIBLE again on later presses has no effect, because the layout is
                // already visible after the first press.
                displayColumnsLayout.setVisibility(View.VISIBLE);

                // Numbers
                // View0
                digitView0 = findViewById(R.id.image_n0);
                // Every one of the seventy views repeats this pattern: look the view up, decode
                // the digit bitmap, wrap it in a new DigitDrawable, set it, and hide the view.
                // That is seventy decodes per press, seven for each of the ten digit resources.
                // Hiding every view first is what clears the previous press's digits before the
                // draws below reveal new ones.
                Bitmap bitmap0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                // A new drawable is made on every press, so each view's previous drawable is
                // replaced rather than reused.
                digitDrawable0 = new DigitDrawable(bitmap0);
                digitView0.setImageDrawable(digitDrawable0);
                // Hidden here, and shown again below only if the first column draws 0.
                digitView0.setVisibility(View.GONE);

                // View1
                digitView1 = findViewById(R.id.image_n1);
                Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable1 = new DigitDrawable(bitmap1);
                digitView1.setImageDrawable(digitDrawable1);
                digitView1.setVisibility(View.GONE);

                // View2
                digitView2 = findViewById(R.id.image_n2);
                Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable2 = new DigitDrawable(bitmap2);
                digitView2.setImageDrawable(digitDrawable2);
                digitView2.setVisibility(View.GONE);

                // View3
                digitView3 = findViewById(R.id.image_n3);
                Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable3 = new DigitDrawable(bitmap3);
                digitView3.setImageDrawable(digitDrawable3);
                digitView3.setVisibility(View.GONE);

                // View4
                digitView4 = findViewById(R.id.image_n4);
                Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable4 = new DigitDrawable(bitmap4);
                digitView4.setImageDrawable(digitDrawable4);
                digitView4.setVisibility(View.GONE);

                // View5
                digitView5 = findViewById(R.id.image_n5);
                Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable5 = new DigitDrawable(bitmap5);
                digitView5.setImageDrawable(digitDrawable5);
                digitView5.setVisibility(View.GONE);

                // View6
                digitView6 = findViewById(R.id.image_n6);
                Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable6 = new DigitDrawable(bitmap6);
                digitView6.setImageDrawable(digitDrawable6);
                digitView6.setVisibility(View.GONE);

                // View7
                digitView7 = findViewById(R.id.image_n7);
                Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable7 = new DigitDrawable(bitmap7);
                digitView7.setImageDrawable(digitDrawable7);
                digitView7.setVisibility(View.GONE);

                // View8
                digitView8 = findViewById(R.id.image_n8);
                Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable8 = new DigitDrawable(bitmap8);
                digitView8.setImageDrawable(digitDrawable8);
                digitView8.setVisibility(View.GONE);

                // View9
                digitView9 = findViewById(R.id.image_n9);
                Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable9 = new DigitDrawable(bitmap9);
                digitView9.setImageDrawable(digitDrawable9);
                digitView9.setVisibility(View.GONE);

                // View10
                digitView10 = findViewById(R.id.image_n10);
                // Column two starts here. Views 10 to 19 use drawables n0 to n9, so the view
                // number minus ten is the digit shown, e.g. image_n13 shows n3.
                Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable10 = new DigitDrawable(bitmap10);
                digitView10.setImageDrawable(digitDrawable10);
                digitView10.setVisibility(View.GONE);

                // View11
                digitView11 = findViewById(R.id.image_n11);
                Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable11 = new DigitDrawable(bitmap11);
                digitView11.setImageDrawable(digitDrawable11);
                digitView11.setVisibility(View.GONE);

                // View12
                digitView12 = findViewById(R.id.image_n12);
                Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable12 = new DigitDrawable(bitmap12);
                digitView12.setImageDrawable(digitDrawable12);
                digitView12.setVisibility(View.GONE);

                // View13
                digitView13 = findViewById(R.id.image_n13);
                Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable13 = new DigitDrawable(bitmap13);
                digitView13.setImageDrawable(digitDrawable13);
                digitView13.setVisibility(View.GONE);

                // View14
                digitView14 = findViewById(R.id.image_n14);
                Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable14 = new DigitDrawable(bitmap14);
                digitView14.setImageDrawable(digitDrawable14);
                digitView14.setVisibility(View.GONE);

                // View15
                digitView15 = findViewById(R.id.image_n15);
                Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable15 = new DigitDrawable(bitmap15);
                digitView15.setImageDrawable(digitDrawable15);
                digitView15.setVisibility(View.GONE);

                // View16
                digitView16 = findViewById(R.id.image_n16);
                Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable16 = new DigitDrawable(bitmap16);
                digitView16.setImageDrawable(digitDrawable16);
                digitView16.setVisibility(View.GONE);

                // View17
                digitView17 = findViewById(R.id.image_n17);
                Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable17 = new DigitDrawable(bitmap17);
                digitView17.setImageDrawable(digitDrawable17);
                digitView17.setVisibility(View.GONE);

                // View18
                digitView18 = findViewById(R.id.image_n18);
                Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable18 = new DigitDrawable(bitmap18);
                digitView18.setImageDrawable(digitDrawable18);
                digitView18.setVisibility(View.GONE);

                // View19
                digitView19 = findViewById(R.id.image_n19);
                Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable19 = new DigitDrawable(bitmap19);
                digitView19.setImageDrawable(digitDrawable19);
                digitView19.setVisibility(View.GONE);

                // View20
                digitView20 = findViewById(R.id.image_n20);
                // Column three: views 20 to 29, again mapped onto n0 to n9.
                Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable20 = new DigitDrawable(bitmap20);
                digitView20.setImageDrawable(digitDrawable20);
                digitView20.setVisibility(View.GONE);

                // View21
                digitView21 = findViewById(R.id.image_n21);
                Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable21 = new DigitDrawable(bitmap21);
                digitView21.setImageDrawable(digitDrawable21);
                digitView21.setVisibility(View.GONE);

                // View22
                digitView22 = findViewById(R.id.image_n22);
                Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable22 = new DigitDrawable(bitmap22);
                digitView22.setImageDrawable(digitDrawable22);
                digitView22.setVisibility(View.GONE);

                // View23
                digitView23 = findViewById(R.id.image_n23);
                Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable23 = new DigitDrawable(bitmap23);
                digitView23.setImageDrawable(digitDrawable23);
                digitView23.setVisibility(View.GONE);

                // View24
                digitView24 = findViewById(R.id.image_n24);
                Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable24 = new DigitDrawable(bitmap24);
                digitView24.setImageDrawable(digitDrawable24);
                digitView24.setVisibility(View.GONE);

                // View25
                digitView25 = findViewById(R.id.image_n25);
                Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable25 = new DigitDrawable(bitmap25);
                digitView25.setImageDrawable(digitDrawable25);
                digitView25.setVisibility(View.GONE);

                // View26
                digitView26 = findViewById(R.id.image_n26);
                Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable26 = new DigitDrawable(bitmap26);
                digitView26.setImageDrawable(digitDrawable26);
                digitView26.setVisibility(View.GONE);

                // View27
                digitView27 = findViewById(R.id.image_n27);
                Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable27 = new DigitDrawable(bitmap27);
                digitView27.setImageDrawable(digitDrawable27);
                digitView27.setVisibility(View.GONE);

                // View28
                digitView28 = findViewById(R.id.image_n28);
                Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable28 = new DigitDrawable(bitmap28);
                digitView28.setImageDrawable(digitDrawable28);
                digitView28.setVisibility(View.GONE);

                // View29
                digitView29 = findViewById(R.id.image_n29);
                Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable29 = new DigitDrawable(bitmap29);
                digitView29.setImageDrawable(digitDrawable29);
                digitView29.setVisibility(View.GONE);

                // View30
                digitView30 = findViewById(R.id.image_n30);
                // Column four: views 30 to 39, mapped onto n0 to n9.
                Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable30 = new DigitDrawable(bitmap30);
                digitView30.setImageDrawable(digitDrawable30);
                digitView30.setVisibility(View.GONE);

                // View31
                digitView31 = findViewById(R.id.image_n31);
                Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable31 = new DigitDrawable(bitmap31);
                digitView31.setImageDrawable(digitDrawable31);
                digitView31.setVisibility(View.GONE);

                // View32
                digitView32 = findViewById(R.id.image_n32);
                Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable32 = new DigitDrawable(bitmap32);
                digitView32.setImageDrawable(digitDrawable32);
                digitView32.setVisibility(View.GONE);

                // View33
                digitView33 = findViewById(R.id.image_n33);
                Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable33 = new DigitDrawable(bitmap33);
                digitView33.setImageDrawable(digitDrawable33);
                digitView33.setVisibility(View.GONE);

                // View34
                digitView34 = findViewById(R.id.image_n34);
                Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable34 = new DigitDrawable(bitmap34);
                digitView34.setImageDrawable(digitDrawable34);
                digitView34.setVisibility(View.GONE);

                // View35
                digitView35 = findViewById(R.id.image_n35);
                Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable35 = new DigitDrawable(bitmap35);
                digitView35.setImageDrawable(digitDrawable35);
                digitView35.setVisibility(View.GONE);

                // View36
                digitView36 = findViewById(R.id.image_n36);
                Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable36 = new DigitDrawable(bitmap36);
                digitView36.setImageDrawable(digitDrawable36);
                digitView36.setVisibility(View.GONE);

                // View37
                digitView37 = findViewById(R.id.image_n37);
                Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable37 = new DigitDrawable(bitmap37);
                digitView37.setImageDrawable(digitDrawable37);
                digitView37.setVisibility(View.GONE);

                // View38
                digitView38 = findViewById(R.id.image_n38);
                Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable38 = new DigitDrawable(bitmap38);
                digitView38.setImageDrawable(digitDrawable38);
                digitView38.setVisibility(View.GONE);

                // View39
                digitView39 = findViewById(R.id.image_n39);
                Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable39 = new DigitDrawable(bitmap39);
                digitView39.setImageDrawable(digitDrawable39);
                digitView39.setVisibility(View.GONE);

                // View40
                digitView40 = findViewById(R.id.image_n40);
                // Column five: views 40 to 49, mapped onto n0 to n9.
                Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable40 = new DigitDrawable(bitmap40);
                digitView40.setImageDrawable(digitDrawable40);
                digitView40.setVisibility(View.GONE);

                // View41
                digitView41 = findViewById(R.id.image_n41);
                Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable41 = new DigitDrawable(bitmap41);
                digitView41.setImageDrawable(digitDrawable41);
                digitView41.setVisibility(View.GONE);

                // View42
                digitView42 = findViewById(R.id.image_n42);
                Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable42 = new DigitDrawable(bitmap42);
                digitView42.setImageDrawable(digitDrawable42);
                digitView42.setVisibility(View.GONE);

                // View43
                digitView43 = findViewById(R.id.image_n43);
                Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable43 = new DigitDrawable(bitmap43);
                digitView43.setImageDrawable(digitDrawable43);
                digitView43.setVisibility(View.GONE);

                // View44
                digitView44 = findViewById(R.id.image_n44);
                Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable44 = new DigitDrawable(bitmap44);
                digitView44.setImageDrawable(digitDrawable44);
                digitView44.setVisibility(View.GONE);

                // View45
                digitView45 = findViewById(R.id.image_n45);
                Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable45 = new DigitDrawable(bitmap45);
                digitView45.setImageDrawable(digitDrawable45);
                digitView45.setVisibility(View.GONE);

                // View46
                digitView46 = findViewById(R.id.image_n46);
                Bitmap bitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable46 = new DigitDrawable(bitmap46);
                digitView46.setImageDrawable(digitDrawable46);
                digitView46.setVisibility(View.GONE);

                // View47
                digitView47 = findViewById(R.id.image_n47);
                Bitmap bitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable47 = new DigitDrawable(bitmap47);
                digitView47.setImageDrawable(digitDrawable47);
                digitView47.setVisibility(View.GONE);

                // View48
                digitView48 = findViewById(R.id.image_n48);
                Bitmap bitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable48 = new DigitDrawable(bitmap48);
                digitView48.setImageDrawable(digitDrawable48);
                digitView48.setVisibility(View.GONE);

                // View49
                digitView49 = findViewById(R.id.image_n49);
                Bitmap bitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable49 = new DigitDrawable(bitmap49);
                digitView49.setImageDrawable(digitDrawable49);
                digitView49.setVisibility(View.GONE);

                // View50
                digitView50 = findViewById(R.id.image_n50);
                // Column six: views 50 to 59, mapped onto n0 to n9.
                Bitmap bitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable50 = new DigitDrawable(bitmap50);
                digitView50.setImageDrawable(digitDrawable50);
                digitView50.setVisibility(View.GONE);

                // View51
                digitView51 = findViewById(R.id.image_n51);
                Bitmap bitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable51 = new DigitDrawable(bitmap51);
                digitView51.setImageDrawable(digitDrawable51);
                digitView51.setVisibility(View.GONE);

                // View52
                digitView52 = findViewById(R.id.image_n52);
                Bitmap bitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable52 = new DigitDrawable(bitmap52);
                digitView52.setImageDrawable(digitDrawable52);
                digitView52.setVisibility(View.GONE);

                // View53
                digitView53 = findViewById(R.id.image_n53);
                Bitmap bitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable53 = new DigitDrawable(bitmap53);
                digitView53.setImageDrawable(digitDrawable53);
                digitView53.setVisibility(View.GONE);

                // View54
                digitView54 = findViewById(R.id.image_n54);
                Bitmap bitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable54 = new DigitDrawable(bitmap54);
                digitView54.setImageDrawable(digitDrawable54);
                digitView54.setVisibility(View.GONE);

                // View55
                digitView55 = findViewById(R.id.image_n55);
                Bitmap bitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable55 = new DigitDrawable(bitmap55);
                digitView55.setImageDrawable(digitDrawable55);
                digitView55.setVisibility(View.GONE);

                // View56
                digitView56 = findViewById(R.id.image_n56);
                Bitmap bitmap56 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable56 = new DigitDrawable(bitmap56);
                digitView56.setImageDrawable(digitDrawable56);
                digitView56.setVisibility(View.GONE);

                // View57
                digitView57 = findViewById(R.id.image_n57);
                Bitmap bitmap57 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable57 = new DigitDrawable(bitmap57);
                digitView57.setImageDrawable(digitDrawable57);
                digitView57.setVisibility(View.GONE);

                // View58
                digitView58 = findViewById(R.id.image_n58);
                Bitmap bitmap58 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable58 = new DigitDrawable(bitmap58);
                digitView58.setImageDrawable(digitDrawable58);
                digitView58.setVisibility(View.GONE);

                // View59
                digitView59 = findViewById(R.id.image_n59);
                Bitmap bitmap59 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable59 = new DigitDrawable(bitmap59);
                digitView59.setImageDrawable(digitDrawable59);
                digitView59.setVisibility(View.GONE);

                // View60
                digitView60 = findViewById(R.id.image_n60);
                // Column seven: views 60 to 69, the last group hidden before the draws.
                Bitmap bitmap60 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                digitDrawable60 = new DigitDrawable(bitmap60);
                digitView60.setImageDrawable(digitDrawable60);
                digitView60.setVisibility(View.GONE);

                // View61
                digitView61 = findViewById(R.id.image_n61);
                Bitmap bitmap61 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                digitDrawable61 = new DigitDrawable(bitmap61);
                digitView61.setImageDrawable(digitDrawable61);
                digitView61.setVisibility(View.GONE);

                // View62
                digitView62 = findViewById(R.id.image_n62);
                Bitmap bitmap62 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                digitDrawable62 = new DigitDrawable(bitmap62);
                digitView62.setImageDrawable(digitDrawable62);
                digitView62.setVisibility(View.GONE);

                // View63
                digitView63 = findViewById(R.id.image_n63);
                Bitmap bitmap63 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                digitDrawable63 = new DigitDrawable(bitmap63);
                digitView63.setImageDrawable(digitDrawable63);
                digitView63.setVisibility(View.GONE);

                // View64
                digitView64 = findViewById(R.id.image_n64);
                Bitmap bitmap64 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                digitDrawable64 = new DigitDrawable(bitmap64);
                digitView64.setImageDrawable(digitDrawable64);
                digitView64.setVisibility(View.GONE);

                // View65
                digitView65 = findViewById(R.id.image_n65);
                Bitmap bitmap65 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                digitDrawable65 = new DigitDrawable(bitmap65);
                digitView65.setImageDrawable(digitDrawable65);
                digitView65.setVisibility(View.GONE);

                // View66
                digitView66 = findViewById(R.id.image_n66);
                Bitmap bitmap66 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                digitDrawable66 = new DigitDrawable(bitmap66);
                digitView66.setImageDrawable(digitDrawable66);
                digitView66.setVisibility(View.GONE);

                // View67
                digitView67 = findViewById(R.id.image_n67);
                Bitmap bitmap67 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                digitDrawable67 = new DigitDrawable(bitmap67);
                digitView67.setImageDrawable(digitDrawable67);
                digitView67.setVisibility(View.GONE);

                // View68
                digitView68 = findViewById(R.id.image_n68);
                Bitmap bitmap68 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                digitDrawable68 = new DigitDrawable(bitmap68);
                digitView68.setImageDrawable(digitDrawable68);
                digitView68.setVisibility(View.GONE);

                // View69
                digitView69 = findViewById(R.id.image_n69);
                Bitmap bitmap69 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                digitDrawable69 = new DigitDrawable(bitmap69);
                digitView69.setImageDrawable(digitDrawable69);
                // At this point all seventy images are GONE. The seven draws below make at most
                // seven of them visible, at most one per column.
                digitView69.setVisibility(View.GONE);

                // one random digit per column; only index 1 of each array is used
                int[] column1Digit = new int[2];

                // Runs exactly once, with i = 1, so only index 1 is filled. Index 0 keeps its
                // default 0 and is never read.
                for (int i = 1; i <= 1; i++) {

                    // The result is cast to int. The ifs below act only on 0 through 9, so a value
                    // outside that range leaves this column with no visible digit.
                    column1Digit[i] = (int) RandomUtil.randomInRange(10, 0);
                }

                // Starts at 1 and stops before length 2, so this loop also runs once and reads the
                // value just drawn.
                for (int i = 1; i < column1Digit.length; i++) {

                    // Writes the drawn digit to standard output on every press, once per column.
                    System.out.println(column1Digit[i]);

                    // Independent ifs rather than else-if; because column1Digit[i] holds one value,
                    // at most one of them matches.
                    if (column1Digit[i] == 0) {
                        // Example: a draw of 0 makes digitView0 visible, while digitView1 to
                        // digitView9 stay GONE from the reset above.
                        digitView0.setVisibility(View.VISIBLE);
                    }

                    if (column1Digit[i] == 1) {
                        digitView1.setVisibility(View.VISIBLE);
                    }

                    if (column1Digit[i] == 2) {
                        digitView2.setVisibility(View.VISIBLE);
                    }

                    if (column1Digit[i] == 3) {
                        digitView3.setVisibility(View.VISIBLE);
                    }

                    if (column1Digit[i] == 4) {
                        digitView4.setVisibility(View.VISIBLE);
                    }

                    if (column1Digit[i] == 5) {
                        digitView5.setVisibility(View.VISIBLE);
                    }

                    if (column1Digit[i] == 6) {
                        digitView6.setVisibility(View.VISIBLE);
                    }

                    if (column1Digit[i] == 7) {
                        digitView7.setVisibility(View.VISIBLE);
                    }

                    if (column1Digit[i] == 8) {
                        digitView8.setVisibility(View.VISIBLE);
                    }

                    if (column1Digit[i] == 9) {
                        digitView9.setVisibility(View.VISIBLE);
                    }
                }

                // Same two single-pass loops as column one, with the result mapped onto
                // digitView10 to digitView19.
                int[] column2Digit = new int[2];

                for (int i = 1; i <= 1; i++) {

                    // This is a separate call from column one's, so neighbouring columns are drawn
                    // independently and may repeat a digit.
                    column2Digit[i] = (int) RandomUtil.randomInRange(10, 0);

                }
                for (int i = 1; i < column2Digit.length; i++) {

                    System.out.println(column2Digit[i]);

                    // The view shown is number 10 plus the drawn value, e.g. a draw of 7 reaches
                    // only the check for digitView17.
                    if (column2Digit[i] == 0) {
                        digitView10.setVisibility(View.VISIBLE);
                    }

                    if (column2Digit[i] == 1) {
                        digitView11.setVisibility(View.VISIBLE);
                    }

                    if (column2Digit[i] == 2) {
                        digitView12.setVisibility(View.VISIBLE);
                    }

                    if (column2Digit[i] == 3) {
                        digitView13.setVisibility(View.VISIBLE);
                    }

                    if (column2Digit[i] == 4) {
                        digitView14.setVisibility(View.VISIBLE);
                    }

                    if (column2Digit[i] == 5) {
                        digitView15.setVisibility(View.VISIBLE);
                    }

                    if (column2Digit[i] == 6) {
                        digitView16.setVisibility(View.VISIBLE);
                    }

                    if (column2Digit[i] == 7) {
                        digitView17.setVisibility(View.VISIBLE);
                    }

                    if (column2Digit[i] == 8) {
                        digitView18.setVisibility(View.VISIBLE);
                    }

                    if (column2Digit[i] == 9) {
                        digitView19.setVisibility(View.VISIBLE);
                    }
                }
                // Column three uses the same single-pass pattern, with its result mapped onto
                // digitView20 to digitView29.
                int[] column3Digit = new int[2];

                for (int i = 1; i <= 1; i++) {

                    column3Digit[i] = (int) RandomUtil.randomInRange(10, 0);

                }

                for (int i = 1; i < column3Digit.length; i++) {

                    System.out.println(column3Digit[i]);

                    // The view shown is number 20 plus the drawn value, e.g. 4 shows digitView24.
                    if (column3Digit[i] == 0) {
                        digitView20.setVisibility(View.VISIBLE);
                    }

                    if (column3Digit[i] == 1) {
                        digitView21.setVisibility(View.VISIBLE);
                    }
                    if (column3Digit[i] == 2) {
                        digitView22.setVisibility(View.VISIBLE);
                    }

                    if (column3Digit[i] == 3) {
                        digitView23.setVisibility(View.VISIBLE);
                    }

                    if (column3Digit[i] == 4) {
                        digitView24.setVisibility(View.VISIBLE);
                    }

                    if (column3Digit[i] == 5) {
                        digitView25.setVisibility(View.VISIBLE);
                    }

                    if (column3Digit[i] == 6) {
                        digitView26.setVisibility(View.VISIBLE);
                    }

                    if (column3Digit[i] == 7) {
                        digitView27.setVisibility(View.VISIBLE);
                    }

                    if (column3Digit[i] == 8) {
                        digitView28.setVisibility(View.VISIBLE);
                    }

                    if (column3Digit[i] == 9) {
                        digitView29.setVisibility(View.VISIBLE);
                    }
                }

                // Column four uses the same pattern, mapped onto digitView30 to digitView39.
                int[] column4Digit = new int[2];

                for (int i = 1; i <= 1; i++) {

                    column4Digit[i] = (int) RandomUtil.randomInRange(10, 0);

                }
                for (int i = 1; i < column4Digit.length; i++) {

                    System.out.println(column4Digit[i]);

                    // The view shown is number 30 plus the drawn value, e.g. 9 shows digitView39.
                    if (column4Digit[i] == 0) {
                        digitView30.setVisibility(View.VISIBLE);
                    }

                    if (column4Digit[i] == 1) {
                        digitView31.setVisibility(View.VISIBLE);
                    }
                    if (column4Digit[i] == 2) {
                        digitView32.setVisibility(View.VISIBLE);
                    }

                    if (column4Digit[i] == 3) {
                        digitView33.setVisibility(View.VISIBLE);
                    }

                    if (column4Digit[i] == 4) {
                        digitView34.setVisibility(View.VISIBLE);
                    }

                    if (column4Digit[i] == 5) {
                        digitView35.setVisibility(View.VISIBLE);
                    }

                    if (column4Digit[i] == 6) {
                        digitView36.setVisibility(View.VISIBLE);
                    }

                    if (column4Digit[i] == 7) {
                        digitView37.setVisibility(View.VISIBLE);
                    }

                    if (column4Digit[i] == 8) {
                        digitView38.setVisibility(View.VISIBLE);
                    }

                    if (column4Digit[i] == 9) {
                        digitView39.setVisibility(View.VISIBLE);
                    }
                }

                // Column five uses the same pattern, mapped onto digitView40 to digitView49.
                int[] column5Digit = new int[2];

                for (int i = 1; i <= 1; i++) {

                    column5Digit[i] = (int) RandomUtil.randomInRange(10, 0);

                }

                for (int i = 1; i < column5Digit.length; i++) {

                    System.out.println(column5Digit[i]);

                    // The view shown is number 40 plus the drawn value, e.g. 0 shows digitView40.
                    if (column5Digit[i] == 0) {
                        digitView40.setVisibility(View.VISIBLE);
                    }

                    if (column5Digit[i] == 1) {
                        digitView41.setVisibility(View.VISIBLE);
                    }
                    if (column5Digit[i] == 2) {
                        digitView42.setVisibility(View.VISIBLE);
                    }

                    if (column5Digit[i] == 3) {
                        digitView43.setVisibility(View.VISIBLE);
                    }

                    if (column5Digit[i] == 4) {
                        digitView44.setVisibility(View.VISIBLE);
                    }

                    if (column5Digit[i] == 5) {
                        digitView45.setVisibility(View.VISIBLE);
                    }

                    if (column5Digit[i] == 6) {
                        digitView46.setVisibility(View.VISIBLE);
                    }

                    if (column5Digit[i] == 7) {
                        digitView47.setVisibility(View.VISIBLE);
                    }

                    if (column5Digit[i] == 8) {
                        digitView48.setVisibility(View.VISIBLE);
                    }

                    if (column5Digit[i] == 9) {
                        digitView49.setVisibility(View.VISIBLE);
                    }
                }

                // Column six uses the same pattern, mapped onto digitView50 to digitView59. Its
                // loop body also holds column seven's draw.
                int[] column6Digit = new int[2];

                for (int i = 1; i <= 1; i++) {

                    column6Digit[i] = (int) RandomUtil.randomInRange(10, 0);

                }

                for (int i = 1; i < column6Digit.length; i++) {

                    System.out.println(column6Digit[i]);

                    // The view shown is number 50 plus the drawn value, e.g. 5 shows digitView55.
                    if (column6Digit[i] == 0) {
                        digitView50.setVisibility(View.VISIBLE);
                    }

                    if (column6Digit[i] == 1) {
                        digitView51.setVisibility(View.VISIBLE);
                    }
                    if (column6Digit[i] == 2) {
                        digitView52.setVisibility(View.VISIBLE);
                    }

                    if (column6Digit[i] == 3) {
                        digitView53.setVisibility(View.VISIBLE);
                    }

                    if (column6Digit[i] == 4) {
                        digitView54.setVisibility(View.VISIBLE);
                    }

                    if (column6Digit[i] == 5) {
                        digitView55.setVisibility(View.VISIBLE);
                    }

                    if (column6Digit[i] == 6) {
                        digitView56.setVisibility(View.VISIBLE);
                    }

                    if (column6Digit[i] == 7) {
                        digitView57.setVisibility(View.VISIBLE);
                    }

                    if (column6Digit[i] == 8) {
                        digitView58.setVisibility(View.VISIBLE);
                    }

                    if (column6Digit[i] == 9) {
                        digitView59.setVisibility(View.VISIBLE);
                    }

                    // This seventh draw sits inside the loop for column6Digit. That loop runs exactly
                    // once, so column seven is still drawn once per press. The inner loops use j
                    // because i is still in scope here. Both loops only work together while the
                    // outer loop keeps its single pass.
                    int[] column7Digit = new int[2];

                    for (int j = 1; j <= 1; j++) {

                        // Drawn only after column six's image has been chosen, so the seven values
                        // come from seven separate calls made in column order.
                        column7Digit[j] = (int) RandomUtil.randomInRange(10, 0);

                    }

                    for (int j = 1; j < column7Digit.length; j++) {

                        // Prints the seventh value of this press, the last of the seven lines
                        // written to standard output.
                        System.out.println(column7Digit[j]);

                        // The view shown is number 60 plus the drawn value, e.g. a draw of 2
                        // reaches only the check for digitView62.
                        if (column7Digit[j] == 0) {
                            digitView60.setVisibility(View.VISIBLE);
                        }


                        if (column7Digit[j] == 1) {
                            digitView61.setVisibility(View.VISIBLE);
                        }
                        if (column7Digit[j] == 2) {
                            digitView62.setVisibility(View.VISIBLE);
                        }

                        if (column7Digit[j] == 3) {
                            digitView63.setVisibility(View.VISIBLE);
                        }

                        if (column7Digit[j] == 4) {
                            digitView64.setVisibility(View.VISIBLE);
                        }

                        if (column7Digit[j] == 5) {
                            digitView65.setVisibility(View.VISIBLE);
                        }

                        if (column7Digit[j] == 6) {
                            digitView66.setVisibility(View.VISIBLE);
                        }

                        if (column7Digit[j] == 7) {
                            digitView67.setVisibility(View.VISIBLE);
                        }

                        if (column7Digit[j] == 8) {
                            digitView68.setVisibility(View.VISIBLE);
                        }

                        if (column7Digit[j] == 9) {
                            digitView69.setVisibility(View.VISIBLE);
                        }
                    }

                }
            }
        });
    }

    // Drawer settings
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        // The superclass handles the new configuration first. The toggle is then updated from it,
        // relying on the drawerToggle assigned in onCreate.
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    // Drawer settings
    @Override
    public void onPostCreate(Bundle savedInstanceState) {

        super.onPostCreate(savedInstanceState);
        // Runs after onCreate and after any state restoration, so the toggle's indicator is synced
        // to whether the drawer is open at that point.
        drawerToggle.syncState();
    }

    /**
     * Inflates menu_main into the action bar menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    /**
     * Back first closes an open drawer. If the drawer is already closed, Back opens a confirmation
     * dialog instead. The superclass onBackPressed is not called on either path, so the default
     * Back handling never runs from here.
     */
    @Override
    public void onBackPressed() {
        // Looks the drawer up again by the same id as the drawerLayout field, rather than reading
        // the field.
        DrawerLayout navigationDrawer = findViewById(R.id.drawerLayout);
        // Stores the open state of the start-side drawer once. The branches below read both this
        // value and a fresh call, and the two agree because nothing runs in between.
        Boolean drawerOpen = navigationDrawer.isDrawerOpen(GravityCompat.START);

        if (navigationDrawer.isDrawerOpen(GravityCompat.START) && drawerOpen) {
            // Closing the drawer uses up this Back press; no dialog is shown.
            navigationDrawer.closeDrawer(GravityCompat.START);
        } else if (!drawerOpen) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The title, message and button labels are literal strings, so the language preference
            // applied in onCreate does not change them.
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // Both listeners receive this activity. What happens on YES or NO is decided inside
            // ExitYesListener and Spiel77CancelListener.
            DialogInterface.OnClickListener btnYesListener = new ExitYesListener(this);
            builder.setPositiveButton("YES", btnYesListener);
            DialogInterface.OnClickListener btnNoListener = new Spiel77CancelListener(this);
            builder.setNegativeButton("NO", btnNoListener);
            // show() builds and displays the dialog, and onBackPressed returns immediately without
            // waiting for the user's choice.
            builder.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle consumes presses of the home button and returns true for them. Every other
        // item falls through to the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // loads an interstitial ad
    public void loadInterstitial() {
        // Each call creates its own InterstitialLoadCallback, so quick presses can leave several
        // loads running at the same time. Whichever one finishes last sets interstitialAd, which
        // means a failure that arrives after a success clears the stored ad.
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712",
                adRequest, new InterstitialLoadCallback(this));
    }

    // close and destroy the ad before the activity dies
    @Override
    public void onDestroy() {

        // Destroys the banner before the superclass tears the activity down. The null check covers
        // the case where adView was never assigned.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    // pause the Ad when the activity is not visible
    @Override
    public void onPause() {

        if (adView != null) {
            // The banner is paused before the superclass onPause runs, which mirrors onResume,
            // where it is resumed after the superclass.
            adView.pause();
        }

        super.onPause();
    }

    // resume Ad, when activity is on user focus
    @Override
    public void onResume() {

        // The superclass is resumed first and the banner afterwards, the reverse of the order used
        // in onPause.
        super.onResume();

        if (adView != null) {
            adView.resume();
        }
    }
}
