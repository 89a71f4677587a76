/*
 * Binder contract for one map instance. It covers camera state and movement, map type and layer
 * toggles, shape creation, listener registration, snapshots, and lifecycle forwarding. Camera
 * moves take an ObjectWrapper of the kind CameraUpdateDelegate returns, and shapes come back as
 * their own delegate interfaces. Events return through listener interfaces from this package, so
 * objects cross the binder in both directions. Every method declares RemoteException because calls
 * may go to another process.
 */
package maps.internal;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;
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

import javax.annotation.Nullable;

import annotations.NonNull;
import dynamic.ObjectWrapper;
import mapsinternal.CircleDelegate;
import mapsinternal.GroundOverlayDelegate;
import mapsinternal.IndoorBuildingDelegate;
import mapsinternal.MapCapabilitiesDelegate;
import mapsinternal.MarkerDelegate;
import mapsinternal.PolygonDelegate;
import mapsinternal.PolylineDelegate;
import mapsinternal.TileOverlayDelegate;

public interface GoogleMapDelegate extends IInterface {
    @NonNull
    CameraPosition getCameraPosition() throws RemoteException;

    /**
     * Zoom bounds are floats, so fractional zoom levels can be expressed.
     */
    float getMaxZoomLevel() throws RemoteException;

    float getMinZoomLevel() throws RemoteException;

    @NonNull
    Location getMyLocation() throws RemoteException;

    /**
     * Gesture and control settings are reached through a separate delegate rather than through
     * methods here.
     */
    @NonNull
    UiSettingsDelegate getUiSettings() throws RemoteException;

    void setMapLocalizedString(@Nullable String localizedString) throws RemoteException;

    /**
     * Each of these four queries pairs with a setter further down: setBuildingsEnabled,
     * setIndoorEnabled, setMyLocationEnabled and setTrafficEnabled.
     */
    boolean isBuildingsEnabled() throws RemoteException;

    boolean isIndoorEnabled() throws RemoteException;

    boolean isMyLocationEnabled() throws RemoteException;

    boolean isTrafficEnabled() throws RemoteException;

    /**
     * Each add method takes an options object and returns a delegate interface for the new shape.
     * None of them carries a null annotation on its options.
     */
    GroundOverlayDelegate addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException;

    MarkerDelegate addMarker(MarkerOptions markerOptions) throws RemoteException;

    PolygonDelegate addPolygon(PolygonOptions polygonOptions) throws RemoteException;

    PolylineDelegate addPolyline(PolylineOptions polylineOptions) throws RemoteException;

    CircleDelegate addCircle(CircleOptions circleOptions) throws RemoteException;

    TileOverlayDelegate addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;

    /**
     * Three animation entry points take the same ObjectWrapper camera update. This one takes a
     * duration and an optional callback, animateCamera takes neither, and
     * animateCameraWithCallback takes only the callback. moveCamera takes the update alone.
     */
    void animateCameraWithDuration(
            ObjectWrapper objectWrapper, int duration, @Nullable CancelableCallback cancelableCallback)
            throws RemoteException;

    void animateCamera(@NonNull ObjectWrapper objectWrapper) throws RemoteException;

    void stopAnimation() throws RemoteException;

    void moveCamera(@NonNull ObjectWrapper objectWrapper) throws RemoteException;

    void clear() throws RemoteException;

    /**
     * The map type travels as an int code, the same kind of value that setMapType accepts.
     */
    int getMapType() throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    /**
     * The location source may be null by its annotation; a non-null one is driven through the
     * activate and deactivate methods of LocationSourceDelegate.
     */
    void setLocationSource(@Nullable LocationSourceDelegate locationSource)
            throws RemoteException;

    void setMapType(int mapType) throws RemoteException;

    void setMyLocationEnabled(boolean myLocationEnabled) throws RemoteException;

    void setOnCameraChangeListener(@Nullable OnCameraChangeListener listener) throws RemoteException;

    void setOnCameraIdleListener(@Nullable OnCameraIdleListener listener) throws RemoteException;

    void setOnCameraMoveStartedListener(@Nullable OnCameraMoveStartedListener listener) throws RemoteException;

    void setOnCameraMoveListener(@Nullable OnCameraMoveListener listener) throws RemoteException;

    void setOnCameraMoveCanceledListener(@Nullable OnCameraMoveCanceledListener listener) throws RemoteException;

    void setOnMapClickListener(@Nullable OnMapClickListener listener) throws RemoteException;

    void setOnMapLongClickListener(@Nullable OnMapLongClickListener listener) throws RemoteException;

    void setOnMapLoadedCallback(@Nullable OnMapLoadedCallback callback) throws RemoteException;

    void setOnMarkerClickListener(@Nullable OnMarkerClickListener listener) throws RemoteException;

    void setOnMarkerDragListener(@Nullable OnMarkerDragListener listener) throws RemoteException;

    void setOnMyLocationButtonClickListener(@Nullable OnMyLocationButtonClickListener listener)
            throws RemoteException;

    void setOnMyLocationClickListener(@Nullable OnMyLocationClickListener listener)
            throws RemoteException;

    void setOnMyLocationChangeListener(@Nullable OnMyLocationChangeListener listener)
            throws RemoteException;

    void setOnIndoorStateChangeListener(@Nullable OnIndoorStateChangeListener listener)
            throws RemoteException;

    void setOnInfoWindowClickListener(@Nullable OnInfoWindowClickListener listener)
            throws RemoteException;

    void setOnInfoWindowLongClickListener(@Nullable OnInfoWindowLongClickListener listener)
            throws RemoteException;

    void setOnInfoWindowCloseListener(@Nullable OnInfoWindowCloseListener listener)
            throws RemoteException;

    /**
     * Like the listeners, the info window adapter is annotated as nullable.
     */
    void setInfoWindowAdapter(@Nullable InfoWindowAdapter infoWindowAdapter) throws RemoteException;

    /**
     * There are two snapshot overloads: this one also takes an optional ObjectWrapper target, and
     * the one after setPadding takes only the callback. Both return void, so the snapshot can only
     * arrive through SnapshotReadyCallback.
     */
    void snapshot(SnapshotReadyCallback callback, @Nullable ObjectWrapper target)
            throws RemoteException;

    /**
     * Padding is given as four ints in left, top, right, bottom order.
     */
    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    void snapshot(SnapshotReadyCallback callback) throws RemoteException;

    void setWatermarkEnabled(boolean enabled) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    /**
     * Unlike the other toggles, setIndoorEnabled returns a boolean, as does setMapStyle, giving
     * callers a result to check.
     */
    boolean setIndoorEnabled(boolean enabled) throws RemoteException;

    boolean setMapStyle(@Nullable MapStyleOptions mapStyleOptions) throws RemoteException;

    IndoorBuildingDelegate getFocusedBuilding() throws RemoteException;

    /**
     * Entering ambient mode takes a non-null Bundle and exiting takes nothing; MapViewDelegate
     * declares the same pair.
     */
    void onEnterAmbient(@NonNull Bundle bundle) throws RemoteException;

    void onExitAmbient() throws RemoteException;

    void setOnGroundOverlayClickListener(@Nullable OnGroundOverlayClickListener listener)
            throws RemoteException;

    void setOnPolygonClickListener(@Nullable OnPolygonClickListener listener)
            throws RemoteException;

    void setOnPolylineClickListener(@Nullable OnPolylineClickListener listener)
            throws RemoteException;

    void setOnPoiClickListener(@Nullable OnPoiClickListener listener) throws RemoteException;

    void setOnCircleClickListener(@Nullable OnCircleClickListener listener) throws RemoteException;

    /**
     * These lifecycle methods have the same signatures as in MapViewDelegate. The Bundles of
     * onCreate and onSaveInstanceState are both named outState and marked non-null.
     */
    void onCreate(@NonNull Bundle outState) throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onSaveInstanceState(@NonNull Bundle outState) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void animateCameraWithCallback(
            ObjectWrapper objectWrapper, @Nullable CancelableCallback callback)
            throws RemoteException;

    /**
     * The map arrives asynchronously through OnMapReadyCallback, whose stub hands the receiver a
     * GoogleMapDelegate, either local or wrapped in a proxy.
     */
    void getMapAsync(OnMapReadyCallback onMapReadyCallback) throws RemoteException;

    /**
     * The zoom preferences are set one bound at a time, while resetMinMaxZoomPreference takes no
     * arguments and acts on both.
     */
    void setMaxZoomPreference(float maxZoomPreference) throws RemoteException;

    void setMinZoomPreference(float minZoomPreference) throws RemoteException;

    void resetMinMaxZoomPreference() throws RemoteException;

    /**
     * The camera target bounds accept null per the annotation.
     */
    void setLatLngBoundsForCameraTarget(@Nullable LatLngBounds bounds) throws RemoteException;

    /**
     * The projection is its own delegate, converting between LatLng values and screen points
     * wrapped in ObjectWrapper.
     */
    @NonNull
    ProjectionDelegate getProjection() throws RemoteException;

    boolean isLocationEnabled() throws RemoteException;

    MapCapabilitiesDelegate getMapCapabilities() throws RemoteException;

    /**
     * Capabilities listeners use an add and remove pair, so more than one can be registered; the
     * remove call takes the listener to drop.
     */
    void addOnMapCapabilitiesChangedListener(OnMapCapabilitiesChangedListener listener) throws RemoteException;

    void removeOnMapCapabilitiesChangedListener(OnMapCapabilitiesChangedListener listener) throws RemoteException;
}
