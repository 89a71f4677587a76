/*
 * Binder callback for marker clicks; it returns a boolean that its stub sends back to the caller.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import mapsinternal.MarkerDelegate;

public interface OnMarkerClickListener extends IInterface {
    boolean onMarkerClick(MarkerDelegate marker) throws RemoteException;
}
