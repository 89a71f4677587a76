/*
 * Memberless binder type that StreetViewPanoramaDelegateProxy sends with transaction code 9.
 */
package maps.internal;

import android.os.IInterface;

public interface OnStreetViewPanoramaCameraChangeListener extends IInterface {
}
