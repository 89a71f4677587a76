/*
 * Binder contract for a location provider: activate hands it a listener for updates, and
 * deactivate takes no arguments.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface LocationSourceDelegate extends IInterface {
    void activate(OnLocationChangedListener onLocationChangedListener)
            throws RemoteException;

    void deactivate() throws RemoteException;
}
