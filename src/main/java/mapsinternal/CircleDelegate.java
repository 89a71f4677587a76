/*
 * Memberless binder type returned by addCircle, transaction code 15.
 */
package mapsinternal;

import android.os.IInterface;

public interface CircleDelegate extends IInterface {
}
