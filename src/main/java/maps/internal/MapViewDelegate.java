/*
 * Binder contract for a map view host. initialize receives a context and options, onCreateView
 * builds the view, and further methods forward lifecycle and ambient events and expose the map.
 * The Android objects it needs (context, inflater and container) are passed as ObjectWrapper
 * handles, and the created view comes back the same way. The map is reachable directly through
 * getMap or asynchronously through getMapAsync.
 */
package maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

import annotations.NonNull;
import dynamic.ObjectWrapper;

public interface MapViewDelegate extends IInterface {
    void onCreate(@NonNull Bundle outState) throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onSaveInstanceState(@NonNull Bundle outState) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    @NonNull
    ObjectWrapper onCreateView(
            @NonNull ObjectWrapper inflater,
            @NonNull ObjectWrapper container,
            @NonNull Bundle savedInstanceState)
            throws RemoteException;

    /**
     * googleMapOptions may be null, while the context and the saved state Bundle are marked
     * non-null.
     */
    void initialize(
            @NonNull ObjectWrapper context,
            @Nullable GoogleMapOptions googleMapOptions,
            @NonNull Bundle savedInstanceState)
            throws RemoteException;

    void getMapAsync(OnMapReadyCallback onMapReadyCallback) throws RemoteException;

    @NonNull
    GoogleMapDelegate getMap() throws RemoteException;

    void onEnterAmbient(@NonNull Bundle bundle) throws RemoteException;

    void onExitAmbient() throws RemoteException;

    void onDestroyView() throws RemoteException;

    boolean isReady() throws RemoteException;
}
