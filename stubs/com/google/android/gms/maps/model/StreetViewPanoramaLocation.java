/*
 * Holds only a position; the public class also has links and a panorama id.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;

/**
 * Stand-in for the map service's StreetViewPanoramaLocation: the panorama's position.
 */
public final class StreetViewPanoramaLocation extends ModelParcelable {
    public static final Creator<StreetViewPanoramaLocation> CREATOR = new Creator<StreetViewPanoramaLocation>() {
        @Override
        public StreetViewPanoramaLocation createFromParcel(Parcel source) {
            return new StreetViewPanoramaLocation(LatLng.CREATOR.createFromParcel(source));
        }

        @Override
        public StreetViewPanoramaLocation[] newArray(int size) {
            return new StreetViewPanoramaLocation[size];
        }
    };

    public final LatLng position;

    public StreetViewPanoramaLocation(LatLng position) {
        this.position = position;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        position.writeToParcel(dest, flags);
    }
}
