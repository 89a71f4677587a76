/*
 * Empty binder interface for polyline delegates; it adds nothing to IInterface.
 */
package mapsinternal;

import android.os.IInterface;

public interface PolylineDelegate extends IInterface {
}
