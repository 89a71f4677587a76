package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service's PolylineOptions; it carries no fields here.
 */
public final class PolylineOptions extends ModelParcelable {
}
