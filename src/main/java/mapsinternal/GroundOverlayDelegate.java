/*
 * Memberless binder type returned by addGroundOverlay, transaction code 11.
 */
package mapsinternal;

import android.os.IInterface;

public interface GroundOverlayDelegate extends IInterface {
}
