package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service's MarkerOptions; it carries no fields here.
 */
public final class MarkerOptions extends ModelParcelable {
}
