/*
 * Receiving side of OnCameraMoveListener. Code 1 has no arguments, so dispatchTransaction calls
 * onCameraMove and writes an empty success reply; any other code returns false as unhandled.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCameraMoveListenerStub
        extends mapsinternal.RemoteStub
        implements OnCameraMoveListener {
    public OnCameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (op) {
            case 1: {
                this.onCameraMove();
                out.writeNoException();
                return true;
            }
        }
        return false;
    }
}
