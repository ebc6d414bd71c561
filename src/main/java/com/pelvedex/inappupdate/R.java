package com.pelvedex.inappupdate;

public final class R {

    private R() { }

    public static final class string {

        private string() { }

        public static final int inapp_update_message = 2131624031;
        public static final int inapp_update_restart = 2131624032;
    }

    public static final class layout {

        private layout() { }

        public static final int toast_view = 2131427409;
    }

    public static final class id {
        private id() {}

        public static final int btnAction = 2131230815;
        public static final int separator = 2131230967;
        public static final int txtMessage = 2131231186;
    }

    public static final class drawable {
        private drawable() {}

        public static final int draw_black_rect = 2131165364;
        public static final int draw_toast_bg = 2131165365;
        public static final int sel_btn = 2131165412;
    }

    public static final class dimen {
        private dimen() {}

        public static final int toast_min_lay_height = 2131099821;
        public static final int toast_min_lay_width = 2131099822;
        public static final int toast_rect_radius = 2131099823;
        public static final int toast_spacing_big = 2131099824;
        public static final int toast_spacing_small = 2131099825;
        public static final int toast_text_size_large = 2131099826;
        public static final int toast_text_size_medium = 2131099827;
        public static final int toast_text_size_micro = 2131099828;
        public static final int toast_text_size_small = 2131099829;
        public static final int toast_ac_padding = 2131099820;
    }
}
