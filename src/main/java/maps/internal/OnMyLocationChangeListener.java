/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 39.
 */
package maps.internal;

import android.os.IInterface;

public interface OnMyLocationChangeListener extends IInterface {
}
