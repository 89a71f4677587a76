/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 38.
 */
package maps.internal;

import android.os.IInterface;

public interface OnMyLocationClickListener extends IInterface {
}
