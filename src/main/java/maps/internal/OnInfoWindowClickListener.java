/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 41.
 */
package maps.internal;

import android.os.IInterface;

public interface OnInfoWindowClickListener extends IInterface {
}
