/*
 * Binder interface that declares no methods beyond those of IInterface.
 */
package maps.internal;

import android.os.IInterface;

public interface OnLocationChangedListener extends IInterface {
}
