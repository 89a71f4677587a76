/*
 * Receiving side of OnCameraChangeListener. The constructor passes the interface descriptor to
 * RemoteStub, and dispatchTransaction decodes incoming calls and forwards them to onCameraChange,
 * which a subclass implements.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class OnCameraChangeListenerStub
        extends mapsinternal.RemoteStub
        implements OnCameraChangeListener {
    public OnCameraChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (op) {
            case 1: {
                // Code 1 carries one CameraPosition. enforceNoDataAvail runs before the callback,
                // once that only argument has been read.
                CameraPosition cameraPosition = mapsinternal.ParcelUtil.createParcelable(in, CameraPosition.CREATOR);
                mapsinternal.ParcelUtil.enforceNoDataAvail(in);
                this.onCameraChange(cameraPosition);
                out.writeNoException();
                return true;
            }
        }
        // Other codes return false and are not reported as handled.
        return false;
    }
}
