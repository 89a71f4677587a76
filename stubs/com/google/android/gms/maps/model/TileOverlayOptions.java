package com.google.android.gms.maps.model;

/**
 * Stand-in for the map service's TileOverlayOptions; it carries no fields here.
 */
public final class TileOverlayOptions extends ModelParcelable {
}
