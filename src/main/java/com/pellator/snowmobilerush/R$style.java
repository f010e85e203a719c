/*
 * Holds int identifiers for four styles: two app themes, a reward theme and a transparent theme,
 * numbered 2131361792 to 2131361795.
 */
package com.pellator.snowmobilerush;

public final class R$style {
    public static final int AppBaseTheme = 2131361792;
    public static final int MintegralAppTheme = 2131361793;
    public static final int mintegral_reward_theme = 2131361794;
    public static final int mintegral_transparent_theme = 2131361795;
    
    private R$style() {
    }
}
