/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 55.
 */
package maps.internal;

import android.os.IInterface;

public interface OnGroundOverlayClickListener extends IInterface {
}
