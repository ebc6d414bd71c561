package com.pelvedex.core;

public final class R {

    private R() { }

    public static final class style {

        private style() { }

        public static final int TextAppearance_Compat_Notification = 2131689743;
        public static final int TextAppearance_Compat_Notification_Info = 2131689744;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689745;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689746;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689747;
        public static final int TextAppearance_Compat_Notification_Media = 2131689748;
        public static final int TextAppearance_Compat_Notification_Time = 2131689749;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689750;
        public static final int TextAppearance_Compat_Notification_Title = 2131689751;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689752;
        public static final int Widget_Compat_NotificationActionContainer = 2131689865;
        public static final int Widget_Compat_NotificationActionText = 2131689866;
    }

    public static final class string {

        private string() { }

        public static final int app_name = 2131623978;
        public static final int common_google_play_services_unknown_issue = 2131624012;
        public static final int status_bar_notification_info_overflow = 2131624077;
    }

    public static final class layout {

        private layout() { }

        public static final int notification_action = 2131427389;
        public static final int notification_action_tombstone = 2131427390;
        public static final int notification_media_action = 2131427392;
        public static final int notification_media_cancel_action = 2131427393;
        public static final int notification_template_big_media = 2131427394;
        public static final int notification_template_big_media_custom = 2131427395;
        public static final int notification_template_big_media_narrow = 2131427396;
        public static final int notification_template_big_media_narrow_custom = 2131427397;
        public static final int notification_template_custom_big = 2131427398;
        public static final int notification_template_icon_group = 2131427399;
        public static final int notification_template_lines_media = 2131427400;
        public static final int notification_template_media = 2131427401;
        public static final int notification_template_media_custom = 2131427402;
        public static final int notification_template_part_chronometer = 2131427403;
        public static final int notification_template_part_time = 2131427404;
    }

    public static final class integer {

        private integer() { }

        public static final int cancel_button_image_alpha = 2131296258;
        public static final int google_play_services_version = 2131296260;
        public static final int status_bar_notification_info_maxnum = 2131296261;
    }

    public static final class id {

        private id() { }

        public static final int action0 = 2131230759;
        public static final int action_container = 2131230767;
        public static final int action_divider = 2131230769;
        public static final int action_image = 2131230770;
        public static final int action_text = 2131230777;
        public static final int actions = 2131230778;
        public static final int async = 2131230796;
        public static final int blocking = 2131230805;
        public static final int cancel_action = 2131230818;
        public static final int chronometer = 2131230828;
        public static final int end_padder = 2131230857;
        public static final int forever = 2131230865;
        public static final int icon = 2131230875;
        public static final int icon_group = 2131230876;
        public static final int info = 2131230881;
        public static final int italic = 2131230886;
        public static final int line1 = 2131230891;
        public static final int line3 = 2131230892;
        public static final int media_actions = 2131230898;
        public static final int normal = 2131230922;
        public static final int notification_background = 2131230923;
        public static final int notification_main_column = 2131230924;
        public static final int notification_main_column_container = 2131230925;
        public static final int right_icon = 2131230950;
        public static final int right_side = 2131230951;
        public static final int status_bar_latest_event_content = 2131230981;
        public static final int text = 2131230997;
        public static final int text2 = 2131230998;
        public static final int time = 2131231002;
        public static final int title = 2131231006;
    }

    public static final class drawable {

        private drawable() { }

        public static final int notification_action_background = 2131165398;
        public static final int notification_bg = 2131165399;
        public static final int notification_bg_low = 2131165400;
        public static final int notification_bg_low_normal = 2131165401;
        public static final int notification_bg_low_pressed = 2131165402;
        public static final int notification_bg_normal = 2131165403;
        public static final int notification_bg_normal_pressed = 2131165404;
        public static final int notification_icon_background = 2131165405;
        public static final int notification_template_icon_bg = 2131165406;
        public static final int notification_template_icon_low_bg = 2131165407;
        public static final int notification_tile_bg = 2131165408;
        public static final int notify_panel_notification_icon_bg = 2131165409;
    }

    public static final class dimen {

        private dimen() { }

        public static final int compat_button_inset_horizontal_material = 2131099755;
        public static final int compat_button_inset_vertical_material = 2131099756;
        public static final int compat_button_padding_horizontal_material = 2131099757;
        public static final int compat_button_padding_vertical_material = 2131099758;
        public static final int compat_control_corner_material = 2131099759;
        public static final int notification_action_icon_size = 2131099805;
        public static final int notification_action_text_size = 2131099806;
        public static final int notification_big_circle_margin = 2131099807;
        public static final int notification_content_margin_start = 2131099808;
        public static final int notification_large_icon_height = 2131099809;
        public static final int notification_large_icon_width = 2131099810;
        public static final int notification_main_column_padding_top = 2131099811;
        public static final int notification_media_narrow_margin = 2131099812;
        public static final int notification_right_icon_size = 2131099813;
        public static final int notification_right_side_padding_top = 2131099814;
        public static final int notification_small_icon_background_padding = 2131099815;
        public static final int notification_small_icon_size_as_large = 2131099816;
        public static final int notification_subtext_size = 2131099817;
        public static final int notification_top_pad = 2131099818;
        public static final int notification_top_pad_large_text = 2131099819;
    }

    public static final class color {

        private color() { }

        public static final int notification_action_color_filter = 2131034233;
        public static final int notification_icon_bg_color = 2131034234;
        public static final int notification_material_background_media_default_color = 2131034235;
        public static final int primary_text_default_material_dark = 2131034240;
        public static final int ripple_material_light = 2131034245;
        public static final int secondary_text_default_material_dark = 2131034246;
        public static final int secondary_text_default_material_light = 2131034247;
    }

    public static final class bool {

        private bool() { }

        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class attr {

        private attr() { }

        public static final int font = 2130903200;
        public static final int fontProviderAuthority = 2130903202;
        public static final int fontProviderCerts = 2130903203;
        public static final int fontProviderFetchStrategy = 2130903204;
        public static final int fontProviderFetchTimeout = 2130903205;
        public static final int fontProviderPackage = 2130903206;
        public static final int fontProviderQuery = 2130903207;
        public static final int fontStyle = 2130903208;
        public static final int fontWeight = 2130903210;
    }

    public static final class styleable {

        private styleable() { }

        public static final int[] FontFamily = {
            2130903202,
            2130903203,
            2130903204,
            2130903205,
            2130903206,
            2130903207
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903200,
            2130903208,
            2130903209,
            2130903210,
            2130903358
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
    }
}
