/*
 * Presents the main menu as twelve subject entries; a tap stores the position in a static field
 * and opens that subject's level list, with position 0 opening history_main and position 2 opening
 * in_geo_main. onCreate also wires a toolbar and navigation drawer and builds a hidden adaptive
 * banner, which is loaded only after the Mobile Ads SDK finishes initializing. Back does not leave
 * the app directly; it fills and shows a reused Dialog whose three controls exit the whole task,
 * only close the dialog, or open the weblink page. Several public methods that take a MenuItem
 * open a web page or send a share text.
 */
package com.mividor.SSCPreviousYearGKHindi;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.material.navigation.NavigationView;

public class home extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Created once in onCreate and reused; onBackPressed replaces its content view on every press,
     * so it must exist before any back press is handled.
     */
    Dialog exitDialog;

    ListView menuList;

    /**
     * The order of these twelve entries must match the position checks in onMenuItemClick;
     * reordering them without changing those checks sends taps to the wrong activity.
     */
    public static String[] menuItems = {"1. \u0907\u0924\u093f\u0939\u093e\u0938",
            "2. \u0938\u0902\u0935\u093f\u0927\u093e\u0928/\u0930\u093e\u091c\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
            "3. \u092d\u093e\u0930\u0924 \u092d\u0942\u0917\u094b\u0932",
            "4. \u0935\u093f\u0936\u094d\u0935 \u092d\u0942\u0917\u094b\u0932",
            "5. \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
            "6. \u091c\u0940\u0935 \u0935\u093f\u091c\u094d\u091e\u093e\u0928",
            "7. \u0935\u0928\u0938\u094d\u092a\u0924\u093f \u0935\u093f\u091c\u094d\u091e\u093e\u0928",
            "8. \u092d\u094c\u0924\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928",
            "9. \u0930\u0938\u093e\u092f\u0928 \u0935\u093f\u091c\u094d\u091e\u093e\u0928", "10. \u0916\u0947\u0932",
            "11. \u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930", "12. \u0935\u093f\u0935\u093f\u0927"};

    private AdView bannerAd;
    private FrameLayout adContainer;
    /**
     * Static, so the last tapped menu position outlives this activity instance and can be read as
     * home.selectedPosition.
     */
    public static int selectedPosition = 0;

    /**
     * Gives the banner width in dp; for example 1440 px at density 3.5 gives 411.4, which is cast
     * to 411.
     */
    private AdSize adSize() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int adWidth = (int) (dm.widthPixels / dm.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Every navigation item is handled the same way: the drawer is closed, and returning true
     * marks the selection as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Opens a web page with ACTION_VIEW, and the system picks the app that handles the link.
     */
    public void more(MenuItem menuItem) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(intent);
    }

    /**
     * Same approach as more, with a different fixed page.
     */
    public void rate(MenuItem menuItem) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.mividor.SSCPreviousYearGKHindi"));
        startActivity(intent);
    }

    /**
     * Sends a fixed plain-text message with ACTION_SEND and no chooser, so the system decides how
     * target apps are offered.
     */
    public void share(MenuItem item) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "Previous Year Exams GK In Hindi\n" +
                "https://play.google.com/store/apps/details?id=com.mividor.SSCPreviousYearGKHindi");
        intent.setType("text/plain");
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The layout is re-applied on every back press, and the listeners below are attached to
        // the newly inflated views, so handlers from an earlier press are not reused.
        exitDialog.setContentView(R.layout.custompopup);
        final ImageView imageExit = exitDialog.findViewById(R.id.closeme);

        final TextView btnOkay = exitDialog.findViewById(R.id.btn_okay);
        btnOkay.setOnClickListener(v -> onExitConfirmed(v));
        exitDialog.show();
        final TextView btnCancel = exitDialog.findViewById(R.id.btn_cancel);
        // The close image only dismisses the dialog and leaves the app running.
        imageExit.setOnClickListener(v -> onExitCancelled(v));
        exitDialog.show();
        // The cancel button opens the weblink page rather than only closing the dialog.
        btnCancel.setOnClickListener(v -> onVisitWebsiteClicked(v));
        exitDialog.show();
    }

    // ---------------- Exit Dialog Handlers ----------------

    private void onExitConfirmed(View v) {

        // The dialog is closed before the activity is handed to finishAffinity, which closes
        // the app's task.
        exitDialog.dismiss();
        ActivityCompat.finishAffinity(this);
    }

    private void onExitCancelled(View v) {

        exitDialog.dismiss();
    }

    private void onVisitWebsiteClicked(View v) {

        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.weblink)));
        // The page is opened first and the dialog is then dismissed, both on the same click.
        startActivity(intent);
        exitDialog.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Built here so that onBackPressed always finds a dialog to fill.
        exitDialog = new Dialog(this);

        // ---------------- AdMob banner ----------------
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(adSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        // The same ItemAdapter used by the level screens, here filled with the subject names.
        ItemAdapter menuAdapter = new ItemAdapter(this, menuItems);

        menuList = findViewById(R.id.list);
        menuList.setAdapter(menuAdapter);
        menuList.setOnItemClickListener((adapterView, view, position, id) ->
                onMenuItemClick(adapterView, view, position, id));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer, and the two strings are
        // the descriptions announced for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Sets the toolbar indicator to match whether the drawer is currently open or closed.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps go to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }

    // ---------------- Ads initialized ----------------

    private void onAdsInitialized(InitializationStatus status) {

        loadBanner();
    }

    // ---------------- Menu Click ----------------

    private void onMenuItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Stored before the position is checked, so even a position with no matching branch is
        // recorded.
        selectedPosition = position;

        Intent i;

        // Positions 0 to 11 match the twelve menuItems entries; any other position returns without
        // starting an activity.
        if (position == 0) {
            i = new Intent(getApplicationContext(), history_main.class);
        } else if (position == 1) {
            i = new Intent(getApplicationContext(), cons_main.class);
        } else if (position == 2) {
            i = new Intent(getApplicationContext(), in_geo_main.class);
        } else if (position == 3) {
            i = new Intent(getApplicationContext(), world_geo_main.class);
        } else if (position == 4) {
            i = new Intent(getApplicationContext(), eco_main.class);
        } else if (position == 5) {
            i = new Intent(getApplicationContext(), bio_main.class);
        } else if (position == 6) {
            i = new Intent(getApplicationContext(), vnaspti_main.class);
        } else if (position == 7) {
            i = new Intent(getApplicationContext(), physics_main.class);
        } else if (position == 8) {
            i = new Intent(getApplicationContext(), chemistry_main.class);
        } else if (position == 9) {
            i = new Intent(getApplicationContext(), sports_main.class);
        } else if (position == 10) {
            i = new Intent(getApplicationContext(), computer_main.class);
        } else if (position == 11) {
            i = new Intent(getApplicationContext(), vividh_main.class);
        } else return;

        startActivity(i);
    }

    // ---------------- Banner ----------------

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // No item is handled here; every selection goes to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
