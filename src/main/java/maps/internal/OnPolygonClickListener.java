/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 56.
 */
package maps.internal;

import android.os.IInterface;

public interface OnPolygonClickListener extends IInterface {
}
