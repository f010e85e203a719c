/*
 * Holds the int identifier 2131230720 for the single raw resource named keep.
 */
package com.pellator.snowmobilerush;

public final class R$raw {
    public static final int keep = 2131230720;
    
    private R$raw() {
    }
}
