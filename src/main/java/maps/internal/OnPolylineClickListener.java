/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 57.
 */
package maps.internal;

import android.os.IInterface;

public interface OnPolylineClickListener extends IInterface {
}
