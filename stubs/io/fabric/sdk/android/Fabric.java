// Stand-in for Fabric's crash reporting: starts no kit, sends nothing.
package io.fabric.sdk.android;

public class Fabric
{
    /**
     * Ignores both arguments and returns nothing; Fabric's with initializes the kits and returns a
     * Fabric instance.
     */
    public static void with(android.content.Context context, Object... kits)
    {
    }
}
