/*
 * Memberless binder type returned by addMarker through MarkerDelegateFactory, code 12.
 */
package mapsinternal;

import android.os.IInterface;

public interface MarkerDelegate extends IInterface {
}
