/*
 * Memberless binder type that GoogleMapDelegateProxy sends with transaction code 44.
 */
package maps.internal;

import android.os.IInterface;

public interface InfoWindowAdapter extends IInterface {
}
