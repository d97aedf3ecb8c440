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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBarDrawerToggle;

import app.navigation.DigitDrawable;
import app.navigation.LottoGameCancelListener;
import app.navigation.LottoGameDrawerToggle;
import app.navigation.LottoGameExitListener;
import app.navigation.LottoGameNavigationListener;

import java.util.Locale;

/**
 * Activity for the lotto screen. It is also an AdapterView.OnItemSelectedListener, so it can be
 * passed to a Spinner as its selection listener. Every view and drawable is a public field that
 * starts as null and must be assigned before use.
 *
 * Screen that draws numbers for one or two pools. Each pool has 100 ball images, one per number
 * from 1 to 100. The button validates min, max and quantity, draws that many distinct numbers from
 * min to max, and shows only the matching balls. The spinner's "Yes" adds a second, independent
 * pool.
 */
public class Lotto_game extends AppCompatActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * These drawer fields are public. onBackPressed looks up its own local DrawerLayout and does
     * not read the drawerLayout field.
     */
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    public NavigationView navigationView;

    /**
     * One drawable per number in the first pool, numbered 1 to 100. There is no field 0, so number
     * n maps to the field with suffix n.
     *
     * Field names carry the number they show: poolOneBallN displays drawable nN through
     * poolOneBitmapN, and poolTwoBallN uses the same nN drawable on view image_tN. They are
     * assigned again on every valid click, so they stay null before the first one.
     */
    public DigitDrawable poolOneBitmap1;
    public DigitDrawable poolOneBitmap2;
    public DigitDrawable poolOneBitmap3;
    public DigitDrawable poolOneBitmap4;
    public DigitDrawable poolOneBitmap5;
    public DigitDrawable poolOneBitmap6;
    public DigitDrawable poolOneBitmap7;
    public DigitDrawable poolOneBitmap8;
    public DigitDrawable poolOneBitmap9;
    public DigitDrawable poolOneBitmap10;
    public DigitDrawable poolOneBitmap11;
    public DigitDrawable poolOneBitmap12;
    public DigitDrawable poolOneBitmap13;
    public DigitDrawable poolOneBitmap14;
    public DigitDrawable poolOneBitmap15;
    public DigitDrawable poolOneBitmap16;
    public DigitDrawable poolOneBitmap17;
    public DigitDrawable poolOneBitmap18;
    public DigitDrawable poolOneBitmap19;
    public DigitDrawable poolOneBitmap20;
    public DigitDrawable poolOneBitmap21;
    public DigitDrawable poolOneBitmap22;
    public DigitDrawable poolOneBitmap23;
    public DigitDrawable poolOneBitmap24;
    public DigitDrawable poolOneBitmap25;
    public DigitDrawable poolOneBitmap26;
    public DigitDrawable poolOneBitmap27;
    public DigitDrawable poolOneBitmap28;
    public DigitDrawable poolOneBitmap29;
    public DigitDrawable poolOneBitmap30;
    public DigitDrawable poolOneBitmap31;
    public DigitDrawable poolOneBitmap32;
    public DigitDrawable poolOneBitmap33;
    public DigitDrawable poolOneBitmap34;
    public DigitDrawable poolOneBitmap35;
    public DigitDrawable poolOneBitmap36;
    public DigitDrawable poolOneBitmap37;
    public DigitDrawable poolOneBitmap38;
    public DigitDrawable poolOneBitmap39;
    public DigitDrawable poolOneBitmap40;
    public DigitDrawable poolOneBitmap41;
    public DigitDrawable poolOneBitmap42;
    public DigitDrawable poolOneBitmap43;
    public DigitDrawable poolOneBitmap44;
    public DigitDrawable poolOneBitmap45;
    public DigitDrawable poolOneBitmap46;
    public DigitDrawable poolOneBitmap47;
    public DigitDrawable poolOneBitmap48;
    public DigitDrawable poolOneBitmap49;
    public DigitDrawable poolOneBitmap50;
    public DigitDrawable poolOneBitmap51;
    public DigitDrawable poolOneBitmap52;
    public DigitDrawable poolOneBitmap53;
    public DigitDrawable poolOneBitmap54;
    public DigitDrawable poolOneBitmap55;
    public DigitDrawable poolOneBitmap56;
    public DigitDrawable poolOneBitmap57;
    public DigitDrawable poolOneBitmap58;
    public DigitDrawable poolOneBitmap59;
    public DigitDrawable poolOneBitmap60;
    public DigitDrawable poolOneBitmap61;
    public DigitDrawable poolOneBitmap62;
    public DigitDrawable poolOneBitmap63;
    public DigitDrawable poolOneBitmap64;
    public DigitDrawable poolOneBitmap65;
    public DigitDrawable poolOneBitmap66;
    public DigitDrawable poolOneBitmap67;
    public DigitDrawable poolOneBitmap68;
    public DigitDrawable poolOneBitmap69;
    public DigitDrawable poolOneBitmap70;
    public DigitDrawable poolOneBitmap71;
    public DigitDrawable poolOneBitmap72;
    public DigitDrawable poolOneBitmap73;
    public DigitDrawable poolOneBitmap74;
    public DigitDrawable poolOneBitmap75;
    public DigitDrawable poolOneBitmap76;
    public DigitDrawable poolOneBitmap77;
    public DigitDrawable poolOneBitmap78;
    public DigitDrawable poolOneBitmap79;
    public DigitDrawable poolOneBitmap80;
    public DigitDrawable poolOneBitmap81;
    public DigitDrawable poolOneBitmap82;
    public DigitDrawable poolOneBitmap83;
    public DigitDrawable poolOneBitmap84;
    public DigitDrawable poolOneBitmap85;
    public DigitDrawable poolOneBitmap86;
    public DigitDrawable poolOneBitmap87;
    public DigitDrawable poolOneBitmap88;
    public DigitDrawable poolOneBitmap89;
    public DigitDrawable poolOneBitmap90;
    public DigitDrawable poolOneBitmap91;
    public DigitDrawable poolOneBitmap92;
    public DigitDrawable poolOneBitmap93;
    public DigitDrawable poolOneBitmap94;
    public DigitDrawable poolOneBitmap95;
    public DigitDrawable poolOneBitmap96;
    public DigitDrawable poolOneBitmap97;
    public DigitDrawable poolOneBitmap98;
    public DigitDrawable poolOneBitmap99;
    public DigitDrawable poolOneBitmap100;

    /**
     * One ImageView per number in the first pool, using the same 1 to 100 suffixes as the
     * drawables above.
     */
    public ImageView poolOneBall1;
    public ImageView poolOneBall2;
    public ImageView poolOneBall3;
    public ImageView poolOneBall4;
    public ImageView poolOneBall5;
    public ImageView poolOneBall6;
    public ImageView poolOneBall7;
    public ImageView poolOneBall8;
    public ImageView poolOneBall9;
    public ImageView poolOneBall10;
    public ImageView poolOneBall11;
    public ImageView poolOneBall12;
    public ImageView poolOneBall13;
    public ImageView poolOneBall14;
    public ImageView poolOneBall15;
    public ImageView poolOneBall16;
    public ImageView poolOneBall17;
    public ImageView poolOneBall18;
    public ImageView poolOneBall19;
    public ImageView poolOneBall20;
    public ImageView poolOneBall21;
    public ImageView poolOneBall22;
    public ImageView poolOneBall23;
    public ImageView poolOneBall24;
    public ImageView poolOneBall25;
    public ImageView poolOneBall26;
    public ImageView poolOneBall27;
    public ImageView poolOneBall28;
    public ImageView poolOneBall29;
    public ImageView poolOneBall30;
    public ImageView poolOneBall31;
    public ImageView poolOneBall32;
    public ImageView poolOneBall33;
    public ImageView poolOneBall34;
    public ImageView poolOneBall35;
    public ImageView poolOneBall36;
    public ImageView poolOneBall37;
    public ImageView poolOneBall38;
    public ImageView poolOneBall39;
    public ImageView poolOneBall40;
    public ImageView poolOneBall41;
    public ImageView poolOneBall42;
    public ImageView poolOneBall43;
    public ImageView poolOneBall44;
    public ImageView poolOneBall45;
    public ImageView poolOneBall46;
    public ImageView poolOneBall47;
    public ImageView poolOneBall48;
    public ImageView poolOneBall49;
    public ImageView poolOneBall50;
    public ImageView poolOneBall51;
    public ImageView poolOneBall52;
    public ImageView poolOneBall53;
    public ImageView poolOneBall54;
    public ImageView poolOneBall55;
    public ImageView poolOneBall56;
    public ImageView poolOneBall57;
    public ImageView poolOneBall58;
    public ImageView poolOneBall59;
    public ImageView poolOneBall60;
    public ImageView poolOneBall61;
    public ImageView poolOneBall62;
    public ImageView poolOneBall63;
    public ImageView poolOneBall64;
    public ImageView poolOneBall65;
    public ImageView poolOneBall66;
    public ImageView poolOneBall67;
    public ImageView poolOneBall68;
    public ImageView poolOneBall69;
    public ImageView poolOneBall70;
    public ImageView poolOneBall71;
    public ImageView poolOneBall72;
    public ImageView poolOneBall73;
    public ImageView poolOneBall74;
    public ImageView poolOneBall75;
    public ImageView poolOneBall76;
    public ImageView poolOneBall77;
    public ImageView poolOneBall78;
    public ImageView poolOneBall79;
    public ImageView poolOneBall80;
    public ImageView poolOneBall81;
    public ImageView poolOneBall82;
    public ImageView poolOneBall83;
    public ImageView poolOneBall84;
    public ImageView poolOneBall85;
    public ImageView poolOneBall86;
    public ImageView poolOneBall87;
    public ImageView poolOneBall88;
    public ImageView poolOneBall89;
    public ImageView poolOneBall90;
    public ImageView poolOneBall91;
    public ImageView poolOneBall92;
    public ImageView poolOneBall93;
    public ImageView poolOneBall94;
    public ImageView poolOneBall95;
    public ImageView poolOneBall96;
    public ImageView poolOneBall97;
    public ImageView poolOneBall98;
    public ImageView poolOneBall99;
    public ImageView poolOneBall100;

    /**
     * Second-pool drawables, laid out exactly like the first pool. A change to the range of one
     * pool has to be made in all four numbered groups.
     */
    public DigitDrawable poolTwoBitmap1;
    public DigitDrawable poolTwoBitmap2;
    public DigitDrawable poolTwoBitmap3;
    public DigitDrawable poolTwoBitmap4;
    public DigitDrawable poolTwoBitmap5;
    public DigitDrawable poolTwoBitmap6;
    public DigitDrawable poolTwoBitmap7;
    public DigitDrawable poolTwoBitmap8;
    public DigitDrawable poolTwoBitmap9;
    public DigitDrawable poolTwoBitmap10;
    public DigitDrawable poolTwoBitmap11;
    public DigitDrawable poolTwoBitmap12;
    public DigitDrawable poolTwoBitmap13;
    public DigitDrawable poolTwoBitmap14;
    public DigitDrawable poolTwoBitmap15;
    public DigitDrawable poolTwoBitmap16;
    public DigitDrawable poolTwoBitmap17;
    public DigitDrawable poolTwoBitmap18;
    public DigitDrawable poolTwoBitmap19;
    public DigitDrawable poolTwoBitmap20;
    public DigitDrawable poolTwoBitmap21;
    public DigitDrawable poolTwoBitmap22;
    public DigitDrawable poolTwoBitmap23;
    public DigitDrawable poolTwoBitmap24;
    public DigitDrawable poolTwoBitmap25;
    public DigitDrawable poolTwoBitmap26;
    public DigitDrawable poolTwoBitmap27;
    public DigitDrawable poolTwoBitmap28;
    public DigitDrawable poolTwoBitmap29;
    public DigitDrawable poolTwoBitmap30;
    public DigitDrawable poolTwoBitmap31;
    public DigitDrawable poolTwoBitmap32;
    public DigitDrawable poolTwoBitmap33;
    public DigitDrawable poolTwoBitmap34;
    public DigitDrawable poolTwoBitmap35;
    public DigitDrawable poolTwoBitmap36;
    public DigitDrawable poolTwoBitmap37;
    public DigitDrawable poolTwoBitmap38;
    public DigitDrawable poolTwoBitmap39;
    public DigitDrawable poolTwoBitmap40;
    public DigitDrawable poolTwoBitmap41;
    public DigitDrawable poolTwoBitmap42;
    public DigitDrawable poolTwoBitmap43;
    public DigitDrawable poolTwoBitmap44;
    public DigitDrawable poolTwoBitmap45;
    public DigitDrawable poolTwoBitmap46;
    public DigitDrawable poolTwoBitmap47;
    public DigitDrawable poolTwoBitmap48;
    public DigitDrawable poolTwoBitmap49;
    public DigitDrawable poolTwoBitmap50;
    public DigitDrawable poolTwoBitmap51;
    public DigitDrawable poolTwoBitmap52;
    public DigitDrawable poolTwoBitmap53;
    public DigitDrawable poolTwoBitmap54;
    public DigitDrawable poolTwoBitmap55;
    public DigitDrawable poolTwoBitmap56;
    public DigitDrawable poolTwoBitmap57;
    public DigitDrawable poolTwoBitmap58;
    public DigitDrawable poolTwoBitmap59;
    public DigitDrawable poolTwoBitmap60;
    public DigitDrawable poolTwoBitmap61;
    public DigitDrawable poolTwoBitmap62;
    public DigitDrawable poolTwoBitmap63;
    public DigitDrawable poolTwoBitmap64;
    public DigitDrawable poolTwoBitmap65;
    public DigitDrawable poolTwoBitmap66;
    public DigitDrawable poolTwoBitmap67;
    public DigitDrawable poolTwoBitmap68;
    public DigitDrawable poolTwoBitmap69;
    public DigitDrawable poolTwoBitmap70;
    public DigitDrawable poolTwoBitmap71;
    public DigitDrawable poolTwoBitmap72;
    public DigitDrawable poolTwoBitmap73;
    public DigitDrawable poolTwoBitmap74;
    public DigitDrawable poolTwoBitmap75;
    public DigitDrawable poolTwoBitmap76;
    public DigitDrawable poolTwoBitmap77;
    public DigitDrawable poolTwoBitmap78;
    public DigitDrawable poolTwoBitmap79;
    public DigitDrawable poolTwoBitmap80;
    public DigitDrawable poolTwoBitmap81;
    public DigitDrawable poolTwoBitmap82;
    public DigitDrawable poolTwoBitmap83;
    public DigitDrawable poolTwoBitmap84;
    public DigitDrawable poolTwoBitmap85;
    public DigitDrawable poolTwoBitmap86;
    public DigitDrawable poolTwoBitmap87;
    public DigitDrawable poolTwoBitmap88;
    public DigitDrawable poolTwoBitmap89;
    public DigitDrawable poolTwoBitmap90;
    public DigitDrawable poolTwoBitmap91;
    public DigitDrawable poolTwoBitmap92;
    public DigitDrawable poolTwoBitmap93;
    public DigitDrawable poolTwoBitmap94;
    public DigitDrawable poolTwoBitmap95;
    public DigitDrawable poolTwoBitmap96;
    public DigitDrawable poolTwoBitmap97;
    public DigitDrawable poolTwoBitmap98;
    public DigitDrawable poolTwoBitmap99;
    public DigitDrawable poolTwoBitmap100;

    /**
     * Second-pool ImageViews with the same 1 to 100 suffixes.
     */
    public ImageView poolTwoBall1;
    public ImageView poolTwoBall2;
    public ImageView poolTwoBall3;
    public ImageView poolTwoBall4;
    public ImageView poolTwoBall5;
    public ImageView poolTwoBall6;
    public ImageView poolTwoBall7;
    public ImageView poolTwoBall8;
    public ImageView poolTwoBall9;
    public ImageView poolTwoBall10;
    public ImageView poolTwoBall11;
    public ImageView poolTwoBall12;
    public ImageView poolTwoBall13;
    public ImageView poolTwoBall14;
    public ImageView poolTwoBall15;
    public ImageView poolTwoBall16;
    public ImageView poolTwoBall17;
    public ImageView poolTwoBall18;
    public ImageView poolTwoBall19;
    public ImageView poolTwoBall20;
    public ImageView poolTwoBall21;
    public ImageView poolTwoBall22;
    public ImageView poolTwoBall23;
    public ImageView poolTwoBall24;
    public ImageView poolTwoBall25;
    public ImageView poolTwoBall26;
    public ImageView poolTwoBall27;
    public ImageView poolTwoBall28;
    public ImageView poolTwoBall29;
    public ImageView poolTwoBall30;
    public ImageView poolTwoBall31;
    public ImageView poolTwoBall32;
    public ImageView poolTwoBall33;
    public ImageView poolTwoBall34;
    public ImageView poolTwoBall35;
    public ImageView poolTwoBall36;
    public ImageView poolTwoBall37;
    public ImageView poolTwoBall38;
    public ImageView poolTwoBall39;
    public ImageView poolTwoBall40;
    public ImageView poolTwoBall41;
    public ImageView poolTwoBall42;
    public ImageView poolTwoBall43;
    public ImageView poolTwoBall44;
    public ImageView poolTwoBall45;
    public ImageView poolTwoBall46;
    public ImageView poolTwoBall47;
    public ImageView poolTwoBall48;
    public ImageView poolTwoBall49;
    public ImageView poolTwoBall50;
    public ImageView poolTwoBall51;
    public ImageView poolTwoBall52;
    public ImageView poolTwoBall53;
    public ImageView poolTwoBall54;
    public ImageView poolTwoBall55;
    public ImageView poolTwoBall56;
    public ImageView poolTwoBall57;
    public ImageView poolTwoBall58;
    public ImageView poolTwoBall59;
    public ImageView poolTwoBall60;
    public ImageView poolTwoBall61;
    public ImageView poolTwoBall62;
    public ImageView poolTwoBall63;
    public ImageView poolTwoBall64;
    public ImageView poolTwoBall65;
    public ImageView poolTwoBall66;
    public ImageView poolTwoBall67;
    public ImageView poolTwoBall68;
    public ImageView poolTwoBall69;
    public ImageView poolTwoBall70;
    public ImageView poolTwoBall71;
    public ImageView poolTwoBall72;
    public ImageView poolTwoBall73;
    public ImageView poolTwoBall74;
    public ImageView poolTwoBall75;
    public ImageView poolTwoBall76;
    public ImageView poolTwoBall77;
    public ImageView poolTwoBall78;
    public ImageView poolTwoBall79;
    public ImageView poolTwoBall80;
    public ImageView poolTwoBall81;
    public ImageView poolTwoBall82;
    public ImageView poolTwoBall83;
    public ImageView poolTwoBall84;
    public ImageView poolTwoBall85;
    public ImageView poolTwoBall86;
    public ImageView poolTwoBall87;
    public ImageView poolTwoBall88;
    public ImageView poolTwoBall89;
    public ImageView poolTwoBall90;
    public ImageView poolTwoBall91;
    public ImageView poolTwoBall92;
    public ImageView poolTwoBall93;
    public ImageView poolTwoBall94;
    public ImageView poolTwoBall95;
    public ImageView poolTwoBall96;
    public ImageView poolTwoBall97;
    public ImageView poolTwoBall98;
    public ImageView poolTwoBall99;
    public ImageView poolTwoBall100;

    public Button button;
    public LinearLayout displayNumbersLayout;

    /**
     * Six entry fields, min, max and quantity for each pool, matching the six flags below.
     */
    public EditText minEditText;
    public EditText maxEditText;
    public EditText quantityEditText;
    public EditText secondMinEditText;
    public EditText secondMaxEditText;
    public EditText secondQuantityEditText;

    /**
     * Plain ints, so each counter starts at 0 rather than null until it is first written.
     */
    public int minValid;
    public int maxValid;
    public int quantityValid;
    public int secondMinValid;
    public int secondMaxValid;
    public int secondQuantityValid;

    public Spinner spinner;
    /**
     * Starts as null, so any read before the first assignment has to allow for null.
     */
    public String selectedOption;
    /**
     * secondPoolLayout holds the pool-two input fields. onItemSelected shows it for "Yes" and
     * hides it for "No".
     */
    public LinearLayout secondPoolLayout;
    /**
     * Pool one's draw hides this area, and pool two's draw shows it again.
     */
    public LinearLayout secondPoolExtraLayout;
    public AdView adView;
    public SharedPreferences preferences;
    /**
     * A boxed Boolean, so it starts as null rather than false. Using it in a condition before it
     * is assigned unboxes null and throws NullPointerException.
     * Set to false in onCreate before any click can read it, and set to true only by the spinner's
     * "Yes". Pool two's gate checks both this and the spinner text.
     */
    public Boolean secondPoolEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base call has to run before the window and views are used.
        super.onCreate(savedInstanceState);
        /*Getting values from user preferences*/
        preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // The default is "de", used until the stored preference says otherwise. An empty stored
        // value skips the locale change below and keeps the device language.
        String language = preferences.getString("language", "de");

        /*Change  the setting for the language*/
        if(!language.equalsIgnoreCase(""))
        {
            // The stored text is used as a language code for the new Locale.
            Locale locale = new Locale(language);
            // Setting the default changes locale-dependent formatting for the whole process, not
            // just this screen.
            Locale.setDefault(locale);
            // A new Configuration is filled with only the chosen locale before it is applied.
            Configuration config = new Configuration();
            config.locale = locale;
            // This runs before setContentView, so the layout and the title string below are
            // resolved in the chosen language. Moving it after the inflation would leave the views
            // in the previous language.
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }

        // Must precede every findViewById call below, since the views only exist after inflation.
        setContentView(R.layout.lotto_game);

        /*Enable the action bar*/
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
        }

        /*Create and activate the actionBarDrawerToggle*/
        drawerLayout = findViewById(R.id.drawerLayout);
        // Both string ids passed to the toggle are the same resource.
        drawerToggle = new LottoGameDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(drawerToggle);
        /*Show the menu, navigation drawer*/
        navigationView = findViewById(R.id.navigation_view);
        // The listener receives this activity so it can act on it when an item is chosen.
        navigationView.setNavigationItemSelectedListener(new LottoGameNavigationListener(this));
        /*Avoid to use the origin color of the icons of the navigator*/
        navigationView.setItemIconTintList(null);

        /*Set the title of the header bar*/
        this.setTitle(getResources().getString(R.string.lotto_game));

        /*Find ad view*/
        adView = findViewById(R.id.adView);
        /*Create request for ad*/
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adBuilder);
        /*Load the request*/
        adView.loadAd(adRequest);

        /*Default value for secondPoolEnabled is false*/
        secondPoolEnabled = false;
        /*Take object of edittext*/
        minEditText = findViewById(R.id.min);
        // The three pool-one fields, min, max and quantity, are read as text on each click.
        maxEditText = findViewById(R.id.max);
        quantityEditText = findViewById(R.id.quantity);
        // The pool-two fields use the ids with the "_2" suffix.
        secondMinEditText = findViewById(R.id.min_2);
        secondMaxEditText = findViewById(R.id.max_2);
        secondQuantityEditText = findViewById(R.id.quantity_2);
        // The spinner's text decides whether pool two is validated and drawn.
        spinner = findViewById(R.id.spinner1);

        // Index 0, "No", is the initial selection, so the second pool starts hidden. The click
        // handler and onItemSelected compare these exact words case-insensitively with "YES" and
        // "No", so changing or translating the labels breaks both places.
        String[] values = { "No","Yes"};

        // The same spinner_item layout is used for the closed spinner and for its dropdown rows.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, values);
        // Dropdown rows share the closed-view layout.
        arrayAdapter.setDropDownViewResource(R.layout.spinner_item);
        // The adapter must be set before the listener below, so the first reported selection
        // refers to these two labels.
        spinner.setAdapter(arrayAdapter);
        // The spinner also reports its initial selection, "No", to onItemSelected, which hides the
        // pool-two input row on start.
        spinner.setOnItemSelectedListener(this);

        /*Take object of the numbers layout*/
        displayNumbersLayout = findViewById(R.id.display_numbers_columns_price);
        /*Take the second pool layout*/
        secondPoolLayout = findViewById(R.id.second_pool_of_numbers);
        // secondPoolExtraLayout holds the pool-two balls. It stays hidden until a valid pool-two
        // draw.
        secondPoolExtraLayout = findViewById(R.id.second_pool_of_numbers_2);
        /*Set off the numbers layout*/
        displayNumbersLayout.setVisibility(View.GONE);
        // Both result areas start hidden, so nothing is shown before the first valid click.
        secondPoolExtraLayout.setVisibility(View.GONE);
        /*Take object of button*/
        button = findViewById(R.id.number_generator);
        /*Keep the screen on or off*/
        Boolean keepTheScreenOn = preferences.getBoolean("keep_the_screen_on", true);

        // The default is true, so the screen stays on unless the preference turns it off. The flag
        // is only added here and never cleared by this activity.
        if(keepTheScreenOn)
        {
            /*Keep the screen on (not to turn off)*/
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Each click validates every field first, then draws pool one if all six flags are 1, then
        // draws pool two if its own flags, the spinner and secondPoolEnabled allow it. Fields are
        // parsed again from text on every click, and nothing from an earlier draw is reused.
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                /*Take the values from number fields...*/
                String min = minEditText.getText().toString();
                // The texts are taken as typed, without trimming, so leading or trailing spaces
                // fail the digit check below.
                String max = maxEditText.getText().toString();
                // The quantity is parsed again further down, and its meaning depends on the min
                // and max read here.
                String quantity = quantityEditText.getText().toString();
                /*If min edit text field is empty, user insert error message*/
                if (min.matches(""))
                {
                    // An empty field gets a message on the field itself, and the flag below keeps
                    // the draw from running.
                    minEditText.setError("Please complete the field.");
                    // The six flags are ints used as 0/1, and each pool draws only when its flags
                    // are 1.
                    minValid = 0;
                } /*Check if min edit text field contains a number*/
                else if (!min.matches("\\d+"))
                {
                    // Rejects anything but the digits 0 to 9, including "-5", "3.5" and " 7".
                    // "007" passes and counts as 7.
                    minEditText.setError("Invalid number format or not integer number");
                    // Format failure blocks pool one.
                    minValid = 0;
                } /*Check if the min number is betwen the range 1 and 98*/
                else if (min.length() > 9 || Integer.parseInt(min) <= 0 || Integer.parseInt(min) > 98)
                {
                    // min must be 1 to 98. 0 is rejected, and 98 leaves room for a max of 99 or
                    // 100 above it.
                    minEditText.setError("The min number is out of range. The min number must be 1 to 98.");
                    // An out-of-range min blocks the draw, so 0 never reaches the random formula.
                    minValid = 0;
                } else
                {
                    /*If all setting is correct then make valid 1 means go for display
                     * numbers*/
                    minValid = 1;
                    // A valid min clears any error shown on an earlier click.
                    minEditText.setError(null);
                }
                /*If max edit text field is empty, user insert error message*/
                if (max.matches(""))
                {
                    // An empty max field stops pool one until it is filled.
                    maxEditText.setError("Please complete the field.");
                    // Set on every path so the flag always reflects this click's text.
                    maxValid = 0;
                } /*Check if max edit text field contains a number*/
                else if (!max.matches("\\d+"))
                {
                    // Same digit rule as min: a sign, decimal point or space fails, and leading
                    // zeros pass.
                    maxEditText.setError("Invalid number format or not integer number");
                    // Format failure blocks the draw.
                    maxValid = 0;
                } /*Check if the max number is betwen the range 2 and 100*/
                else if (max.length() > 9 || Integer.parseInt(max) < 2 || Integer.parseInt(max) > 100)
                {
                    // max must be 2 to 100. 100 matches the highest ball, and 2 is the smallest
                    // max that still leaves a min of 1 below it.
                    maxEditText.setError("The max number is out of range. The max number " + "must be 2 to 100.");
                    // Any failed max check leaves the flag at 0, which blocks pool one's draw.
                    maxValid = 0;
                } else if (minValid == 0 || Integer.parseInt(min) < Integer.parseInt(max))
                {
                    /*If all setting is correct then make valid 1 means go for display
                     * numbers*/
                    maxValid = 1;
                    // Reached when max is 2 to 100 and either greater than min or min failed its
                    // own checks (min is then not parsed, and minValid 0 already blocks the draw).
                    // The quantity check below parses min and max only when both flags are 1,
                    // and then works with a span of at least 2.
                    maxEditText.setError(null);
                } else
                {
                    // The max field carries this error even when the clash is caused by min. For
                    // example, min 5 with max 5 or max 3 marks the max field.
                    maxEditText.setError("The max number must be greater than min number");
                    // With min >= max the range would have no span left for the draw, so the flag
                    // blocks pool one.
                    maxValid = 0;
                }
                /*If quantity edit text field is empty, user insert error message*/
                if (quantity.matches(""))
                {
                    // matches("") is true only for an empty text, the same as isEmpty().
                    quantityEditText.setError("Please complete the field.");
                    quantityValid = 0;
                } /*Check if the quantity field contains a number*/
                else if (!quantity.matches("\\d+"))
                {
                    // \d+ accepts only the digits 0 to 9, so a sign, decimal point or surrounding
                    // space fails here. Leading zeros pass, so "06" counts as 6.
                    quantityEditText.setError("Invalid number format or not integer number");
                    quantityValid = 0;
                } /*Check if the quantity number is betwen the range 1 and 100*/
                else if (quantity.length() > 9 || Integer.parseInt(quantity) <= 0 || Integer.parseInt(quantity) > 100)
                {
                    // With min at least 1 and max at most 100, the span is at most 100. So
                    // whenever min and max are valid, the span check below is at least as strict
                    // as this upper bound of 100.
                    quantityEditText.setError("The quantity number is out of range. The quantity " + "number must be 1 to 100.");
                    // Each branch sets the flag to 0 or 1, so a value left over from an earlier
                    // click never carries into this one.
                    quantityValid = 0;
                } else if (minValid == 1 && maxValid == 1 && Integer.parseInt(quantity) > (Integer.parseInt(max) - Integer.parseInt(min)) + 1)
                {
                    // The span test runs only when min and max passed their own checks, so both
                    // parse. If either failed, quantity is judged on its own checks, and the
                    // failed flag blocks the draw.
                    // Rejects a quantity larger than the count of whole numbers from min to max
                    // inclusive. For example, min 1 and max 49 allow 1 to 49 numbers, and min 10
                    // and max 20 allow at most 11. Without this check the draw loop could never
                    // collect enough distinct values.
                    quantityEditText.setError("The quantity number must be the difference " + "from max number to min number plus one. eg. if the maximum number" + " is 26 and the minimum number is 1 the quantity number must be until 26");
                    // Along with the range check, this flag is what keeps the draw loop finite.
                    // Setting it to 1 here would let an impossible quantity through.
                    quantityValid = 0;
                } else
                {
                    /*If all setting is correct then make valid 1 means go for display
                     * numbers*/
                    quantityValid = 1;
                    // Clearing the error removes a message left from an earlier failed click.
                    quantityEditText.setError(null);
                }
                /*second pool number*/
                String secondMin = secondMinEditText.getText().toString();
                // The pool-two texts are read on every click, but they are used only when the
                // spinner reads "Yes".
                String secondMax = secondMaxEditText.getText().toString();
                // The pool-two quantity is checked against its own min and max, independent of
                // pool one.
                String secondQuantity = secondQuantityEditText.getText().toString();
                /*Check if second pool is used*/
                selectedOption = spinner.getSelectedItem().toString();

                // Pool-two fields are checked only when the spinner reads "Yes", compared
                // case-insensitively. The texts read above are ignored otherwise.
                if(selectedOption.equalsIgnoreCase("YES"))
                {
                    /*If min edit text field is empty, user insert error message*/
                    if (secondMin.matches(""))
                    {
                        // Empty pool-two min blocks pool two. It also blocks pool one, whose gate
                        // requires all six flags.
                        secondMinEditText.setError("Please complete the field.");
                        // A 0 here stops both pools on this click, because pool one's condition
                        // includes the pool-two flags.
                        secondMinValid = 0;
                    } /*Check if min edit text field contains a number*/
                    else if (!secondMin.matches("\\d+"))
                    {
                        // Same digit rule as pool one: only 0 to 9 pass, and leading zeros are
                        // accepted.
                        secondMinEditText.setError("Invalid number format or not integer number");
                        // Format failure in pool two also keeps pool one from drawing.
                        secondMinValid = 0;
                    } /*Check if the min number is betwen the range 1 and 98*/
                    else if (secondMin.length() > 9 || Integer.parseInt(secondMin) <= 0 || Integer.parseInt(secondMin) > 98)
                    {
                        // Pool-two min has the same range as pool one, 1 to 98.
                        secondMinEditText.setError("The min number is out of range. The min number must be 1 to 98.");
                        // An out-of-range value blocks both pools.
                        secondMinValid = 0;
                    } else
                    {
                        /*If all setting is correct then make valid 1 means go for display
                         * numbers*/
                        secondMinValid = 1;
                        // Clears any error left from an earlier click.
                        secondMinEditText.setError(null);
                    }
                    /*If max edit text field is empty, user insert error message*/
                    if (secondMax.matches(""))
                    {
                        // An empty pool-two max blocks both pools.
                        secondMaxEditText.setError("Please complete the field.");
                        // Set on each path so no value from a previous click survives.
                        secondMaxValid = 0;
                    } /*Check if max edit text field contains a number*/
                    else if (!secondMax.matches("\\d+"))
                    {
                        // Same digit rule as the other fields.
                        secondMaxEditText.setError("Invalid number format or not integer number");
                        // Format failure blocks both pools.
                        secondMaxValid = 0;
                    } /*Check if the max number is betwen the range 2 and 100*/
                    else if (secondMax.length() > 9 || Integer.parseInt(secondMax) < 2 || Integer.parseInt(secondMax) > 100)
                    {
                        // Pool-two max has the same range as pool one, 2 to 100.
                        secondMaxEditText.setError("The max number is out of range. The max " + "number must be 2 to 100.");
                        // Out of range blocks both pools.
                        secondMaxValid = 0;
                    } else if (secondMinValid == 0 || Integer.parseInt(secondMin) < Integer.parseInt(secondMax))
                    {
                        /*If all setting is correct then make valid 1 means go for display
                         * numbers*/
                        secondMaxValid = 1;
                        // Reached when secondMin < secondMax, so the pool-two span is at least 2,
                        // or when secondMin failed its own checks (it is then not parsed, and
                        // secondMinValid 0 already blocks the draw).
                        secondMaxEditText.setError(null);
                    } else
                    {
                        // The max field carries the message even when min is the larger value.
                        secondMaxEditText.setError("The max number must be greater than min number");
                        // With no span left, the pool-two draw is blocked.
                        secondMaxValid = 0;
                    }
                    /*If quantity edit text field is empty, user insert error message*/
                    if (secondQuantity.matches(""))
                    {
                        // An empty pool-two quantity blocks both pools.
                        secondQuantityEditText.setError("Please complete the field.");
                        // Set on each path so the flag matches this click.
                        secondQuantityValid = 0;
                    } /*Check if the quantity field contains a number*/
                    else if (!secondQuantity.matches("\\d+"))
                    {
                        // Same digit rule: only 0 to 9 pass.
                        secondQuantityEditText.setError("Invalid number format or not integer number");
                        // Format failure blocks both pools.
                        secondQuantityValid = 0;
                    } /*Check if the quantity number is betwen the range 1 and 100*/
                    else if (secondQuantity.length() > 9 || Integer.parseInt(secondQuantity) <= 0 || Integer.parseInt(secondQuantity) > 100)
                    {
                        // Quantity 1 to 100, as for pool one.
                        secondQuantityEditText.setError("The quantity number is out of range. The" + " quantity number must be 1 to 100.");
                        // Out of range blocks both pools.
                        secondQuantityValid = 0;
                    } else if (secondMinValid == 1 && secondMaxValid == 1 && Integer.parseInt(secondQuantity) > (Integer.parseInt(secondMax) - Integer.parseInt(secondMin)) + 1)
                    {
                        // The span test runs only when secondMin and secondMax passed their own
                        // checks, so both parse.
                        // Same span rule as pool one: with secondMin 1 and secondMax 10, at most
                        // 10 numbers can be drawn. This keeps the pool-two draw loop finite.
                        secondQuantityEditText.setError("The quantity number must be the " + "difference from max number to min number plus one. eg. if" + " the maximum number is 26 and the minimum number is 1 the " + "quantity number must be until 26");
                        // This is what keeps the pool-two draw from looping without end.
                        secondQuantityValid = 0;
                    } else
                    {
                        /*If all setting is correct then make valid 1 means go for display
                         * numbers*/
                        secondQuantityValid = 1;
                        // Clears any error left from an earlier click.
                        secondQuantityEditText.setError(null);
                    }
                } /*Skipp the second pool checking if the yes not selected*/
                else
                {
                    // With the spinner on "No", the three pool-two flags are forced to 1 so they
                    // never block pool one, whatever those fields contain.
                    secondMinValid = 1;
                    // Same reason: pool one's gate needs all six flags to be 1.
                    secondMaxValid = 1;
                    // Forcing the flag here does not run pool two, whose gate also needs the
                    // spinner to read "YES" and secondPoolEnabled to be true.
                    secondQuantityValid = 1;
                }
                /*Check all number properties are valid*/
                if (minValid == 1 && maxValid == 1 && quantityValid == 1 && secondMinValid == 1 && secondMaxValid == 1 && secondQuantityValid == 1)
                {
                    /*Show the layout with the numbers*/
                    displayNumbersLayout.setVisibility(View.VISIBLE);
                    /*Set off the second pool*/
                    secondPoolExtraLayout.setVisibility(View.GONE);
                    /*Calculate pool of numbers (1 - 100)*/
                    /*##############KEY FOR POOL ONE###################*/
                    /*Find corresponding views*/
                    poolOneBall1 = findViewById(R.id.image_n1);
                    /*Defining a Bitmap to store the fetched image asset*/
                    Bitmap includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap1 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall1.setImageDrawable(poolOneBitmap1);
                    /*Set off the numbers*/
                    poolOneBall1.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall2 = findViewById(R.id.image_n2);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap2 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall2.setImageDrawable(poolOneBitmap2);
                    /*Set off the numbers*/
                    poolOneBall2.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall3 = findViewById(R.id.image_n3);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap3 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall3.setImageDrawable(poolOneBitmap3);
                    /*Set off the numbers*/
                    poolOneBall3.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall4 = findViewById(R.id.image_n4);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap4 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall4.setImageDrawable(poolOneBitmap4);
                    /*Set off the numbers*/
                    poolOneBall4.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall5 = findViewById(R.id.image_n5);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap5 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall5.setImageDrawable(poolOneBitmap5);
                    /*Set off the numbers*/
                    poolOneBall5.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall6 = findViewById(R.id.image_n6);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap6 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall6.setImageDrawable(poolOneBitmap6);
                    /*Set off the numbers*/
                    poolOneBall6.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall7 = findViewById(R.id.image_n7);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap7 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall7.setImageDrawable(poolOneBitmap7);
                    /*Set off the numbers*/
                    poolOneBall7.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall8 = findViewById(R.id.image_n8);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap8 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall8.setImageDrawable(poolOneBitmap8);
                    /*Set off the numbers*/
                    poolOneBall8.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall9 = findViewById(R.id.image_n9);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap9 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall9.setImageDrawable(poolOneBitmap9);
                    /*Set off the numbers*/
                    poolOneBall9.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall10 = findViewById(R.id.image_n10);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap10 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall10.setImageDrawable(poolOneBitmap10);
                    /*Set off the numbers*/
                    poolOneBall10.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall11 = findViewById(R.id.image_n11);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap11 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall11.setImageDrawable(poolOneBitmap11);
                    /*Set off the numbers*/
                    poolOneBall11.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall12 = findViewById(R.id.image_n12);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap12 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall12.setImageDrawable(poolOneBitmap12);
                    /*Set off the numbers*/
                    poolOneBall12.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall13 = findViewById(R.id.image_n13);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap13 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall13.setImageDrawable(poolOneBitmap13);
                    /*Set off the numbers*/
                    poolOneBall13.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall14 = findViewById(R.id.image_n14);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap14 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall14.setImageDrawable(poolOneBitmap14);
                    /*Set off the numbers*/
                    poolOneBall14.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall15 = findViewById(R.id.image_n15);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap15 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall15.setImageDrawable(poolOneBitmap15);
                    /*Set off the numbers*/
                    poolOneBall15.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall16 = findViewById(R.id.image_n16);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap16 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall16.setImageDrawable(poolOneBitmap16);
                    /*Set off the numbers*/
                    poolOneBall16.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall17 = findViewById(R.id.image_n17);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap17 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall17.setImageDrawable(poolOneBitmap17);
                    /*Set off the numbers*/
                    poolOneBall17.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall18 = findViewById(R.id.image_n18);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap18 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall18.setImageDrawable(poolOneBitmap18);
                    /*Set off the numbers*/
                    poolOneBall18.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall19 = findViewById(R.id.image_n19);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap19 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall19.setImageDrawable(poolOneBitmap19);
                    /*Set off the numbers*/
                    poolOneBall19.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall20 = findViewById(R.id.image_n20);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap20 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall20.setImageDrawable(poolOneBitmap20);
                    /*Set off the numbers*/
                    poolOneBall20.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall21 = findViewById(R.id.image_n21);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap21 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall21.setImageDrawable(poolOneBitmap21);
                    /*Set off the numbers*/
                    poolOneBall21.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall22 = findViewById(R.id.image_n22);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap22 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall22.setImageDrawable(poolOneBitmap22);
                    /*Set off the numbers*/
                    poolOneBall22.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall23 = findViewById(R.id.image_n23);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap23 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall23.setImageDrawable(poolOneBitmap23);
                    /*Set off the numbers*/
                    poolOneBall23.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall24 = findViewById(R.id.image_n24);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap24 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall24.setImageDrawable(poolOneBitmap24);
                    /*Set off the numbers*/
                    poolOneBall24.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall25 = findViewById(R.id.image_n25);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap25 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall25.setImageDrawable(poolOneBitmap25);
                    /*Set off the numbers*/
                    poolOneBall25.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall26 = findViewById(R.id.image_n26);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap26 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall26.setImageDrawable(poolOneBitmap26);
                    /*Set off the numbers*/
                    poolOneBall26.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall27 = findViewById(R.id.image_n27);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap27 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall27.setImageDrawable(poolOneBitmap27);
                    /*Set off the numbers*/
                    poolOneBall27.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall28 = findViewById(R.id.image_n28);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap28 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall28.setImageDrawable(poolOneBitmap28);
                    /*Set off the numbers*/
                    poolOneBall28.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall29 = findViewById(R.id.image_n29);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap29 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall29.setImageDrawable(poolOneBitmap29);
                    /*Set off the numbers*/
                    poolOneBall29.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall30 = findViewById(R.id.image_n30);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap30 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall30.setImageDrawable(poolOneBitmap30);
                    /*Set off the numbers*/
                    poolOneBall30.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall31 = findViewById(R.id.image_n31);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap31 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall31.setImageDrawable(poolOneBitmap31);
                    /*Set off the numbers*/
                    poolOneBall31.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall32 = findViewById(R.id.image_n32);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap32 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall32.setImageDrawable(poolOneBitmap32);
                    /*Set off the numbers*/
                    poolOneBall32.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall33 = findViewById(R.id.image_n33);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap33 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall33.setImageDrawable(poolOneBitmap33);
                    /*Set off the numbers*/
                    poolOneBall33.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall34 = findViewById(R.id.image_n34);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap34 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall34.setImageDrawable(poolOneBitmap34);
                    /*Set off the numbers*/
                    poolOneBall34.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall35 = findViewById(R.id.image_n35);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap35 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall35.setImageDrawable(poolOneBitmap35);
                    /*Set off the numbers*/
                    poolOneBall35.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall36 = findViewById(R.id.image_n36);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap36 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall36.setImageDrawable(poolOneBitmap36);
                    /*Set off the numbers*/
                    poolOneBall36.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall37 = findViewById(R.id.image_n37);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap37 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall37.setImageDrawable(poolOneBitmap37);
                    /*Set off the numbers*/
                    poolOneBall37.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall38 = findViewById(R.id.image_n38);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap38 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall38.setImageDrawable(poolOneBitmap38);
                    /*Set off the numbers*/
                    poolOneBall38.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall39 = findViewById(R.id.image_n39);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap39 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall39.setImageDrawable(poolOneBitmap39);
                    /*Set off the numbers*/
                    poolOneBall39.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall40 = findViewById(R.id.image_n40);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap40 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall40.setImageDrawable(poolOneBitmap40);
                    /*Set off the numbers*/
                    poolOneBall40.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall41 = findViewById(R.id.image_n41);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap41 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall41.setImageDrawable(poolOneBitmap41);
                    /*Set off the numbers*/
                    poolOneBall41.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall42 = findViewById(R.id.image_n42);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap42 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall42.setImageDrawable(poolOneBitmap42);
                    /*Set off the numbers*/
                    poolOneBall42.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall43 = findViewById(R.id.image_n43);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap43 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall43.setImageDrawable(poolOneBitmap43);
                    /*Set off the numbers*/
                    poolOneBall43.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall44 = findViewById(R.id.image_n44);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap44 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall44.setImageDrawable(poolOneBitmap44);
                    /*Set off the numbers*/
                    poolOneBall44.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall45 = findViewById(R.id.image_n45);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap45 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall45.setImageDrawable(poolOneBitmap45);
                    /*Set off the numbers*/
                    poolOneBall45.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall46 = findViewById(R.id.image_n46);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap46 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall46.setImageDrawable(poolOneBitmap46);
                    /*Set off the numbers*/
                    poolOneBall46.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall47 = findViewById(R.id.image_n47);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap47 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall47.setImageDrawable(poolOneBitmap47);
                    /*Set off the numbers*/
                    poolOneBall47.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall48 = findViewById(R.id.image_n48);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap48 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall48.setImageDrawable(poolOneBitmap48);
                    /*Set off the numbers*/
                    poolOneBall48.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall49 = findViewById(R.id.image_n49);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap49 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall49.setImageDrawable(poolOneBitmap49);
                    /*Set off the numbers*/
                    poolOneBall49.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall50 = findViewById(R.id.image_n50);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap50 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall50.setImageDrawable(poolOneBitmap50);
                    /*Set off the numbers*/
                    poolOneBall50.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall51 = findViewById(R.id.image_n51);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap51 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall51.setImageDrawable(poolOneBitmap51);
                    /*Set off the numbers*/
                    poolOneBall51.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall52 = findViewById(R.id.image_n52);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap52 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall52.setImageDrawable(poolOneBitmap52);
                    /*Set off the numbers*/
                    poolOneBall52.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall53 = findViewById(R.id.image_n53);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap53 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall53.setImageDrawable(poolOneBitmap53);
                    /*Set off the numbers*/
                    poolOneBall53.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall54 = findViewById(R.id.image_n54);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap54 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall54.setImageDrawable(poolOneBitmap54);
                    /*Set off the numbers*/
                    poolOneBall54.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall55 = findViewById(R.id.image_n55);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap55 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall55.setImageDrawable(poolOneBitmap55);
                    /*Set off the numbers*/
                    poolOneBall55.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall56 = findViewById(R.id.image_n56);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap56 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall56.setImageDrawable(poolOneBitmap56);
                    /*Set off the numbers*/
                    poolOneBall56.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall57 = findViewById(R.id.image_n57);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap57 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall57.setImageDrawable(poolOneBitmap57);
                    /*Set off the numbers*/
                    poolOneBall57.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall58 = findViewById(R.id.image_n58);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap58 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall58.setImageDrawable(poolOneBitmap58);
                    /*Set off the numbers*/
                    poolOneBall58.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall59 = findViewById(R.id.image_n59);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap59 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall59.setImageDrawable(poolOneBitmap59);
                    /*Set off the numbers*/
                    poolOneBall59.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall60 = findViewById(R.id.image_n60);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap60 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall60.setImageDrawable(poolOneBitmap60);
                    /*Set off the numbers*/
                    poolOneBall60.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall61 = findViewById(R.id.image_n61);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap61 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall61.setImageDrawable(poolOneBitmap61);
                    /*Set off the numbers*/
                    poolOneBall61.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall62 = findViewById(R.id.image_n62);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap62 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall62.setImageDrawable(poolOneBitmap62);
                    /*Set off the numbers*/
                    poolOneBall62.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall63 = findViewById(R.id.image_n63);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap63 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall63.setImageDrawable(poolOneBitmap63);
                    /*Set off the numbers*/
                    poolOneBall63.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall64 = findViewById(R.id.image_n64);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap64 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall64.setImageDrawable(poolOneBitmap64);
                    /*Set off the numbers*/
                    poolOneBall64.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall65 = findViewById(R.id.image_n65);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap65 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall65.setImageDrawable(poolOneBitmap65);
                    /*Set off the numbers*/
                    poolOneBall65.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall66 = findViewById(R.id.image_n66);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap66 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall66.setImageDrawable(poolOneBitmap66);
                    /*Set off the numbers*/
                    poolOneBall66.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall67 = findViewById(R.id.image_n67);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap67 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall67.setImageDrawable(poolOneBitmap67);
                    /*Set off the numbers*/
                    poolOneBall67.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall68 = findViewById(R.id.image_n68);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap68 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall68.setImageDrawable(poolOneBitmap68);
                    /*Set off the numbers*/
                    poolOneBall68.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall69 = findViewById(R.id.image_n69);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap69 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall69.setImageDrawable(poolOneBitmap69);
                    /*Set off the numbers*/
                    poolOneBall69.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall70 = findViewById(R.id.image_n70);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap70 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall70.setImageDrawable(poolOneBitmap70);
                    /*Set off the numbers*/
                    poolOneBall70.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall71 = findViewById(R.id.image_n71);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap71 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall71.setImageDrawable(poolOneBitmap71);
                    /*Set off the numbers*/
                    poolOneBall71.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall72 = findViewById(R.id.image_n72);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap72 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall72.setImageDrawable(poolOneBitmap72);
                    /*Set off the numbers*/
                    poolOneBall72.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall73 = findViewById(R.id.image_n73);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap73 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall73.setImageDrawable(poolOneBitmap73);
                    /*Set off the numbers*/
                    poolOneBall73.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall74 = findViewById(R.id.image_n74);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap74 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall74.setImageDrawable(poolOneBitmap74);
                    /*Set off the numbers*/
                    poolOneBall74.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall75 = findViewById(R.id.image_n75);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap75 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall75.setImageDrawable(poolOneBitmap75);
                    /*Set off the numbers*/
                    poolOneBall75.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall76 = findViewById(R.id.image_n76);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap76 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall76.setImageDrawable(poolOneBitmap76);
                    /*Set off the numbers*/
                    poolOneBall76.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall77 = findViewById(R.id.image_n77);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap77 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall77.setImageDrawable(poolOneBitmap77);
                    /*Set off the numbers*/
                    poolOneBall77.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall78 = findViewById(R.id.image_n78);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap78 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall78.setImageDrawable(poolOneBitmap78);
                    /*Set off the numbers*/
                    poolOneBall78.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall79 = findViewById(R.id.image_n79);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap79 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall79.setImageDrawable(poolOneBitmap79);
                    /*Set off the numbers*/
                    poolOneBall79.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall80 = findViewById(R.id.image_n80);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap80 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall80.setImageDrawable(poolOneBitmap80);
                    /*Set off the numbers*/
                    poolOneBall80.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall81 = findViewById(R.id.image_n81);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap81 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall81.setImageDrawable(poolOneBitmap81);
                    /*Set off the numbers*/
                    poolOneBall81.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall82 = findViewById(R.id.image_n82);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap82 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall82.setImageDrawable(poolOneBitmap82);
                    /*Set off the numbers*/
                    poolOneBall82.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall83 = findViewById(R.id.image_n83);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap83 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall83.setImageDrawable(poolOneBitmap83);
                    /*Set off the numbers*/
                    poolOneBall83.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall84 = findViewById(R.id.image_n84);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap84 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall84.setImageDrawable(poolOneBitmap84);
                    /*Set off the numbers*/
                    poolOneBall84.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall85 = findViewById(R.id.image_n85);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap85 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall85.setImageDrawable(poolOneBitmap85);
                    /*Set off the numbers*/
                    poolOneBall85.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall86 = findViewById(R.id.image_n86);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap86 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall86.setImageDrawable(poolOneBitmap86);
                    /*Set off the numbers*/
                    poolOneBall86.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall87 = findViewById(R.id.image_n87);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap87 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall87.setImageDrawable(poolOneBitmap87);
                    /*Set off the numbers*/
                    poolOneBall87.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall88 = findViewById(R.id.image_n88);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap88 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall88.setImageDrawable(poolOneBitmap88);
                    /*Set off the numbers*/
                    poolOneBall88.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall89 = findViewById(R.id.image_n89);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap89 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall89.setImageDrawable(poolOneBitmap89);
                    /*Set off the numbers*/
                    poolOneBall89.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall90 = findViewById(R.id.image_n90);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap90 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall90.setImageDrawable(poolOneBitmap90);
                    /*Set off the numbers*/
                    poolOneBall90.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall91 = findViewById(R.id.image_n91);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n91);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap91 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall91.setImageDrawable(poolOneBitmap91);
                    /*Set off the numbers*/
                    poolOneBall91.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall92 = findViewById(R.id.image_n92);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n92);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap92 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall92.setImageDrawable(poolOneBitmap92);
                    /*Set off the numbers*/
                    poolOneBall92.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall93 = findViewById(R.id.image_n93);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n93);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap93 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall93.setImageDrawable(poolOneBitmap93);
                    /*Set off the numbers*/
                    poolOneBall93.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall94 = findViewById(R.id.image_n94);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n94);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap94 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall94.setImageDrawable(poolOneBitmap94);
                    /*Set off the numbers*/
                    poolOneBall94.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall95 = findViewById(R.id.image_n95);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n95);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap95 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall95.setImageDrawable(poolOneBitmap95);
                    /*Set off the numbers*/
                    poolOneBall95.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall96 = findViewById(R.id.image_n96);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n96);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap96 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall96.setImageDrawable(poolOneBitmap96);
                    /*Set off the numbers*/
                    poolOneBall96.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall97 = findViewById(R.id.image_n97);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n97);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap97 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall97.setImageDrawable(poolOneBitmap97);
                    /*Set off the numbers*/
                    poolOneBall97.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall98 = findViewById(R.id.image_n98);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n98);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap98 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall98.setImageDrawable(poolOneBitmap98);
                    /*Set off the numbers*/
                    poolOneBall98.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall99 = findViewById(R.id.image_n99);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n99);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap99 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall99.setImageDrawable(poolOneBitmap99);
                    /*Set off the numbers*/
                    poolOneBall99.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolOneBall100 = findViewById(R.id.image_n100);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n100);
                    /*Wrapping the image in a drawable*/
                    poolOneBitmap100 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolOneBall100.setImageDrawable(poolOneBitmap100);
                    /*Set off the numbers*/
                    poolOneBall100.setVisibility(View.GONE);
                    /*Slot 0 stays unused, the drawn numbers start at index 1*/
                    int size = Integer.parseInt(quantity) + 1;
                    // Java sets every element to 0 at creation. Since min is at least 1, 0 is
                    // never a drawn value, and slot 0 is never read by the loops below. For
                    // quantity 6 the array has length 7 and slots 1 to 6 are filled.
                    int randomInt[] = new int[size];
                    // The draw loop ends only because validation kept quantity at most max - min +
                    // 1. If there were more slots than values in the range, no new value could
                    // pass the duplicate check and the loop would never finish.
                    int quantityNumber = Integer.parseInt(quantity);
                    // Validation guarantees 1 <= min <= 98 here, so the draw never produces 0 or a
                    // negative number.
                    int minNumber = Integer.parseInt(min);
                    // Validation guarantees min < max <= 100 here, so every drawn value has a
                    // matching ball among poolOneBall1 to poolOneBall100.
                    int maxNumber = Integer.parseInt(max);


                    /*Draw the numbers, a duplicate makes the same slot be drawn again*/
                    for (int i = 1; i <= quantityNumber; i++)
                    {
                        // Math.random() is in [0, 1). Multiplying by the span (max - min + 1),
                        // adding min and truncating gives an integer from min to max inclusive,
                        // each equally likely. For example, with min 1 and max 49 the span is 49:
                        // 0.0 gives 1, and 0.9999 gives 49.99, truncated to 49. max + 1 can never
                        // come out.
                        randomInt[i] = (int) (Math.random() * (maxNumber - minNumber + 1) + minNumber);
                        // The first slot has nothing earlier to clash with, so it is kept as
                        // drawn.
                        if (i > 1)
                        {
                            // Compares the new value with every slot accepted before it, slots 1
                            // to i-1. The cost grows with the square of the quantity, at most
                            // about 100 x 99 / 2 comparisons per pass for quantity 100.
                            for (int j = 1; j <= (i - 1); j++)
                            {
                                // Equality with any earlier slot rejects the new value. Values
                                // that pass are unique among slots 1 to i, and the display loop
                                // relies on that.
                                if (randomInt[j] == randomInt[i])
                                {
                                    // A duplicate steps i back by one, so the loop's i++ lands on
                                    // the same slot again and overwrites it with a fresh draw.
                                    // After the decrement, the remaining j steps compare only
                                    // earlier accepted slots, which are already distinct, so i
                                    // drops by at most one per draw. For example, slots 1 to 3
                                    // hold 7, 12 and 30 and slot 4 draws 7 at j = 1: i becomes 3,
                                    // j = 2 compares 12 with 30, the inner loop ends, and slot 4
                                    // is drawn again.
                                    i--;
                                }
                            }
                        }
                    }

                    // Runs over slots 1 to quantity. All 100 balls were set to GONE just above, so
                    // after this loop only the numbers from this click are visible, never a mix
                    // with an earlier draw. Because the values are distinct, exactly quantity
                    // balls become visible. For example, 6 from 1 to 49 shows six balls.
                    for (int i = 1; i < size; i++)
                    {
                        // Writes each drawn number to standard output, which Android sends to
                        // logcat. The screen uses only the visibility changes below.
                        System.out.println(randomInt[i]);
                        // These checks are separate ifs, not else-if, so all 100 comparisons run
                        // for each drawn number. Ball k is tested only against value k, so each
                        // value shows exactly one ball. Number 1 appears only when min is 1.
                        if (randomInt[i] == 1)
                        {
                            poolOneBall1.setVisibility(View.VISIBLE);
                        }

                        // 2 is the lowest max the form accepts, reached with min 1, so with that
                        // range only balls 1 and 2 can show.
                        if (randomInt[i] == 2)
                        {
                            poolOneBall2.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 3)
                        {
                            poolOneBall3.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 4)
                        {
                            poolOneBall4.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 5)
                        {
                            poolOneBall5.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 6)
                        {
                            poolOneBall6.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 7)
                        {
                            poolOneBall7.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 8)
                        {
                            poolOneBall8.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 9)
                        {
                            poolOneBall9.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 10)
                        {
                            poolOneBall10.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 11)
                        {
                            poolOneBall11.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 12)
                        {
                            poolOneBall12.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 13)
                        {
                            poolOneBall13.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 14)
                        {
                            poolOneBall14.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 15)
                        {
                            poolOneBall15.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 16)
                        {
                            poolOneBall16.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 17)
                        {
                            poolOneBall17.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 18)
                        {
                            poolOneBall18.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 19)
                        {
                            poolOneBall19.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 20)
                        {
                            poolOneBall20.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 21)
                        {
                            poolOneBall21.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 22)
                        {
                            poolOneBall22.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 23)
                        {
                            poolOneBall23.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 24)
                        {
                            poolOneBall24.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 25)
                        {
                            poolOneBall25.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 26)
                        {
                            poolOneBall26.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 27)
                        {
                            poolOneBall27.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 28)
                        {
                            poolOneBall28.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 29)
                        {
                            poolOneBall29.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 30)
                        {
                            poolOneBall30.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 31)
                        {
                            poolOneBall31.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 32)
                        {
                            poolOneBall32.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 33)
                        {
                            poolOneBall33.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 34)
                        {
                            poolOneBall34.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 35)
                        {
                            poolOneBall35.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 36)
                        {
                            poolOneBall36.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 37)
                        {
                            poolOneBall37.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 38)
                        {
                            poolOneBall38.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 39)
                        {
                            poolOneBall39.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 40)
                        {
                            poolOneBall40.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 41)
                        {
                            poolOneBall41.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 42)
                        {
                            poolOneBall42.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 43)
                        {
                            poolOneBall43.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 44)
                        {
                            poolOneBall44.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 45)
                        {
                            poolOneBall45.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 46)
                        {
                            poolOneBall46.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 47)
                        {
                            poolOneBall47.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 48)
                        {
                            poolOneBall48.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 49)
                        {
                            poolOneBall49.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 50)
                        {
                            poolOneBall50.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 51)
                        {
                            poolOneBall51.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 52)
                        {
                            poolOneBall52.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 53)
                        {
                            poolOneBall53.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 54)
                        {
                            poolOneBall54.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 55)
                        {
                            poolOneBall55.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 56)
                        {
                            poolOneBall56.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 57)
                        {
                            poolOneBall57.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 58)
                        {
                            poolOneBall58.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 59)
                        {
                            poolOneBall59.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 60)
                        {
                            poolOneBall60.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 61)
                        {
                            poolOneBall61.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 62)
                        {
                            poolOneBall62.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 63)
                        {
                            poolOneBall63.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 64)
                        {
                            poolOneBall64.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 65)
                        {
                            poolOneBall65.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 66)
                        {
                            poolOneBall66.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 67)
                        {
                            poolOneBall67.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 68)
                        {
                            poolOneBall68.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 69)
                        {
                            poolOneBall69.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 70)
                        {
                            poolOneBall70.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 71)
                        {
                            poolOneBall71.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 72)
                        {
                            poolOneBall72.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 73)
                        {
                            poolOneBall73.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 74)
                        {
                            poolOneBall74.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 75)
                        {
                            poolOneBall75.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 76)
                        {
                            poolOneBall76.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 77)
                        {
                            poolOneBall77.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 78)
                        {
                            poolOneBall78.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 79)
                        {
                            poolOneBall79.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 80)
                        {
                            poolOneBall80.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 81)
                        {
                            poolOneBall81.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 82)
                        {
                            poolOneBall82.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 83)
                        {
                            poolOneBall83.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 84)
                        {
                            poolOneBall84.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 85)
                        {
                            poolOneBall85.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 86)
                        {
                            poolOneBall86.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 87)
                        {
                            poolOneBall87.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 88)
                        {
                            poolOneBall88.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 89)
                        {
                            poolOneBall89.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 90)
                        {
                            poolOneBall90.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 91)
                        {
                            poolOneBall91.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 92)
                        {
                            poolOneBall92.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 93)
                        {
                            poolOneBall93.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 94)
                        {
                            poolOneBall94.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 95)
                        {
                            poolOneBall95.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 96)
                        {
                            poolOneBall96.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 97)
                        {
                            poolOneBall97.setVisibility(View.VISIBLE);
                        }

                        // 98 is the highest min the form accepts. From here up, numbers are
                        // reachable with min values close to the top of the range.
                        if (randomInt[i] == 98)
                        {
                            poolOneBall98.setVisibility(View.VISIBLE);
                        }

                        // 99 needs max of at least 99. With min 98, the range is 98 to 99 or 98 to
                        // 100.
                        if (randomInt[i] == 99)
                        {
                            poolOneBall99.setVisibility(View.VISIBLE);
                        }

                        // 100 is the largest max the form accepts, and there is no ball above it.
                        // Any value outside 1 to 100 would match no check and show nothing, which
                        // the validation rules exclude.
                        if (randomInt[i] == 100)
                        {
                            poolOneBall100.setVisibility(View.VISIBLE);
                        }

                    }
                    /*##############END OF KEY FOR POOL ONE###################*/
                }
                /*##############KEY FOR POOL TWO###################*/
                if (secondMinValid == 1 && secondMaxValid == 1 && secondQuantityValid == 1 && selectedOption.equalsIgnoreCase("YES") && secondPoolEnabled)
                {
                    /*Show the second pool of numbers*/
                    secondPoolExtraLayout.setVisibility(View.VISIBLE);
                    /*Find corresponding views*/
                    poolTwoBall1 = findViewById(R.id.image_t1);
                    /*Defining a Bitmap to store the fetched image asset*/
                    Bitmap includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap1 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall1.setImageDrawable(poolTwoBitmap1);
                    /*Set off the numbers*/
                    poolTwoBall1.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall2 = findViewById(R.id.image_t2);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap2 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall2.setImageDrawable(poolTwoBitmap2);
                    /*Set off the numbers*/
                    poolTwoBall2.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall3 = findViewById(R.id.image_t3);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap3 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall3.setImageDrawable(poolTwoBitmap3);
                    /*Set off the numbers*/
                    poolTwoBall3.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall4 = findViewById(R.id.image_t4);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap4 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall4.setImageDrawable(poolTwoBitmap4);
                    /*Set off the numbers*/
                    poolTwoBall4.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall5 = findViewById(R.id.image_t5);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap5 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall5.setImageDrawable(poolTwoBitmap5);
                    /*Set off the numbers*/
                    poolTwoBall5.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall6 = findViewById(R.id.image_t6);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap6 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall6.setImageDrawable(poolTwoBitmap6);
                    /*Set off the numbers*/
                    poolTwoBall6.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall7 = findViewById(R.id.image_t7);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap7 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall7.setImageDrawable(poolTwoBitmap7);
                    /*Set off the numbers*/
                    poolTwoBall7.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall8 = findViewById(R.id.image_t8);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap8 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall8.setImageDrawable(poolTwoBitmap8);
                    /*Set off the numbers*/
                    poolTwoBall8.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall9 = findViewById(R.id.image_t9);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap9 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall9.setImageDrawable(poolTwoBitmap9);
                    /*Set off the numbers*/
                    poolTwoBall9.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall10 = findViewById(R.id.image_t10);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap10 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall10.setImageDrawable(poolTwoBitmap10);
                    /*Set off the numbers*/
                    poolTwoBall10.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall11 = findViewById(R.id.image_t11);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap11 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall11.setImageDrawable(poolTwoBitmap11);
                    /*Set off the numbers*/
                    poolTwoBall11.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall12 = findViewById(R.id.image_t12);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap12 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall12.setImageDrawable(poolTwoBitmap12);
                    /*Set off the numbers*/
                    poolTwoBall12.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall13 = findViewById(R.id.image_t13);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap13 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall13.setImageDrawable(poolTwoBitmap13);
                    /*Set off the numbers*/
                    poolTwoBall13.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall14 = findViewById(R.id.image_t14);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap14 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall14.setImageDrawable(poolTwoBitmap14);
                    /*Set off the numbers*/
                    poolTwoBall14.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall15 = findViewById(R.id.image_t15);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap15 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall15.setImageDrawable(poolTwoBitmap15);
                    /*Set off the numbers*/
                    poolTwoBall15.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall16 = findViewById(R.id.image_t16);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap16 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall16.setImageDrawable(poolTwoBitmap16);
                    /*Set off the numbers*/
                    poolTwoBall16.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall17 = findViewById(R.id.image_t17);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap17 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall17.setImageDrawable(poolTwoBitmap17);
                    /*Set off the numbers*/
                    poolTwoBall17.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall18 = findViewById(R.id.image_t18);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap18 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall18.setImageDrawable(poolTwoBitmap18);
                    /*Set off the numbers*/
                    poolTwoBall18.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall19 = findViewById(R.id.image_t19);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap19 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall19.setImageDrawable(poolTwoBitmap19);
                    /*Set off the numbers*/
                    poolTwoBall19.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall20 = findViewById(R.id.image_t20);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap20 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall20.setImageDrawable(poolTwoBitmap20);
                    /*Set off the numbers*/
                    poolTwoBall20.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall21 = findViewById(R.id.image_t21);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap21 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall21.setImageDrawable(poolTwoBitmap21);
                    /*Set off the numbers*/
                    poolTwoBall21.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall22 = findViewById(R.id.image_t22);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap22 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall22.setImageDrawable(poolTwoBitmap22);
                    /*Set off the numbers*/
                    poolTwoBall22.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall23 = findViewById(R.id.image_t23);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap23 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall23.setImageDrawable(poolTwoBitmap23);
                    /*Set off the numbers*/
                    poolTwoBall23.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall24 = findViewById(R.id.image_t24);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap24 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall24.setImageDrawable(poolTwoBitmap24);
                    /*Set off the numbers*/
                    poolTwoBall24.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall25 = findViewById(R.id.image_t25);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap25 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall25.setImageDrawable(poolTwoBitmap25);
                    /*Set off the numbers*/
                    poolTwoBall25.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall26 = findViewById(R.id.image_t26);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap26 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall26.setImageDrawable(poolTwoBitmap26);
                    /*Set off the numbers*/
                    poolTwoBall26.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall27 = findViewById(R.id.image_t27);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap27 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall27.setImageDrawable(poolTwoBitmap27);
                    /*Set off the numbers*/
                    poolTwoBall27.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall28 = findViewById(R.id.image_t28);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap28 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall28.setImageDrawable(poolTwoBitmap28);
                    /*Set off the numbers*/
                    poolTwoBall28.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall29 = findViewById(R.id.image_t29);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap29 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall29.setImageDrawable(poolTwoBitmap29);
                    /*Set off the numbers*/
                    poolTwoBall29.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall30 = findViewById(R.id.image_t30);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap30 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall30.setImageDrawable(poolTwoBitmap30);
                    /*Set off the numbers*/
                    poolTwoBall30.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall31 = findViewById(R.id.image_t31);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap31 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall31.setImageDrawable(poolTwoBitmap31);
                    /*Set off the numbers*/
                    poolTwoBall31.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall32 = findViewById(R.id.image_t32);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap32 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall32.setImageDrawable(poolTwoBitmap32);
                    /*Set off the numbers*/
                    poolTwoBall32.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall33 = findViewById(R.id.image_t33);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap33 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall33.setImageDrawable(poolTwoBitmap33);
                    /*Set off the numbers*/
                    poolTwoBall33.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall34 = findViewById(R.id.image_t34);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap34 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall34.setImageDrawable(poolTwoBitmap34);
                    /*Set off the numbers*/
                    poolTwoBall34.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall35 = findViewById(R.id.image_t35);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap35 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall35.setImageDrawable(poolTwoBitmap35);
                    /*Set off the numbers*/
                    poolTwoBall35.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall36 = findViewById(R.id.image_t36);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap36 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall36.setImageDrawable(poolTwoBitmap36);
                    /*Set off the numbers*/
                    poolTwoBall36.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall37 = findViewById(R.id.image_t37);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap37 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall37.setImageDrawable(poolTwoBitmap37);
                    /*Set off the numbers*/
                    poolTwoBall37.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall38 = findViewById(R.id.image_t38);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap38 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall38.setImageDrawable(poolTwoBitmap38);
                    /*Set off the numbers*/
                    poolTwoBall38.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall39 = findViewById(R.id.image_t39);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap39 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall39.setImageDrawable(poolTwoBitmap39);
                    /*Set off the numbers*/
                    poolTwoBall39.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall40 = findViewById(R.id.image_t40);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap40 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall40.setImageDrawable(poolTwoBitmap40);
                    /*Set off the numbers*/
                    poolTwoBall40.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall41 = findViewById(R.id.image_t41);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap41 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall41.setImageDrawable(poolTwoBitmap41);
                    /*Set off the numbers*/
                    poolTwoBall41.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall42 = findViewById(R.id.image_t42);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap42 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall42.setImageDrawable(poolTwoBitmap42);
                    /*Set off the numbers*/
                    poolTwoBall42.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall43 = findViewById(R.id.image_t43);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap43 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall43.setImageDrawable(poolTwoBitmap43);
                    /*Set off the numbers*/
                    poolTwoBall43.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall44 = findViewById(R.id.image_t44);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap44 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall44.setImageDrawable(poolTwoBitmap44);
                    /*Set off the numbers*/
                    poolTwoBall44.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall45 = findViewById(R.id.image_t45);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap45 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall45.setImageDrawable(poolTwoBitmap45);
                    /*Set off the numbers*/
                    poolTwoBall45.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall46 = findViewById(R.id.image_t46);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap46 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall46.setImageDrawable(poolTwoBitmap46);
                    /*Set off the numbers*/
                    poolTwoBall46.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall47 = findViewById(R.id.image_t47);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap47 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall47.setImageDrawable(poolTwoBitmap47);
                    /*Set off the numbers*/
                    poolTwoBall47.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall48 = findViewById(R.id.image_t48);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap48 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall48.setImageDrawable(poolTwoBitmap48);
                    /*Set off the numbers*/
                    poolTwoBall48.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall49 = findViewById(R.id.image_t49);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap49 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall49.setImageDrawable(poolTwoBitmap49);
                    /*Set off the numbers*/
                    poolTwoBall49.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall50 = findViewById(R.id.image_t50);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap50 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall50.setImageDrawable(poolTwoBitmap50);
                    /*Set off the numbers*/
                    poolTwoBall50.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall51 = findViewById(R.id.image_t51);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap51 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall51.setImageDrawable(poolTwoBitmap51);
                    /*Set off the numbers*/
                    poolTwoBall51.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall52 = findViewById(R.id.image_t52);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap52 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall52.setImageDrawable(poolTwoBitmap52);
                    /*Set off the numbers*/
                    poolTwoBall52.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall53 = findViewById(R.id.image_t53);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap53 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall53.setImageDrawable(poolTwoBitmap53);
                    /*Set off the numbers*/
                    poolTwoBall53.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall54 = findViewById(R.id.image_t54);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap54 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall54.setImageDrawable(poolTwoBitmap54);
                    /*Set off the numbers*/
                    poolTwoBall54.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall55 = findViewById(R.id.image_t55);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap55 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall55.setImageDrawable(poolTwoBitmap55);
                    /*Set off the numbers*/
                    poolTwoBall55.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall56 = findViewById(R.id.image_t56);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap56 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall56.setImageDrawable(poolTwoBitmap56);
                    /*Set off the numbers*/
                    poolTwoBall56.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall57 = findViewById(R.id.image_t57);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap57 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall57.setImageDrawable(poolTwoBitmap57);
                    /*Set off the numbers*/
                    poolTwoBall57.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall58 = findViewById(R.id.image_t58);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap58 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall58.setImageDrawable(poolTwoBitmap58);
                    /*Set off the numbers*/
                    poolTwoBall58.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall59 = findViewById(R.id.image_t59);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap59 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall59.setImageDrawable(poolTwoBitmap59);
                    /*Set off the numbers*/
                    poolTwoBall59.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall60 = findViewById(R.id.image_t60);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap60 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall60.setImageDrawable(poolTwoBitmap60);
                    /*Set off the numbers*/
                    poolTwoBall60.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall61 = findViewById(R.id.image_t61);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap61 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall61.setImageDrawable(poolTwoBitmap61);
                    /*Set off the numbers*/
                    poolTwoBall61.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall62 = findViewById(R.id.image_t62);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap62 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall62.setImageDrawable(poolTwoBitmap62);
                    /*Set off the numbers*/
                    poolTwoBall62.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall63 = findViewById(R.id.image_t63);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap63 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall63.setImageDrawable(poolTwoBitmap63);
                    /*Set off the numbers*/
                    poolTwoBall63.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall64 = findViewById(R.id.image_t64);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap64 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall64.setImageDrawable(poolTwoBitmap64);
                    /*Set off the numbers*/
                    poolTwoBall64.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall65 = findViewById(R.id.image_t65);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap65 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall65.setImageDrawable(poolTwoBitmap65);
                    /*Set off the numbers*/
                    poolTwoBall65.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall66 = findViewById(R.id.image_t66);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap66 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall66.setImageDrawable(poolTwoBitmap66);
                    /*Set off the numbers*/
                    poolTwoBall66.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall67 = findViewById(R.id.image_t67);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap67 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall67.setImageDrawable(poolTwoBitmap67);
                    /*Set off the numbers*/
                    poolTwoBall67.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall68 = findViewById(R.id.image_t68);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap68 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall68.setImageDrawable(poolTwoBitmap68);
                    /*Set off the numbers*/
                    poolTwoBall68.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall69 = findViewById(R.id.image_t69);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap69 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall69.setImageDrawable(poolTwoBitmap69);
                    /*Set off the numbers*/
                    poolTwoBall69.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall70 = findViewById(R.id.image_t70);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap70 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall70.setImageDrawable(poolTwoBitmap70);
                    /*Set off the numbers*/
                    poolTwoBall70.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall71 = findViewById(R.id.image_t71);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap71 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall71.setImageDrawable(poolTwoBitmap71);
                    /*Set off the numbers*/
                    poolTwoBall71.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall72 = findViewById(R.id.image_t72);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap72 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall72.setImageDrawable(poolTwoBitmap72);
                    /*Set off the numbers*/
                    poolTwoBall72.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall73 = findViewById(R.id.image_t73);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap73 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall73.setImageDrawable(poolTwoBitmap73);
                    /*Set off the numbers*/
                    poolTwoBall73.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall74 = findViewById(R.id.image_t74);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap74 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall74.setImageDrawable(poolTwoBitmap74);
                    /*Set off the numbers*/
                    poolTwoBall74.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall75 = findViewById(R.id.image_t75);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap75 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall75.setImageDrawable(poolTwoBitmap75);
                    /*Set off the numbers*/
                    poolTwoBall75.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall76 = findViewById(R.id.image_t76);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap76 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall76.setImageDrawable(poolTwoBitmap76);
                    /*Set off the numbers*/
                    poolTwoBall76.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall77 = findViewById(R.id.image_t77);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap77 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall77.setImageDrawable(poolTwoBitmap77);
                    /*Set off the numbers*/
                    poolTwoBall77.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall78 = findViewById(R.id.image_t78);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap78 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall78.setImageDrawable(poolTwoBitmap78);
                    /*Set off the numbers*/
                    poolTwoBall78.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall79 = findViewById(R.id.image_t79);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap79 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall79.setImageDrawable(poolTwoBitmap79);
                    /*Set off the numbers*/
                    poolTwoBall79.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall80 = findViewById(R.id.image_t80);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap80 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall80.setImageDrawable(poolTwoBitmap80);
                    /*Set off the numbers*/
                    poolTwoBall80.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall81 = findViewById(R.id.image_t81);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap81 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall81.setImageDrawable(poolTwoBitmap81);
                    /*Set off the numbers*/
                    poolTwoBall81.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall82 = findViewById(R.id.image_t82);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap82 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall82.setImageDrawable(poolTwoBitmap82);
                    /*Set off the numbers*/
                    poolTwoBall82.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall83 = findViewById(R.id.image_t83);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap83 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall83.setImageDrawable(poolTwoBitmap83);
                    /*Set off the numbers*/
                    poolTwoBall83.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall84 = findViewById(R.id.image_t84);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap84 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall84.setImageDrawable(poolTwoBitmap84);
                    /*Set off the numbers*/
                    poolTwoBall84.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall85 = findViewById(R.id.image_t85);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap85 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall85.setImageDrawable(poolTwoBitmap85);
                    /*Set off the numbers*/
                    poolTwoBall85.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall86 = findViewById(R.id.image_t86);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap86 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall86.setImageDrawable(poolTwoBitmap86);
                    /*Set off the numbers*/
                    poolTwoBall86.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall87 = findViewById(R.id.image_t87);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap87 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall87.setImageDrawable(poolTwoBitmap87);
                    /*Set off the numbers*/
                    poolTwoBall87.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall88 = findViewById(R.id.image_t88);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap88 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall88.setImageDrawable(poolTwoBitmap88);
                    /*Set off the numbers*/
                    poolTwoBall88.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall89 = findViewById(R.id.image_t89);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap89 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall89.setImageDrawable(poolTwoBitmap89);
                    /*Set off the numbers*/
                    poolTwoBall89.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall90 = findViewById(R.id.image_t90);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap90 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall90.setImageDrawable(poolTwoBitmap90);
                    /*Set off the numbers*/
                    poolTwoBall90.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall91 = findViewById(R.id.image_t91);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n91);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap91 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall91.setImageDrawable(poolTwoBitmap91);
                    /*Set off the numbers*/
                    poolTwoBall91.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall92 = findViewById(R.id.image_t92);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n92);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap92 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall92.setImageDrawable(poolTwoBitmap92);
                    /*Set off the numbers*/
                    poolTwoBall92.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall93 = findViewById(R.id.image_t93);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n93);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap93 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall93.setImageDrawable(poolTwoBitmap93);
                    /*Set off the numbers*/
                    poolTwoBall93.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall94 = findViewById(R.id.image_t94);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n94);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap94 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall94.setImageDrawable(poolTwoBitmap94);
                    /*Set off the numbers*/
                    poolTwoBall94.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall95 = findViewById(R.id.image_t95);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n95);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap95 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall95.setImageDrawable(poolTwoBitmap95);
                    /*Set off the numbers*/
                    poolTwoBall95.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall96 = findViewById(R.id.image_t96);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n96);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap96 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall96.setImageDrawable(poolTwoBitmap96);
                    /*Set off the numbers*/
                    poolTwoBall96.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall97 = findViewById(R.id.image_t97);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n97);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap97 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall97.setImageDrawable(poolTwoBitmap97);
                    /*Set off the numbers*/
                    poolTwoBall97.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall98 = findViewById(R.id.image_t98);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n98);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap98 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall98.setImageDrawable(poolTwoBitmap98);
                    /*Set off the numbers*/
                    poolTwoBall98.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall99 = findViewById(R.id.image_t99);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n99);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap99 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall99.setImageDrawable(poolTwoBitmap99);
                    /*Set off the numbers*/
                    poolTwoBall99.setVisibility(View.GONE);

                    /*Find corresponding views*/
                    poolTwoBall100 = findViewById(R.id.image_t100);
                    /*Defining a Bitmap to store the fetched image asset*/
                    includeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n100);
                    /*Wrapping the image in a drawable*/
                    poolTwoBitmap100 = new DigitDrawable(includeBitmap);
                    /*Setting the drawable in the imageview*/
                    poolTwoBall100.setImageDrawable(poolTwoBitmap100);
                    /*Set off the numbers*/
                    poolTwoBall100.setVisibility(View.GONE);
                    /*Slot 0 stays unused, the drawn numbers start at index 1*/
                    int size = Integer.parseInt(secondQuantity) + 1;
                    // Pool two gets its own local array, so it shares no state with pool one's
                    // draw. The same number can show up in both pools. This block checks only the
                    // pool-two flags, the spinner text and secondPoolEnabled, not the pool-one
                    // flags.
                    int randomInt[] = new int[size];
                    // Pool one's block hides secondPoolExtraLayout first, and this block shows it
                    // again earlier on the same click. If the spinner reads "No", the area stays
                    // hidden after a valid pool-one draw.
                    int quantityNumber = Integer.parseInt(secondQuantity);
                    // Validation of the pool-two fields keeps this at least 1, so 0 in the unused
                    // slot 0 never matches a ball.
                    int minNumber = Integer.parseInt(secondMin);
                    // Validation keeps secondMin < secondMax <= 100 and quantity at most secondMax
                    // - secondMin + 1, so the draw below can always finish.
                    int maxNumber = Integer.parseInt(secondMax);


                    /*Draw the numbers, a duplicate makes the same slot be drawn again*/
                    for (int i = 1; i <= quantityNumber; i++)
                    {
                        // Same formula as pool one: an integer from secondMin to secondMax
                        // inclusive. With min 1 and max 10 the span is 10, and results run from 1
                        // to 10.
                        randomInt[i] = (int) (Math.random() * (maxNumber - minNumber + 1) + minNumber);
                        // The first slot has nothing to compare against and is kept as drawn.
                        if (i > 1)
                        {
                            // Scans every slot accepted earlier in pool two only. Pool one's
                            // numbers are not considered.
                            for (int j = 1; j <= (i - 1); j++)
                            {
                                // A match with an earlier pool-two slot rejects the value, which
                                // keeps slots 1 to i distinct.
                                if (randomInt[j] == randomInt[i])
                                {
                                    // Steps back one slot so the outer i++ redraws it. Later j
                                    // steps compare only earlier accepted, distinct slots, so i
                                    // drops at most once per draw.
                                    i--;
                                }
                            }
                        }
                    }

                    // Pool-two balls were all set to GONE above, so only this click's quantity
                    // balls become visible, with ids image_t1 to image_t100 showing the same
                    // drawables as pool one.
                    for (int i = 1; i < size; i++)
                    {
                        // Writes each pool-two number to standard output. The screen uses only the
                        // visibility changes.
                        System.out.println(randomInt[i]);
                        // Separate ifs again. Each distinct value matches exactly one check, so
                        // exactly quantity balls become visible.
                        if (randomInt[i] == 1)
                        {
                            poolTwoBall1.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 2)
                        {
                            poolTwoBall2.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 3)
                        {
                            poolTwoBall3.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 4)
                        {
                            poolTwoBall4.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 5)
                        {
                            poolTwoBall5.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 6)
                        {
                            poolTwoBall6.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 7)
                        {
                            poolTwoBall7.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 8)
                        {
                            poolTwoBall8.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 9)
                        {
                            poolTwoBall9.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 10)
                        {
                            poolTwoBall10.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 11)
                        {
                            poolTwoBall11.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 12)
                        {
                            poolTwoBall12.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 13)
                        {
                            poolTwoBall13.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 14)
                        {
                            poolTwoBall14.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 15)
                        {
                            poolTwoBall15.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 16)
                        {
                            poolTwoBall16.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 17)
                        {
                            poolTwoBall17.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 18)
                        {
                            poolTwoBall18.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 19)
                        {
                            poolTwoBall19.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 20)
                        {
                            poolTwoBall20.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 21)
                        {
                            poolTwoBall21.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 22)
                        {
                            poolTwoBall22.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 23)
                        {
                            poolTwoBall23.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 24)
                        {
                            poolTwoBall24.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 25)
                        {
                            poolTwoBall25.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 26)
                        {
                            poolTwoBall26.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 27)
                        {
                            poolTwoBall27.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 28)
                        {
                            poolTwoBall28.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 29)
                        {
                            poolTwoBall29.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 30)
                        {
                            poolTwoBall30.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 31)
                        {
                            poolTwoBall31.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 32)
                        {
                            poolTwoBall32.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 33)
                        {
                            poolTwoBall33.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 34)
                        {
                            poolTwoBall34.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 35)
                        {
                            poolTwoBall35.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 36)
                        {
                            poolTwoBall36.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 37)
                        {
                            poolTwoBall37.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 38)
                        {
                            poolTwoBall38.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 39)
                        {
                            poolTwoBall39.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 40)
                        {
                            poolTwoBall40.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 41)
                        {
                            poolTwoBall41.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 42)
                        {
                            poolTwoBall42.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 43)
                        {
                            poolTwoBall43.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 44)
                        {
                            poolTwoBall44.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 45)
                        {
                            poolTwoBall45.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 46)
                        {
                            poolTwoBall46.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 47)
                        {
                            poolTwoBall47.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 48)
                        {
                            poolTwoBall48.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 49)
                        {
                            poolTwoBall49.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 50)
                        {
                            poolTwoBall50.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 51)
                        {
                            poolTwoBall51.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 52)
                        {
                            poolTwoBall52.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 53)
                        {
                            poolTwoBall53.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 54)
                        {
                            poolTwoBall54.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 55)
                        {
                            poolTwoBall55.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 56)
                        {
                            poolTwoBall56.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 57)
                        {
                            poolTwoBall57.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 58)
                        {
                            poolTwoBall58.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 59)
                        {
                            poolTwoBall59.setVisibility(View.VISIBLE);

                        }
                        if (randomInt[i] == 60)
                        {
                            poolTwoBall60.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 61)
                        {
                            poolTwoBall61.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 62)
                        {
                            poolTwoBall62.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 63)
                        {
                            poolTwoBall63.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 64)
                        {
                            poolTwoBall64.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 65)
                        {
                            poolTwoBall65.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 66)
                        {
                            poolTwoBall66.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 67)
                        {
                            poolTwoBall67.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 68)
                        {
                            poolTwoBall68.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 69)
                        {
                            poolTwoBall69.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 70)
                        {
                            poolTwoBall70.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 71)
                        {
                            poolTwoBall71.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 72)
                        {
                            poolTwoBall72.setVisibility(View.VISIBLE);
                        }
                        if (randomInt[i] == 73)
                        {
                            poolTwoBall73.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 74)
                        {
                            poolTwoBall74.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 75)
                        {
                            poolTwoBall75.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 76)
                        {
                            poolTwoBall76.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 77)
                        {
                            poolTwoBall77.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 78)
                        {
                            poolTwoBall78.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 79)
                        {
                            poolTwoBall79.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 80)
                        {
                            poolTwoBall80.setVisibility(View.VISIBLE);
                        }
                        if (randomInt[i] == 81)
                        {
                            poolTwoBall81.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 82)
                        {
                            poolTwoBall82.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 83)
                        {
                            poolTwoBall83.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 84)
                        {
                            poolTwoBall84.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 85)
                        {
                            poolTwoBall85.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 86)
                        {
                            poolTwoBall86.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 87)
                        {
                            poolTwoBall87.setVisibility(View.VISIBLE);
                        }
                        if (randomInt[i] == 88)
                        {
                            poolTwoBall88.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 89)
                        {
                            poolTwoBall89.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 90)
                        {
                            poolTwoBall90.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 91)
                        {
                            poolTwoBall91.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 92)
                        {
                            poolTwoBall92.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 93)
                        {
                            poolTwoBall93.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 94)
                        {
                            poolTwoBall94.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 95)
                        {
                            poolTwoBall95.setVisibility(View.VISIBLE);
                        }
                        if (randomInt[i] == 96)
                        {
                            poolTwoBall96.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 97)
                        {
                            poolTwoBall97.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 98)
                        {
                            poolTwoBall98.setVisibility(View.VISIBLE);
                        }

                        if (randomInt[i] == 99)
                        {
                            poolTwoBall99.setVisibility(View.VISIBLE);
                        }

                        // 100 is the highest value max allows for pool two as well. Nothing above
                        // it can be drawn.
                        if (randomInt[i] == 100)
                        {
                            poolTwoBall100.setVisibility(View.VISIBLE);
                        }
                    }
                    /*##############END OF KEY FOR POOL TWO###################*/
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        /*Inflate the menu of the action bar*/
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true makes the inflated menu show in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
       /*Click event on the menu in the action bar*/
        if(drawerToggle.onOptionsItemSelected(item))
        {
            // The toggle handled the item, so the base class is not asked.
            return true;
        }
            // Items the toggle did not take go to the base handling.
            return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState)
    {
        // The base call comes first, before the toggle is told.
        super.onPostCreate(savedInstanceState);
        /*Forward to the toggle of navigator*/
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration config)
    {
        // The base class applies the new configuration before the toggle is informed.
        super.onConfigurationChanged(config);
        /*Forward to the toggle of navigator*/
        drawerToggle.onConfigurationChanged(config);
    }

    @Override
    public void onDestroy()
    {
        // adView comes from findViewById in onCreate and is checked for null before each ad call.
        if(adView != null)
        {
            adView.destroy();
        }

        // The ad view is handled before the base onDestroy runs.
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        // The base onResume runs first, then the ad view.
        super.onResume();
        // Same null guard as in onDestroy and onPause.
        if(adView != null)
        {
            adView.resume();
        }
    }

    @Override
    public void onPause()
    {
        // The ad view is handled before the base onPause, the reverse of the order in onResume.
        if(adView != null)
        {
            adView.pause();
        }
        // The base onPause runs last.
        super.onPause();
    }

    /*Events for the item click on the spinner*/
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {

            // Compares the label text, not the index, so it depends on the words in the values
            // array. "Yes" shows the pool-two inputs and allows pool two to draw.
            if(parent.getItemAtPosition(index).toString().equalsIgnoreCase("YES"))
            {
                secondPoolLayout.setVisibility(View.VISIBLE);
                // Only this branch sets the flag to true. The "No" branch leaves it unchanged, so
                // the click handler's spinner check decides whether pool two runs.
                secondPoolEnabled = true;
            }
            else
            if(parent.getItemAtPosition(index).toString().equalsIgnoreCase("No"))
            {
                // Hides the pool-two inputs.
                secondPoolLayout.setVisibility(View.GONE);
                // Hides the pool-two balls too, so a previous pool-two draw disappears at once
                // when "No" is chosen.
                secondPoolExtraLayout.setVisibility(View.GONE);
            }
    }

    /**
     * With nothing selected, the pools are left as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent)
    {
    }

    /**
     * There is no super call, so the platform's default back handling never runs from this method.
     * A press either goes to drawerLayout.closeDrawer, opens the dialog, or does nothing.
     */
    @Override
    public void onBackPressed() {
        // Looked up by id on every press. This local shadows the drawerLayout field of the same
        // name.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);

        // The first result is kept as a Boolean, and the if below calls isDrawerOpen again before
        // testing it, so isDrawerOpen runs twice per press. If the two calls disagree (first true,
        // second false), neither branch runs and the press is ignored.
        Boolean drawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
        // Both readings must be true for this branch to run.
        if (drawerLayout.isDrawerOpen(GravityCompat.START) && drawerOpen) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (!drawerOpen) {
            // Ask before leaving the app
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            // These texts are string literals rather than resources, so they stay in English
            // whatever the device locale is.
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            // R.drawable.exit2 has to exist among the app's drawables, or this line does not
            // compile.
            builder.setIcon(R.drawable.exit2);

            // A new builder and two new listeners, each holding this activity, are created on
            // every press that reaches this branch.
            LottoGameExitListener lottoGameExitListener = new LottoGameExitListener(this);
            // Each label is passed together with its listener: "YES" with LottoGameExitListener,
            // "NO" with LottoGameCancelListener. Swapping only one side of a pair would attach a
            // listener to the wrong label.
            builder.setPositiveButton("YES", lottoGameExitListener);
            LottoGameCancelListener lottoGameCancelListener = new LottoGameCancelListener(this);
            builder.setNegativeButton("NO", lottoGameCancelListener);

            // Called only after every setter above has run, so it sees the final values.
            // Moving it earlier would leave later setters unseen by this call.
            builder.show();
        }
    }
}
