/*
 * Shows a screen that, on each button press, draws a chosen number of distinct values and reveals
 * the matching picture tiles out of seventy. onCreate applies the stored language, builds the
 * toolbar, navigation drawer, ad banner and a spinner of counts 2 to 10, then registers the click
 * handler that does the work. That handler reads the spinner, reloads and hides all seventy tiles,
 * draws values with RandomUtil while rejecting repeats, and shows each tile whose number was
 * drawn. The tile views and drawables live in public fields that only the handler fills, so they
 * stay null until the first click. The other callbacks keep the drawer toggle in step with the
 * activity, pass pause, resume and destroy on to the ad view, and ask for confirmation on back.
 */
package com.melvizo.number_generator;

import android.content.DialogInterface;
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import app.navigation.DigitDrawable;
import app.navigation.KenoCancelListener;
import app.navigation.KenoExitListener;
import app.navigation.KenoNavigationListener;
import app.navigation.NavigationDrawerToggle;
import app.navigation.RandomUtil;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBarDrawerToggle;

import java.util.Locale;

/**
 * Every field is public and shared by onCreate, its click listener and the lifecycle callbacks.
 * The numbered view and drawable fields run from 1 to 70, and field numberN always pairs with
 * layout id image_nN and drawable resource nN.
 */
public class Keno extends AppCompatActivity {
/**
 * Holds the draw count; its adapter offers only the strings "2" to "10".
 */
public Spinner spinner;
/**
 * Each tile view is looked up again on every click from ids image_n1 to image_n70. None is
 * assigned in onCreate, so all are null until the button has been pressed once.
 */
public ImageView number1View;
public ImageView number2View;
public ImageView number3View;
public ImageView number4View;
public ImageView number5View;
public ImageView number6View;
public ImageView number7View;
public ImageView number8View;
public ImageView number9View;
public ImageView number10View;
public ImageView number11View;
public ImageView number12View;
public ImageView number13View;
public ImageView number14View;
public ImageView number15View;
public ImageView number16View;
public ImageView number17View;
public ImageView number18View;
public ImageView number19View;
public ImageView number20View;
public ImageView number21View;
public ImageView number22View;
public ImageView number23View;
public ImageView number24View;
public ImageView number25View;
public ImageView number26View;
public ImageView number27View;
public ImageView number28View;
public ImageView number29View;
public ImageView number30View;
public ImageView number31View;
public ImageView number32View;
public ImageView number33View;
public ImageView number34View;
public ImageView number35View;
public ImageView number36View;
public ImageView number37View;
public ImageView number38View;
public ImageView number39View;
public ImageView number40View;
public ImageView number41View;
public ImageView number42View;
public ImageView number43View;
public ImageView number44View;
public ImageView number45View;
public ImageView number46View;
public ImageView number47View;
public ImageView number48View;
public ImageView number49View;
public ImageView number50View;
public ImageView number51View;
public ImageView number52View;
public ImageView number53View;
public ImageView number54View;
public ImageView number55View;
public ImageView number56View;
public ImageView number57View;
public ImageView number58View;
public ImageView number59View;
public ImageView number60View;
public ImageView number61View;
public ImageView number62View;
public ImageView number63View;
public ImageView number64View;
public ImageView number65View;
public ImageView number66View;
public ImageView number67View;
public ImageView number68View;
public ImageView number69View;
public ImageView number70View;
/**
 * Each field holds the DigitDrawable built from the drawable resource with the same number. Every
 * click builds a new one and replaces the previous one.
 */
public DigitDrawable number1Image;
public DigitDrawable number2Image;
public DigitDrawable number3Image;
public DigitDrawable number4Image;
public DigitDrawable number5Image;
public DigitDrawable number6Image;
public DigitDrawable number7Image;
public DigitDrawable number8Image;
public DigitDrawable number9Image;
public DigitDrawable number10Image;
public DigitDrawable number11Image;
public DigitDrawable number12Image;
public DigitDrawable number13Image;
public DigitDrawable number14Image;
public DigitDrawable number15Image;
public DigitDrawable number16Image;
public DigitDrawable number17Image;
public DigitDrawable number18Image;
public DigitDrawable number19Image;
public DigitDrawable number20Image;
public DigitDrawable number21Image;
public DigitDrawable number22Image;
public DigitDrawable number23Image;
public DigitDrawable number24Image;
public DigitDrawable number25Image;
public DigitDrawable number26Image;
public DigitDrawable number27Image;
public DigitDrawable number28Image;
public DigitDrawable number29Image;
public DigitDrawable number30Image;
public DigitDrawable number31Image;
public DigitDrawable number32Image;
public DigitDrawable number33Image;
public DigitDrawable number34Image;
public DigitDrawable number35Image;
public DigitDrawable number36Image;
public DigitDrawable number37Image;
public DigitDrawable number38Image;
public DigitDrawable number39Image;
public DigitDrawable number40Image;
public DigitDrawable number41Image;
public DigitDrawable number42Image;
public DigitDrawable number43Image;
public DigitDrawable number44Image;
public DigitDrawable number45Image;
public DigitDrawable number46Image;
public DigitDrawable number47Image;
public DigitDrawable number48Image;
public DigitDrawable number49Image;
public DigitDrawable number50Image;
public DigitDrawable number51Image;
public DigitDrawable number52Image;
public DigitDrawable number53Image;
public DigitDrawable number54Image;
public DigitDrawable number55Image;
public DigitDrawable number56Image;
public DigitDrawable number57Image;
public DigitDrawable number58Image;
public DigitDrawable number59Image;
public DigitDrawable number60Image;
public DigitDrawable number61Image;
public DigitDrawable number62Image;
public DigitDrawable number63Image;
public DigitDrawable number64Image;
public DigitDrawable number65Image;
public DigitDrawable number66Image;
public DigitDrawable number67Image;
public DigitDrawable number68Image;
public DigitDrawable number69Image;
public DigitDrawable number70Image;

/**
 * Pressing this button starts a draw; its listener is set at the end of onCreate.
 */
public Button numberGeneratorButton;
/**
 * Container for the results. onCreate hides it and the first click shows it; nothing else in this
 * class hides it again, so it stays visible between draws.
 */
public LinearLayout numbersLayout;
public AdView adView;
/**
 * Holds the spinner text read at click time, one of "2" to "10". Integer.parseInt turns it into a
 * number before it is used.
 */
public String selectedCount;
public DrawerLayout drawerLayout;
public NavigationView navigationView;
/**
 * Declared as the base ActionBarDrawerToggle but built as NavigationDrawerToggle. onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected all dereference it, so onCreate must assign it
 * before those run.
 */
public ActionBarDrawerToggle drawerToggle;
/**
 * The default shared preferences. onCreate reads the "language" and "keep_the_screen_on" keys from
 * them.
 */
public SharedPreferences preferences;

	/**
	 * Setup runs in a fixed order. Preferences come first because the language must be applied
	 * before any layout or string is loaded. The layout comes next, then the widgets that look
	 * themselves up in it, and last the click listener that later depends on those widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// With no stored value the code "de" is used, so the locale is switched even on a first
		// launch.
		final String lang = preferences.getString("language", "de");
		// A stored empty code skips the whole block and leaves the device locale in place.
		if (!lang.equalsIgnoreCase("")) {
			Locale locale = new Locale(lang);
			// Locale.setDefault changes the default for the whole process, so later
			// locale-sensitive formatting follows it too, not just resources.
			Locale.setDefault(locale);
			Configuration config = new Configuration();
			config.locale = locale;
			// updateConfiguration applies the new locale to the base context's resources, keeping
			// the current display metrics. The Configuration passed in carries only the locale set
			// just above.
			getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
		}
		// The layout is inflated after the locale change, so its text resources resolve in the
		// chosen language. Every findViewById that follows depends on this layout.
		setContentView(R.layout.keno);
		// Bar setup is skipped when getSupportActionBar() returns null.
		if(getSupportActionBar() != null){
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			// The mask argument limits the change to the logo flag, so the display options set on
			// the lines above stay as they are.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}
		drawerLayout = findViewById(R.id.drawerLayout);
		drawerToggle = new NavigationDrawerToggle(this, this, drawerLayout,R.string.hello_world,R.string.hello_world);
		// Registering the toggle as a drawer listener lets it track the drawer opening and
		// closing.
		drawerLayout.addDrawerListener(drawerToggle);
		navigationView = findViewById(R.id.navigation_view);
		// Taps on drawer menu items go to KenoNavigationListener, which is given this activity.
		navigationView.setNavigationItemSelectedListener(new KenoNavigationListener(this));
		// A null tint list shows the menu icons in their own colours instead of a single tint.
		navigationView.setItemIconTintList(null);
		// The title comes from resources after the locale update, so it follows the language
		// preference.
		setTitle(getResources().getString(R.string.keno));

		// The banner gets a plain request with no added options, and it is loaded once here. The
		// later lifecycle methods only pause, resume or destroy this same view.
		adView = this.findViewById(R.id.adView);
		AdRequest.Builder builder = new AdRequest.Builder();
		AdRequest ad = builder.build();
		adView.loadAd(ad);
		// The preference defaults to true when absent. The flag is only ever added here; no code
		// in this class clears it.
		Boolean switchPref = preferences.getBoolean("keep_the_screen_on", true);
		if (switchPref) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		numberGeneratorButton=findViewById(R.id.number_generator);
		numbersLayout = findViewById(R.id.display_numbers_columns_price);
		// The results stay hidden until the first draw.
		numbersLayout.setVisibility(View.GONE);

		spinner=findViewById(R.id.spinner1);

		// These strings are exactly the counts that the click handler's if chain accepts. Each one
		// parses to the same number it maps to, for example "7" to 7.
		String[] elements= new String[]{"2", "3", "4", "5", "6", "7", "8", "9", "10"};


		ArrayAdapter<String> spinner_adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, elements);
		// Both the closed spinner and its dropdown rows use the same item layout.
		spinner_adapter.setDropDownViewResource(R.layout.spinner_item);
		spinner.setAdapter(spinner_adapter);

			// The listener is registered once here. Each click runs the full sequence again: read
			// the count, reset all seventy tiles, draw the values, then reveal the matching tiles.
			numberGeneratorButton.setOnClickListener(new View.OnClickListener() {

			@Override
			
			public void onClick(View view) {
				// The selection is read only when the button is clicked, so changing the spinner
				// alone redraws nothing.
				selectedCount = spinner.getSelectedItem().toString();
				// The container becomes visible before the tiles are reset, so on a later click
				// the old tiles are hidden inside the already visible layout.
				numbersLayout.setVisibility(View.VISIBLE);
				// Each block below looks up one tile by id, decodes its picture, wraps it in a
				// DigitDrawable, attaches it and hides the tile. Running this on every click
				// clears the previous draw, because every tile shown last time goes back to GONE
				// before any new ones are revealed.
				number1View=findViewById(R.id.image_n1);
				// decodeResource builds a new Bitmap on every call, so each click creates seventy
				// new bitmaps and drawables that replace the ones held in the fields.
				Bitmap number1Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n1);

				number1Image = new DigitDrawable(number1Bitmap);
				number1View.setImageDrawable(number1Image);

				// The tile stays hidden unless the loop further down draws the value 1.
				number1View.setVisibility(View.GONE);

				number2View=findViewById(R.id.image_n2);
				Bitmap number2Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n2);

				number2Image = new DigitDrawable(number2Bitmap);
				number2View.setImageDrawable(number2Image);


				number2View.setVisibility(View.GONE);

				number3View=findViewById(R.id.image_n3);
				Bitmap number3Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				number3Image = new DigitDrawable(number3Bitmap);
				number3View.setImageDrawable(number3Image);
				number3View.setVisibility(View.GONE);

				number4View=findViewById(R.id.image_n4);
				Bitmap number4Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				number4Image = new DigitDrawable(number4Bitmap);
				number4View.setImageDrawable(number4Image);
				number4View.setVisibility(View.GONE);

				number5View=findViewById(R.id.image_n5);
				Bitmap number5Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				number5Image = new DigitDrawable(number5Bitmap);
				number5View.setImageDrawable(number5Image);
				number5View.setVisibility(View.GONE);

				number6View=findViewById(R.id.image_n6);
				Bitmap number6Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				number6Image = new DigitDrawable(number6Bitmap);
				number6View.setImageDrawable(number6Image);
				number6View.setVisibility(View.GONE);

				number7View=findViewById(R.id.image_n7);
				Bitmap number7Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				number7Image = new DigitDrawable(number7Bitmap);
				number7View.setImageDrawable(number7Image);
				number7View.setVisibility(View.GONE);

				number8View=findViewById(R.id.image_n8);
				Bitmap number8Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				number8Image = new DigitDrawable(number8Bitmap);
				number8View.setImageDrawable(number8Image);
				number8View.setVisibility(View.GONE);

				number9View=findViewById(R.id.image_n9);
				Bitmap number9Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				number9Image = new DigitDrawable(number9Bitmap);
				number9View.setImageDrawable(number9Image);
				number9View.setVisibility(View.GONE);


				// From ten on, the ids and drawables use two digits, for example image_n10 and
				// R.drawable.n10, and the field number still matches the suffix.
				number10View=findViewById(R.id.image_n10);
				Bitmap number10Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
				number10Image = new DigitDrawable(number10Bitmap);
				number10View.setImageDrawable(number10Image);
				number10View.setVisibility(View.GONE);

				number11View=findViewById(R.id.image_n11);
				Bitmap number11Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
				number11Image = new DigitDrawable(number11Bitmap);
				number11View.setImageDrawable(number11Image);
				number11View.setVisibility(View.GONE);

				number12View=findViewById(R.id.image_n12);
				Bitmap number12Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
				number12Image = new DigitDrawable(number12Bitmap);
				number12View.setImageDrawable(number12Image);
				number12View.setVisibility(View.GONE);

				number13View=findViewById(R.id.image_n13);
				Bitmap number13Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
				number13Image = new DigitDrawable(number13Bitmap);
				number13View.setImageDrawable(number13Image);
				number13View.setVisibility(View.GONE);

				number14View=findViewById(R.id.image_n14);
				Bitmap number14Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
				number14Image = new DigitDrawable(number14Bitmap);
				number14View.setImageDrawable(number14Image);
				number14View.setVisibility(View.GONE);

				number15View=findViewById(R.id.image_n15);
				Bitmap number15Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
				number15Image = new DigitDrawable(number15Bitmap);
				number15View.setImageDrawable(number15Image);
				number15View.setVisibility(View.GONE);

				number16View=findViewById(R.id.image_n16);
				Bitmap number16Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
				number16Image = new DigitDrawable(number16Bitmap);
				number16View.setImageDrawable(number16Image);
				number16View.setVisibility(View.GONE);

				number17View=findViewById(R.id.image_n17);
				Bitmap number17Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
				number17Image = new DigitDrawable(number17Bitmap);
				number17View.setImageDrawable(number17Image);
				number17View.setVisibility(View.GONE);

				number18View=findViewById(R.id.image_n18);
				Bitmap number18Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
				number18Image = new DigitDrawable(number18Bitmap);
				number18View.setImageDrawable(number18Image);
				number18View.setVisibility(View.GONE);


				number19View=findViewById(R.id.image_n19);
				Bitmap number19Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
				number19Image = new DigitDrawable(number19Bitmap);
				number19View.setImageDrawable(number19Image);
				number19View.setVisibility(View.GONE);

				number20View=findViewById(R.id.image_n20);
				Bitmap number20Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
				number20Image = new DigitDrawable(number20Bitmap);
				number20View.setImageDrawable(number20Image);
				number20View.setVisibility(View.GONE);

				number21View=findViewById(R.id.image_n21);
				Bitmap number21Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
				number21Image = new DigitDrawable(number21Bitmap);
				number21View.setImageDrawable(number21Image);
				number21View.setVisibility(View.GONE);

				number22View=findViewById(R.id.image_n22);
				Bitmap number22Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
				number22Image = new DigitDrawable(number22Bitmap);
				number22View.setImageDrawable(number22Image);
				number22View.setVisibility(View.GONE);

				number23View=findViewById(R.id.image_n23);
				Bitmap number23Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
				number23Image = new DigitDrawable(number23Bitmap);
				number23View.setImageDrawable(number23Image);
				number23View.setVisibility(View.GONE);

				number24View=findViewById(R.id.image_n24);
				Bitmap number24Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
				number24Image = new DigitDrawable(number24Bitmap);
				number24View.setImageDrawable(number24Image);
				number24View.setVisibility(View.GONE);

				number25View=findViewById(R.id.image_n25);
				Bitmap number25Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
				number25Image = new DigitDrawable(number25Bitmap);
				number25View.setImageDrawable(number25Image);
				number25View.setVisibility(View.GONE);

				number26View=findViewById(R.id.image_n26);
				Bitmap number26Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
				number26Image = new DigitDrawable(number26Bitmap);
				number26View.setImageDrawable(number26Image);
				number26View.setVisibility(View.GONE);

				number27View=findViewById(R.id.image_n27);
				Bitmap number27Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
				number27Image = new DigitDrawable(number27Bitmap);
				number27View.setImageDrawable(number27Image);
				number27View.setVisibility(View.GONE);

				number28View=findViewById(R.id.image_n28);
				Bitmap number28Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
				number28Image = new DigitDrawable(number28Bitmap);
				number28View.setImageDrawable(number28Image);
				number28View.setVisibility(View.GONE);


				number29View=findViewById(R.id.image_n29);
				Bitmap number29Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
				number29Image = new DigitDrawable(number29Bitmap);
				number29View.setImageDrawable(number29Image);
				number29View.setVisibility(View.GONE);

				number30View=findViewById(R.id.image_n30);
				Bitmap number30Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
				number30Image = new DigitDrawable(number30Bitmap);
				number30View.setImageDrawable(number30Image);
				number30View.setVisibility(View.GONE);

				number31View=findViewById(R.id.image_n31);
				Bitmap number31Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
				number31Image = new DigitDrawable(number31Bitmap);
				number31View.setImageDrawable(number31Image);
				number31View.setVisibility(View.GONE);

				number32View=findViewById(R.id.image_n32);
				Bitmap number32Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
				number32Image = new DigitDrawable(number32Bitmap);
				number32View.setImageDrawable(number32Image);
				number32View.setVisibility(View.GONE);

				number33View=findViewById(R.id.image_n33);
				Bitmap number33Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
				number33Image = new DigitDrawable(number33Bitmap);
				number33View.setImageDrawable(number33Image);
				number33View.setVisibility(View.GONE);

				number34View=findViewById(R.id.image_n34);
				Bitmap number34Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
				number34Image = new DigitDrawable(number34Bitmap);
				number34View.setImageDrawable(number34Image);
				number34View.setVisibility(View.GONE);

				number35View=findViewById(R.id.image_n35);
				Bitmap number35Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
				number35Image = new DigitDrawable(number35Bitmap);
				number35View.setImageDrawable(number35Image);
				number35View.setVisibility(View.GONE);

				number36View=findViewById(R.id.image_n36);
				Bitmap number36Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
				number36Image = new DigitDrawable(number36Bitmap);
				number36View.setImageDrawable(number36Image);
				number36View.setVisibility(View.GONE);

				number37View=findViewById(R.id.image_n37);
				Bitmap number37Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
				number37Image = new DigitDrawable(number37Bitmap);
				number37View.setImageDrawable(number37Image);
				number37View.setVisibility(View.GONE);

				number38View=findViewById(R.id.image_n38);
				Bitmap number38Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
				number38Image = new DigitDrawable(number38Bitmap);
				number38View.setImageDrawable(number38Image);
				number38View.setVisibility(View.GONE);

				number39View=findViewById(R.id.image_n39);
				Bitmap number39Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
				number39Image = new DigitDrawable(number39Bitmap);
				number39View.setImageDrawable(number39Image);
				number39View.setVisibility(View.GONE);

				number40View=findViewById(R.id.image_n40);
				Bitmap number40Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
				number40Image = new DigitDrawable(number40Bitmap);
				number40View.setImageDrawable(number40Image);
				number40View.setVisibility(View.GONE);

				number41View=findViewById(R.id.image_n41);
				Bitmap number41Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
				number41Image = new DigitDrawable(number41Bitmap);
				number41View.setImageDrawable(number41Image);
				number41View.setVisibility(View.GONE);

				number42View=findViewById(R.id.image_n42);
				Bitmap number42Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
				number42Image = new DigitDrawable(number42Bitmap);
				number42View.setImageDrawable(number42Image);
				number42View.setVisibility(View.GONE);

				number43View=findViewById(R.id.image_n43);
				Bitmap number43Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
				number43Image = new DigitDrawable(number43Bitmap);
				number43View.setImageDrawable(number43Image);
				number43View.setVisibility(View.GONE);

				number44View=findViewById(R.id.image_n44);
				Bitmap number44Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
				number44Image = new DigitDrawable(number44Bitmap);
				number44View.setImageDrawable(number44Image);
				number44View.setVisibility(View.GONE);

				number45View=findViewById(R.id.image_n45);
				Bitmap number45Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
				number45Image = new DigitDrawable(number45Bitmap);
				number45View.setImageDrawable(number45Image);
				number45View.setVisibility(View.GONE);

				number46View=findViewById(R.id.image_n46);
				Bitmap number46Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
				number46Image = new DigitDrawable(number46Bitmap);
				number46View.setImageDrawable(number46Image);
				number46View.setVisibility(View.GONE);

				number47View=findViewById(R.id.image_n47);
				Bitmap number47Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
				number47Image = new DigitDrawable(number47Bitmap);
				number47View.setImageDrawable(number47Image);
				number47View.setVisibility(View.GONE);

				number48View=findViewById(R.id.image_n48);
				Bitmap number48Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
				number48Image = new DigitDrawable(number48Bitmap);
				number48View.setImageDrawable(number48Image);
				number48View.setVisibility(View.GONE);

				number49View=findViewById(R.id.image_n49);
				Bitmap number49Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
				number49Image = new DigitDrawable(number49Bitmap);
				number49View.setImageDrawable(number49Image);
				number49View.setVisibility(View.GONE);

				number50View=findViewById(R.id.image_n50);
				Bitmap number50Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
				number50Image = new DigitDrawable(number50Bitmap);
				number50View.setImageDrawable(number50Image);
				number50View.setVisibility(View.GONE);

				number51View=findViewById(R.id.image_n51);
				Bitmap number51Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
				number51Image = new DigitDrawable(number51Bitmap);
				number51View.setImageDrawable(number51Image);
				number51View.setVisibility(View.GONE);

				number52View=findViewById(R.id.image_n52);
				Bitmap number52Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
				number52Image = new DigitDrawable(number52Bitmap);
				number52View.setImageDrawable(number52Image);
				number52View.setVisibility(View.GONE);

				number53View=findViewById(R.id.image_n53);
				Bitmap number53Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
				number53Image = new DigitDrawable(number53Bitmap);
				number53View.setImageDrawable(number53Image);
				number53View.setVisibility(View.GONE);

				number54View=findViewById(R.id.image_n54);
				Bitmap number54Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
				number54Image = new DigitDrawable(number54Bitmap);
				number54View.setImageDrawable(number54Image);
				number54View.setVisibility(View.GONE);

				number55View=findViewById(R.id.image_n55);
				Bitmap number55Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
				number55Image = new DigitDrawable(number55Bitmap);
				number55View.setImageDrawable(number55Image);
				number55View.setVisibility(View.GONE);

				number56View=findViewById(R.id.image_n56);
				Bitmap number56Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
				number56Image = new DigitDrawable(number56Bitmap);
				number56View.setImageDrawable(number56Image);
				number56View.setVisibility(View.GONE);

				number57View=findViewById(R.id.image_n57);
				Bitmap number57Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
				number57Image = new DigitDrawable(number57Bitmap);
				number57View.setImageDrawable(number57Image);
				number57View.setVisibility(View.GONE);

				number58View=findViewById(R.id.image_n58);
				Bitmap number58Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
				number58Image = new DigitDrawable(number58Bitmap);
				number58View.setImageDrawable(number58Image);
				number58View.setVisibility(View.GONE);

				number59View=findViewById(R.id.image_n59);
				Bitmap number59Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
				number59Image = new DigitDrawable(number59Bitmap);
				number59View.setImageDrawable(number59Image);
				number59View.setVisibility(View.GONE);

				number60View=findViewById(R.id.image_n60);
				Bitmap number60Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
				number60Image = new DigitDrawable(number60Bitmap);
				number60View.setImageDrawable(number60Image);
				number60View.setVisibility(View.GONE);

				number61View=findViewById(R.id.image_n61);
				Bitmap number61Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
				number61Image = new DigitDrawable(number61Bitmap);
				number61View.setImageDrawable(number61Image);
				number61View.setVisibility(View.GONE);

				number62View=findViewById(R.id.image_n62);
				Bitmap number62Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
				number62Image = new DigitDrawable(number62Bitmap);
				number62View.setImageDrawable(number62Image);
				number62View.setVisibility(View.GONE);

				number63View=findViewById(R.id.image_n63);
				Bitmap number63Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
				number63Image = new DigitDrawable(number63Bitmap);
				number63View.setImageDrawable(number63Image);
				number63View.setVisibility(View.GONE);

				number64View=findViewById(R.id.image_n64);
				Bitmap number64Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
				number64Image = new DigitDrawable(number64Bitmap);
				number64View.setImageDrawable(number64Image);
				number64View.setVisibility(View.GONE);

				number65View=findViewById(R.id.image_n65);
				Bitmap number65Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
				number65Image = new DigitDrawable(number65Bitmap);
				number65View.setImageDrawable(number65Image);
				number65View.setVisibility(View.GONE);

				number66View=findViewById(R.id.image_n66);
				Bitmap number66Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
				number66Image = new DigitDrawable(number66Bitmap);
				number66View.setImageDrawable(number66Image);
				number66View.setVisibility(View.GONE);

				number67View=findViewById(R.id.image_n67);
				Bitmap number67Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
				number67Image = new DigitDrawable(number67Bitmap);
				number67View.setImageDrawable(number67Image);
				number67View.setVisibility(View.GONE);

				number68View=findViewById(R.id.image_n68);
				Bitmap number68Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
				number68Image = new DigitDrawable(number68Bitmap);
				number68View.setImageDrawable(number68Image);
				number68View.setVisibility(View.GONE);

				number69View=findViewById(R.id.image_n69);
				Bitmap number69Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
				number69Image = new DigitDrawable(number69Bitmap);
				number69View.setImageDrawable(number69Image);
				number69View.setVisibility(View.GONE);

				// This is the last tile. After this block all seventy tiles have fresh drawables
				// and are GONE, so the reveal loop below starts from an empty board.
				number70View=findViewById(R.id.image_n70);
				Bitmap number70Bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
				number70Image = new DigitDrawable(number70Bitmap);
				number70View.setImageDrawable(number70Image);
				number70View.setVisibility(View.GONE);

// drawCount is the number of values to draw, and countSupported records whether the selection is
// one of the supported counts 2 to 10. For any other count nothing is drawn, but the results layout
// has already been made visible, so it shows with every tile hidden.
int drawCount = 0;
// This flag changes only in the final else, when the parsed count matches none of the branches.
boolean countSupported = true;
// Each branch parses the string again and maps it to the same number. A selection that is not
// numeric would make Integer.parseInt throw NumberFormatException here, before any tile is shown.
if(Integer.parseInt(selectedCount)==2){ drawCount = 2;
}else if(Integer.parseInt(selectedCount)==3){ drawCount = 3;
}else if(Integer.parseInt(selectedCount)==4){ drawCount = 4;
}else if(Integer.parseInt(selectedCount)==5){ drawCount = 5;
}else if(Integer.parseInt(selectedCount)==6){ drawCount = 6;
}else if(Integer.parseInt(selectedCount)==7){ drawCount = 7;
}else if(Integer.parseInt(selectedCount)==8){ drawCount = 8;
}else if(Integer.parseInt(selectedCount)==9){ drawCount = 9;
}else if(Integer.parseInt(selectedCount)==10){ drawCount = 10;
}else{countSupported=false;}

			// This block runs only for counts 2 to 10; otherwise the click ends with every tile
			// hidden.
			if(countSupported==true){
						// The array is one longer than the count because slots 1 to drawCount hold
						// the draw. For example, choosing "6" gives length 7 with slots 1 to 6 filled,
						// while slot 0 stays 0, a value that matches no tile.
						int[] number = new int[drawCount + 1];
						// draw the numbers; on a repeated value the index steps back so it is drawn again
						for (int i = 1; i <= drawCount; i++) {
							// The (int) cast drops any fractional part, so 37.8 becomes 37. The
							// range of values comes from RandomUtil.randomInRange, and only values
							// 1 to 70 have a matching tile below.
							number[i] = (int) RandomUtil.randomInRange(70.0, 1.0);
							// The first slot has no earlier value to clash with, so its scan is
							// skipped.
							if (i > 1)
								for (int j = 1; j <= i - 1; j++) {
									// On a match, i drops by one, so the inner test j <= i - 1
									// ends the scan and the outer i++ returns to the same slot,
									// which the next pass overwrites. For example, with count 3,
									// slots 1 and 2 hold 12 and 40 and slot 3 draws 12. The match
									// at j = 1 sets i to 2, the loop moves back to 3, and slot 3
									// is drawn again. Because repeats are redrawn, the number of
									// passes is not fixed.
									if (number[j] == number[i]) {
										i--;
									}
								}
						}
						// The loop starts at 1 so the unused slot 0 is skipped. System.out.println
						// writes each value to standard output, which the screen never shows.
						for (int i = 1; i < number.length; i++) {
							System.out.println(number[i]);
							// After the draw loop the values are distinct, so exactly drawCount tiles
							// become visible as long as every value lies between 1 and 70. The
							// tile whose name carries a number shows that number.
							if(number[i]==1){
								number1View.setVisibility(View.VISIBLE);
							}
							if(number[i]==2){
								number2View.setVisibility(View.VISIBLE);
							}
							if(number[i]==3){
								number3View.setVisibility(View.VISIBLE);
							}
							if(number[i]==4){
								number4View.setVisibility(View.VISIBLE);
							}
							if(number[i]==5){
								number5View.setVisibility(View.VISIBLE);
							}
							if(number[i]==6){
								number6View.setVisibility(View.VISIBLE);
							}
							if(number[i]==7){
								number7View.setVisibility(View.VISIBLE);
							}
							if(number[i]==8){
								number8View.setVisibility(View.VISIBLE);
							}
							if(number[i]==9){
								number9View.setVisibility(View.VISIBLE);
							}
							if(number[i]==10){
									number10View.setVisibility(View.VISIBLE);
							}
							if(number[i]==11){
								number11View.setVisibility(View.VISIBLE);
							}
							if(number[i]==12){
								number12View.setVisibility(View.VISIBLE);
							}
							if(number[i]==13){
								number13View.setVisibility(View.VISIBLE);
							}
							if(number[i]==14){
								number14View.setVisibility(View.VISIBLE);
							}
							if(number[i]==15){
								number15View.setVisibility(View.VISIBLE);
							}
							if(number[i]==16){
								number16View.setVisibility(View.VISIBLE);
							}
							if(number[i]==17){
								number17View.setVisibility(View.VISIBLE);
							}
							if(number[i]==18){
								number18View.setVisibility(View.VISIBLE);
							}
							if(number[i]==19){
								number19View.setVisibility(View.VISIBLE);
							}
							if(number[i]==20){
								number20View.setVisibility(View.VISIBLE);
							}
							if(number[i]==21){
								number21View.setVisibility(View.VISIBLE);
							}
							if(number[i]==22){
								number22View.setVisibility(View.VISIBLE);
							}
							if(number[i]==23){
								number23View.setVisibility(View.VISIBLE);
							}
							if(number[i]==24){
								number24View.setVisibility(View.VISIBLE);
							}
							if(number[i]==25){
								number25View.setVisibility(View.VISIBLE);
							}
							if(number[i]==26){
								number26View.setVisibility(View.VISIBLE);
							}
							if(number[i]==27){
								number27View.setVisibility(View.VISIBLE);
							}
							if(number[i]==28){
								number28View.setVisibility(View.VISIBLE);
							}
							if(number[i]==29){
								number29View.setVisibility(View.VISIBLE);
							}
							if(number[i]==30){
								number30View.setVisibility(View.VISIBLE);
							}
							if(number[i]==31){
								number31View.setVisibility(View.VISIBLE);
							}
							if(number[i]==32){
								number32View.setVisibility(View.VISIBLE);
							}
							if(number[i]==33){
								number33View.setVisibility(View.VISIBLE);
							}
							if(number[i]==34){
								number34View.setVisibility(View.VISIBLE);
							}
							if(number[i]==35){
								number35View.setVisibility(View.VISIBLE);
							}
							if(number[i]==36){
								number36View.setVisibility(View.VISIBLE);
							}
							if(number[i]==37){
								number37View.setVisibility(View.VISIBLE);
							}
							if(number[i]==38){
								number38View.setVisibility(View.VISIBLE);
							}
							if(number[i]==39){
								number39View.setVisibility(View.VISIBLE);
							}
							if(number[i]==40){
								number40View.setVisibility(View.VISIBLE);
							}
							if(number[i]==41){
								number41View.setVisibility(View.VISIBLE);
							}
							if(number[i]==42){
								number42View.setVisibility(View.VISIBLE);
							}
							if(number[i]==43){
								number43View.setVisibility(View.VISIBLE);
							}
							if(number[i]==44){
								number44View.setVisibility(View.VISIBLE);
							}
							if(number[i]==45){
								number45View.setVisibility(View.VISIBLE);
							}
							if(number[i]==46){
								number46View.setVisibility(View.VISIBLE);
							}
							if(number[i]==47){
								number47View.setVisibility(View.VISIBLE);
							}
							if(number[i]==48){
								number48View.setVisibility(View.VISIBLE);
							}
							if(number[i]==49){
								number49View.setVisibility(View.VISIBLE);
							}
							if(number[i]==50){
								number50View.setVisibility(View.VISIBLE);
							}
							if(number[i]==51){
								number51View.setVisibility(View.VISIBLE);
							}
							if(number[i]==52){
								number52View.setVisibility(View.VISIBLE);
							}
							if(number[i]==53){
								number53View.setVisibility(View.VISIBLE);
							}
							if(number[i]==54){
								number54View.setVisibility(View.VISIBLE);
							}
							if(number[i]==55){
								number55View.setVisibility(View.VISIBLE);
							}
							if(number[i]==56){
								number56View.setVisibility(View.VISIBLE);
							}
							if(number[i]==57){
								number57View.setVisibility(View.VISIBLE);
							}
							if(number[i]==58){
								number58View.setVisibility(View.VISIBLE);
							}
							if(number[i]==59){
								number59View.setVisibility(View.VISIBLE);
							}
							if(number[i]==60){
								number60View.setVisibility(View.VISIBLE);
							}
							if(number[i]==61){
								number61View.setVisibility(View.VISIBLE);
							}
							if(number[i]==62){
								number62View.setVisibility(View.VISIBLE);
							}
							if(number[i]==63){
								number63View.setVisibility(View.VISIBLE);
							}
							if(number[i]==64){
								number64View.setVisibility(View.VISIBLE);
							}
							if(number[i]==65){
								number65View.setVisibility(View.VISIBLE);
							}
							if(number[i]==66){
								number66View.setVisibility(View.VISIBLE);
							}
							if(number[i]==67){
								number67View.setVisibility(View.VISIBLE);
							}
							if(number[i]==68){
								number68View.setVisibility(View.VISIBLE);
							}
							if(number[i]==69){
								number69View.setVisibility(View.VISIBLE);
							}
							// Each value is compared with every number by its own if statement,
							// and at most one of those tests can match it.
							if(number[i]==70){
								number70View.setVisibility(View.VISIBLE);
							}
						}
					}

	}

			});

	}


	

	/**
	 * Called after the activity has been created and restored, so the drawer indicator reflects
	 * whether the drawer is open.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		drawerToggle.syncState();
	}
	/**
	 * The new configuration is passed to the toggle as well as to the activity, so its indicator
	 * stays in step.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		drawerToggle.onConfigurationChanged(newConfig);
	}
	/**
	 * The toggle handles the home button, which opens or closes the drawer, and returns true. Any
	 * other item falls through to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);

		// Returning true makes the inflated menu appear.
		return true;
	}
	/**
	 * super.onBackPressed is never called, so back on its own does not finish the activity. An
	 * open drawer is closed; otherwise a confirmation dialog appears, and what follows is left to
	 * KenoExitListener and KenoCancelListener.
	 */
	@Override
	public void onBackPressed() {
		// The drawer is looked up again by id instead of read from drawerLayout; both refer to
		// R.id.drawerLayout.
		DrawerLayout drawer = findViewById(R.id.drawerLayout);
		Boolean drawerOpen = drawer.isDrawerOpen(Gravity.START);
		if (drawer.isDrawerOpen(Gravity.START) && drawerOpen) {
			drawer.closeDrawer(Gravity.START);
		} else if (!drawerOpen) {
			// The title, message and button labels are fixed English strings rather than
			// resources, so they do not follow the language preference.
			AlertDialog.Builder dlg = new AlertDialog.Builder(this);
			dlg.setTitle("Leave application?");
			dlg.setMessage("Are you sure you want to leave the application?");
			dlg.setIcon(R.drawable.exit2);
			DialogInterface.OnClickListener listener = new KenoExitListener(this);
			dlg.setPositiveButton("YES", listener);
			DialogInterface.OnClickListener cancelListener = new KenoCancelListener(this);
			dlg.setNegativeButton("NO", cancelListener);
			dlg.show();
		}
	}

	/**
	 * The banner is paused before the activity's own pause. The null check stops these callbacks
	 * from failing if adView was never assigned.
	 */
	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}


	/**
	 * The banner resumes only after super.onResume, the reverse of the pause order.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}


	/**
	 * The banner is destroyed before super.onDestroy, and nothing in this class uses it
	 * afterwards.
	 */
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
