/*
 * Shows a place's detail page: title, first photo, description with its link brackets stripped,
 * optional address and website rows, an embedded map with a marker, and an ad banner. onResume
 * loads the place by the "monumentName" extra and fills every view from it. Taps on the
 * description area or the photo pass the place name to DescriptionActivity or GalleryActivity. A
 * tap on the map label opens an external maps app at the place's coordinates.
 */
package com.zenderen.turismoteruel.monumentdetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenderen.turismoteruel.R;
import com.zenderen.turismoteruel.data.PlaceCatalog;
import com.zenderen.turismoteruel.data.PlaceRegistry;
import com.zenderen.turismoteruel.model.Place;

import java.util.Locale;

public class MonumentActivity extends AppCompatActivity {

    private PlaceCatalog monumentSource;
    /**
     * Reloaded on each resume when extras are present; the map callback and click handlers read it
     * at the time they run.
     */
    private Place monument;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_description)
    TextView tvDescription;
    @BindView(R.id.tv_adress)
    TextView tvAddress;
    @BindView(R.id.tv_web)
    TextView tvWeb;
    @BindView(R.id.iv_image)
    ImageView image;
    @BindView(R.id.layout_address)
    RelativeLayout layoutAddress;
    @BindView(R.id.layout_web)
    RelativeLayout layoutWeb;
    @BindView(R.id.adView) public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.monument_activity);

        ButterKnife.bind(this);

        this.monumentSource = new PlaceRegistry();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // setTransitionName exists only from Lollipop on; the name "picture" plus the position
        // extra (0 if absent) is what a shared-element transition matches against.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Intent i = getIntent();
            int position = i.getIntExtra("position", 0);
            image.setTransitionName("picture" + position);
        }

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        adView.destroy();

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // Up in the action bar behaves the same as Back.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        adView.pause();

        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        adView.resume();

        Bundle b = getIntent().getExtras();
        // With no extras, the place loaded by an earlier resume is kept.
        if (b != null) {
            String monumentName = b.getString("monumentName");
            this.monument = monumentSource.getPlace(monumentName);
        }

        getSupportActionBar().setTitle(this.monument.getName());
        // Only the first photo is shown here; GalleryActivity lists all of them.
        Picasso.with(this).load("file:///android_asset/" + this.monument.getPhotos().get(0).getPath()).into(image);

        // Brackets are simply removed; clickable labels are built only on the description screen.
        String description = this.monument.getDescription().replace("[", "");
        description = description.replace("]", "");

        tvDescription.setText(description);

        String address = this.monument.getAddress();

        // Visibility is set on both branches, so the row matches the current place even if an
        // earlier pass hid it.
        if (address == null || address.isEmpty()) {
            layoutAddress.setVisibility(View.GONE);
        } else {
            layoutAddress.setVisibility(View.VISIBLE);
            tvAddress.setText(address);
        }

        String web = this.monument.getWebsite();

        if (web == null || web.isEmpty()) {
            layoutWeb.setVisibility(View.GONE);
        } else {
            layoutWeb.setVisibility(View.VISIBLE);
            tvWeb.setText(web);
        }

        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // The map fragment is found by id and must be a MapFragment. The camera moves to
                // the place at zoom 17 and a marker is added there, in place of the one an earlier
                // resume added.
                LatLng location = new LatLng(monument.getLocation().getLatitude(), monument.getLocation().getLongitude());

                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .zoom(17)
                        .target(location)
                        .build();

                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

                googleMap.clear();
                googleMap.addMarker(new MarkerOptions().position(location));
            }

        });

        // The screen name carries the place name, so each place is reported separately.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setCurrentScreen(this, "Monument detail: " + this.monument.getName(), null);
    }

    /**
     * Any of these three views opens the full description; the place is passed by name and looked
     * up again there.
     */
    @OnClick({R.id.tv_more, R.id.layout_description, R.id.description_header})
    public void showDescription() {
        Intent intent = new Intent(this, DescriptionActivity.class);
        intent.putExtra("monumentName", this.monument.getName());
        startActivity(intent);
    }

    @OnClick(R.id.iv_image)
    public void showImages() {
        Intent intent = new Intent(this, GalleryActivity.class);
        intent.putExtra("monumentName", this.monument.getName());
        startActivity(intent);
    }

    /**
     * Logs the tap, then asks the maps app to show the place's coordinates.
     */
    @OnClick(R.id.tv_map)
    public void showMap() {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.logEvent("open_map", new Bundle());

        // Locale.ENGLISH keeps '.' as the decimal separator, and %f prints six decimals, so 40.5,
        // -1.25 gives "geo:40.500000,-1.250000?q=40.500000,-1.250000".
        Uri gmmIntentUri = Uri.parse(String.format(Locale.ENGLISH, "geo:%f,%f", this.monument.getLocation().getLatitude(), this.monument.getLocation().getLongitude()) + String.format(Locale.ENGLISH, "?q=%f,%f", this.monument.getLocation().getLatitude(), this.monument.getLocation().getLongitude()));
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Limits the intent to the Google Maps app package.
        mapIntent.setPackage("com.google.android.apps.maps");
        // If no activity can handle the intent, for example when that app is not installed, the
        // tap does nothing.
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
        }
    }
}
