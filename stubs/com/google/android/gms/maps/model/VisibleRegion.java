/*
 * Holds two corners; the public VisibleRegion has four corners plus latLngBounds.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;

/**
 * Stand-in for the map service's VisibleRegion: its near-left and far-right corners.
 */
public final class VisibleRegion extends ModelParcelable {
    public static final Creator<VisibleRegion> CREATOR = new Creator<VisibleRegion>() {
        @Override
        public VisibleRegion createFromParcel(Parcel source) {
            return new VisibleRegion(LatLng.CREATOR.createFromParcel(source), LatLng.CREATOR.createFromParcel(source));
        }

        @Override
        public VisibleRegion[] newArray(int size) {
            return new VisibleRegion[size];
        }
    };

    public final LatLng nearLeft;
    public final LatLng farRight;

    public VisibleRegion(LatLng nearLeft, LatLng farRight) {
        this.nearLeft = nearLeft;
        this.farRight = farRight;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        nearLeft.writeToParcel(dest, flags);
        farRight.writeToParcel(dest, flags);
    }
}
