package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service's CircleOptions; it carries no fields here.
 */
public final class CircleOptions extends ModelParcelable {
}
