/*
 * Keeps a map screen's state outside the map itself: the last known position, a camera position
 * and the panels' padding are stored in fields, and camera moves and my-location clicks reach the
 * event listener as OrderEvents carrying the camera position. The map view is made in
 * onCreateView, and its controller on the first readiness request.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.ui.controls.MapViewController;

import app.model.GeoLocation;
import app.taxi.client.common.state.SideMenuState;
import app.order.processor.map.WaypointMap;

import com.google.android.gms.maps.MapView;
import com.lanviren.taxi.domain.order.OrderEvent;

import java.util.function.Consumer;

/**
 * The map of a screen: its camera, the user's position, and the padding the screen's panels take
 * from it. Moving the camera and the my-location control are reported to the
 * event listener.
 */
public class TaxiMapFragment extends Fragment {
    public MapView mapView;
    public MapViewController mapController;
    public Consumer<OrderEvent> eventListener;
    public GeoLocation myLocation;
    public GeoLocation camera;
    public final int[] padding = new int[4];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        return mapView;
    }

    public void whenMapReady(Consumer<WaypointMap> callback) {
        if (mapController == null) {
            // The controller is made once from whatever mapView is at that moment, so a call
            // before onCreateView builds it from a null view and keeps it.
            mapController = new MapViewController(mapView);
        }
        mapController.whenReady(callback::accept);
    }

    public void getMapAsync(Consumer<WaypointMap> callback) {
        whenMapReady(callback);
    }

    public void setEventListener(Consumer<OrderEvent> listener) {
        eventListener = listener;
    }

    /**
     * Nothing in the app reports side menu states to the map.
     */
    public void setSideMenuCallback(Consumer<SideMenuState> callback) {
    }

    public void setMyLocationView(ImageView view) {
        view.setOnClickListener(v -> {
            if (myLocation != null) {
                moveCamera(myLocation.latitude, myLocation.longitude);
            }
            // With a known position this reports CAMERA_MOVED then MY_LOCATION; without one,
            // MY_LOCATION is reported only if the camera has moved before.
            report(OrderEvent.Type.MY_LOCATION);
        });
    }

    /**
     * The first position known also centres the map on it.
     */
    public void setMyLocation(GeoLocation location) {
        // Passing null clears the position, so the next non-null one counts as first and recentres
        // the map again.
        boolean first = myLocation == null;
        myLocation = location;
        if (first && location != null) {
            moveCamera(location.latitude, location.longitude);
        }
    }

    public void moveCamera(double latitude, double longitude) {
        camera = new GeoLocation(latitude, longitude, 0f);
        report(OrderEvent.Type.CAMERA_MOVED);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    private void report(OrderEvent.Type type) {
        // Nothing is reported before the camera first moves, since events carry its position.
        if (eventListener != null && camera != null) {
            eventListener.accept(new OrderEvent(type, camera.latitude, camera.longitude));
        }
    }
}
