/*
 * Memberless binder type returned by getMapCapabilities, transaction code 76.
 */
package mapsinternal;

import android.os.IInterface;

public interface MapCapabilitiesDelegate extends IInterface {
}
