// Stand-in for the ads SDK's AdSize (no ads service here): the one size that Utils asks for.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Carries no dimensions; the SDK's constant means full width with an automatic height.
     */
    public static final AdSize SMART_BANNER = new AdSize();
}
