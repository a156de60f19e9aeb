/*
 * Backs a MapOverlay with an image: createCircleDescriptor draws a filled, outlined circle into a
 * 512 by 512 bitmap, and the image is placed at latLng with a width of twice sizeInMeters. The
 * constructor records parentItem in container.images. setColors redraws the bitmap and swaps it
 * in, setSize reapplies the doubled width, and remote failures surface as the unchecked p.
 */
package map.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.RemoteException;

import b.e.a.d.d.o.q;
import b.e.a.d.d.s.e_2;
import b.e.a.d.g.k.o;
import b.e.a.d.i.b_2;
import b.e.a.d.i.k.a;
import b.e.a.d.i.k.h_2;
import b.e.a.d.i.k.i_2;
import b.e.a.d.i.k.p;
import com.quanenix.app.main.map.view.OverlayContainer;
import app.client.maps.core.overlay.model.OverlayItem;

import com.google.android.gms.maps.model.LatLng;

public final class ImageOverlay implements MapOverlay {
	public final h_2 overlay;

	public ImageOverlay(OverlayContainer container, OverlayItem parentItem, boolean visible, LatLng latLng, float sizeInMeters, int fillColor, int strokeColor) {
		// The image width covers the full diameter
		var width = sizeInMeters * (float)2;
		var imageOptions = new i_2();
		imageOptions.s = visible;
		q.l(imageOptions.p == null, "Position has already been set using positionFromBounds");
		q.b(true, "Location must be specified");
		q.b(width >= 0.0F, "Width must be non-negative");
		imageOptions.m = latLng;
		imageOptions.n = width;
		imageOptions.o = -1.0F;
		imageOptions.u = 0.5F;
		imageOptions.v = 0.5F;
		a circle = this.createCircleDescriptor(fillColor, strokeColor);
		q.j(circle, "imageDescriptor must not be null");
		imageOptions.l = circle;
		b_2 map = container.map;
		h_2 groundOverlay;
		try {
			q.j(imageOptions, "GroundOverlayOptions must not be null.");
			o delegate = map.a.v1(imageOptions);
			// A null delegate leaves overlay null, yet parentItem is still added to
			// container.images.
			if (delegate != null) {
				groundOverlay = new h_2(delegate);
			} else {
				groundOverlay = null;
			}
		} catch (RemoteException e) {
			throw new p(e);
		}
		container.images.add(parentItem);
		this.overlay = groundOverlay;
	}

	@Override
	public void setColors(int fillColor, int strokeColor) {
		var imageDescriptor = this.createCircleDescriptor(fillColor, strokeColor);
		q.j(imageDescriptor, "imageDescriptor must not be null");
		try {
			this.overlay.a.w1(imageDescriptor.a);
		} catch (RemoteException e) {
			throw new p(e);
		}
	}

	@Override
	public void setCenter(LatLng latLng) {
		try {
			this.overlay.a.h(latLng);
		} catch (RemoteException e) {
			throw new p(e);
		}
	}

	@Override
	public void remove(OverlayContainer container, OverlayItem parentItem) {
		container.images.remove(parentItem);
		try {
			this.overlay.a.c();
		} catch (RemoteException e) {
			throw new p(e);
		}
	}

	@Override
	public void setSize(float sizeInMeters) {
		// Same doubling as the constructor, so a resize keeps the size meaning a radius.
		sizeInMeters *= (float)2;
		try {
			this.overlay.a.D1(sizeInMeters);
		} catch (RemoteException e) {
			throw new p(e);
		}
	}

	public final a createCircleDescriptor(int fillColor, int strokeColor) {
		var fillPaint = new Paint();
		fillPaint.setColor(fillColor);
		Paint strokePaint = new Paint();
		strokePaint.setColor(strokeColor);
		strokePaint.setStrokeWidth(1.0F);
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setAntiAlias(true);
		strokePaint.setDither(false);
		strokePaint.setStyle(Paint.Style.STROKE);
		// Radius 256 is half the 512-pixel side, so the circle touches all four edges and the
		// corners stay transparent in the ARGB_8888 bitmap.
		var radius = 512.0F / 2.0F;
		var bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawCircle(radius, radius, radius, fillPaint);
		// The 1-pixel anti-aliased outline is drawn after the fill so it sits on top; being
		// centred on the edge, half its width falls outside the bitmap.
		canvas.drawCircle(radius, radius, radius, strokePaint);
		var descriptor = e_2.f(bitmap);
		return descriptor;
	}
}
