/*
 * Receiving side of OnMapLongClickListener. Code 1 carries one LatLng, which dispatchTransaction
 * decodes and checks for trailing data with enforceNoDataAvail. It then hands the LatLng to
 * onMapLongClick and writes an empty success reply.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapLongClickListenerStub
        extends mapsinternal.RemoteStub
        implements OnMapLongClickListener {
    public OnMapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (op) {
            case 1: {
                LatLng point = mapsinternal.ParcelUtil.createParcelable(in, LatLng.CREATOR);
                mapsinternal.ParcelUtil.enforceNoDataAvail(in);
                this.onMapLongClick(point);
                out.writeNoException();
                return true;
            }
        }
        // Any other code returns false.
        return false;
    }
}
