/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 32.
 */
package maps.internal;

import android.os.IInterface;

public interface OnMapClickListener extends IInterface {
}
