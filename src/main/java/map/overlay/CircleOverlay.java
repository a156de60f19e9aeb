/*
 * Backs a MapOverlay with a circle added to the container's map. The constructor fills
 * circleOptions with visibility, centre, radius and colours, adds it to the map and only then
 * records parentItem in container.circles. Each later call forwards to the stored circle and
 * rethrows RemoteException wrapped in the unchecked p.
 */
package map.overlay;

import android.os.RemoteException;

import b.e.a.d.d.o.q;
import b.e.a.d.i.b_2;
import b.e.a.d.i.k.d_2;
import b.e.a.d.i.k.e_2;
import b.e.a.d.i.k.p;
import com.quanenix.app.main.map.view.OverlayContainer;
import app.client.maps.core.overlay.model.OverlayItem;

import com.google.android.gms.maps.model.LatLng;

public final class CircleOverlay implements MapOverlay {
	public final d_2 circle;

	public CircleOverlay(OverlayContainer container, OverlayItem parentItem, boolean visible, LatLng latLng, float radius, int fillColor, int strokeColor) {
		var circleOptions = new e_2();
		circleOptions.r = visible;
		q.j(latLng, "center must not be null.");
		circleOptions.l = latLng;
		circleOptions.m = radius;
		circleOptions.p = fillColor;
		circleOptions.o = strokeColor;
		// Stroke width stays 1; setColors never changes it.
		circleOptions.n = 1.0F;
		b_2 map = container.map;
		d_2 addedCircle;
		try {
			q.j(circleOptions, "CircleOptions must not be null.");
			addedCircle = new d_2(map.a.e0(circleOptions));
		} catch (RemoteException e) {
			throw new p(e);
		}
		container.circles.add(parentItem);
		this.circle = addedCircle;
	}

	@Override
	public void setColors(int fillColor, int strokeColor) {
		try {
			this.circle.a.j0(fillColor);
		} catch (RemoteException e) {
			throw new p(e);
		}
		try {
			this.circle.a.K1(strokeColor);
		} catch (RemoteException e) {
			throw new p(e);
		}
	}

	@Override
	public void setCenter(LatLng latLng) {
		try {
			q.j(latLng, "center must not be null.");
			this.circle.a.h(latLng);
		} catch (RemoteException e) {
			throw new p(e);
		}
	}

	@Override
	public void remove(OverlayContainer container, OverlayItem parentItem) {
		// The item leaves container.circles before the remote removal, so it is gone from the list
		// even if that call throws.
		container.circles.remove(parentItem);
		try {
			this.circle.a.c();
		} catch (RemoteException e) {
			throw new p(e);
		}
	}

	@Override
	public void setSize(float sizeInMeters) {
		try {
			// sizeInMeters is used as the radius directly, whereas ImageOverlay doubles it into a
			// width.
			this.circle.a.N1((double)sizeInMeters);
		} catch (RemoteException e) {
			throw new p(e);
		}
	}
}
