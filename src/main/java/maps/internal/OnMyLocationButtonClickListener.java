/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 37.
 */
package maps.internal;

import android.os.IInterface;

public interface OnMyLocationButtonClickListener extends IInterface {
}
