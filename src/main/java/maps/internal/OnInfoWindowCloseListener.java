/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 43.
 */
package maps.internal;

import android.os.IInterface;

public interface OnInfoWindowCloseListener extends IInterface {
}
