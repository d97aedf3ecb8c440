/*
 * Shows a screen where each tap of a button draws six random values and displays each one as a
 * digit image picked from a group of ten. onCreate first applies the stored language to the base
 * resources and only then inflates the layout. It then sets up the action bar, the navigation
 * drawer, a banner ad and the keep-screen-on flag, and installs the click listener that does all
 * the drawing. Later lifecycle callbacks forward events to the ad view and the drawer toggle. Back
 * presses either close the drawer or open a confirmation dialog whose buttons are handled by
 * separate listener classes.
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
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.navigation.DigitDrawable;
import app.navigation.RandomUtil;
import app.navigation.Super6CancelListener;
import app.navigation.Super6DrawerToggle;
import app.navigation.Super6ExitListener;
import app.navigation.Super6NavigationListener;

import com.google.android.gms.ads.AdRequest;

/**
 * The fields are public rather than private, and the helper listeners are built with this activity
 * as an argument, so renaming or removing a field can affect code outside this class.
 */
public class Super_6 extends AppCompatActivity {
    /**
     * Assigned in onCreate and dereferenced without a null check in onPostCreate,
     * onConfigurationChanged and onOptionsItemSelected. Those callbacks only run after onCreate,
     * so the field is set by then.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Default shared preferences, read in onCreate for the language code and the keep-screen-on
     * flag. A change to either setting takes effect only the next time the activity is created.
     */
    public SharedPreferences preferences;
    /**
     * Banner view found in onCreate. The pause, resume and destroy callbacks check it for null
     * before use.
     */
    public AdView adView;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Tapping this button runs the whole draw. No other code in this class triggers a draw.
     */
    public Button generateButton;
    /**
     * Container for the digit images. It is hidden until the first tap and stays visible
     * afterwards.
     */
    public LinearLayout displayNumbersLayout;

    /**
     * Sixty image views in six groups of ten. Group g (0 to 5) owns ballImage(10g) to
     * ballImage(10g+9), and an image's position within its group is the digit it shows. For
     * example, ballImage37 is group 3, position 7: it gets drawable n7 and is shown when the
     * fourth drawn value is 7.
     */
    public ImageView ballImage0;
    public ImageView ballImage1;
    public ImageView ballImage2;
    public ImageView ballImage3;
    public ImageView ballImage4;
    public ImageView ballImage5;
    public ImageView ballImage6;
    public ImageView ballImage7;
    public ImageView ballImage8;
    public ImageView ballImage9;
    public ImageView ballImage10;
    public ImageView ballImage11;
    public ImageView ballImage12;
    public ImageView ballImage13;
    public ImageView ballImage14;
    public ImageView ballImage15;
    public ImageView ballImage16;
    public ImageView ballImage17;
    public ImageView ballImage18;
    public ImageView ballImage19;
    public ImageView ballImage20;
    public ImageView ballImage21;
    public ImageView ballImage22;
    public ImageView ballImage23;
    public ImageView ballImage24;
    public ImageView ballImage25;
    public ImageView ballImage26;
    public ImageView ballImage27;
    public ImageView ballImage28;
    public ImageView ballImage29;
    public ImageView ballImage30;
    public ImageView ballImage31;
    public ImageView ballImage32;
    public ImageView ballImage33;
    public ImageView ballImage34;
    public ImageView ballImage35;
    public ImageView ballImage36;
    public ImageView ballImage37;
    public ImageView ballImage38;
    public ImageView ballImage39;
    public ImageView ballImage40;
    public ImageView ballImage41;
    public ImageView ballImage42;
    public ImageView ballImage43;
    public ImageView ballImage44;
    public ImageView ballImage45;
    public ImageView ballImage46;
    public ImageView ballImage47;
    public ImageView ballImage48;
    public ImageView ballImage49;
    public ImageView ballImage50;
    public ImageView ballImage51;
    public ImageView ballImage52;
    public ImageView ballImage53;
    public ImageView ballImage54;
    public ImageView ballImage55;
    public ImageView ballImage56;
    public ImageView ballImage57;
    public ImageView ballImage58;
    public ImageView ballImage59;

    /**
     * One drawable per image view, same numbering as the images. Every button tap replaces all
     * sixty with newly built DigitDrawable objects, so these fields only ever hold the set from
     * the most recent tap.
     */
    public DigitDrawable ballDrawable0;
    public DigitDrawable ballDrawable1;
    public DigitDrawable ballDrawable2;
    public DigitDrawable ballDrawable3;
    public DigitDrawable ballDrawable4;
    public DigitDrawable ballDrawable5;
    public DigitDrawable ballDrawable6;
    public DigitDrawable ballDrawable7;
    public DigitDrawable ballDrawable8;
    public DigitDrawable ballDrawable9;
    public DigitDrawable ballDrawable10;
    public DigitDrawable ballDrawable11;
    public DigitDrawable ballDrawable12;
    public DigitDrawable ballDrawable13;
    public DigitDrawable ballDrawable14;
    public DigitDrawable ballDrawable15;
    public DigitDrawable ballDrawable16;
    public DigitDrawable ballDrawable17;
    public DigitDrawable ballDrawable18;
    public DigitDrawable ballDrawable19;
    public DigitDrawable ballDrawable20;
    public DigitDrawable ballDrawable21;
    public DigitDrawable ballDrawable22;
    public DigitDrawable ballDrawable23;
    public DigitDrawable ballDrawable24;
    public DigitDrawable ballDrawable25;
    public DigitDrawable ballDrawable26;
    public DigitDrawable ballDrawable27;
    public DigitDrawable ballDrawable28;
    public DigitDrawable ballDrawable29;
    public DigitDrawable ballDrawable30;
    public DigitDrawable ballDrawable31;
    public DigitDrawable ballDrawable32;
    public DigitDrawable ballDrawable33;
    public DigitDrawable ballDrawable34;
    public DigitDrawable ballDrawable35;
    public DigitDrawable ballDrawable36;
    public DigitDrawable ballDrawable37;
    public DigitDrawable ballDrawable38;
    public DigitDrawable ballDrawable39;
    public DigitDrawable ballDrawable40;
    public DigitDrawable ballDrawable41;
    public DigitDrawable ballDrawable42;
    public DigitDrawable ballDrawable43;
    public DigitDrawable ballDrawable44;
    public DigitDrawable ballDrawable45;
    public DigitDrawable ballDrawable46;
    public DigitDrawable ballDrawable47;
    public DigitDrawable ballDrawable48;
    public DigitDrawable ballDrawable49;
    public DigitDrawable ballDrawable50;
    public DigitDrawable ballDrawable51;
    public DigitDrawable ballDrawable52;
    public DigitDrawable ballDrawable53;
    public DigitDrawable ballDrawable54;
    public DigitDrawable ballDrawable55;
    public DigitDrawable ballDrawable56;
    public DigitDrawable ballDrawable57;
    public DigitDrawable ballDrawable58;
    public DigitDrawable ballDrawable59;

    /**
     * super.onBackPressed is never called, so back never finishes the activity through the default
     * path here. It either closes the drawer or hands the decision to the dialog's button
     * listeners.
     */
    @Override
    public void onBackPressed() {
        // Looks up the same layout id that onCreate stored in drawerLayout, so this is the same
        // drawer the toggle manages.
        DrawerLayout drawer = findViewById(R.id.drawerLayout);
        Boolean drawerOpen = drawer.isDrawerOpen(GravityCompat.START);
        // When the start-side drawer is open, back only closes it and no dialog appears. For
        // example, with the drawer open, one back press closes it and a second press opens the
        // dialog.
        if (drawer.isDrawerOpen(GravityCompat.START) == true && drawerOpen == true) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (drawerOpen == false) {
            // The dialog is shown only when the drawer is closed. What YES and NO actually do is
            // decided by Super6ExitListener and Super6CancelListener, each of which receives this
            // activity.
            new AlertDialog.Builder(this)
                    .setTitle("Leave application?")
                    .setMessage("Are you sure you want to leave the application?")
                    .setIcon(R.drawable.exit2)
                    .setPositiveButton("YES", new Super6ExitListener(this))
                    .setNegativeButton("NO", new Super6CancelListener(this))
                    .show();
        }
    }

    /**
     * The order matters: the locale is changed before setContentView so the inflated layout
     * resolves strings for the chosen language. Views are looked up only after inflation, because
     * findViewById before setContentView would return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The base context is used here and again for the configuration update below, so the
        // preferences and the locale change apply to the same context's resources.
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // If the key has never been saved, "de" is used, so a first launch applies that locale
        // instead of the device default.
        String languagePref = preferences.getString("language", "de");
        // A stored blank value skips the override entirely, leaving the process default locale and
        // the resources' configuration untouched.
        if (!languagePref.equalsIgnoreCase("")) {
            Locale locale = new Locale(languagePref);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            // updateConfiguration replaces the resources' configuration with this newly built one,
            // which only sets the locale. Locale.setDefault above also changes the JVM-wide
            // default, so later locale-sensitive formatting in the process follows the same
            // language.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }
        setContentView(R.layout.super_6);

        // getSupportActionBar returns null when the theme provides no action bar. In that case all
        // display options are skipped and the toggle has no bar to draw its indicator in.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The two-argument form applies the options to the masked bits only. Because the mask
            // is DISPLAY_USE_LOGO, just that bit is turned on, and the home, up and show-home bits
            // set by the calls above stay as they are.
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        // Drawer toggle that also listens to the drawer's open/close events
        drawerLayout = findViewById(R.id.drawerLayout);
        // The same string resource id is passed as both of the last two arguments. The activity is
        // passed twice, once as this and once more as a separate argument.
        drawerToggle = new Super6DrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        // Without this registration the toggle would not receive drawer slide and state changes,
        // so its indicator would not follow the drawer. syncState in onPostCreate relies on the
        // toggle being registered here.
        drawerLayout.addDrawerListener(drawerToggle);

        navigationView = findViewById(R.id.navigation_view);
        // Taps on drawer menu items go to Super6NavigationListener, which receives this activity.
        // No item handling happens in this class.
        navigationView.setNavigationItemSelectedListener(new Super6NavigationListener(this));
        // Passing null removes the view's icon tinting, so menu icons are drawn in their own
        // colors instead of a single tint.
        navigationView.setItemIconTintList(null);

        // Sets the title after the action bar options, using the localized string resource, so it
        // follows the locale applied above.
        setTitle(getResources().getString(R.string.super_6));

        // The ad is requested once per activity creation. The pause, resume and destroy overrides
        // below keep the view in step with the activity lifecycle.
        adView = findViewById(R.id.adView);
        AdRequest.Builder build = new AdRequest.Builder();

        // The request is built from a plain builder with no extra targeting, and loading starts
        // immediately.
        AdRequest request = new AdRequest(build);
        adView.loadAd(request);

        // Defaults to true, so when the key is absent the screen is kept on.
        Boolean keepScreenOn = preferences.getBoolean("keep_the_screen_on", true);
        // The flag keeps the display awake only while this window is visible, and nothing in this
        // class clears it once added.
        if (keepScreenOn) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        generateButton = findViewById(R.id.number_generator);
        displayNumbersLayout = findViewById(R.id.display_numbers_columns_price);
        // Hidden at start so nothing shows before the first draw. The click handler makes it
        // visible, and no code here hides it again.
        displayNumbersLayout.setVisibility(View.GONE);

        // Anonymous inner class. It reads and writes the activity's fields directly, so every tap
        // overwrites the same sixty image and drawable fields.
        generateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown first so the results area is visible even though every image inside it is
                // hidden again below before one per group is revealed.
                displayNumbersLayout.setVisibility(View.VISIBLE);

                // Six positions with ten digit images each; all start hidden
                ballImage0 = findViewById(R.id.image_n0);
                // Every tap decodes the digit bitmap from resources again and wraps it in a new
                // DigitDrawable. This runs sixty decodes per tap, one per image, with ten distinct
                // resources reused across the six groups.
                Bitmap ball0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballDrawable0 = new DigitDrawable(ball0);
                ballImage0.setImageDrawable(ballDrawable0);
                // Hiding each image before any is made visible ensures the digit shown by the
                // previous tap disappears. Without it, several images in one group could be
                // visible at once after repeated taps.
                ballImage0.setVisibility(View.GONE);

                ballImage1 = findViewById(R.id.image_n1);
                Bitmap ball1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable1 = new DigitDrawable(ball1);
                ballImage1.setImageDrawable(ballDrawable1);
                ballImage1.setVisibility(View.GONE);

                ballImage2 = findViewById(R.id.image_n2);
                Bitmap ball2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable2 = new DigitDrawable(ball2);
                ballImage2.setImageDrawable(ballDrawable2);
                ballImage2.setVisibility(View.GONE);

                ballImage3 = findViewById(R.id.image_n3);
                Bitmap ball3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable3 = new DigitDrawable(ball3);
                ballImage3.setImageDrawable(ballDrawable3);
                ballImage3.setVisibility(View.GONE);

                ballImage4 = findViewById(R.id.image_n4);
                Bitmap ball4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable4 = new DigitDrawable(ball4);
                ballImage4.setImageDrawable(ballDrawable4);
                ballImage4.setVisibility(View.GONE);

                ballImage5 = findViewById(R.id.image_n5);
                Bitmap ball5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable5 = new DigitDrawable(ball5);
                ballImage5.setImageDrawable(ballDrawable5);
                ballImage5.setVisibility(View.GONE);

                ballImage6 = findViewById(R.id.image_n6);
                Bitmap ball6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable6 = new DigitDrawable(ball6);
                ballImage6.setImageDrawable(ballDrawable6);
                ballImage6.setVisibility(View.GONE);

                ballImage7 = findViewById(R.id.image_n7);
                Bitmap ball7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable7 = new DigitDrawable(ball7);
                ballImage7.setImageDrawable(ballDrawable7);
                ballImage7.setVisibility(View.GONE);

                ballImage8 = findViewById(R.id.image_n8);
                Bitmap ball8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable8 = new DigitDrawable(ball8);
                ballImage8.setImageDrawable(ballDrawable8);
                ballImage8.setVisibility(View.GONE);

                ballImage9 = findViewById(R.id.image_n9);
                Bitmap ball9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable9 = new DigitDrawable(ball9);
                ballImage9.setImageDrawable(ballDrawable9);
                ballImage9.setVisibility(View.GONE);

                // The second group starts here and reuses resources n0 to n9 in the same order.
                // Image 10 + d shows digit d, so ballImage10 gets n0 and ballImage19 gets n9.
                ballImage10 = findViewById(R.id.image_n10);
                Bitmap ball10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballDrawable10 = new DigitDrawable(ball10);
                ballImage10.setImageDrawable(ballDrawable10);
                ballImage10.setVisibility(View.GONE);

                ballImage11 = findViewById(R.id.image_n11);
                Bitmap ball11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable11 = new DigitDrawable(ball11);
                ballImage11.setImageDrawable(ballDrawable11);
                ballImage11.setVisibility(View.GONE);

                ballImage12 = findViewById(R.id.image_n12);
                Bitmap ball12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable12 = new DigitDrawable(ball12);
                ballImage12.setImageDrawable(ballDrawable12);
                ballImage12.setVisibility(View.GONE);

                ballImage13 = findViewById(R.id.image_n13);
                Bitmap ball13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable13 = new DigitDrawable(ball13);
                ballImage13.setImageDrawable(ballDrawable13);
                ballImage13.setVisibility(View.GONE);

                ballImage14 = findViewById(R.id.image_n14);
                Bitmap ball14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable14 = new DigitDrawable(ball14);
                ballImage14.setImageDrawable(ballDrawable14);
                ballImage14.setVisibility(View.GONE);

                ballImage15 = findViewById(R.id.image_n15);
                Bitmap ball15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable15 = new DigitDrawable(ball15);
                ballImage15.setImageDrawable(ballDrawable15);
                ballImage15.setVisibility(View.GONE);

                ballImage16 = findViewById(R.id.image_n16);
                Bitmap ball16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable16 = new DigitDrawable(ball16);
                ballImage16.setImageDrawable(ballDrawable16);
                ballImage16.setVisibility(View.GONE);

                ballImage17 = findViewById(R.id.image_n17);
                Bitmap ball17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable17 = new DigitDrawable(ball17);
                ballImage17.setImageDrawable(ballDrawable17);
                ballImage17.setVisibility(View.GONE);

                ballImage18 = findViewById(R.id.image_n18);
                Bitmap ball18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable18 = new DigitDrawable(ball18);
                ballImage18.setImageDrawable(ballDrawable18);
                ballImage18.setVisibility(View.GONE);

                ballImage19 = findViewById(R.id.image_n19);
                Bitmap ball19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable19 = new DigitDrawable(ball19);
                ballImage19.setImageDrawable(ballDrawable19);
                ballImage19.setVisibility(View.GONE);

                // The third group, images 20 to 29, again maps image 20 + d to resource n(d).
                ballImage20 = findViewById(R.id.image_n20);
                Bitmap ball20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballDrawable20 = new DigitDrawable(ball20);
                ballImage20.setImageDrawable(ballDrawable20);
                ballImage20.setVisibility(View.GONE);

                ballImage21 = findViewById(R.id.image_n21);
                Bitmap ball21 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable21 = new DigitDrawable(ball21);
                ballImage21.setImageDrawable(ballDrawable21);
                ballImage21.setVisibility(View.GONE);

                ballImage22 = findViewById(R.id.image_n22);
                Bitmap ball22 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable22 = new DigitDrawable(ball22);
                ballImage22.setImageDrawable(ballDrawable22);
                ballImage22.setVisibility(View.GONE);

                ballImage23 = findViewById(R.id.image_n23);
                Bitmap ball23 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable23 = new DigitDrawable(ball23);
                ballImage23.setImageDrawable(ballDrawable23);
                ballImage23.setVisibility(View.GONE);

                ballImage24 = findViewById(R.id.image_n24);
                Bitmap ball24 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable24 = new DigitDrawable(ball24);
                ballImage24.setImageDrawable(ballDrawable24);
                ballImage24.setVisibility(View.GONE);

                ballImage25 = findViewById(R.id.image_n25);
                Bitmap ball25 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable25 = new DigitDrawable(ball25);
                ballImage25.setImageDrawable(ballDrawable25);
                ballImage25.setVisibility(View.GONE);

                ballImage26 = findViewById(R.id.image_n26);
                Bitmap ball26 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable26 = new DigitDrawable(ball26);
                ballImage26.setImageDrawable(ballDrawable26);
                ballImage26.setVisibility(View.GONE);

                ballImage27 = findViewById(R.id.image_n27);
                Bitmap ball27 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable27 = new DigitDrawable(ball27);
                ballImage27.setImageDrawable(ballDrawable27);
                ballImage27.setVisibility(View.GONE);

                ballImage28 = findViewById(R.id.image_n28);
                Bitmap ball28 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable28 = new DigitDrawable(ball28);
                ballImage28.setImageDrawable(ballDrawable28);
                ballImage28.setVisibility(View.GONE);

                ballImage29 = findViewById(R.id.image_n29);
                Bitmap ball29 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable29 = new DigitDrawable(ball29);
                ballImage29.setImageDrawable(ballDrawable29);
                ballImage29.setVisibility(View.GONE);

                // The fourth group, images 30 to 39, maps image 30 + d to resource n(d).
                ballImage30 = findViewById(R.id.image_n30);
                Bitmap ball30 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballDrawable30 = new DigitDrawable(ball30);
                ballImage30.setImageDrawable(ballDrawable30);
                ballImage30.setVisibility(View.GONE);

                ballImage31 = findViewById(R.id.image_n31);
                Bitmap ball31 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable31 = new DigitDrawable(ball31);
                ballImage31.setImageDrawable(ballDrawable31);
                ballImage31.setVisibility(View.GONE);

                ballImage32 = findViewById(R.id.image_n32);
                Bitmap ball32 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable32 = new DigitDrawable(ball32);
                ballImage32.setImageDrawable(ballDrawable32);
                ballImage32.setVisibility(View.GONE);

                ballImage33 = findViewById(R.id.image_n33);
                Bitmap ball33 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable33 = new DigitDrawable(ball33);
                ballImage33.setImageDrawable(ballDrawable33);
                ballImage33.setVisibility(View.GONE);

                ballImage34 = findViewById(R.id.image_n34);
                Bitmap ball34 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable34 = new DigitDrawable(ball34);
                ballImage34.setImageDrawable(ballDrawable34);
                ballImage34.setVisibility(View.GONE);

                ballImage35 = findViewById(R.id.image_n35);
                Bitmap ball35 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable35 = new DigitDrawable(ball35);
                ballImage35.setImageDrawable(ballDrawable35);
                ballImage35.setVisibility(View.GONE);

                ballImage36 = findViewById(R.id.image_n36);
                Bitmap ball36 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable36 = new DigitDrawable(ball36);
                ballImage36.setImageDrawable(ballDrawable36);
                ballImage36.setVisibility(View.GONE);

                ballImage37 = findViewById(R.id.image_n37);
                Bitmap ball37 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable37 = new DigitDrawable(ball37);
                ballImage37.setImageDrawable(ballDrawable37);
                ballImage37.setVisibility(View.GONE);

                ballImage38 = findViewById(R.id.image_n38);
                Bitmap ball38 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable38 = new DigitDrawable(ball38);
                ballImage38.setImageDrawable(ballDrawable38);
                ballImage38.setVisibility(View.GONE);

                ballImage39 = findViewById(R.id.image_n39);
                Bitmap ball39 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable39 = new DigitDrawable(ball39);
                ballImage39.setImageDrawable(ballDrawable39);
                ballImage39.setVisibility(View.GONE);

                // The fifth group, images 40 to 49, maps image 40 + d to resource n(d).
                ballImage40 = findViewById(R.id.image_n40);
                Bitmap ball40 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballDrawable40 = new DigitDrawable(ball40);
                ballImage40.setImageDrawable(ballDrawable40);
                ballImage40.setVisibility(View.GONE);

                ballImage41 = findViewById(R.id.image_n41);
                Bitmap ball41 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable41 = new DigitDrawable(ball41);
                ballImage41.setImageDrawable(ballDrawable41);
                ballImage41.setVisibility(View.GONE);

                ballImage42 = findViewById(R.id.image_n42);
                Bitmap ball42 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable42 = new DigitDrawable(ball42);
                ballImage42.setImageDrawable(ballDrawable42);
                ballImage42.setVisibility(View.GONE);

                ballImage43 = findViewById(R.id.image_n43);
                Bitmap ball43 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable43 = new DigitDrawable(ball43);
                ballImage43.setImageDrawable(ballDrawable43);
                ballImage43.setVisibility(View.GONE);

                ballImage44 = findViewById(R.id.image_n44);
                Bitmap ball44 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable44 = new DigitDrawable(ball44);
                ballImage44.setImageDrawable(ballDrawable44);
                ballImage44.setVisibility(View.GONE);

                ballImage45 = findViewById(R.id.image_n45);
                Bitmap ball45 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable45 = new DigitDrawable(ball45);
                ballImage45.setImageDrawable(ballDrawable45);
                ballImage45.setVisibility(View.GONE);

                ballImage46 = findViewById(R.id.image_n46);
                Bitmap ball46 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable46 = new DigitDrawable(ball46);
                ballImage46.setImageDrawable(ballDrawable46);
                ballImage46.setVisibility(View.GONE);

                ballImage47 = findViewById(R.id.image_n47);
                Bitmap ball47 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable47 = new DigitDrawable(ball47);
                ballImage47.setImageDrawable(ballDrawable47);
                ballImage47.setVisibility(View.GONE);

                ballImage48 = findViewById(R.id.image_n48);
                Bitmap ball48 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable48 = new DigitDrawable(ball48);
                ballImage48.setImageDrawable(ballDrawable48);
                ballImage48.setVisibility(View.GONE);

                ballImage49 = findViewById(R.id.image_n49);
                Bitmap ball49 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable49 = new DigitDrawable(ball49);
                ballImage49.setImageDrawable(ballDrawable49);
                ballImage49.setVisibility(View.GONE);

                // The sixth and last group, images 50 to 59, maps image 50 + d to resource n(d).
                // Its visibility is chosen by the last draw below.
                ballImage50 = findViewById(R.id.image_n50);
                Bitmap ball50 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
                ballDrawable50 = new DigitDrawable(ball50);
                ballImage50.setImageDrawable(ballDrawable50);
                ballImage50.setVisibility(View.GONE);

                ballImage51 = findViewById(R.id.image_n51);
                Bitmap ball51 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                ballDrawable51 = new DigitDrawable(ball51);
                ballImage51.setImageDrawable(ballDrawable51);
                ballImage51.setVisibility(View.GONE);

                ballImage52 = findViewById(R.id.image_n52);
                Bitmap ball52 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                ballDrawable52 = new DigitDrawable(ball52);
                ballImage52.setImageDrawable(ballDrawable52);
                ballImage52.setVisibility(View.GONE);

                ballImage53 = findViewById(R.id.image_n53);
                Bitmap ball53 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                ballDrawable53 = new DigitDrawable(ball53);
                ballImage53.setImageDrawable(ballDrawable53);
                ballImage53.setVisibility(View.GONE);

                ballImage54 = findViewById(R.id.image_n54);
                Bitmap ball54 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                ballDrawable54 = new DigitDrawable(ball54);
                ballImage54.setImageDrawable(ballDrawable54);
                ballImage54.setVisibility(View.GONE);

                ballImage55 = findViewById(R.id.image_n55);
                Bitmap ball55 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                ballDrawable55 = new DigitDrawable(ball55);
                ballImage55.setImageDrawable(ballDrawable55);
                ballImage55.setVisibility(View.GONE);

                ballImage56 = findViewById(R.id.image_n56);
                Bitmap ball56 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                ballDrawable56 = new DigitDrawable(ball56);
                ballImage56.setImageDrawable(ballDrawable56);
                ballImage56.setVisibility(View.GONE);

                ballImage57 = findViewById(R.id.image_n57);
                Bitmap ball57 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                ballDrawable57 = new DigitDrawable(ball57);
                ballImage57.setImageDrawable(ballDrawable57);
                ballImage57.setVisibility(View.GONE);

                ballImage58 = findViewById(R.id.image_n58);
                Bitmap ball58 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                ballDrawable58 = new DigitDrawable(ball58);
                ballImage58.setImageDrawable(ballDrawable58);
                ballImage58.setVisibility(View.GONE);

                ballImage59 = findViewById(R.id.image_n59);
                Bitmap ball59 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                ballDrawable59 = new DigitDrawable(ball59);
                ballImage59.setImageDrawable(ballDrawable59);
                ballImage59.setVisibility(View.GONE);


                // Draw one random digit (0-9) per position and show the matching image
                int[] first_super_6_number = new int[2];
                // Only index 1 of each two-slot array is ever written or read. The loop starts at
                // 1 and stops after one pass, so slot 0 keeps its default 0 and plays no part in
                // which image is shown.
                int i;
                // The condition i <= 2 - 1 with i starting at 1 makes exactly one pass, so exactly
                // one value is drawn for this position.
                for (i = 1; i <= 2 - 1; i++) {
                    // The result of RandomUtil.randomInRange is cast to int, and only the exact
                    // integers 0 to 9 are checked below. Any other value leaves every image in
                    // this group hidden.
                    first_super_6_number[i] = (int) RandomUtil.randomInRange(10, 0);
                }
                for (i = 1; i < 2; i++) {
                    // Writes the drawn value to standard output, which on Android usually goes to
                    // the system log. It has no effect on the display.
                    System.out.println(first_super_6_number[i]);
                    // The ten independent checks compare the same value against each digit, so at
                    // most one of them can be true. For example, a value of 4 makes only
                    // ballImage4 visible and leaves images 0 to 3 and 5 to 9 hidden.
                    if (first_super_6_number[i] == 0) ballImage0.setVisibility(View.VISIBLE);
                    if (first_super_6_number[i] == 1) ballImage1.setVisibility(View.VISIBLE);
                    if (first_super_6_number[i] == 2) ballImage2.setVisibility(View.VISIBLE);
                    if (first_super_6_number[i] == 3) ballImage3.setVisibility(View.VISIBLE);
                    if (first_super_6_number[i] == 4) ballImage4.setVisibility(View.VISIBLE);
                    if (first_super_6_number[i] == 5) ballImage5.setVisibility(View.VISIBLE);
                    if (first_super_6_number[i] == 6) ballImage6.setVisibility(View.VISIBLE);
                    if (first_super_6_number[i] == 7) ballImage7.setVisibility(View.VISIBLE);
                    if (first_super_6_number[i] == 8) ballImage8.setVisibility(View.VISIBLE);
                    if (first_super_6_number[i] == 9) ballImage9.setVisibility(View.VISIBLE);
                }

                // The second position repeats the same one-pass draw with its own array, so its
                // value is independent of the first. It drives images 10 to 19.
                int[] second_super_6_number = new int[2];
                for (i = 1; i <= 2 - 1; i++) {
                    second_super_6_number[i] = (int) RandomUtil.randomInRange(10, 0);
                }
                for (i = 1; i < 2; i++) {
                    System.out.println(second_super_6_number[i]);
                    // A value d makes ballImage(10 + d) visible. For example, 6 reveals
                    // ballImage16, which holds the n6 bitmap.
                    if (second_super_6_number[i] == 0) ballImage10.setVisibility(View.VISIBLE);
                    if (second_super_6_number[i] == 1) ballImage11.setVisibility(View.VISIBLE);
                    if (second_super_6_number[i] == 2) ballImage12.setVisibility(View.VISIBLE);
                    if (second_super_6_number[i] == 3) ballImage13.setVisibility(View.VISIBLE);
                    if (second_super_6_number[i] == 4) ballImage14.setVisibility(View.VISIBLE);
                    if (second_super_6_number[i] == 5) ballImage15.setVisibility(View.VISIBLE);
                    if (second_super_6_number[i] == 6) ballImage16.setVisibility(View.VISIBLE);
                    if (second_super_6_number[i] == 7) ballImage17.setVisibility(View.VISIBLE);
                    if (second_super_6_number[i] == 8) ballImage18.setVisibility(View.VISIBLE);
                    if (second_super_6_number[i] == 9) ballImage19.setVisibility(View.VISIBLE);
                }

                // The third position draws independently and drives images 20 to 29.
                int[] third_super_6_number = new int[2];
                for (i = 1; i <= 2 - 1; i++) {
                    third_super_6_number[i] = (int) RandomUtil.randomInRange(10, 0);
                }
                for (i = 1; i < 2; i++) {
                    System.out.println(third_super_6_number[i]);
                    // A value d makes ballImage(20 + d) visible. For example, 0 reveals
                    // ballImage20.
                    if (third_super_6_number[i] == 0) ballImage20.setVisibility(View.VISIBLE);
                    if (third_super_6_number[i] == 1) ballImage21.setVisibility(View.VISIBLE);
                    if (third_super_6_number[i] == 2) ballImage22.setVisibility(View.VISIBLE);
                    if (third_super_6_number[i] == 3) ballImage23.setVisibility(View.VISIBLE);
                    if (third_super_6_number[i] == 4) ballImage24.setVisibility(View.VISIBLE);
                    if (third_super_6_number[i] == 5) ballImage25.setVisibility(View.VISIBLE);
                    if (third_super_6_number[i] == 6) ballImage26.setVisibility(View.VISIBLE);
                    if (third_super_6_number[i] == 7) ballImage27.setVisibility(View.VISIBLE);
                    if (third_super_6_number[i] == 8) ballImage28.setVisibility(View.VISIBLE);
                    if (third_super_6_number[i] == 9) ballImage29.setVisibility(View.VISIBLE);
                }

                // The fourth position draws independently and drives images 30 to 39.
                int[] fourth_super_6_number = new int[2];
                for (i = 1; i <= 2 - 1; i++) {
                    fourth_super_6_number[i] = (int) RandomUtil.randomInRange(10, 0);
                }
                for (i = 1; i < 2; i++) {
                    System.out.println(fourth_super_6_number[i]);
                    // A value d makes ballImage(30 + d) visible. For example, 9 reveals
                    // ballImage39.
                    if (fourth_super_6_number[i] == 0) ballImage30.setVisibility(View.VISIBLE);
                    if (fourth_super_6_number[i] == 1) ballImage31.setVisibility(View.VISIBLE);
                    if (fourth_super_6_number[i] == 2) ballImage32.setVisibility(View.VISIBLE);
                    if (fourth_super_6_number[i] == 3) ballImage33.setVisibility(View.VISIBLE);
                    if (fourth_super_6_number[i] == 4) ballImage34.setVisibility(View.VISIBLE);
                    if (fourth_super_6_number[i] == 5) ballImage35.setVisibility(View.VISIBLE);
                    if (fourth_super_6_number[i] == 6) ballImage36.setVisibility(View.VISIBLE);
                    if (fourth_super_6_number[i] == 7) ballImage37.setVisibility(View.VISIBLE);
                    if (fourth_super_6_number[i] == 8) ballImage38.setVisibility(View.VISIBLE);
                    if (fourth_super_6_number[i] == 9) ballImage39.setVisibility(View.VISIBLE);
                }

                // The fifth position draws independently and drives images 40 to 49.
                int[] fifth_super_6_number = new int[2];
                for (i = 1; i <= 2 - 1; i++) {
                    fifth_super_6_number[i] = (int) RandomUtil.randomInRange(10, 0);
                }
                for (i = 1; i < 2; i++) {
                    System.out.println(fifth_super_6_number[i]);
                    // A value d makes ballImage(40 + d) visible. For example, 3 reveals
                    // ballImage43.
                    if (fifth_super_6_number[i] == 0) ballImage40.setVisibility(View.VISIBLE);
                    if (fifth_super_6_number[i] == 1) ballImage41.setVisibility(View.VISIBLE);
                    if (fifth_super_6_number[i] == 2) ballImage42.setVisibility(View.VISIBLE);
                    if (fifth_super_6_number[i] == 3) ballImage43.setVisibility(View.VISIBLE);
                    if (fifth_super_6_number[i] == 4) ballImage44.setVisibility(View.VISIBLE);
                    if (fifth_super_6_number[i] == 5) ballImage45.setVisibility(View.VISIBLE);
                    if (fifth_super_6_number[i] == 6) ballImage46.setVisibility(View.VISIBLE);
                    if (fifth_super_6_number[i] == 7) ballImage47.setVisibility(View.VISIBLE);
                    if (fifth_super_6_number[i] == 8) ballImage48.setVisibility(View.VISIBLE);
                    if (fifth_super_6_number[i] == 9) ballImage49.setVisibility(View.VISIBLE);
                }

                // The sixth position draws independently and drives images 50 to 59. Repeated
                // digits across positions are possible, because nothing compares the six values
                // with each other.
                int[] sixth_super_6_number = new int[2];
                for (i = 1; i <= 2 - 1; i++) {
                    sixth_super_6_number[i] = (int) RandomUtil.randomInRange(10, 0);
                }
                for (i = 1; i < 2; i++) {
                    System.out.println(sixth_super_6_number[i]);
                    // A value d makes ballImage(50 + d) visible. For example, 5 reveals
                    // ballImage55. This completes the tap, with at most six of the sixty images
                    // visible.
                    if (sixth_super_6_number[i] == 0) ballImage50.setVisibility(View.VISIBLE);
                    if (sixth_super_6_number[i] == 1) ballImage51.setVisibility(View.VISIBLE);
                    if (sixth_super_6_number[i] == 2) ballImage52.setVisibility(View.VISIBLE);
                    if (sixth_super_6_number[i] == 3) ballImage53.setVisibility(View.VISIBLE);
                    if (sixth_super_6_number[i] == 4) ballImage54.setVisibility(View.VISIBLE);
                    if (sixth_super_6_number[i] == 5) ballImage55.setVisibility(View.VISIBLE);
                    if (sixth_super_6_number[i] == 6) ballImage56.setVisibility(View.VISIBLE);
                    if (sixth_super_6_number[i] == 7) ballImage57.setVisibility(View.VISIBLE);
                    if (sixth_super_6_number[i] == 8) ballImage58.setVisibility(View.VISIBLE);
                    if (sixth_super_6_number[i] == 9) ballImage59.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Runs after onCreate and after any saved instance state has been restored.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Brings the toggle's indicator into line with whether the drawer is currently open, for
        // example after a restore that reopened it. This depends on drawerToggle having been
        // created in onCreate.
        drawerToggle.syncState();
    }

    /**
     * Pauses the ad before the superclass pause, so ad work stops while the activity is still
     * considered active.
     */
    @Override
    public void onPause() {
        if (adView != null) adView.pause();
        super.onPause();
    }

    /**
     * Destroys the ad view before the superclass teardown runs. The null check covers a creation
     * that ended before adView was assigned.
     */
    @Override
    public void onDestroy() {
        if (adView != null) adView.destroy();
        super.onDestroy();
    }

    /**
     * The superclass resume runs first, then the ad resumes. This mirrors onPause, which works in
     * the opposite order.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.resume();
    }

    /**
     * Forwards configuration changes, such as rotation handled without recreation, to the toggle
     * so it can update its indicator. This does not reapply the stored language, which is set only
     * in onCreate.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Returning true makes the inflated menu visible. The items come from the shared main menu
     * resource, and their taps reach onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Selected menu items reach this method, including the home/up button enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets the first chance to handle the item. When it does, for example a tap on
        // the drawer indicator, it opens or closes the drawer and returns true, which stops
        // further handling here. Every other item falls through to the superclass default.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
