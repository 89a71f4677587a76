package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service's PolygonOptions; it carries no fields here.
 */
public final class PolygonOptions extends ModelParcelable {
}
