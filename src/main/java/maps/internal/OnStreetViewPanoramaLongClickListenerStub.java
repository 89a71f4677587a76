/*
 * Receiving side of OnStreetViewPanoramaLongClickListener. For code 1, dispatchTransaction decodes
 * a StreetViewPanoramaOrientation, calls onStreetViewPanoramaLongClick with it, and writes an
 * empty success reply; other codes return false.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public abstract class OnStreetViewPanoramaLongClickListenerStub
        extends mapsinternal.RemoteStub
        implements OnStreetViewPanoramaLongClickListener {
    public OnStreetViewPanoramaLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnStreetViewPanoramaLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (op) {
            case 1: {
                StreetViewPanoramaOrientation streetViewPanoramaOrientation = mapsinternal.ParcelUtil.createParcelable(in, StreetViewPanoramaOrientation.CREATOR);
                // The trailing-data check comes after the orientation is read and before the
                // callback, so the callback runs only once the argument has been decoded.
                mapsinternal.ParcelUtil.enforceNoDataAvail(in);
                this.onStreetViewPanoramaLongClick(streetViewPanoramaOrientation);
                out.writeNoException();
                return true;
            }
        }
        return false;
    }
}
