package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service's LatLngBounds; it carries no fields here.
 */
public final class LatLngBounds extends ModelParcelable {
}
