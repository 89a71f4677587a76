/*
 * Receiving side of OnMapLoadedCallback. Code 1 has no arguments, so dispatchTransaction calls
 * onMapLoaded and writes an empty success reply; any other code returns false as unhandled.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapLoadedCallbackStub
        extends mapsinternal.RemoteStub
        implements OnMapLoadedCallback {
    public OnMapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public final boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (op) {
            case 1: {
                this.onMapLoaded();
                out.writeNoException();
                return true;
            }
        }
        return false;
    }
}
