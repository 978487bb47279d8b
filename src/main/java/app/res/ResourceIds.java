/*
 * Exposes one public, mutable static integer resource identifier.
 */
package app.res;

public final class ResourceIds {
    public static int resourceId = 2130969516;
}
