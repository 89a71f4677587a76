package annotations;

/**
 * Marks a parameter or result that may be null.
 */
public @interface Nullable {
}
