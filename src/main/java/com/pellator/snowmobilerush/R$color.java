/*
 * Holds int identifiers for 22 color resources: a launcher background, colors for the reward
 * screens and colors for a common alert view. The class is final and its private constructor
 * blocks instantiation.
 */
package com.pellator.snowmobilerush;

/**
 * Each field is a static final int set to a literal, so Java inlines the value into every class
 * that reads it; changing a value here has no effect on those classes until they are recompiled
 * too.
 */
public final class R$color {
    /**
     * Values rise by one in declaration order, from 2130837504 here to 2130837525 for the last
     * name, 21 steps on.
     */
    public static final int ic_launcher_background = 2130837504;
    public static final int mintegral_reward_black = 2130837505;
    public static final int mintegral_reward_cta_bg = 2130837506;
    public static final int mintegral_reward_desc_textcolor = 2130837507;
    public static final int mintegral_reward_endcard_hor_bg = 2130837508;
    public static final int mintegral_reward_endcard_land_bg = 2130837509;
    public static final int mintegral_reward_endcard_line_bg = 2130837510;
    public static final int mintegral_reward_endcard_vast_bg = 2130837511;
    public static final int mintegral_reward_kiloo_background = 2130837512;
    public static final int mintegral_reward_minicard_bg = 2130837513;
    public static final int mintegral_reward_six_black_transparent = 2130837514;
    public static final int mintegral_reward_title_textcolor = 2130837515;
    public static final int mintegral_reward_white = 2130837516;
    public static final int mintegral_video_common_alertview_bg = 2130837517;
    public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130837518;
    public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130837519;
    public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130837520;
    public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130837521;
    public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130837522;
    public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130837523;
    public static final int mintegral_video_common_alertview_content_textcolor = 2130837524;
    public static final int mintegral_video_common_alertview_title_textcolor = 2130837525;
    
    private R$color() {
    }
}
