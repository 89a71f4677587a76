/*
 * Receiving side of OnMapReadyCallback. For code 1, dispatchTransaction reads the map's binder,
 * turns it into a GoogleMapDelegate, and passes it to onMapReady.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapReadyCallbackStub
        extends mapsinternal.RemoteStub
        implements OnMapReadyCallback {
    public OnMapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) throws RemoteException {
        GoogleMapDelegate googleMapDelegate;
        switch (op) {
            case 1: {
                IBinder binder = in.readStrongBinder();
                // A null binder gives a null delegate. Otherwise queryLocalInterface returns the
                // object itself when it lives in this process and implements GoogleMapDelegate;
                // for a remote binder, a GoogleMapDelegateProxy wraps it.
                if (binder == null) {
                    googleMapDelegate = null;
                } else {
                    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                    googleMapDelegate = iInterface instanceof GoogleMapDelegate ? (GoogleMapDelegate) iInterface : new GoogleMapDelegateProxy(binder);
                }
                mapsinternal.ParcelUtil.enforceNoDataAvail(in);
                this.onMapReady(googleMapDelegate);
                out.writeNoException();
                return true;
            }
        }
        return false;
    }
}
