/*
 * Binder callback receiving a StreetViewPanoramaLocation; StreetViewPanoramaDelegate takes it in
 * setOnStreetViewPanoramaChangeListener.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public interface OnStreetViewLocationListener extends IInterface {
    void onStreetViewPanoramaLocationChanged(StreetViewPanoramaLocation streetViewPanoramaLocation) throws RemoteException;
}
