/*
 * Binder contract for one Street View panorama. It toggles gestures and controls, animates and
 * reads the panorama camera, and sets the position. It also registers listeners for location,
 * camera and click events, and converts between screen points, passed as ObjectWrapper handles,
 * and orientations. Instances reach callers through OnStreetViewPanoramaReadyCallback, whose stub
 * wraps a remote binder in StreetViewPanoramaDelegateProxy.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;

import javax.annotation.Nullable;

import annotations.NonNull;
import dynamic.ObjectWrapper;

public interface StreetViewPanoramaDelegate extends IInterface {
    void enablePanning(boolean enabled) throws RemoteException;

    void enableZoom(boolean enabled) throws RemoteException;

    void enableCompass(boolean enabled) throws RemoteException;

    void enableUserNavigation(boolean enabled) throws RemoteException;

    /**
     * The duration here is a long, whereas GoogleMapDelegate's animateCameraWithDuration takes an
     * int.
     */
    void animateTo(@NonNull StreetViewPanoramaCamera camera, long duration) throws RemoteException;

    @NonNull
    StreetViewPanoramaCamera getStreetViewPanoramaCamera() throws RemoteException;

    @NonNull
    StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws RemoteException;

    void setOnStreetViewPanoramaChangeListener(@Nullable OnStreetViewLocationListener listener) throws RemoteException;

    void setOnStreetViewPanoramaCameraChangeListener(@Nullable OnStreetViewPanoramaCameraChangeListener listener) throws RemoteException;

    void setOnStreetViewPanoramaClickListener(@Nullable OnStreetViewPanoramaClickListener listener) throws RemoteException;

    void setOnStreetViewPanoramaLongClickListener(@Nullable OnStreetViewPanoramaLongClickListener listener) throws RemoteException;

    /**
     * The four position setters cover each mix of radius and source: neither, both, source only
     * and radius only. In every one the LatLng is non-null, and the source, where taken, may be
     * null.
     */
    void setPosition(@NonNull LatLng position) throws RemoteException;

    void setPositionWithRadius(@NonNull LatLng position, int radius, @Nullable StreetViewSource streetViewSource) throws RemoteException;

    void setPositionWithSource(@NonNull LatLng position, @Nullable StreetViewSource streetViewSource) throws RemoteException;

    void setPositionWithRadiusOnly(@NonNull LatLng position, int radius) throws RemoteException;

    /**
     * Instead of a location, the panorama can be chosen by a non-null id string.
     */
    void setPanoramaId(@NonNull String panoramaId) throws RemoteException;

    boolean isPanningGesturesEnabled() throws RemoteException;

    boolean isStreetNamesEnabled() throws RemoteException;

    boolean isUserNavigationEnabled() throws RemoteException;

    boolean isZoomGesturesEnabled() throws RemoteException;

    /**
     * Screen point to orientation is declared non-null, and the point comes in wrapped as an
     * ObjectWrapper.
     */
    @NonNull
    StreetViewPanoramaOrientation getPanoramaOrientationFromPoint(@NonNull ObjectWrapper pointWrapper) throws RemoteException;

    /**
     * Unlike the orientation lookup above, this carries a Nullable annotation, so callers must
     * handle a null wrapper coming back.
     */
    @annotations.Nullable
    ObjectWrapper getPointFromOrientation(@NonNull StreetViewPanoramaOrientation orientation) throws RemoteException;
}
