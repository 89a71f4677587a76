/*
 * Receiving side of OnStreetViewPanoramaReadyCallback. For code 1, dispatchTransaction reads the
 * panorama's binder, turns it into a StreetViewPanoramaDelegate, and passes it to
 * onStreetViewPanoramaReady before writing an empty success reply.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnStreetViewPanoramaReadyCallbackStub
        extends mapsinternal.RemoteStub
        implements OnStreetViewPanoramaReadyCallback {
    public OnStreetViewPanoramaReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback");
    }

    @Override
    public final boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) throws RemoteException {
        StreetViewPanoramaDelegate streetViewPanoramaDelegate;
        switch (op) {
            case 1: {
                IBinder binder = in.readStrongBinder();
                // A null binder gives a null delegate. Otherwise queryLocalInterface returns the
                // in-process object when one implements the interface under this descriptor;
                // failing that, StreetViewPanoramaDelegateProxy wraps the binder. The descriptor
                // string therefore has to match the one the implementing side registers, or a
                // local object also ends up behind a proxy.
                if (binder == null) {
                    streetViewPanoramaDelegate = null;
                } else {
                    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
                    streetViewPanoramaDelegate = iInterface instanceof StreetViewPanoramaDelegate ? (StreetViewPanoramaDelegate) iInterface : new StreetViewPanoramaDelegateProxy(binder);
                }
                mapsinternal.ParcelUtil.enforceNoDataAvail(in);
                this.onStreetViewPanoramaReady(streetViewPanoramaDelegate);
                out.writeNoException();
                return true;
            }
        }
        return false;
    }
}
