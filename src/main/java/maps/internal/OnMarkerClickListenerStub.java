/*
 * Receiving side of OnMarkerClickListener. For code 1 it turns the incoming binder into a
 * MarkerDelegate with MarkerDelegateFactory. It then calls onMarkerClick and writes the returned
 * boolean into the reply.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMarkerClickListenerStub
        extends mapsinternal.RemoteStub
        implements OnMarkerClickListener {
    public OnMarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (op) {
            case 1: {
                mapsinternal.MarkerDelegate marker = mapsinternal.MarkerDelegateFactory.asInterface(in.readStrongBinder());
                mapsinternal.ParcelUtil.enforceNoDataAvail(in);
                boolean handled = this.onMarkerClick(marker);
                out.writeNoException();
                // The boolean follows writeNoException, matching the order in which the caller
                // reads the reply: exception header first, then the result.
                mapsinternal.ParcelUtil.writeBoolean(out, handled);
                return true;
            }
        }
        return false;
    }
}
