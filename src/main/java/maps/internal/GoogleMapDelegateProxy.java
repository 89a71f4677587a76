/*
 * Turns each map call into one binder transaction on the remote map delegate and turns the reply
 * back into a Java value. A call builds a data parcel with obtainData, appends any arguments in a
 * fixed order, and sends it with its code. Replies that carry a value are read first and recycled
 * after, while void calls recycle the reply at once. Returned binders are wrapped: UI settings,
 * projection and marker check for an in-process object first, and the other shape delegates wrap
 * any non-null binder in a new proxy of a nested class.
 */
package maps.internal;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

import dynamic.ObjectWrapper;
import mapsinternal.CircleDelegate;
import mapsinternal.GroundOverlayDelegate;
import mapsinternal.IndoorBuildingDelegate;
import mapsinternal.MapCapabilitiesDelegate;
import mapsinternal.MarkerDelegate;
import mapsinternal.PolygonDelegate;
import mapsinternal.PolylineDelegate;
import mapsinternal.TileOverlayDelegate;

/**
 * Client side of GoogleMapDelegate. Each method's transaction code is its position in
 * GoogleMapDelegate, counted from 1 in the order declared: 1 for getCameraPosition through 78 for
 * removeOnMapCapabilitiesChangedListener. The remote side must use the same numbers.
 */
public final class GoogleMapDelegateProxy
        extends mapsinternal.RemoteProxy
        implements GoogleMapDelegate {
    /**
     * Wraps the binder of the remote map delegate; the descriptor string names the interface that
     * RemoteProxy works with.
     */
    public GoogleMapDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public final CameraPosition getCameraPosition() throws RemoteException {
        // Code 1 sends an empty request; the reply holds a CameraPosition read through its
        // CREATOR, which must happen before the parcel is recycled.
        Parcel reply = transactAndReadException(1, obtainData());
        CameraPosition cameraPosition = mapsinternal.ParcelUtil.createParcelable(reply, CameraPosition.CREATOR);
        reply.recycle();
        return cameraPosition;
    }

    @Override
    public final float getMaxZoomLevel() throws RemoteException {
        // The zoom limits come back as a bare float, read by transactForFloat with codes 2 and 3.
        return transactForFloat(2);
    }

    @Override
    public final float getMinZoomLevel() throws RemoteException {
        return transactForFloat(3);
    }

    @Override
    public final Location getMyLocation() throws RemoteException {
        // Same pattern as getCameraPosition, with Location.CREATOR reading the reply before it is
        // recycled.
        Parcel reply = transactAndReadException(4, obtainData());
        Location location = mapsinternal.ParcelUtil.createParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final UiSettingsDelegate getUiSettings() throws RemoteException {
        // A null binder means no UI settings delegate and is passed on to the caller as null.
        IBinder binder = transactForBinder(5, obtainData());
        if (binder == null) {
            return null;
        }
        // queryLocalInterface yields the object itself when the service runs in this process, so
        // no proxy is needed; any other binder gets a UiSettingsDelegateProxy.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
        return iInterface instanceof UiSettingsDelegate ? (UiSettingsDelegate) iInterface : new UiSettingsDelegateProxy(binder);
    }

    @Override
    public final void setMapLocalizedString(String localizedString) throws RemoteException {
        Parcel data = obtainData();
        // The string may be null; Parcel.writeString encodes null as a length of -1 instead of
        // failing.
        data.writeString(localizedString);
        transactAndReadException(6, data).recycle();
    }

    @Override
    public final boolean isBuildingsEnabled() throws RemoteException {
        // Codes 7 to 10 each send no arguments and read back a single boolean.
        return transactForBoolean(7, obtainData());
    }

    @Override
    public final boolean isIndoorEnabled() throws RemoteException {
        return transactForBoolean(8, obtainData());
    }

    @Override
    public final boolean isMyLocationEnabled() throws RemoteException {
        return transactForBoolean(9, obtainData());
    }

    @Override
    public final boolean isTrafficEnabled() throws RemoteException {
        return transactForBoolean(10, obtainData());
    }

    @Override
    public final GroundOverlayDelegate addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException {
        // Ground overlays, polygons, polylines, circles and tile overlays skip the local lookup
        // and wrap any non-null binder in a new proxy, unlike addMarker.
        IBinder binder = transactForBinder(11, obtainData(groundOverlayOptions));
        return binder == null ? null : new GroundOverlayDelegateProxy(binder);
    }

    @Override
    public final MarkerDelegate addMarker(MarkerOptions markerOptions) throws RemoteException {
        // MarkerDelegateFactory handles the null and in-process cases itself, so no check is
        // needed here.
        return mapsinternal.MarkerDelegateFactory.asInterface(transactForBinder(12, obtainData(markerOptions)));
    }

    @Override
    public final PolygonDelegate addPolygon(PolygonOptions polygonOptions) throws RemoteException {
        IBinder binder = transactForBinder(13, obtainData(polygonOptions));
        return binder == null ? null : new PolygonDelegateProxy(binder);
    }

    @Override
    public final PolylineDelegate addPolyline(PolylineOptions polylineOptions) throws RemoteException {
        IBinder binder = transactForBinder(14, obtainData(polylineOptions));
        return binder == null ? null : new PolylineDelegateProxy(binder);
    }

    @Override
    public final CircleDelegate addCircle(CircleOptions circleOptions) throws RemoteException {
        IBinder binder = transactForBinder(15, obtainData(circleOptions));
        return binder == null ? null : new CircleDelegateProxy(binder);
    }

    @Override
    public final TileOverlayDelegate addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException {
        IBinder binder = transactForBinder(16, obtainData(tileOverlayOptions));
        return binder == null ? null : new TileOverlayDelegateProxy(binder);
    }

    @Override
    public final void animateCameraWithDuration(
            ObjectWrapper objectWrapper, int duration, CancelableCallback cancelableCallback)
            throws RemoteException {
        // Wire order is camera update wrapper, duration, then callback; the remote side must read
        // them in the same order.
        Parcel data = obtainData();
        // The camera update travels as an ObjectWrapper, which ObjectWrapperStub.unwrap can open
        // only in the process that holds the stub.
        mapsinternal.ParcelUtil.writeStrongInterface(data, objectWrapper);
        data.writeInt(duration);
        mapsinternal.ParcelUtil.writeStrongInterface(data, cancelableCallback);
        transactAndReadException(17, data).recycle();
    }

    @Override
    public final void animateCamera(ObjectWrapper objectWrapper) throws RemoteException {
        // Code 18 sends only the camera update; code 17 adds a duration and callback, and code 68
        // adds only a callback.
        transactInterface(18, objectWrapper);
    }

    @Override
    public final void stopAnimation() throws RemoteException {
        // No arguments and no result, so the reply is recycled straight away.
        transactAndReadException(19, obtainData()).recycle();
    }

    @Override
    public final void moveCamera(ObjectWrapper objectWrapper) throws RemoteException {
        transactInterface(20, objectWrapper);
    }

    @Override
    public final void clear() throws RemoteException {
        transactAndReadException(21, obtainData()).recycle();
    }

    @Override
    public final int getMapType() throws RemoteException {
        // The map type comes back as a plain int, read before the reply is recycled.
        Parcel reply = transactAndReadException(22, obtainData());
        int mapType = reply.readInt();
        reply.recycle();
        return mapType;
    }

    @Override
    public final void setBuildingsEnabled(boolean enabled) throws RemoteException {
        // transactBoolean sends one flag with the code and returns nothing to the caller.
        transactBoolean(23, enabled);
    }

    @Override
    public final void setLocationSource(LocationSourceDelegate locationSource) throws RemoteException {
        // The location source is sent as a binder interface, the same way as the listeners below.
        transactInterface(24, locationSource);
    }

    @Override
    public final void setMapType(int mapType) throws RemoteException {
        // The int map type is the only argument written after the parcel is obtained.
        Parcel data = obtainData();
        data.writeInt(mapType);
        transactAndReadException(25, data).recycle();
    }

    @Override
    public final void setMyLocationEnabled(boolean myLocationEnabled) throws RemoteException {
        transactBoolean(26, myLocationEnabled);
    }

    @Override
    public final void setOnCameraChangeListener(OnCameraChangeListener listener) throws RemoteException {
        // Codes 27 to 44 each send one listener or adapter through transactInterface; the position
        // in GoogleMapDelegate fixes each code.
        transactInterface(27, listener);
    }

    @Override
    public final void setOnCameraIdleListener(OnCameraIdleListener listener) throws RemoteException {
        transactInterface(28, listener);
    }

    @Override
    public final void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) throws RemoteException {
        transactInterface(29, listener);
    }

    @Override
    public final void setOnCameraMoveListener(OnCameraMoveListener listener) throws RemoteException {
        transactInterface(30, listener);
    }

    @Override
    public final void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) throws RemoteException {
        transactInterface(31, listener);
    }

    @Override
    public final void setOnMapClickListener(OnMapClickListener listener) throws RemoteException {
        transactInterface(32, listener);
    }

    @Override
    public final void setOnMapLongClickListener(OnMapLongClickListener listener) throws RemoteException {
        transactInterface(33, listener);
    }

    @Override
    public final void setOnMapLoadedCallback(OnMapLoadedCallback callback) throws RemoteException {
        transactInterface(34, callback);
    }

    @Override
    public final void setOnMarkerClickListener(OnMarkerClickListener listener) throws RemoteException {
        transactInterface(35, listener);
    }

    @Override
    public final void setOnMarkerDragListener(OnMarkerDragListener listener) throws RemoteException {
        transactInterface(36, listener);
    }

    @Override
    public final void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener)
            throws RemoteException {
        transactInterface(37, listener);
    }

    @Override
    public final void setOnMyLocationClickListener(OnMyLocationClickListener listener) throws RemoteException {
        transactInterface(38, listener);
    }

    @Override
    public final void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) throws RemoteException {
        transactInterface(39, listener);
    }

    @Override
    public final void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) throws RemoteException {
        transactInterface(40, listener);
    }

    @Override
    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) throws RemoteException {
        transactInterface(41, listener);
    }

    @Override
    public final void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener)
            throws RemoteException {
        transactInterface(42, listener);
    }

    @Override
    public final void setOnInfoWindowCloseListener(OnInfoWindowCloseListener listener) throws RemoteException {
        transactInterface(43, listener);
    }

    @Override
    public final void setInfoWindowAdapter(InfoWindowAdapter infoWindowAdapter) throws RemoteException {
        transactInterface(44, infoWindowAdapter);
    }

    @Override
    public final void snapshot(SnapshotReadyCallback callback, ObjectWrapper target) throws RemoteException {
        // The callback goes first and the wrapped target second; swapping the writes would break
        // how the remote side reads them.
        Parcel data = obtainData();
        mapsinternal.ParcelUtil.writeStrongInterface(data, callback);
        mapsinternal.ParcelUtil.writeStrongInterface(data, target);
        transactAndReadException(45, data).recycle();
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) throws RemoteException {
        // Padding is written as four ints in left, top, right, bottom order; reordering the writes
        // would move the padding to other edges.
        Parcel data = obtainData();
        data.writeInt(left);
        data.writeInt(top);
        data.writeInt(right);
        data.writeInt(bottom);
        transactAndReadException(46, data).recycle();
    }

    @Override
    public final void snapshot(SnapshotReadyCallback callback) throws RemoteException {
        // The one-argument overload uses its own code, 47, and sends only the callback, unlike
        // code 45, which adds a target.
        transactInterface(47, callback);
    }

    @Override
    public final void setWatermarkEnabled(boolean enabled) throws RemoteException {
        transactBoolean(48, enabled);
    }

    @Override
    public final void setTrafficEnabled(boolean enabled) throws RemoteException {
        transactBoolean(49, enabled);
    }

    @Override
    public final boolean setIndoorEnabled(boolean enabled) throws RemoteException {
        // Unlike the other boolean setters this one returns the remote answer, so it writes the
        // flag itself and reads the result with transactForBoolean.
        Parcel data = obtainData();
        mapsinternal.ParcelUtil.writeBoolean(data, enabled);
        return transactForBoolean(50, data);
    }

    @Override
    public final boolean setMapStyle(MapStyleOptions mapStyleOptions) throws RemoteException {
        // The style options are the sole argument, and the boolean result comes back from the
        // reply.
        return transactForBoolean(51, obtainData(mapStyleOptions));
    }

    @Override
    public final IndoorBuildingDelegate getFocusedBuilding() throws RemoteException {
        // A null binder means no focused building; any other binder is wrapped without a local
        // lookup.
        IBinder binder = transactForBinder(52, obtainData());
        return binder == null ? null : new IndoorBuildingDelegateProxy(binder);
    }

    @Override
    public final void onEnterAmbient(Bundle bundle) throws RemoteException {
        // The bundle is the only argument of the ambient-enter call, and the reply is discarded.
        transactAndReadException(53, obtainData(bundle)).recycle();
    }

    @Override
    public final void onExitAmbient() throws RemoteException {
        transactAndReadException(54, obtainData()).recycle();
    }

    @Override
    public final void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) throws RemoteException {
        transactInterface(55, listener);
    }

    @Override
    public final void setOnPolygonClickListener(OnPolygonClickListener listener) throws RemoteException {
        transactInterface(56, listener);
    }

    @Override
    public final void setOnPolylineClickListener(OnPolylineClickListener listener) throws RemoteException {
        transactInterface(57, listener);
    }

    @Override
    public final void setOnPoiClickListener(OnPoiClickListener listener) throws RemoteException {
        transactInterface(58, listener);
    }

    @Override
    public final void setOnCircleClickListener(OnCircleClickListener listener) throws RemoteException {
        transactInterface(59, listener);
    }

    @Override
    public final void onCreate(Bundle outState) throws RemoteException {
        // Codes 60 to 67 are lifecycle calls; only onCreate and onSaveInstanceState send a bundle.
        transactAndReadException(60, obtainData(outState)).recycle();
    }

    @Override
    public final void onResume() throws RemoteException {
        // Lifecycle calls without arguments send an empty request and recycle the reply unread.
        transactAndReadException(61, obtainData()).recycle();
    }

    @Override
    public final void onPause() throws RemoteException {
        transactAndReadException(62, obtainData()).recycle();
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactAndReadException(63, obtainData()).recycle();
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactAndReadException(64, obtainData()).recycle();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) throws RemoteException {
        // The bundle is sent in the request and may then be refilled from the reply.
        Parcel reply = transactAndReadException(65, obtainData(outState));
        // The service writes the saved state back into outState.
        if (reply.readInt() != 0) {
            // A nonzero int means a bundle follows, and readFromParcel fills the caller's object
            // in place; with zero, outState keeps what it held. outState must not be null when the
            // flag is nonzero.
            outState.readFromParcel(reply);
        }
        // The reply is recycled only after the optional bundle has been read from it.
        reply.recycle();
    }

    @Override
    public final void onStart() throws RemoteException {
        transactAndReadException(66, obtainData()).recycle();
    }

    @Override
    public final void onStop() throws RemoteException {
        transactAndReadException(67, obtainData()).recycle();
    }

    @Override
    public final void animateCameraWithCallback(ObjectWrapper objectWrapper, CancelableCallback callback)
            throws RemoteException {
        // Same order as code 17 without the duration: wrapper first, then callback.
        Parcel data = obtainData();
        mapsinternal.ParcelUtil.writeStrongInterface(data, objectWrapper);
        mapsinternal.ParcelUtil.writeStrongInterface(data, callback);
        transactAndReadException(68, data).recycle();
    }

    @Override
    public final void getMapAsync(OnMapReadyCallback onMapReadyCallback) throws RemoteException {
        // The ready callback is sent once as a binder, and the result arrives through it, not
        // through the reply.
        transactInterface(69, onMapReadyCallback);
    }

    @Override
    public final void setMaxZoomPreference(float maxZoomPreference) throws RemoteException {
        // Codes 70 and 71 each send one float through transactFloat and read nothing back.
        transactFloat(70, maxZoomPreference);
    }

    @Override
    public final void setMinZoomPreference(float minZoomPreference) throws RemoteException {
        transactFloat(71, minZoomPreference);
    }

    @Override
    public final void resetMinMaxZoomPreference() throws RemoteException {
        // Sends no arguments; the reply is recycled unread.
        transactAndReadException(72, obtainData()).recycle();
    }

    @Override
    public final void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException {
        // The bounds are the only argument, written by obtainData.
        transactAndReadException(73, obtainData(bounds)).recycle();
    }

    @Override
    public final ProjectionDelegate getProjection() throws RemoteException {
        // A null projection binder is returned as null before any lookup.
        IBinder binder = transactForBinder(74, obtainData());
        if (binder == null) {
            return null;
        }
        // As with UI settings, an in-process projection object is used directly and any other
        // binder gets a ProjectionDelegateProxy.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
        return iInterface instanceof ProjectionDelegate ? (ProjectionDelegate) iInterface : new ProjectionDelegateProxy(binder);
    }

    @Override
    public final boolean isLocationEnabled() throws RemoteException {
        // Same empty-request, one-boolean pattern as codes 7 to 10.
        return transactForBoolean(75, obtainData());
    }

    @Override
    public final MapCapabilitiesDelegate getMapCapabilities() throws RemoteException {
        IBinder binder = transactForBinder(76, obtainData());
        // A null binder gives null; any other binder gets a new MapCapabilitiesDelegateProxy.
        return binder == null ? null : new MapCapabilitiesDelegateProxy(binder);
    }

    @Override
    public final void addOnMapCapabilitiesChangedListener(OnMapCapabilitiesChangedListener listener)
            throws RemoteException {
        // Add and remove take the same listener type but use separate codes, 77 and 78.
        transactInterface(77, listener);
    }

    @Override
    public final void removeOnMapCapabilitiesChangedListener(OnMapCapabilitiesChangedListener listener)
            throws RemoteException {
        transactInterface(78, listener);
    }

    /**
     * Shared by codes 2 and 3: an empty request with one float read from the reply before it is
     * recycled.
     */
    private float transactForFloat(int code) throws RemoteException {
        Parcel reply = transactAndReadException(code, obtainData());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    /**
     * Shared by codes 70 and 71: one float argument, and the reply is recycled without being read.
     */
    private void transactFloat(int code, float value) throws RemoteException {
        Parcel data = obtainData();
        data.writeFloat(value);
        transactAndReadException(code, data).recycle();
    }

    /**
     * These nested proxies only pair a returned binder with its descriptor and add no calls of
     * their own.
     */
    private static final class GroundOverlayDelegateProxy extends mapsinternal.RemoteProxy implements GroundOverlayDelegate {
        GroundOverlayDelegateProxy(IBinder binder) {
            super(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        }
    }

    private static final class PolygonDelegateProxy extends mapsinternal.RemoteProxy implements PolygonDelegate {
        PolygonDelegateProxy(IBinder binder) {
            super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
        }
    }

    private static final class PolylineDelegateProxy extends mapsinternal.RemoteProxy implements PolylineDelegate {
        PolylineDelegateProxy(IBinder binder) {
            super(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
        }
    }

    private static final class CircleDelegateProxy extends mapsinternal.RemoteProxy implements CircleDelegate {
        CircleDelegateProxy(IBinder binder) {
            super(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
        }
    }

    private static final class TileOverlayDelegateProxy extends mapsinternal.RemoteProxy implements TileOverlayDelegate {
        TileOverlayDelegateProxy(IBinder binder) {
            super(binder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
        }
    }

    /**
     * Wraps the binder that getFocusedBuilding returns under the indoor building descriptor.
     */
    private static final class IndoorBuildingDelegateProxy extends mapsinternal.RemoteProxy implements IndoorBuildingDelegate {
        IndoorBuildingDelegateProxy(IBinder binder) {
            super(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
        }
    }

    /**
     * Wraps the binder that getMapCapabilities returns under the map capabilities descriptor.
     */
    private static final class MapCapabilitiesDelegateProxy extends mapsinternal.RemoteProxy implements MapCapabilitiesDelegate {
        MapCapabilitiesDelegateProxy(IBinder binder) {
            super(binder, "com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
        }
    }
}
