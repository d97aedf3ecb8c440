package com.melvizo.number_generator;

import android.content.SharedPreferences;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertController;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import base.BaseActivity;
import base.DrawerToggle;

import app.navigation.DigitDrawable;
import app.navigation.LottoGameCancelListener;
import app.navigation.LottoGameExitListener;

/**
 * Activity for the lotto screen. It is also an AdapterView.OnItemSelectedListener, so it can be
 * passed to a Spinner as its selection listener. Every view and drawable is a public field that
 * starts as null and must be assigned before use.
 */
public class Lotto_game extends BaseActivity implements
        AdapterView.OnItemSelectedListener {

    /**
     * These drawer fields are public. onBackPressed looks up its own local DrawerLayout and does
     * not read the drawerLayout field.
     */
    public DrawerLayout drawerLayout;
    public DrawerToggle drawerToggle;
    public NavigationView navigationView;

    /**
     * One drawable per number in the first pool, numbered 1 to 100. There is no field 0, so number
     * n maps to the field with suffix n.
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
    public LinearLayout poolLayout;

    /**
     * Six entry fields, named One to Six, matching the six counters below.
     */
    public EditText numberFieldOne;
    public EditText numberFieldTwo;
    public EditText numberFieldThree;
    public EditText numberFieldFour;
    public EditText numberFieldFive;
    public EditText numberFieldSix;

    /**
     * Plain ints, so each counter starts at 0 rather than null until it is first written.
     */
    public int pickCountOne;
    public int pickCountTwo;
    public int pickCountThree;
    public int pickCountFour;
    public int pickCountFive;
    public int pickCountSix;

    public Spinner spinner;
    /**
     * Starts as null, so any read before the first assignment has to allow for null.
     */
    public String selectedValue;
    public LinearLayout secondPoolLayout;
    public LinearLayout secondPoolExtraLayout;
    public AdView adView;
    public SharedPreferences preferences;
    /**
     * A boxed Boolean, so it starts as null rather than false. Using it in a condition before it
     * is assigned unboxes null and throws NullPointerException.
     */
    public Boolean secondPoolEnabled;

    /**
     * There is no super call, so the platform's default back handling never runs from this method.
     * A press either goes to drawerLayout.c, opens the dialog, or does nothing.
     */
    @Override
    public void onBackPressed() {
        // Looked up by id on every press. This local shadows the drawerLayout field of the same
        // name.
        DrawerLayout drawerLayout = findViewById(R.id.drawerLayout);

        // The first result is kept as a Boolean, and the if below calls o again before testing it,
        // so o runs twice per press. If the two calls disagree (first true, second false), neither
        // branch runs and the press is ignored.
        Boolean boolean1 = drawerLayout.o(GravityCompat.START);
        // Both readings must be true for this branch to run.
        if (drawerLayout.o(GravityCompat.START) && boolean1) {
            drawerLayout.c(GravityCompat.START);
        } else if (!boolean1) {
            // Ask before leaving the app
            androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this);

            // Fields are written straight onto builder.a. Each assignment is a plain field store,
            // so the order of the stores below does not change the result.
            AlertController.b_2 b = builder.a;
            // These texts are string literals rather than resources, so they stay in English
            // whatever the device locale is.
            b.e = "Leave application?";
            b.g = "Are you sure you want to leave the application?";
            // R.drawable.exit2 has to exist among the app's drawables, or this line does not
            // compile.
            b.c = R.drawable.exit2;

            // A new builder and two new listeners, each holding this activity, are created on
            // every press that reaches this branch.
            LottoGameExitListener lottoGameExitListener = new LottoGameExitListener(this);
            // Each label is stored directly before its listener: "YES" with LottoGameExitListener,
            // "NO" with LottoGameCancelListener. Swapping only one side of a pair would attach a
            // listener to the wrong label.
            b.h = "YES";
            b.i = lottoGameExitListener;
            LottoGameCancelListener lottoGameCancelListener = new LottoGameCancelListener(this);
            b.j = "NO";
            b.k = lottoGameCancelListener;

            // Called only after every field above has been set, so it sees the final values.
            // Moving it earlier would leave later stores unseen by this call.
            builder.b();
        }
    }
}
