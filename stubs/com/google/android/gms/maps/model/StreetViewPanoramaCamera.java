package com.google.android.gms.maps.model;

import android.os.Parcel;

/**
 * Stand-in for the map service's StreetViewPanoramaCamera; it carries no fields here.
 */
public final class StreetViewPanoramaCamera extends ModelParcelable {
    public static final Creator<StreetViewPanoramaCamera> CREATOR = new Creator<StreetViewPanoramaCamera>() {
        @Override
        public StreetViewPanoramaCamera createFromParcel(Parcel source) {
            // Reads no bytes; the public class parcels zoom, tilt and bearing.
            return new StreetViewPanoramaCamera();
        }

        @Override
        public StreetViewPanoramaCamera[] newArray(int size) {
            return new StreetViewPanoramaCamera[size];
        }
    };
}
