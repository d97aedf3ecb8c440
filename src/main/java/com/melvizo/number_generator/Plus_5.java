/*
 * Runs one screen that draws five random digits and shows each as an image when the generate
 * button is tapped. onCreate applies the saved language, inflates the layout, wires the navigation
 * drawer and its toggle, loads a banner ad and applies the keep-screen-on setting. The click
 * handler rebuilds fifty digit image views, hides them all, then reveals one view per column for
 * each digit drawn from RandomUtil. The remaining overrides keep the drawer toggle in step with
 * the activity's state and configuration, and pass pause, resume and destroy on to the ad view.
 * Back closes an open drawer first and otherwise asks before leaving.
 */
package com.melvizo.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.navigation.DigitDrawable;
import app.navigation.Plus5CancelListener;
import app.navigation.Plus5DrawerToggle;
import app.navigation.Plus5ExitListener;
import app.navigation.Plus5NavigationListener;
import app.navigation.RandomUtil;

import com.google.android.gms.ads.AdRequest;

/**
 * Every view and drawable is a public field; onCreate and the click handler fill them, while the
 * back, menu and lifecycle methods read drawerToggle and adView.
 */
public class Plus_5 extends AppCompatActivity {

	/**
	 * Default shared preferences, read in onCreate for the language code and the keep-screen-on
	 * flag.
	 */
	public SharedPreferences preferences;

	/**
	 * Set in onCreate; drawerToggle must exist before onPostCreate, onConfigurationChanged and
	 * onOptionsItemSelected call into it.
	 */
	public DrawerLayout drawerLayout;
	public ActionBarDrawerToggle drawerToggle;
	public NavigationView navigationView;

	/**
	 * displayNumbersColumns holds the digit images; it starts GONE and is shown on the first tap
	 * of generateButton.
	 */
	public Button generateButton;
	public LinearLayout displayNumbersColumns;

	/**
	 * Fifty digit views in five columns of ten: numberView(10*c + d) sits in column c and shows
	 * digit d, so numberView37 is column 3 showing a 7.
	 */
	public ImageView numberView0, numberView1, numberView2, numberView3, numberView4, numberView5, numberView6, numberView7, numberView8, numberView9;
	public ImageView numberView10, numberView11, numberView12, numberView13, numberView14, numberView15, numberView16, numberView17, numberView18, numberView19;
	public ImageView numberView20, numberView21, numberView22, numberView23, numberView24, numberView25, numberView26, numberView27, numberView28, numberView29;
	public ImageView numberView30, numberView31, numberView32, numberView33, numberView34, numberView35, numberView36, numberView37, numberView38, numberView39;
	public ImageView numberView40, numberView41, numberView42, numberView43, numberView44, numberView45, numberView46, numberView47, numberView48, numberView49;


	/**
	 * One drawable per view with the same number, wrapping that view's decoded digit bitmap; every
	 * tap creates new ones.
	 */
	public DigitDrawable numberDrawable0, numberDrawable1, numberDrawable2, numberDrawable3, numberDrawable4, numberDrawable5, numberDrawable6, numberDrawable7, numberDrawable8, numberDrawable9;
	public DigitDrawable numberDrawable10, numberDrawable11, numberDrawable12, numberDrawable13, numberDrawable14, numberDrawable15, numberDrawable16, numberDrawable17, numberDrawable18, numberDrawable19;
	public DigitDrawable numberDrawable20, numberDrawable21, numberDrawable22, numberDrawable23, numberDrawable24, numberDrawable25, numberDrawable26, numberDrawable27, numberDrawable28, numberDrawable29;
	public DigitDrawable numberDrawable30, numberDrawable31, numberDrawable32, numberDrawable33, numberDrawable34, numberDrawable35, numberDrawable36, numberDrawable37, numberDrawable38, numberDrawable39;
	public DigitDrawable numberDrawable40, numberDrawable41, numberDrawable42, numberDrawable43, numberDrawable44, numberDrawable45, numberDrawable46, numberDrawable47, numberDrawable48, numberDrawable49;

	/**
	 * Banner ad view; the null checks in onPause, onResume and onDestroy guard each call into it.
	 */
	public AdView adView;

	@Override
	public void onBackPressed() {
		// Looks the drawer up by id instead of reading the drawerLayout field; both come from the
		// same layout set in onCreate.
		DrawerLayout drawer = findViewById(R.id.drawerLayout);
		Boolean ifDrawerOpen = drawer.isDrawerOpen(Gravity.START);
		// When the start drawer is open, back only closes it and no dialog appears.
		if(drawer.isDrawerOpen(Gravity.START) && ifDrawerOpen) drawer.closeDrawer(Gravity.START);
		else if (!ifDrawerOpen) {
			// With the drawer closed, back asks for confirmation. super.onBackPressed is never
			// called, so nothing here finishes the activity; what YES and NO do is left to the two
			// listeners, each handed this activity.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Leave application?");
			builder.setMessage("Are you sure you want to leave the application?");
			builder.setIcon(R.drawable.exit2);
			builder.setPositiveButton("YES", new Plus5ExitListener(this));
			builder.setNegativeButton("NO", new Plus5CancelListener(this));
			builder.show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Loaded before setContentView because the language read next has to be applied before any
		// layout or string resource is inflated.
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

		// Falls back to the "de" code when no language has been saved yet.
		String cultureCode = preferences.getString("language", "de");

		// An empty stored code leaves the device locale as it is; any other code becomes the
		// process default locale and the locale of the base context's resources.
		if(!cultureCode.equalsIgnoreCase("")){
			Locale locale = new Locale(cultureCode);
			Locale.setDefault(locale);

			Configuration config = new Configuration();
			config.locale = locale;
			// Updating the resources here, before setContentView and setTitle, makes the layout
			// and the title string resolve in the chosen language.
			getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
		}

		// Inflated after the locale update, so text from the layout uses the chosen language.
		setContentView(R.layout.plus_5);

		//------set toolbar------
		if (getSupportActionBar() != null) { /* Can be null if an incompatible theme is used. */
			// Enabling home and home-as-up gives the action bar the icon that the drawer toggle
			// later answers to in onOptionsItemSelected.
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);

			// The mask limits the change to DISPLAY_USE_LOGO, turning it on without clearing the
			// display options set by the three calls above.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}

		drawerLayout = findViewById(R.id.drawerLayout);
		// Plus5DrawerToggle receives this activity twice, then the drawer and the same string id
		// for both its open and close descriptions.
		drawerToggle = new Plus5DrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);

		// Registered as a drawer listener so the toggle sees the drawer slide, open and close.
		drawerLayout.addDrawerListener(drawerToggle);

		navigationView = findViewById(R.id.navigation_view);
		// Taps on drawer menu items go to Plus5NavigationListener, which is handed this activity.
		navigationView.setNavigationItemSelectedListener(new Plus5NavigationListener(this));

		// A null tint list shows each drawer icon in its own colors instead of one shared tint.
		navigationView.setItemIconTintList(null);

		// Read from resources after the locale update, so the title appears in the chosen
		// language.
		setTitle(this.getResources().getString(R.string.plus_5));

		//------adMob------
		adView = findViewById(R.id.adView);
		// An empty builder gives a request with no extra options; loadAd starts fetching the
		// banner as soon as the screen is created.
		AdRequest.Builder builder = new AdRequest.Builder();
		AdRequest adRequest = new AdRequest(builder);
		adView.loadAd(adRequest);

		//------see which value from Settings window is chosen for keeping the screen on------

		Boolean screenOn = preferences.getBoolean("keep_the_screen_on",true);

		// The flag defaults to true, so the screen stays on unless the setting has been turned
		// off; it applies only to this activity's window.
		if(screenOn)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// The generate button; its listener below does all the digit work.
		generateButton = findViewById(R.id.number_generator);

		displayNumbersColumns = findViewById(R.id.display_numbers_columns_price);
		// Hidden until the first tap so no empty column shows before a draw.
		displayNumbersColumns.setVisibility(View.GONE);

		//------plus5 implementation------
		generateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Showing the container on every tap is harmless; only the first tap changes its
				// state.
				displayNumbersColumns.setVisibility(View.VISIBLE);

				// Each block below finds one view, decodes the digit bitmap for the view number
				// mod 10, wraps it in a DigitDrawable, assigns it and hides the view. View 10
				// reuses n0, view 27 uses n7 and so on.
				numberView0 = findViewById(R.id.image_n0);
				Bitmap bitmap0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
				numberDrawable0 = new DigitDrawable(bitmap0);
				numberView0.setImageDrawable(numberDrawable0);
				// Hiding every view before the draws clears the previous tap's digits, so only the
				// views revealed below stay visible.
				numberView0.setVisibility(View.GONE);

				numberView1 = findViewById(R.id.image_n1);
				Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				numberDrawable1 = new DigitDrawable(bitmap1);
				numberView1.setImageDrawable(numberDrawable1);
				numberView1.setVisibility(View.GONE);

				numberView2 = findViewById(R.id.image_n2);
				Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				numberDrawable2 = new DigitDrawable(bitmap2);
				numberView2.setImageDrawable(numberDrawable2);
				numberView2.setVisibility(View.GONE);

				numberView3 = findViewById(R.id.image_n3);
				Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				numberDrawable3 = new DigitDrawable(bitmap3);
				numberView3.setImageDrawable(numberDrawable3);
				numberView3.setVisibility(View.GONE);

				numberView4 = findViewById(R.id.image_n4);
				Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				numberDrawable4 = new DigitDrawable(bitmap4);
				numberView4.setImageDrawable(numberDrawable4);
				numberView4.setVisibility(View.GONE);

				numberView5 = findViewById(R.id.image_n5);
				Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				numberDrawable5 = new DigitDrawable(bitmap5);
				numberView5.setImageDrawable(numberDrawable5);
				numberView5.setVisibility(View.GONE);

				numberView6 = findViewById(R.id.image_n6);
				Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				numberDrawable6 = new DigitDrawable(bitmap6);
				numberView6.setImageDrawable(numberDrawable6);
				numberView6.setVisibility(View.GONE);

				numberView7 = findViewById(R.id.image_n7);
				Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				numberDrawable7 = new DigitDrawable(bitmap7);
				numberView7.setImageDrawable(numberDrawable7);
				numberView7.setVisibility(View.GONE);

				numberView8 = findViewById(R.id.image_n8);
				Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				numberDrawable8 = new DigitDrawable(bitmap8);
				numberView8.setImageDrawable(numberDrawable8);
				numberView8.setVisibility(View.GONE);

				numberView9 = findViewById(R.id.image_n9);
				Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				numberDrawable9 = new DigitDrawable(bitmap9);
				numberView9.setImageDrawable(numberDrawable9);
				numberView9.setVisibility(View.GONE);

				// Second column starts here with the same ten digit images on views 10 to 19.
				numberView10 = findViewById(R.id.image_n10);
				Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
				numberDrawable10 = new DigitDrawable(bitmap10);
				numberView10.setImageDrawable(numberDrawable10);
				numberView10.setVisibility(View.GONE);

				numberView11 = findViewById(R.id.image_n11);
				Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				numberDrawable11 = new DigitDrawable(bitmap11);
				numberView11.setImageDrawable(numberDrawable11);
				numberView11.setVisibility(View.GONE);

				numberView12 = findViewById(R.id.image_n12);
				Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				numberDrawable12 = new DigitDrawable(bitmap12);
				numberView12.setImageDrawable(numberDrawable12);
				numberView12.setVisibility(View.GONE);

				numberView13 = findViewById(R.id.image_n13);
				Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				numberDrawable13 = new DigitDrawable(bitmap13);
				numberView13.setImageDrawable(numberDrawable13);
				numberView13.setVisibility(View.GONE);

				numberView14 = findViewById(R.id.image_n14);
				Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				numberDrawable14 = new DigitDrawable(bitmap14);
				numberView14.setImageDrawable(numberDrawable14);
				numberView14.setVisibility(View.GONE);

				numberView15 = findViewById(R.id.image_n15);
				Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				numberDrawable15 = new DigitDrawable(bitmap15);
				numberView15.setImageDrawable(numberDrawable15);
				numberView15.setVisibility(View.GONE);

				numberView16 = findViewById(R.id.image_n16);
				Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				numberDrawable16 = new DigitDrawable(bitmap16);
				numberView16.setImageDrawable(numberDrawable16);
				numberView16.setVisibility(View.GONE);

				numberView17 = findViewById(R.id.image_n17);
				Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				numberDrawable17 = new DigitDrawable(bitmap17);
				numberView17.setImageDrawable(numberDrawable17);
				numberView17.setVisibility(View.GONE);

				numberView18 = findViewById(R.id.image_n18);
				Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				numberDrawable18 = new DigitDrawable(bitmap18);
				numberView18.setImageDrawable(numberDrawable18);
				numberView18.setVisibility(View.GONE);

				numberView19 = findViewById(R.id.image_n19);
				Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				numberDrawable19 = new DigitDrawable(bitmap19);
				numberView19.setImageDrawable(numberDrawable19);
				numberView19.setVisibility(View.GONE);

				// Third column: views 20 to 29, again cycling n0 to n9.
				numberView20 = findViewById(R.id.image_n20);
				Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
				numberDrawable20 = new DigitDrawable(bitmap20);
				numberView20.setImageDrawable(numberDrawable20);
				numberView20.setVisibility(View.GONE);

				numberView21 = findViewById(R.id.image_n21);
				Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				numberDrawable21 = new DigitDrawable(bitmap21);
				numberView21.setImageDrawable(numberDrawable21);
				numberView21.setVisibility(View.GONE);

				numberView22 = findViewById(R.id.image_n22);
				Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				numberDrawable22 = new DigitDrawable(bitmap22);
				numberView22.setImageDrawable(numberDrawable22);
				numberView22.setVisibility(View.GONE);

				numberView23 = findViewById(R.id.image_n23);
				Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				numberDrawable23 = new DigitDrawable(bitmap23);
				numberView23.setImageDrawable(numberDrawable23);
				numberView23.setVisibility(View.GONE);

				numberView24 = findViewById(R.id.image_n24);
				Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				numberDrawable24 = new DigitDrawable(bitmap24);
				numberView24.setImageDrawable(numberDrawable24);
				numberView24.setVisibility(View.GONE);

				numberView25 = findViewById(R.id.image_n25);
				Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				numberDrawable25 = new DigitDrawable(bitmap25);
				numberView25.setImageDrawable(numberDrawable25);
				numberView25.setVisibility(View.GONE);

				numberView26 = findViewById(R.id.image_n26);
				Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				numberDrawable26 = new DigitDrawable(bitmap26);
				numberView26.setImageDrawable(numberDrawable26);
				numberView26.setVisibility(View.GONE);

				numberView27 = findViewById(R.id.image_n27);
				Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				numberDrawable27 = new DigitDrawable(bitmap27);
				numberView27.setImageDrawable(numberDrawable27);
				numberView27.setVisibility(View.GONE);

				numberView28 = findViewById(R.id.image_n28);
				Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				numberDrawable28 = new DigitDrawable(bitmap28);
				numberView28.setImageDrawable(numberDrawable28);
				numberView28.setVisibility(View.GONE);

				numberView29 = findViewById(R.id.image_n29);
				Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				numberDrawable29 = new DigitDrawable(bitmap29);
				numberView29.setImageDrawable(numberDrawable29);
				numberView29.setVisibility(View.GONE);

				// Fourth column: views 30 to 39, again cycling n0 to n9.
				numberView30 = findViewById(R.id.image_n30);
				Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
				numberDrawable30 = new DigitDrawable(bitmap30);
				numberView30.setImageDrawable(numberDrawable30);
				numberView30.setVisibility(View.GONE);

				numberView31 = findViewById(R.id.image_n31);
				Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				numberDrawable31 = new DigitDrawable(bitmap31);
				numberView31.setImageDrawable(numberDrawable31);
				numberView31.setVisibility(View.GONE);

				numberView32 = findViewById(R.id.image_n32);
				Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				numberDrawable32 = new DigitDrawable(bitmap32);
				numberView32.setImageDrawable(numberDrawable32);
				numberView32.setVisibility(View.GONE);

				numberView33 = findViewById(R.id.image_n33);
				Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				numberDrawable33 = new DigitDrawable(bitmap33);
				numberView33.setImageDrawable(numberDrawable33);
				numberView33.setVisibility(View.GONE);

				numberView34 = findViewById(R.id.image_n34);
				Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				numberDrawable34 = new DigitDrawable(bitmap34);
				numberView34.setImageDrawable(numberDrawable34);
				numberView34.setVisibility(View.GONE);

				numberView35 = findViewById(R.id.image_n35);
				Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				numberDrawable35 = new DigitDrawable(bitmap35);
				numberView35.setImageDrawable(numberDrawable35);
				numberView35.setVisibility(View.GONE);

				numberView36 = findViewById(R.id.image_n36);
				Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				numberDrawable36 = new DigitDrawable(bitmap36);
				numberView36.setImageDrawable(numberDrawable36);
				numberView36.setVisibility(View.GONE);

				numberView37 = findViewById(R.id.image_n37);
				Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				numberDrawable37 = new DigitDrawable(bitmap37);
				numberView37.setImageDrawable(numberDrawable37);
				numberView37.setVisibility(View.GONE);

				numberView38 = findViewById(R.id.image_n38);
				Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				numberDrawable38 = new DigitDrawable(bitmap38);
				numberView38.setImageDrawable(numberDrawable38);
				numberView38.setVisibility(View.GONE);

				numberView39 = findViewById(R.id.image_n39);
				Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				numberDrawable39 = new DigitDrawable(bitmap39);
				numberView39.setImageDrawable(numberDrawable39);
				numberView39.setVisibility(View.GONE);

				// Fifth column: views 40 to 49, again cycling n0 to n9.
				numberView40 = findViewById(R.id.image_n40);
				Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);
				numberDrawable40 = new DigitDrawable(bitmap40);
				numberView40.setImageDrawable(numberDrawable40);
				numberView40.setVisibility(View.GONE);

				numberView41 = findViewById(R.id.image_n41);
				Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				numberDrawable41 = new DigitDrawable(bitmap41);
				numberView41.setImageDrawable(numberDrawable41);
				numberView41.setVisibility(View.GONE);

				numberView42 = findViewById(R.id.image_n42);
				Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				numberDrawable42 = new DigitDrawable(bitmap42);
				numberView42.setImageDrawable(numberDrawable42);
				numberView42.setVisibility(View.GONE);

				numberView43 = findViewById(R.id.image_n43);
				Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				numberDrawable43 = new DigitDrawable(bitmap43);
				numberView43.setImageDrawable(numberDrawable43);
				numberView43.setVisibility(View.GONE);

				numberView44 = findViewById(R.id.image_n44);
				Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				numberDrawable44 = new DigitDrawable(bitmap44);
				numberView44.setImageDrawable(numberDrawable44);
				numberView44.setVisibility(View.GONE);

				numberView45 = findViewById(R.id.image_n45);
				Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				numberDrawable45 = new DigitDrawable(bitmap45);
				numberView45.setImageDrawable(numberDrawable45);
				numberView45.setVisibility(View.GONE);

				numberView46 = findViewById(R.id.image_n46);
				Bitmap bitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				numberDrawable46 = new DigitDrawable(bitmap46);
				numberView46.setImageDrawable(numberDrawable46);
				numberView46.setVisibility(View.GONE);

				numberView47 = findViewById(R.id.image_n47);
				Bitmap bitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				numberDrawable47 = new DigitDrawable(bitmap47);
				numberView47.setImageDrawable(numberDrawable47);
				numberView47.setVisibility(View.GONE);

				numberView48 = findViewById(R.id.image_n48);
				Bitmap bitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				numberDrawable48 = new DigitDrawable(bitmap48);
				numberView48.setImageDrawable(numberDrawable48);
				numberView48.setVisibility(View.GONE);

				numberView49 = findViewById(R.id.image_n49);
				Bitmap bitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				numberDrawable49 = new DigitDrawable(bitmap49);
				numberView49.setImageDrawable(numberDrawable49);
				numberView49.setVisibility(View.GONE);

				// Each of the five columns gets one random digit; only that digit's image is shown.
				int[] numbers = new int[2];
				// Only index 1 of the two-element array is written and read; this loop and the
				// next each run once with i equal to 1, and index 0 is never read.
				for (int i = 1; i <= 1; i++) {
					// The draw is RandomUtil.randomInRange(10, 0) cast to int; if a fractional
					// value comes back the cast drops the fraction toward zero, so 6.8 becomes 6.
					numbers[i] = (int) RandomUtil.randomInRange(10, 0);
				}
					for (int i = 1; i < 2; i++) {
						// Prints the drawn digit to standard output, which Android sends to the
						// system log.
						System.out.println(numbers[i]);
						// At most one of the ten checks matches, revealing the first-column view
						// for that digit; a draw of 4 shows numberView4. A value outside 0 to 9
						// matches none, and the column then stays empty.
						if (numbers[i] == 0) numberView0.setVisibility(View.VISIBLE);
						if (numbers[i] == 1) numberView1.setVisibility(View.VISIBLE);
						if (numbers[i] == 2) numberView2.setVisibility(View.VISIBLE);
						if (numbers[i] == 3) numberView3.setVisibility(View.VISIBLE);
						if (numbers[i] == 4) numberView4.setVisibility(View.VISIBLE);
						if (numbers[i] == 5) numberView5.setVisibility(View.VISIBLE);
						if (numbers[i] == 6) numberView6.setVisibility(View.VISIBLE);
						if (numbers[i] == 7) numberView7.setVisibility(View.VISIBLE);
						if (numbers[i] == 8) numberView8.setVisibility(View.VISIBLE);
						if (numbers[i] == 9) numberView9.setVisibility(View.VISIBLE);
					}

				// Second column uses its own independent draw, so columns may repeat a digit; the
				// view picked is offset by 10, so a draw of 3 reveals numberView13.
				int[] numbers1 = new int[2];
				for (int i = 1; i <= 1; i++) {
					numbers1[i] = (int) RandomUtil.randomInRange(10, 0);
				}
					for (int i = 1; i < 2; i++) {
						System.out.println(numbers1[i]);
						if (numbers1[i] == 0) numberView10.setVisibility(View.VISIBLE);
						if (numbers1[i] == 1) numberView11.setVisibility(View.VISIBLE);
						if (numbers1[i] == 2) numberView12.setVisibility(View.VISIBLE);
						if (numbers1[i] == 3) numberView13.setVisibility(View.VISIBLE);
						if (numbers1[i] == 4) numberView14.setVisibility(View.VISIBLE);
						if (numbers1[i] == 5) numberView15.setVisibility(View.VISIBLE);
						if (numbers1[i] == 6) numberView16.setVisibility(View.VISIBLE);
						if (numbers1[i] == 7) numberView17.setVisibility(View.VISIBLE);
						if (numbers1[i] == 8) numberView18.setVisibility(View.VISIBLE);
						if (numbers1[i] == 9) numberView19.setVisibility(View.VISIBLE);
					}

				// Third column: offset 20, so a draw of 2 reveals numberView22.
				int[] numbers2 = new int[2];
				for (int i = 1; i <= 1; i++) {
					numbers2[i] = (int) RandomUtil.randomInRange(10, 0);
				}
					for (int i = 1; i < 2; i++) {
						System.out.println(numbers2[i]);
						if (numbers2[i] == 0) numberView20.setVisibility(View.VISIBLE);
						if (numbers2[i] == 1) numberView21.setVisibility(View.VISIBLE);
						if (numbers2[i] == 2) numberView22.setVisibility(View.VISIBLE);
						if (numbers2[i] == 3) numberView23.setVisibility(View.VISIBLE);
						if (numbers2[i] == 4) numberView24.setVisibility(View.VISIBLE);
						if (numbers2[i] == 5) numberView25.setVisibility(View.VISIBLE);
						if (numbers2[i] == 6) numberView26.setVisibility(View.VISIBLE);
						if (numbers2[i] == 7) numberView27.setVisibility(View.VISIBLE);
						if (numbers2[i] == 8) numberView28.setVisibility(View.VISIBLE);
						if (numbers2[i] == 9) numberView29.setVisibility(View.VISIBLE);
					}

				// Fourth column: offset 30, so a draw of 0 reveals numberView30.
				int[] numbers3 = new int[2];
				for (int i = 1; i <= 1; i++) {
					numbers3[i] = (int) RandomUtil.randomInRange(10, 0);
				}
					for (int i = 1; i < 2; i++) {
						System.out.println(numbers3[i]);
						if (numbers3[i] == 0) numberView30.setVisibility(View.VISIBLE);
						if (numbers3[i] == 1) numberView31.setVisibility(View.VISIBLE);
						if (numbers3[i] == 2) numberView32.setVisibility(View.VISIBLE);
						if (numbers3[i] == 3) numberView33.setVisibility(View.VISIBLE);
						if (numbers3[i] == 4) numberView34.setVisibility(View.VISIBLE);
						if (numbers3[i] == 5) numberView35.setVisibility(View.VISIBLE);
						if (numbers3[i] == 6) numberView36.setVisibility(View.VISIBLE);
						if (numbers3[i] == 7) numberView37.setVisibility(View.VISIBLE);
						if (numbers3[i] == 8) numberView38.setVisibility(View.VISIBLE);
						if (numbers3[i] == 9) numberView39.setVisibility(View.VISIBLE);
					}

				// Fifth column: offset 40, so a draw of 9 reveals numberView49.
				int[] numbers4 = new int[2];
				for (int i = 1; i <= 1; i++) {
					numbers4[i] = (int) RandomUtil.randomInRange(10, 0);
				}
					for (int i = 1; i < 2; i++) {
						System.out.println(numbers4[i]);
						if (numbers4[i] == 0) numberView40.setVisibility(View.VISIBLE);
						if (numbers4[i] == 1) numberView41.setVisibility(View.VISIBLE);
						if (numbers4[i] == 2) numberView42.setVisibility(View.VISIBLE);
						if (numbers4[i] == 3) numberView43.setVisibility(View.VISIBLE);
						if (numbers4[i] == 4) numberView44.setVisibility(View.VISIBLE);
						if (numbers4[i] == 5) numberView45.setVisibility(View.VISIBLE);
						if (numbers4[i] == 6) numberView46.setVisibility(View.VISIBLE);
						if (numbers4[i] == 7) numberView47.setVisibility(View.VISIBLE);
						if (numbers4[i] == 8) numberView48.setVisibility(View.VISIBLE);
						if (numbers4[i] == 9) numberView49.setVisibility(View.VISIBLE);
					}
			}
		});
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Synced after the saved state has been restored, so the toggle's indicator matches
		// whether the drawer came back open or closed.
		drawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Passed on so the toggle can adjust its indicator to the new configuration.
		drawerToggle.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the menu_main items appear in the action bar.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle handles the home icon tap by opening or closing the drawer; any other item
		// falls through to the default handling.
		if (drawerToggle.onOptionsItemSelected(item)) return true;
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onDestroy(){
		// Released before super.onDestroy so the ad stops while the activity still exists.
		if(adView != null) adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// The ad is paused before the activity pauses and, below, resumed only after the activity
		// has resumed.
		if(adView != null) adView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Resumed after super.onResume, mirroring the order used in onPause.
		if(adView != null) adView.resume();
	}
}
