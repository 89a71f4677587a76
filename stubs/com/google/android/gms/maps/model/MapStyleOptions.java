package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service's MapStyleOptions; it carries no fields here.
 */
public final class MapStyleOptions extends ModelParcelable {
}
