/*
 * Receiving side of OnCameraIdleListener. Code 1 has no arguments, so dispatchTransaction just
 * calls onCameraIdle and writes an empty success reply; any other code returns false as unhandled.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCameraIdleListenerStub
        extends mapsinternal.RemoteStub
        implements OnCameraIdleListener {
    public OnCameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (op) {
            case 1: {
                this.onCameraIdle();
                out.writeNoException();
                return true;
            }
        }
        return false;
    }
}
