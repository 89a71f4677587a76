/*
 * Binder contract that builds camera updates. Each method describes one camera change and returns
 * it as an opaque ObjectWrapper: fitting bounds, centering on a point, setting a full position,
 * scrolling, or changing zoom. That wrapper is the parameter type of GoogleMapDelegate's
 * moveCamera and animate methods, so updates built here can be handed to them.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import annotations.NonNull;
import dynamic.ObjectWrapper;

public interface CameraUpdateDelegate extends IInterface {
    @NonNull
    ObjectWrapper newLatLngBounds(@NonNull LatLngBounds latLngBounds, int padding) throws RemoteException;

    /**
     * Like newLatLngBounds, but it takes an explicit width and height as well as the padding.
     */
    @NonNull
    ObjectWrapper newLatLngBoundsWithSize(@NonNull LatLngBounds latLngBounds, int width, int height, int padding)
            throws RemoteException;

    @NonNull
    ObjectWrapper newLatLng(@NonNull LatLng latLng) throws RemoteException;

    @NonNull
    ObjectWrapper newCameraPosition(@NonNull CameraPosition cameraPosition) throws RemoteException;

    @NonNull
    ObjectWrapper newLatLngZoom(@NonNull LatLng latLng, float zoom) throws RemoteException;

    @NonNull
    ObjectWrapper scrollBy(float xPixel, float yPixel) throws RemoteException;

    @NonNull
    ObjectWrapper zoomIn() throws RemoteException;

    @NonNull
    ObjectWrapper zoomOut() throws RemoteException;

    @NonNull
    ObjectWrapper zoomTo(float zoom) throws RemoteException;

    @NonNull
    ObjectWrapper zoomBy(float amount) throws RemoteException;

    /**
     * The zoom change comes with an integer screen focus point, where zoomBy takes none.
     */
    @NonNull
    ObjectWrapper zoomByWithFocus(float amount, int focusX, int focusY) throws RemoteException;
}
