/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 42.
 */
package maps.internal;

import android.os.IInterface;

public interface OnInfoWindowLongClickListener extends IInterface {
}
