package np;

/**
 * The base of the xml resource id table; it holds no members.
 */
public abstract class XmlResourcesBase {}
