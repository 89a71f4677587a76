/*
 * Binder contract that converts between LatLng values and screen points, which travel as
 * ObjectWrapper handles, and reports the visible region. ProjectionDelegateProxy implements it
 * over a binder.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import annotations.NonNull;
import dynamic.ObjectWrapper;

public interface ProjectionDelegate extends IInterface {
    @NonNull
    ObjectWrapper toScreenLocation(@NonNull LatLng latLng) throws RemoteException;

    @NonNull
    LatLng fromScreenLocation(@NonNull ObjectWrapper objectWrapper) throws RemoteException;

    @NonNull
    VisibleRegion getVisibleRegion() throws RemoteException;
}
