/*
 * Draws seven random values on each button press and shows each one as a digit image in its own
 * group of ten image views. onCreate applies the stored language before inflating the layout, then
 * wires the navigation drawer, loads a banner ad, optionally keeps the screen on and registers the
 * click handler. Each click rebuilds all seventy digit views and hides them, then reveals, for
 * each draw, the one view in that draw's group that matches the drawn digit. The ad view and
 * drawer toggle are kept in fields so that the lifecycle and menu callbacks can forward pause,
 * resume, destroy, configuration and home-button events to them.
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
import com.google.android.material.navigation.NavigationView;

import helpers.AppDrawerToggle;
import app.navigation.DigitDrawable;
import helpers.DrawerItemListener;
import helpers.ExitNoListener;
import app.navigation.ExitYesListener;
import app.navigation.RandomUtil;

import java.util.Locale;

public class Glucksspirale extends AppCompatActivity {

	/**
	 * Assigned first in onCreate and read there for the language and keep-screen-on settings;
	 * nothing else in this class reads it.
	 */
	public SharedPreferences preferences;

	/**
	 * Assigned in onCreate, and the lifecycle callbacks null-check it before calling pause, resume
	 * or destroy.
	 */
	public AdView adView;
	public Button generateButton;

	public DrawerLayout drawerLayout;
	public NavigationView navigationView;
	/**
	 * Holds an AppDrawerToggle. onConfigurationChanged, onOptionsItemSelected and onPostCreate use
	 * it without a null check, so they rely on onCreate having assigned it first.
	 */
	public ActionBarDrawerToggle drawerToggle;
	/**
	 * Starts hidden in onCreate and is shown on the first press of the generate button, so the
	 * result area only appears once there is something to show.
	 */
	public LinearLayout priceColumnsLayout;

	/**
	 * Seventy digit views in seven groups of ten. Group g (0 to 6) holds views 10g to 10g+9, and
	 * view 10g+d shows digit d. The fields stay null until the first click, which looks them all
	 * up again and reassigns them on every click.
	 */
	public ImageView ballImage0, ballImage1, ballImage2, ballImage3, ballImage4, ballImage5, ballImage6, ballImage7, ballImage8, ballImage9, ballImage10,
			ballImage11, ballImage12, ballImage13, ballImage14, ballImage15, ballImage16, ballImage17, ballImage18, ballImage19, ballImage20, ballImage21,
			ballImage22, ballImage23, ballImage24, ballImage25, ballImage26, ballImage27, ballImage28, ballImage29, ballImage30, ballImage31, ballImage32,
			ballImage33, ballImage34, ballImage35, ballImage36, ballImage37, ballImage38, ballImage39, ballImage40, ballImage41, ballImage42, ballImage43,
			ballImage44, ballImage45, ballImage46, ballImage47, ballImage48, ballImage49, ballImage50, ballImage51, ballImage52, ballImage53, ballImage54, ballImage55, ballImage56, ballImage57,
			ballImage58, ballImage59, ballImage60, ballImage61, ballImage62, ballImage63, ballImage64, ballImage65, ballImage66, ballImage67, ballImage68, ballImage69;

	/**
	 * One drawable per digit view. Each click replaces all of them with new DigitDrawable
	 * instances built from freshly decoded bitmaps.
	 */
	public DigitDrawable ballDrawable0, ballDrawable1, ballDrawable2, ballDrawable3, ballDrawable4, ballDrawable5, ballDrawable6, ballDrawable7, ballDrawable8, ballDrawable9,
			ballDrawable10, ballDrawable11, ballDrawable12, ballDrawable13, ballDrawable14, ballDrawable15, ballDrawable16, ballDrawable17, ballDrawable18, ballDrawable19,
			ballDrawable20, ballDrawable21, ballDrawable22, ballDrawable23, ballDrawable24, ballDrawable25, ballDrawable26, ballDrawable27, ballDrawable28, ballDrawable29,
			ballDrawable30, ballDrawable31, ballDrawable32, ballDrawable33, ballDrawable34, ballDrawable35, ballDrawable36, ballDrawable37, ballDrawable38, ballDrawable39,
			ballDrawable40, ballDrawable41, ballDrawable42, ballDrawable43, ballDrawable44, ballDrawable45, ballDrawable46, ballDrawable47, ballDrawable48, ballDrawable49,
			ballDrawable50, ballDrawable51, ballDrawable52, ballDrawable53, ballDrawable54, ballDrawable55, ballDrawable56, ballDrawable57, ballDrawable58, ballDrawable59,
			ballDrawable60, ballDrawable61, ballDrawable62, ballDrawable63, ballDrawable64, ballDrawable65, ballDrawable66, ballDrawable67, ballDrawable68, ballDrawable69;

	/**
	 * Passes the new configuration on to the drawer toggle so its indicator matches the new screen
	 * setup.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// The superclass must handle the change before the toggle is updated.
		super.onConfigurationChanged(newConfig);
		drawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Sets up the whole screen. The steps run in a fixed order: first the locale, then the layout,
	 * then the views that are looked up from that layout. The draw logic only runs later, from the
	 * click listener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Uses the default shared preferences of the base context, so this screen reads the same
		// stored settings file as any other code that reads defaults.
		preferences = PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
		// When no language has been stored yet, "de" is used, so a fresh install starts in that
		// locale instead of the device locale.
		String language = preferences.getString("language", "de");

		// An empty stored value skips the override and leaves the device's current locale in
		// place.
		if (!language.equalsIgnoreCase("")) {
			// Changes the process-wide default locale as well as the resources of this context, so
			// locale-aware formatting elsewhere in the process also follows the setting.
			Locale locale = new Locale(language);
			Locale.setDefault(locale);
			Configuration config = new Configuration();
			config.locale = locale;
			// This has to run before setContentView and before any getString call. Otherwise the
			// layout and the title would be resolved with the previous locale.
			this.getBaseContext().getResources().updateConfiguration(config, this.getBaseContext().getResources().getDisplayMetrics());
		}
		
		// Inflates the layout. All findViewById calls below depend on this layout containing the
		// referenced ids.
		setContentView(R.layout.glucksspirale);
		
		// Without an action bar this whole block is skipped.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			// Passing DISPLAY_USE_LOGO both as value and as mask turns on only the logo flag and
			// leaves the options set by the three calls above unchanged.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}

		drawerLayout = findViewById(R.id.drawerLayout);
		// The same string resource is passed for both the open and the close accessibility
		// description.
		drawerToggle = new AppDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
		// The toggle must be registered as a drawer listener so that its indicator follows the
		// drawer as it slides.
		drawerLayout.addDrawerListener(drawerToggle);

		navigationView = findViewById(R.id.navigation_view);
		// Taps on drawer menu items are handled by DrawerItemListener, which receives this
		// activity.
		navigationView.setNavigationItemSelectedListener(new DrawerItemListener(this));
		// A null tint list makes the navigation menu show its icons in their own colours instead
		// of the default tint.
		navigationView.setItemIconTintList(null);

		// Looked up after the locale change, so the title appears in the selected language.
		setTitle(getResources().getString(R.string.glucksspirale));

		this.adView = this.findViewById(R.id.adView);
		AdRequest.Builder builder = new AdRequest.Builder();
		// The ad request is built from the builder and loaded at once. The lifecycle callbacks
		// below then pause, resume and destroy the ad view along with the activity.
		AdRequest request = new AdRequest(builder);
		this.adView.loadAd(request);

		// Defaults to true, so the screen stays on unless the user has turned the setting off.
		Boolean screenWake = preferences.getBoolean("keep_the_screen_on", true);

		if (screenWake) {

			// The flag only applies to this activity's window and is cleared when the window goes
			// away.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		}

		// Both views are looked up once here. The click listener reads them from the fields.
		generateButton = findViewById(R.id.number_generator);
		priceColumnsLayout = findViewById(R.id.display_numbers_columns_price);

		// Hidden until the first draw, so the empty result area is not shown on entry.
		priceColumnsLayout.setVisibility(View.GONE);

		// Every press goes through the same steps: show the result area, rebuild and hide all
		// seventy digit views, then make seven draws and reveal one view per draw. Repeated
		// presses replace the previous result.
		generateButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Setting VISIBLE again on later clicks has no further effect, because nothing in
				// this class hides the area after the first click.
				priceColumnsLayout.setVisibility(View.VISIBLE);

				// Views 0 to 9 form the first group. Every view gets the bitmap for its index
				// modulo ten: for example, image_n47 gets n7 and belongs to the fifth draw.
				ballImage0 = findViewById(R.id.image_n0);
				// Each view decodes its own bitmap on every click, so one press decodes seventy
				// bitmaps on the UI thread.
				Bitmap ballText0 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);

				ballDrawable0 = new DigitDrawable(ballText0);
				ballImage0.setImageDrawable(ballDrawable0);
				// Hiding every view before any draw is what clears the previous click's digits. If
				// the reveals ran first, old digits would stay visible next to new ones.
				ballImage0.setVisibility(View.GONE);
				ballImage1 = findViewById(R.id.image_n1);
				Bitmap ballText1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);

				ballDrawable1 = new DigitDrawable(ballText1);
				ballImage1.setImageDrawable(ballDrawable1);
				ballImage1.setVisibility(View.GONE);
				ballImage2 = findViewById(R.id.image_n2);
				Bitmap ballText2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);

				ballDrawable2 = new DigitDrawable(ballText2);
				ballImage2.setImageDrawable(ballDrawable2);
				ballImage2.setVisibility(View.GONE);
				ballImage3 = findViewById(R.id.image_n3);
				Bitmap ballText3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);

				ballDrawable3 = new DigitDrawable(ballText3);
				ballImage3.setImageDrawable(ballDrawable3);
				ballImage3.setVisibility(View.GONE);
				ballImage4 = findViewById(R.id.image_n4);
				Bitmap ballText4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);

				ballDrawable4 = new DigitDrawable(ballText4);
				ballImage4.setImageDrawable(ballDrawable4);
				ballImage4.setVisibility(View.GONE);
				ballImage5 = findViewById(R.id.image_n5);
				Bitmap ballText5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);

				ballDrawable5 = new DigitDrawable(ballText5);
				ballImage5.setImageDrawable(ballDrawable5);
				ballImage5.setVisibility(View.GONE);
				ballImage6 = findViewById(R.id.image_n6);
				Bitmap ballText6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);

				ballDrawable6 = new DigitDrawable(ballText6);
				ballImage6.setImageDrawable(ballDrawable6);
				ballImage6.setVisibility(View.GONE);
				ballImage7 = findViewById(R.id.image_n7);
				Bitmap ballText7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);

				ballDrawable7 = new DigitDrawable(ballText7);
				ballImage7.setImageDrawable(ballDrawable7);
				ballImage7.setVisibility(View.GONE);
				ballImage8 = findViewById(R.id.image_n8);
				Bitmap ballText8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);

				ballDrawable8 = new DigitDrawable(ballText8);
				ballImage8.setImageDrawable(ballDrawable8);
				ballImage8.setVisibility(View.GONE);
				ballImage9 = findViewById(R.id.image_n9);
				Bitmap ballText9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);

				ballDrawable9 = new DigitDrawable(ballText9);
				ballImage9.setImageDrawable(ballDrawable9);
				ballImage9.setVisibility(View.GONE);

				// The second group, views 10 to 19, starts here and reuses the same ten digit
				// resources, starting again at n0. Every later group of ten follows this pattern.
				ballImage10 = findViewById(R.id.image_n10);
				Bitmap ballText10 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);

				ballDrawable10 = new DigitDrawable(ballText10);
				ballImage10.setImageDrawable(ballDrawable10);
				ballImage10.setVisibility(View.GONE);

				ballImage11 = findViewById(R.id.image_n11);
				Bitmap ballText11 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);

				ballDrawable11 = new DigitDrawable(ballText11);
				ballImage11.setImageDrawable(ballDrawable11);
				ballImage11.setVisibility(View.GONE);

				ballImage12 = findViewById(R.id.image_n12);
				Bitmap ballText12 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);

				ballDrawable12 = new DigitDrawable(ballText12);
				ballImage12.setImageDrawable(ballDrawable12);
				ballImage12.setVisibility(View.GONE);

				ballImage13 = findViewById(R.id.image_n13);
				Bitmap ballText13 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);

				ballDrawable13 = new DigitDrawable(ballText13);
				ballImage13.setImageDrawable(ballDrawable13);
				ballImage13.setVisibility(View.GONE);

				ballImage14 = findViewById(R.id.image_n14);
				Bitmap ballText14 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);

				ballDrawable14 = new DigitDrawable(ballText14);
				ballImage14.setImageDrawable(ballDrawable14);
				ballImage14.setVisibility(View.GONE);

				ballImage15 = findViewById(R.id.image_n15);
				Bitmap ballText15 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);

				ballDrawable15 = new DigitDrawable(ballText15);
				ballImage15.setImageDrawable(ballDrawable15);
				ballImage15.setVisibility(View.GONE);

				ballImage16 = findViewById(R.id.image_n16);
				Bitmap ballText16 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);

				ballDrawable16 = new DigitDrawable(ballText16);
				ballImage16.setImageDrawable(ballDrawable16);
				ballImage16.setVisibility(View.GONE);

				ballImage17 = findViewById(R.id.image_n17);
				Bitmap ballText17 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);

				ballDrawable17 = new DigitDrawable(ballText17);
				ballImage17.setImageDrawable(ballDrawable17);
				ballImage17.setVisibility(View.GONE);

				ballImage18 = findViewById(R.id.image_n18);
				Bitmap ballText18 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);

				ballDrawable18 = new DigitDrawable(ballText18);
				ballImage18.setImageDrawable(ballDrawable18);
				ballImage18.setVisibility(View.GONE);

				ballImage19 = findViewById(R.id.image_n19);
				Bitmap ballText19 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);

				ballDrawable19 = new DigitDrawable(ballText19);
				ballImage19.setImageDrawable(ballDrawable19);
				ballImage19.setVisibility(View.GONE);

				// The third group, views 20 to 29, for the third draw.
				ballImage20 = findViewById(R.id.image_n20);
				Bitmap ballText20 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);

				ballDrawable20 = new DigitDrawable(ballText20);
				ballImage20.setImageDrawable(ballDrawable20);
				ballImage20.setVisibility(View.GONE);

				ballImage21 = findViewById(R.id.image_n21);
				Bitmap ballText21 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);

				ballDrawable21 = new DigitDrawable(ballText21);
				ballImage21.setImageDrawable(ballDrawable21);
				ballImage21.setVisibility(View.GONE);

				ballImage22 = findViewById(R.id.image_n22);
				Bitmap ballText22 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);

				ballDrawable22 = new DigitDrawable(ballText22);
				ballImage22.setImageDrawable(ballDrawable22);
				ballImage22.setVisibility(View.GONE);

				ballImage23 = findViewById(R.id.image_n23);
				Bitmap ballText23 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);

				ballDrawable23 = new DigitDrawable(ballText23);
				ballImage23.setImageDrawable(ballDrawable23);
				ballImage23.setVisibility(View.GONE);

				ballImage24 = findViewById(R.id.image_n24);
				Bitmap ballText24 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);

				ballDrawable24 = new DigitDrawable(ballText24);
				ballImage24.setImageDrawable(ballDrawable24);
				ballImage24.setVisibility(View.GONE);

				ballImage25 = findViewById(R.id.image_n25);
				Bitmap ballText25 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);

				ballDrawable25 = new DigitDrawable(ballText25);
				ballImage25.setImageDrawable(ballDrawable25);
				ballImage25.setVisibility(View.GONE);

				ballImage26 = findViewById(R.id.image_n26);
				Bitmap ballText26 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);

				ballDrawable26 = new DigitDrawable(ballText26);
				ballImage26.setImageDrawable(ballDrawable26);
				ballImage26.setVisibility(View.GONE);

				ballImage27 = findViewById(R.id.image_n27);
				Bitmap ballText27 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);

				ballDrawable27 = new DigitDrawable(ballText27);
				ballImage27.setImageDrawable(ballDrawable27);
				ballImage27.setVisibility(View.GONE);

				ballImage28 = findViewById(R.id.image_n28);
				Bitmap ballText28 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);

				ballDrawable28 = new DigitDrawable(ballText28);
				ballImage28.setImageDrawable(ballDrawable28);
				ballImage28.setVisibility(View.GONE);

				ballImage29 = findViewById(R.id.image_n29);
				Bitmap ballText29 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);

				ballDrawable29 = new DigitDrawable(ballText29);
				ballImage29.setImageDrawable(ballDrawable29);
				ballImage29.setVisibility(View.GONE);

				// The fourth group, views 30 to 39, for the fourth draw.
				ballImage30 = findViewById(R.id.image_n30);
				Bitmap ballText30 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);

				ballDrawable30 = new DigitDrawable(ballText30);
				ballImage30.setImageDrawable(ballDrawable30);
				ballImage30.setVisibility(View.GONE);

				ballImage31 = findViewById(R.id.image_n31);
				Bitmap ballText31 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);

				ballDrawable31 = new DigitDrawable(ballText31);
				ballImage31.setImageDrawable(ballDrawable31);
				ballImage31.setVisibility(View.GONE);

				ballImage32 = findViewById(R.id.image_n32);
				Bitmap ballText32 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);

				ballDrawable32 = new DigitDrawable(ballText32);
				ballImage32.setImageDrawable(ballDrawable32);
				ballImage32.setVisibility(View.GONE);

				ballImage33 = findViewById(R.id.image_n33);
				Bitmap ballText33 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);

				ballDrawable33 = new DigitDrawable(ballText33);
				ballImage33.setImageDrawable(ballDrawable33);
				ballImage33.setVisibility(View.GONE);

				ballImage34 = findViewById(R.id.image_n34);
				Bitmap ballText34 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);

				ballDrawable34 = new DigitDrawable(ballText34);
				ballImage34.setImageDrawable(ballDrawable34);
				ballImage34.setVisibility(View.GONE);

				ballImage35 = findViewById(R.id.image_n35);
				Bitmap ballText35 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);

				ballDrawable35 = new DigitDrawable(ballText35);
				ballImage35.setImageDrawable(ballDrawable35);
				ballImage35.setVisibility(View.GONE);

				ballImage36 = findViewById(R.id.image_n36);
				Bitmap ballText36 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);

				ballDrawable36 = new DigitDrawable(ballText36);
				ballImage36.setImageDrawable(ballDrawable36);
				ballImage36.setVisibility(View.GONE);

				ballImage37 = findViewById(R.id.image_n37);
				Bitmap ballText37 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);

				ballDrawable37 = new DigitDrawable(ballText37);
				ballImage37.setImageDrawable(ballDrawable37);
				ballImage37.setVisibility(View.GONE);

				ballImage38 = findViewById(R.id.image_n38);
				Bitmap ballText38 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);

				ballDrawable38 = new DigitDrawable(ballText38);
				ballImage38.setImageDrawable(ballDrawable38);
				ballImage38.setVisibility(View.GONE);

				ballImage39 = findViewById(R.id.image_n39);
				Bitmap ballText39 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);

				ballDrawable39 = new DigitDrawable(ballText39);
				ballImage39.setImageDrawable(ballDrawable39);
				ballImage39.setVisibility(View.GONE);

				// The fifth group, views 40 to 49, for the fifth draw.
				ballImage40 = findViewById(R.id.image_n40);
				Bitmap ballText40 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);

				ballDrawable40 = new DigitDrawable(ballText40);
				ballImage40.setImageDrawable(ballDrawable40);
				ballImage40.setVisibility(View.GONE);

				ballImage41 = findViewById(R.id.image_n41);
				Bitmap ballText41 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);

				ballDrawable41 = new DigitDrawable(ballText41);
				ballImage41.setImageDrawable(ballDrawable41);
				ballImage41.setVisibility(View.GONE);

				ballImage42 = findViewById(R.id.image_n42);
				Bitmap ballText42 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);

				ballDrawable42 = new DigitDrawable(ballText42);
				ballImage42.setImageDrawable(ballDrawable42);
				ballImage42.setVisibility(View.GONE);

				ballImage43 = findViewById(R.id.image_n43);
				Bitmap ballText43 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);

				ballDrawable43 = new DigitDrawable(ballText43);
				ballImage43.setImageDrawable(ballDrawable43);
				ballImage43.setVisibility(View.GONE);

				ballImage44 = findViewById(R.id.image_n44);
				Bitmap ballText44 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);

				ballDrawable44 = new DigitDrawable(ballText44);
				ballImage44.setImageDrawable(ballDrawable44);
				ballImage44.setVisibility(View.GONE);

				ballImage45 = findViewById(R.id.image_n45);
				Bitmap ballText45 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);

				ballDrawable45 = new DigitDrawable(ballText45);
				ballImage45.setImageDrawable(ballDrawable45);
				ballImage45.setVisibility(View.GONE);

				ballImage46 = findViewById(R.id.image_n46);
				Bitmap ballText46 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);

				ballDrawable46 = new DigitDrawable(ballText46);
				ballImage46.setImageDrawable(ballDrawable46);
				ballImage46.setVisibility(View.GONE);

				ballImage47 = findViewById(R.id.image_n47);
				Bitmap ballText47 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);

				ballDrawable47 = new DigitDrawable(ballText47);
				ballImage47.setImageDrawable(ballDrawable47);
				ballImage47.setVisibility(View.GONE);

				ballImage48 = findViewById(R.id.image_n48);
				Bitmap ballText48 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);

				ballDrawable48 = new DigitDrawable(ballText48);
				ballImage48.setImageDrawable(ballDrawable48);
				ballImage48.setVisibility(View.GONE);

				ballImage49 = findViewById(R.id.image_n49);
				Bitmap ballText49 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);

				ballDrawable49 = new DigitDrawable(ballText49);
				ballImage49.setImageDrawable(ballDrawable49);
				ballImage49.setVisibility(View.GONE);

				// The sixth group, views 50 to 59, for the sixth draw.
				ballImage50 = findViewById(R.id.image_n50);
				Bitmap ballText50 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);

				ballDrawable50 = new DigitDrawable(ballText50);
				ballImage50.setImageDrawable(ballDrawable50);
				ballImage50.setVisibility(View.GONE);

				ballImage51 = findViewById(R.id.image_n51);
				Bitmap ballText51 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);

				ballDrawable51 = new DigitDrawable(ballText51);
				ballImage51.setImageDrawable(ballDrawable51);
				ballImage51.setVisibility(View.GONE);

				ballImage52 = findViewById(R.id.image_n52);
				Bitmap ballText52 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);

				ballDrawable52 = new DigitDrawable(ballText52);
				ballImage52.setImageDrawable(ballDrawable52);
				ballImage52.setVisibility(View.GONE);

				ballImage53 = findViewById(R.id.image_n53);
				Bitmap ballText53 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);

				ballDrawable53 = new DigitDrawable(ballText53);
				ballImage53.setImageDrawable(ballDrawable53);
				ballImage53.setVisibility(View.GONE);

				ballImage54 = findViewById(R.id.image_n54);
				Bitmap ballText54 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);

				ballDrawable54 = new DigitDrawable(ballText54);
				ballImage54.setImageDrawable(ballDrawable54);
				ballImage54.setVisibility(View.GONE);

				ballImage55 = findViewById(R.id.image_n55);
				Bitmap ballText55 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);

				ballDrawable55 = new DigitDrawable(ballText55);
				ballImage55.setImageDrawable(ballDrawable55);
				ballImage55.setVisibility(View.GONE);

				ballImage56 = findViewById(R.id.image_n56);
				Bitmap ballText56 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);

				ballDrawable56 = new DigitDrawable(ballText56);
				ballImage56.setImageDrawable(ballDrawable56);
				ballImage56.setVisibility(View.GONE);

				ballImage57 = findViewById(R.id.image_n57);
				Bitmap ballText57 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);

				ballDrawable57 = new DigitDrawable(ballText57);
				ballImage57.setImageDrawable(ballDrawable57);
				ballImage57.setVisibility(View.GONE);

				ballImage58 = findViewById(R.id.image_n58);
				Bitmap ballText58 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);

				ballDrawable58 = new DigitDrawable(ballText58);
				ballImage58.setImageDrawable(ballDrawable58);
				ballImage58.setVisibility(View.GONE);

				ballImage59 = findViewById(R.id.image_n59);
				Bitmap ballText59 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);

				ballDrawable59 = new DigitDrawable(ballText59);
				ballImage59.setImageDrawable(ballDrawable59);
				ballImage59.setVisibility(View.GONE);

				// The seventh group, views 60 to 69, is revealed by the seventh draw, which is
				// nested inside the sixth draw's loop further down.
				ballImage60 = findViewById(R.id.image_n60);
				Bitmap ballText60 = BitmapFactory.decodeResource(getResources(), R.drawable.n0);

				ballDrawable60 = new DigitDrawable(ballText60);
				ballImage60.setImageDrawable(ballDrawable60);
				ballImage60.setVisibility(View.GONE);

				ballImage61 = findViewById(R.id.image_n61);
				Bitmap ballText61 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);

				ballDrawable61 = new DigitDrawable(ballText61);
				ballImage61.setImageDrawable(ballDrawable61);
				ballImage61.setVisibility(View.GONE);

				ballImage62 = findViewById(R.id.image_n62);
				Bitmap ballText62 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);

				ballDrawable62 = new DigitDrawable(ballText62);
				ballImage62.setImageDrawable(ballDrawable62);
				ballImage62.setVisibility(View.GONE);

				ballImage63 = findViewById(R.id.image_n63);
				Bitmap ballText63 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);

				ballDrawable63 = new DigitDrawable(ballText63);
				ballImage63.setImageDrawable(ballDrawable63);
				ballImage63.setVisibility(View.GONE);

				ballImage64 = findViewById(R.id.image_n64);
				Bitmap ballText64 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);

				ballDrawable64 = new DigitDrawable(ballText64);
				ballImage64.setImageDrawable(ballDrawable64);
				ballImage64.setVisibility(View.GONE);

				ballImage65 = findViewById(R.id.image_n65);
				Bitmap ballText65 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);

				ballDrawable65 = new DigitDrawable(ballText65);
				ballImage65.setImageDrawable(ballDrawable65);
				ballImage65.setVisibility(View.GONE);

				ballImage66 = findViewById(R.id.image_n66);
				Bitmap ballText66 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);

				ballDrawable66 = new DigitDrawable(ballText66);
				ballImage66.setImageDrawable(ballDrawable66);
				ballImage66.setVisibility(View.GONE);

				ballImage67 = findViewById(R.id.image_n67);
				Bitmap ballText67 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);

				ballDrawable67 = new DigitDrawable(ballText67);
				ballImage67.setImageDrawable(ballDrawable67);
				ballImage67.setVisibility(View.GONE);

				ballImage68 = findViewById(R.id.image_n68);
				Bitmap ballText68 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);

				ballDrawable68 = new DigitDrawable(ballText68);
				ballImage68.setImageDrawable(ballDrawable68);
				ballImage68.setVisibility(View.GONE);

				ballImage69 = findViewById(R.id.image_n69);
				Bitmap ballText69 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);

				ballDrawable69 = new DigitDrawable(ballText69);
				ballImage69.setImageDrawable(ballDrawable69);
				ballImage69.setVisibility(View.GONE);

				// Each array has two slots, but only index 1 is written and read. The fill loop
				// and the reveal loop each run exactly once, with i equal to 1, so index 0 keeps
				// its default of 0.
				int number1[] = new int[2];
				for (int i = 1; i <= 1; i++) {
					// The cast to int truncates toward zero. The drawn digit therefore depends on
					// the range RandomUtil.randomInRange returns for these arguments, and only
					// integer results 0 to 9 have a matching view.
					number1[i] = (int) RandomUtil.randomInRange(10.0, 0.0);
				}

				// start by numbering the array with 1 again
				for (int i = 1; i < 2; i++) {
					// Prints the drawn value to standard output, which Android sends to the device
					// log.
					System.out.println(number1[i]);
					// here we don't have any if queries to compare the numbers, as here
					// only one field is displayed and no number can be displayed twice

					if (number1[i] == 0) {
						ballImage0.setVisibility(View.VISIBLE);

					}

					// The checks are separate ifs rather than an else-if chain. Because only one
					// value is tested, at most one of them matches, and a value outside 0 to 9
					// matches none of them, so that group stays hidden.
					if (number1[i] == 1) {
						ballImage1.setVisibility(View.VISIBLE);

					}

					if (number1[i] == 2) {
						ballImage2.setVisibility(View.VISIBLE);

					}

					if (number1[i] == 3) {
						ballImage3.setVisibility(View.VISIBLE);

					}

					if (number1[i] == 4) {
						ballImage4.setVisibility(View.VISIBLE);

					}

					if (number1[i] == 5) {
						ballImage5.setVisibility(View.VISIBLE);

					}

					if (number1[i] == 6) {
						ballImage6.setVisibility(View.VISIBLE);

					}

					if (number1[i] == 7) {
						ballImage7.setVisibility(View.VISIBLE);

					}

					if (number1[i] == 8) {
						ballImage8.setVisibility(View.VISIBLE);

					}

					if (number1[i] == 9) {
						ballImage9.setVisibility(View.VISIBLE);

					}
				}

				// The second draw follows the same pattern as the first but reveals views 10 to
				// 19. For example, a draw of 3 shows image_n13, which holds the n3 bitmap.
				int number2[] = new int[2];
				for (int i = 1; i <= 1; i++) {
					number2[i] = (int) RandomUtil.randomInRange(10.0, 0.0);
				}

				// start by numbering the array with 1 again
				for (int i = 1; i < 2; i++) {
					System.out.println(number2[i]);
					// here we don't have any if queries to compare the numbers, as here
					// only one field is displayed and no number can be displayed twice

					if (number2[i] == 0) {
						// The view index is the draw value plus the group offset of ten.
						ballImage10.setVisibility(View.VISIBLE);

					}

					if (number2[i] == 1) {
						ballImage11.setVisibility(View.VISIBLE);

					}

					if (number2[i] == 2) {
						ballImage12.setVisibility(View.VISIBLE);

					}

					if (number2[i] == 3) {
						ballImage13.setVisibility(View.VISIBLE);

					}

					if (number2[i] == 4) {
						ballImage14.setVisibility(View.VISIBLE);

					}

					if (number2[i] == 5) {
						ballImage15.setVisibility(View.VISIBLE);

					}

					if (number2[i] == 6) {
						ballImage16.setVisibility(View.VISIBLE);

					}

					if (number2[i] == 7) {
						ballImage17.setVisibility(View.VISIBLE);

					}

					if (number2[i] == 8) {
						ballImage18.setVisibility(View.VISIBLE);

					}

					if (number2[i] == 9) {
						ballImage19.setVisibility(View.VISIBLE);

					}
				}

				// The third draw maps its value to views 20 to 29. For example, a draw of 8 shows
				// image_n28.
				int number3[] = new int[2];
				for (int i = 1; i <= 1; i++) {
					number3[i] = (int) RandomUtil.randomInRange(10.0, 0.0);
				}

				// start by numbering the array with 1 again
				for (int i = 1; i < 2; i++) {
					System.out.println(number3[i]);
					// here we don't have any if queries to compare the numbers, as here
					// only one field is displayed and no number can be displayed twice

					if (number3[i] == 0) {
						// The view index is the draw value plus an offset of twenty.
						ballImage20.setVisibility(View.VISIBLE);

					}

					if (number3[i] == 1) {
						ballImage21.setVisibility(View.VISIBLE);

					}

					if (number3[i] == 2) {
						ballImage22.setVisibility(View.VISIBLE);

					}

					if (number3[i] == 3) {
						ballImage23.setVisibility(View.VISIBLE);

					}

					if (number3[i] == 4) {
						ballImage24.setVisibility(View.VISIBLE);

					}

					if (number3[i] == 5) {
						ballImage25.setVisibility(View.VISIBLE);

					}

					if (number3[i] == 6) {
						ballImage26.setVisibility(View.VISIBLE);

					}

					if (number3[i] == 7) {
						ballImage27.setVisibility(View.VISIBLE);

					}

					if (number3[i] == 8) {
						ballImage28.setVisibility(View.VISIBLE);

					}

					if (number3[i] == 9) {
						ballImage29.setVisibility(View.VISIBLE);

					}
				}

				// The fourth draw maps its value to views 30 to 39. For example, a draw of 0 shows
				// image_n30.
				int number4[] = new int[2];
				for (int i = 1; i <= 1; i++) {
					number4[i] = (int) RandomUtil.randomInRange(10.0, 0.0);
				}

				// start by numbering the array with 1 again
				for (int i = 1; i < 2; i++) {
					System.out.println(number4[i]);
					// here we don't have any if queries to compare the numbers, as here
					// only one field is displayed and no number can be displayed twice

					if (number4[i] == 0) {
						// The view index is the draw value plus an offset of thirty.
						ballImage30.setVisibility(View.VISIBLE);

					}

					if (number4[i] == 1) {
						ballImage31.setVisibility(View.VISIBLE);

					}

					if (number4[i] == 2) {
						ballImage32.setVisibility(View.VISIBLE);

					}

					if (number4[i] == 3) {
						ballImage33.setVisibility(View.VISIBLE);

					}

					if (number4[i] == 4) {
						ballImage34.setVisibility(View.VISIBLE);

					}

					if (number4[i] == 5) {
						ballImage35.setVisibility(View.VISIBLE);

					}

					if (number4[i] == 6) {
						ballImage36.setVisibility(View.VISIBLE);

					}

					if (number4[i] == 7) {
						ballImage37.setVisibility(View.VISIBLE);

					}

					if (number4[i] == 8) {
						ballImage38.setVisibility(View.VISIBLE);

					}

					if (number4[i] == 9) {
						ballImage39.setVisibility(View.VISIBLE);

					}
				}

				// The fifth draw maps its value to views 40 to 49. For example, a draw of 7 shows
				// image_n47.
				int number5[] = new int[2];
				for (int i = 1; i <= 1; i++) {
					number5[i] = (int) RandomUtil.randomInRange(10.0, 0.0);
				}

				// start by numbering the array with 1 again
				for (int i = 1; i < 2; i++) {
					System.out.println(number5[i]);
					// here we don't have any if queries to compare the numbers, as here
					// only one field is displayed and no number can be displayed twice

					if (number5[i] == 0) {
						// The view index is the draw value plus an offset of forty.
						ballImage40.setVisibility(View.VISIBLE);

					}

					if (number5[i] == 1) {
						ballImage41.setVisibility(View.VISIBLE);

					}

					if (number5[i] == 2) {
						ballImage42.setVisibility(View.VISIBLE);

					}

					if (number5[i] == 3) {
						ballImage43.setVisibility(View.VISIBLE);

					}

					if (number5[i] == 4) {
						ballImage44.setVisibility(View.VISIBLE);

					}

					if (number5[i] == 5) {
						ballImage45.setVisibility(View.VISIBLE);

					}

					if (number5[i] == 6) {
						ballImage46.setVisibility(View.VISIBLE);

					}

					if (number5[i] == 7) {
						ballImage47.setVisibility(View.VISIBLE);

					}

					if (number5[i] == 8) {
						ballImage48.setVisibility(View.VISIBLE);

					}

					if (number5[i] == 9) {
						ballImage49.setVisibility(View.VISIBLE);

					}
				}

				// The sixth draw maps its value to views 50 to 59. Its reveal loop also contains
				// the seventh draw below.
				int number6[] = new int[2];
				for (int i = 1; i <= 1; i++) {
					number6[i] = (int) RandomUtil.randomInRange(10.0, 0.0);
				}

				// start by numbering the array with 1 again
				for (int i = 1; i < 2; i++) {
					System.out.println(number6[i]);
					// here we don't have any if queries to compare the numbers, as here
					// only one field is displayed and no number can be displayed twice

					if (number6[i] == 0) {
						// The view index is the draw value plus an offset of fifty.
						ballImage50.setVisibility(View.VISIBLE);

					}

					if (number6[i] == 1) {
						ballImage51.setVisibility(View.VISIBLE);

					}

					if (number6[i] == 2) {
						ballImage52.setVisibility(View.VISIBLE);

					}

					if (number6[i] == 3) {
						ballImage53.setVisibility(View.VISIBLE);

					}

					if (number6[i] == 4) {
						ballImage54.setVisibility(View.VISIBLE);

					}

					if (number6[i] == 5) {
						ballImage55.setVisibility(View.VISIBLE);

					}

					if (number6[i] == 6) {
						ballImage56.setVisibility(View.VISIBLE);

					}

					if (number6[i] == 7) {
						ballImage57.setVisibility(View.VISIBLE);

					}

					if (number6[i] == 8) {
						ballImage58.setVisibility(View.VISIBLE);

					}

					if (number6[i] == 9) {
						ballImage59.setVisibility(View.VISIBLE);

					}

					// This draw sits inside the sixth draw's reveal loop. That loop runs once, so
					// this draw also happens exactly once per click. Its counter is named i1
					// because the outer i is still in scope.
					int number7[] = new int[2];
					for (int i1 = 1; i1 <= 1; i1++) {
						// This is a separate random call, so the seventh digit does not depend on
						// the sixth.
						number7[i1] = (int) RandomUtil.randomInRange(10.0, 0.0);
					}

					// start by numbering the array with 1 again
					for (int i1 = 1; i1 < 2; i1++) {
						System.out.println(number7[i1]);
						// here we don't have any if queries to compare the numbers, as here
						// only one field is displayed and no number can be displayed twice

						if (number7[i1] == 0) {
							// Views 60 to 69 are the last group. For example, a draw of 5 shows
							// image_n65, which holds the n5 bitmap.
							ballImage60.setVisibility(View.VISIBLE);

						}

						if (number7[i1] == 1) {
							ballImage61.setVisibility(View.VISIBLE);

						}

						if (number7[i1] == 2) {
							ballImage62.setVisibility(View.VISIBLE);

						}

						if (number7[i1] == 3) {
							ballImage63.setVisibility(View.VISIBLE);

						}

						if (number7[i1] == 4) {
							ballImage64.setVisibility(View.VISIBLE);

						}

						if (number7[i1] == 5) {
							ballImage65.setVisibility(View.VISIBLE);

						}

						if (number7[i1] == 6) {
							ballImage66.setVisibility(View.VISIBLE);

						}

						if (number7[i1] == 7) {
							ballImage67.setVisibility(View.VISIBLE);

						}

						if (number7[i1] == 8) {
							ballImage68.setVisibility(View.VISIBLE);

						}

						if (number7[i1] == 9) {
							ballImage69.setVisibility(View.VISIBLE);

						}
					}
				}
			}
		});
	}

	/**
	 * Inflates menu_main into the options menu. Returning true makes the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	/**
	 * Destroys the ad view before the superclass tears down the activity. The null check covers a
	 * layout without the ad view.
	 */
	@Override
	public void onDestroy() {
		// Only a non-null ad view is destroyed.
		if (this.adView != null) {
			this.adView.destroy();
		}

		super.onDestroy();
	}

	/**
	 * The drawer toggle gets the first chance at the item, so a tap on the home button opens or
	 * closes the drawer. Any other item goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Returns true when the toggle handled the item, which stops further handling.
		if (this.drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Pauses the ad view before the superclass pause, so the ad stops while the activity is still
	 * fully set up.
	 */
	@Override
	public void onPause() {
		if (this.adView != null) {
			this.adView.pause();
		}

		super.onPause();
	}

	/**
	 * Called after any saved state has been restored. Syncing here makes the toggle indicator
	 * match whether the drawer is open or closed.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		drawerToggle.syncState();
	}

	/**
	 * Resumes the ad view only after the superclass resume, the reverse of the order in onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();

		if (this.adView != null) {
			this.adView.resume();
		}
	}

	/**
	 * Back closes an open start drawer. When the drawer is closed, a confirmation dialog appears
	 * instead. The superclass is never called, so Back alone never finishes the activity.
	 */
	@Override
	public void onBackPressed() {
		// Looks the drawer up again by id instead of using the drawerLayout field. Both refer to
		// the same layout id.
		DrawerLayout layout = findViewById(R.id.drawerLayout);
		// The open state is read once here. Because both branches below test it, exactly one of
		// them runs.
		Boolean drawerOpen = layout.isDrawerOpen(GravityCompat.START);

		// When the drawer is open, only the drawer closes and no dialog appears.
		if (layout.isDrawerOpen(GravityCompat.START) && drawerOpen) {
			layout.closeDrawer(GravityCompat.START);

		} else if (!drawerOpen) {
			// The title, message and button texts are literals, so the language preference
			// applied in onCreate does not affect them.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Leave application?");
			builder.setMessage("Are you sure you want to leave the application?");
			// The icon comes from a drawable resource, while the texts are hard-coded strings.
			builder.setIcon(R.drawable.exit2);
			// What happens on YES is decided by ExitYesListener, which receives this activity.
			ExitYesListener yesListener = new ExitYesListener(this);
			builder.setPositiveButton("YES", yesListener);
			// What happens on NO is decided by ExitNoListener, which also receives this activity.
			ExitNoListener noListener = new ExitNoListener(this);
			builder.setNegativeButton("NO", noListener);
			// show() builds and displays the dialog in one step. The method returns right away
			// without waiting for a choice.
			builder.show();

		}
	}

}
