package unnamed;

/**
 * Marker type that the public cipher constructors take; it holds nothing.
 */
public final class BlockOptions {
}
