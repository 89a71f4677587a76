/*
 * Parcels only a target and a zoom; the public CameraPosition also carries tilt and bearing.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;

/**
 * Stand-in for the map service's CameraPosition: the target and the zoom.
 */
public final class CameraPosition extends ModelParcelable {
    public static final Creator<CameraPosition> CREATOR = new Creator<CameraPosition>() {
        @Override
        public CameraPosition createFromParcel(Parcel source) {
            return new CameraPosition(LatLng.CREATOR.createFromParcel(source), source.readFloat());
        }

        @Override
        public CameraPosition[] newArray(int size) {
            return new CameraPosition[size];
        }
    };

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        target.writeToParcel(dest, flags);
        dest.writeFloat(zoom);
    }
}
