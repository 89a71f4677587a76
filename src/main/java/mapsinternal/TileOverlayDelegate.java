/*
 * Empty binder interface for tile-overlay delegates; it adds nothing to IInterface.
 */
package mapsinternal;

import android.os.IInterface;

public interface TileOverlayDelegate extends IInterface {
}
