package com.google.android.gms.common.api;

/**
 * Stand-in for the play services Scope: the version and the scope string that ScopeCreator reads.
 */
public final class Scope {
    public final int version;
    public final String scope;

    public Scope(int version, String scope) {
        this.version = version;
        this.scope = scope;
    }
}
