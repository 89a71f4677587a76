/*
 * Empty binder interface for polygon delegates; it adds nothing to IInterface.
 */
package mapsinternal;

import android.os.IInterface;

public interface PolygonDelegate extends IInterface {
}
