/*
 * Memberless binder type returned by getFocusedBuilding, transaction code 52.
 */
package mapsinternal;

import android.os.IInterface;

public interface IndoorBuildingDelegate extends IInterface {
}
