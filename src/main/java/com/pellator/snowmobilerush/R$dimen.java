/*
 * Holds int identifiers for 11 dimension resources used by a common alert view, covering padding,
 * button size, margins, corner radius, text sizes and content width limits.
 */
package com.pellator.snowmobilerush;

public final class R$dimen {
    /**
     * Values run one apart in declaration order, from 2130903040 here to 2130903050 for
     * mintegral_video_common_alertview_title_size.
     */
    public static final int mintegral_video_common_alertview_bg_padding = 2130903040;
    public static final int mintegral_video_common_alertview_button_height = 2130903041;
    public static final int mintegral_video_common_alertview_button_margintop = 2130903042;
    public static final int mintegral_video_common_alertview_button_radius = 2130903043;
    public static final int mintegral_video_common_alertview_button_textsize = 2130903044;
    public static final int mintegral_video_common_alertview_button_width = 2130903045;
    public static final int mintegral_video_common_alertview_content_margintop = 2130903046;
    public static final int mintegral_video_common_alertview_content_size = 2130903047;
    public static final int mintegral_video_common_alertview_contentview_maxwidth = 2130903048;
    public static final int mintegral_video_common_alertview_contentview_minwidth = 2130903049;
    public static final int mintegral_video_common_alertview_title_size = 2130903050;
    
    /**
     * Private so the class serves only as a holder of constants.
     */
    private R$dimen() {
    }
}
