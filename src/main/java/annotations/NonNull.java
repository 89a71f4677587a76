package annotations;

/**
 * Marks a parameter or result that must not be null.
 */
public @interface NonNull {
}
