/*
 * Holds int identifiers for three launcher icon resources, 2131165184 through 2131165186, in
 * declaration order.
 */
package com.pellator.snowmobilerush;

public final class R$mipmap {
    public static final int ic_launcher = 2131165184;
    public static final int ic_launcher_foreground = 2131165185;
    public static final int ic_launcher_round = 2131165186;
    
    private R$mipmap() {
    }
}
