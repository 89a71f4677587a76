package com.google.android.gms.maps;

/**
 * Stand-in for the map service's map options; only its type is used here.
 */
public final class GoogleMapOptions {
}
