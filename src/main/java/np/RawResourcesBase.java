package np;

/**
 * The base of the raw resource id table; it holds no members.
 */
public abstract class RawResourcesBase {}
