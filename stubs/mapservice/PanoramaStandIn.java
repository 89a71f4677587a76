package mapservice;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

import mapsinternal.ParcelUtil;

/**
 * Stand-in for the map service's Street View panorama, answering StreetViewPanoramaDelegateProxy's
 * getStreetViewPanoramaLocation (7) and setPosition (12): the location is where it was last sent.
 */
public final class PanoramaStandIn extends mapsinternal.RemoteStub {
    private LatLng position;

    public PanoramaStandIn() {
        super("com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

    @Override
    public boolean dispatchTransaction(int op, Parcel in, Parcel out, int flags) {
        switch (op) {
            case 7:
                out.writeNoException();
                ParcelUtil.writeParcelable(out, new StreetViewPanoramaLocation(position));
                return true;
            case 12:
                position = ParcelUtil.createParcelable(in, LatLng.CREATOR);
                out.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
