/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 59.
 */
package maps.internal;

import android.os.IInterface;

public interface OnCircleClickListener extends IInterface {
}
