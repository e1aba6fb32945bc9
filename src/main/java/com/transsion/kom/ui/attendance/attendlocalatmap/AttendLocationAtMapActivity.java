/*
 * Shows one attendance punch on a Google map. onCreate reads an AttendanceHistory parcel from the
 * "attendanceHistory" extra, fills the shop name, address and time labels, then requests the map
 * asynchronously. When the map arrives, onMapReady stores it, drops a marker at the record's
 * coordinates and centres the camera there. If the punch location text is not empty, a custom info
 * window with that text is attached and opened at once.
 */
package com.transsion.kom.ui.attendance.attendlocalatmap;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.AttendanceHistory;
import com.transsion.tby.production.R;

public class AttendLocationAtMapActivity extends FragmentActivity implements OnMapReadyCallback {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R.id.tv_time)
    TextView tvTime;

    /**
     * Null until onMapReady runs; addShopMarker is called only from there, so it never sees a null
     * map.
     */
    private GoogleMap googleMap;
    private SupportMapFragment mapFragment;
    private AttendanceHistory attendanceHistory;
    /**
     * Passed through orEmpty so later emptiness checks and setText calls get a string; used both
     * as label text and as the info window text.
     */
    private String punchLocation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attend_local_at_map);
        ButterKnife.bind(this);

        // setStatusBarColor exists from API 21; clearing the translucent flag and drawing system
        // bar backgrounds is what lets the transparent colour take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        attendanceHistory = getIntent().getParcelableExtra("attendanceHistory");
        punchLocation = TextCheckUtils.orEmpty(attendanceHistory.getPunchLocation());
        initView();
    }

    private void initView() {

        // The map fragment comes from the layout; getMapAsync later delivers the map through
        // onMapReady on this activity.
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fm_google_map);
        mapFragment.getMapAsync(this);

        String shopName = TextCheckUtils.orEmpty(attendanceHistory.getShopName());
        // With no shop name, the punch location moves into the title slot and the address row
        // becomes INVISIBLE, which keeps its space. For example, shopName "" with punch "Main St"
        // shows "Main St" as the title above a blank row.
        if (TextUtils.isEmpty(shopName)) {
            tvShopName.setText(punchLocation);
            tvShopAddress.setVisibility(View.INVISIBLE);
            tvShopAddress.setText("");
        } else {
            tvShopName.setText(shopName);
            tvShopAddress.setVisibility(View.VISIBLE);
            tvShopAddress.setText(punchLocation);
        }

        tvTime.setText(DateUtil.formatTimeWithSeconds(attendanceHistory.getCreatedTime()));
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        addShopMarker();
    }

    private void addShopMarker() {

        // A record without both coordinates gets no marker, no camera move and no info window, so
        // the map keeps its default view.
        if (attendanceHistory == null || attendanceHistory.getLatitude() == null || attendanceHistory.getLongitude() == null) {
            return;
        }

        LatLng lng = new LatLng(attendanceHistory.getLatitude(), attendanceHistory.getLongitude());
        MarkerOptions markerOptions = new MarkerOptions().position(lng);
        final Marker marker = googleMap.addMarker(markerOptions);
        // Centres on the marker at zoom level 16.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(lng, 16.0F));

        // An info window is attached only when there is text to show; showInfoWindow opens it
        // without the user tapping the marker.
        if (!TextUtils.isEmpty(punchLocation)) {
            googleMap.setInfoWindowAdapter(new MarkerInfoWindowAdapter(punchLocation));
            runOnUiThread(() -> marker.showInfoWindow());
        }
    }

    /**
     * Info window adapter built around infoText. getInfoWindow() returns null, and getInfoContents() inflates
     * infowindow_layout with that text.
     */
    class MarkerInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
        String infoText;

        public MarkerInfoWindowAdapter(String infoText) {
            this.infoText = infoText;
        }

        @Override
        public View getInfoWindow(Marker marker) {
            // Returning null keeps the map's default window frame and makes it ask getInfoContents
            // for the inner view.
            return null;
        }

        @Override
        public View getInfoContents(Marker marker) {
            View view = getLayoutInflater().inflate(R.layout.infowindow_layout, null);
            TextView tv = (TextView) view.findViewById(R.id.another_label);
            tv.setText(infoText);
            return view;
        }

    }
}
