package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service's StreetViewSource; it carries no fields here.
 */
public final class StreetViewSource extends ModelParcelable {
}
