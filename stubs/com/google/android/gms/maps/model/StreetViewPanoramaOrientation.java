package com.google.android.gms.maps.model;

import android.os.Parcel;

/**
 * Stand-in for the map service's StreetViewPanoramaOrientation: a tilt and a bearing in degrees.
 */
public final class StreetViewPanoramaOrientation extends ModelParcelable {
    public static final Creator<StreetViewPanoramaOrientation> CREATOR = new Creator<StreetViewPanoramaOrientation>() {
        @Override
        public StreetViewPanoramaOrientation createFromParcel(Parcel source) {
            return new StreetViewPanoramaOrientation(source.readFloat(), source.readFloat());
        }

        @Override
        public StreetViewPanoramaOrientation[] newArray(int size) {
            return new StreetViewPanoramaOrientation[size];
        }
    };

    public final float tilt;
    public final float bearing;

    /**
     * Keeps both values as given; the public class requires tilt within −90..90 and normalizes
     * bearing to 0..360.
     */
    public StreetViewPanoramaOrientation(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(tilt);
        dest.writeFloat(bearing);
    }
}
