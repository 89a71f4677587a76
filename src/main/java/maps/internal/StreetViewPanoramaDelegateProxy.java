/*
 * Sends each street view panorama call as one binder transaction and reads any result back from
 * the reply. Position setters share a layout: the LatLng comes first through obtainData, then a
 * radius int, a source parcelable, or both, in that order. Getters that return model objects read
 * them with their CREATOR before recycling the reply. getPointFromOrientation instead returns a
 * binder, which it turns into an ObjectWrapper.
 */
package maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

import dynamic.ObjectWrapper;

/**
 * Client side of StreetViewPanoramaDelegate. Each method's transaction code is its position in
 * StreetViewPanoramaDelegate, counted from 1 in the order declared: 1 for enablePanning through 22
 * for getPointFromOrientation. The remote side must use the same numbers.
 */
public final class StreetViewPanoramaDelegateProxy
        extends mapsinternal.RemoteProxy
        implements StreetViewPanoramaDelegate {
    /**
     * Wraps the binder of the remote panorama delegate; the descriptor string names the interface
     * that RemoteProxy works with.
     */
    public StreetViewPanoramaDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

    @Override
    public final void enablePanning(boolean enabled) throws RemoteException {
        // Codes 1 to 4 each send one flag and read nothing back.
        transactBoolean(1, enabled);
    }

    @Override
    public final void enableZoom(boolean enabled) throws RemoteException {
        transactBoolean(2, enabled);
    }

    @Override
    public final void enableCompass(boolean enabled) throws RemoteException {
        transactBoolean(3, enabled);
    }

    @Override
    public final void enableUserNavigation(boolean enabled) throws RemoteException {
        transactBoolean(4, enabled);
    }

    @Override
    public final void animateTo(StreetViewPanoramaCamera camera, long duration) throws RemoteException {
        // The camera goes first, then the duration as a long; the remote side must read them in
        // that order.
        Parcel data = obtainData(camera);
        data.writeLong(duration);
        transactAndReadException(5, data).recycle();
    }

    @Override
    public final StreetViewPanoramaCamera getStreetViewPanoramaCamera() throws RemoteException {
        // The camera is read through its CREATOR before the reply is recycled; code 7 does the
        // same for the location.
        Parcel reply = transactAndReadException(6, obtainData());
        StreetViewPanoramaCamera camera = mapsinternal.ParcelUtil.createParcelable(reply, StreetViewPanoramaCamera.CREATOR);
        reply.recycle();
        return camera;
    }

    @Override
    public final StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException {
        Parcel reply = transactAndReadException(7, obtainData());
        StreetViewPanoramaLocation location = mapsinternal.ParcelUtil.createParcelable(reply, StreetViewPanoramaLocation.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void setOnStreetViewPanoramaChangeListener(OnStreetViewLocationListener listener) throws RemoteException {
        // Codes 8 to 11 each send one listener through transactInterface.
        transactInterface(8, listener);
    }

    @Override
    public final void setOnStreetViewPanoramaCameraChangeListener(OnStreetViewPanoramaCameraChangeListener listener)
            throws RemoteException {
        transactInterface(9, listener);
    }

    @Override
    public final void setOnStreetViewPanoramaClickListener(OnStreetViewPanoramaClickListener listener)
            throws RemoteException {
        transactInterface(10, listener);
    }

    @Override
    public final void setOnStreetViewPanoramaLongClickListener(OnStreetViewPanoramaLongClickListener listener)
            throws RemoteException {
        transactInterface(11, listener);
    }

    @Override
    public final void setPosition(LatLng position) throws RemoteException {
        // Code 12 sends only the position; codes 13 to 15 add a radius, a source, or both after
        // it.
        transactAndReadException(12, obtainData(position)).recycle();
    }

    @Override
    public final void setPositionWithRadius(LatLng position, int radius, StreetViewSource streetViewSource)
            throws RemoteException {
        // The radius comes before the source; code 14 leaves out the radius and code 15 the
        // source, so each layout needs its own code.
        Parcel data = obtainData(position);
        data.writeInt(radius);
        mapsinternal.ParcelUtil.writeParcelable(data, streetViewSource);
        transactAndReadException(13, data).recycle();
    }

    @Override
    public final void setPositionWithSource(LatLng position, StreetViewSource streetViewSource) throws RemoteException {
        Parcel data = obtainData(position);
        mapsinternal.ParcelUtil.writeParcelable(data, streetViewSource);
        transactAndReadException(14, data).recycle();
    }

    @Override
    public final void setPositionWithRadiusOnly(LatLng position, int radius) throws RemoteException {
        Parcel data = obtainData(position);
        data.writeInt(radius);
        transactAndReadException(15, data).recycle();
    }

    @Override
    public final void setPanoramaId(String panoramaId) throws RemoteException {
        // The panorama id may be null; Parcel.writeString encodes null as a length of -1.
        Parcel data = obtainData();
        data.writeString(panoramaId);
        transactAndReadException(16, data).recycle();
    }

    @Override
    public final boolean isPanningGesturesEnabled() throws RemoteException {
        // Codes 17 to 20 each send an empty request and read back one boolean.
        return transactForBoolean(17, obtainData());
    }

    @Override
    public final boolean isStreetNamesEnabled() throws RemoteException {
        return transactForBoolean(18, obtainData());
    }

    @Override
    public final boolean isUserNavigationEnabled() throws RemoteException {
        return transactForBoolean(19, obtainData());
    }

    @Override
    public final boolean isZoomGesturesEnabled() throws RemoteException {
        return transactForBoolean(20, obtainData());
    }

    @Override
    public final StreetViewPanoramaOrientation getPanoramaOrientationFromPoint(ObjectWrapper pointWrapper)
            throws RemoteException {
        Parcel data = obtainData();
        // The point travels as an ObjectWrapper, which ObjectWrapperStub.unwrap can open only in
        // the process that holds the stub.
        mapsinternal.ParcelUtil.writeStrongInterface(data, pointWrapper);
        Parcel reply = transactAndReadException(21, data);
        StreetViewPanoramaOrientation orientation = mapsinternal.ParcelUtil.createParcelable(reply, StreetViewPanoramaOrientation.CREATOR);
        reply.recycle();
        return orientation;
    }

    @Override
    public final ObjectWrapper getPointFromOrientation(StreetViewPanoramaOrientation orientation) throws RemoteException {
        // asInterface returns null for a null binder, the local wrapper when it lives in this
        // process, and a proxy otherwise; unwrap throws IllegalArgumentException for that proxy.
        return ObjectWrapper.ObjectWrapperStub.asInterface(transactForBinder(22, obtainData(orientation)));
    }
}
