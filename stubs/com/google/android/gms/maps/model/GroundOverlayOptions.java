package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service's GroundOverlayOptions; it carries no fields here.
 */
public final class GroundOverlayOptions extends ModelParcelable {
}
