/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 40.
 */
package maps.internal;

import android.os.IInterface;

public interface OnIndoorStateChangeListener extends IInterface {
}
