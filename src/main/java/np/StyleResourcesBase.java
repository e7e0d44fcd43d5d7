package np;

/**
 * The base of the style resource id table; it holds no members.
 */
public abstract class StyleResourcesBase {}
