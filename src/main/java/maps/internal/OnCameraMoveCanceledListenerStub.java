/*
 * Receiving side of OnCameraMoveCanceledListener. Code 1 has no arguments, so dispatchTransaction
 * calls onCameraMoveCanceled and writes an empty success reply; every other code returns false,
 * leaving it unhandled.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCameraMoveCanceledListenerStub
        extends mapsinternal.RemoteStub
        implements OnCameraMoveCanceledListener {
    public OnCameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (op) {
            case 1: {
                this.onCameraMoveCanceled();
                out.writeNoException();
                return true;
            }
        }
        return false;
    }
}
