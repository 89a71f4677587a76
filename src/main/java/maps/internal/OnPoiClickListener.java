/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 58.
 */
package maps.internal;

import android.os.IInterface;

public interface OnPoiClickListener extends IInterface {
}
