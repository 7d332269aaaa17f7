package com.brivirix.tooltip;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2131099734;
        public static final int simpletooltip_arrow = 2131100087;
        public static final int simpletooltip_background = 2131100088;
        public static final int simpletooltip_text = 2131100089;

        private color() {
        }
    }

    public static final class dimen {
        public static final int simpletooltip_animation_padding = 2131165656;
        public static final int simpletooltip_arrow_height = 2131165657;
        public static final int simpletooltip_arrow_width = 2131165658;
        public static final int simpletooltip_margin = 2131165659;
        public static final int simpletooltip_overlay_offset = 2131165660;
        public static final int simpletooltip_padding = 2131165661;
        public static final int simpletooltip_textsize = 2131165662;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int center_tooltips = 2131230916;
        public static final int code_bg = 2131230917;
        public static final int left_tooltips = 2131231285;
        public static final int right_tooltips = 2131231484;

        private drawable() {
        }
    }

    public static final class id_2 {
        public static final int tv_text = 2131298397;

        private id_2() {
        }
    }

    public static final class integer {
        public static final int simpletooltip_animation_duration = 2131361819;
        public static final int simpletooltip_overlay_alpha = 2131361820;

        private integer() {
        }
    }

    public static final class layout {
        public static final int tooltip_custom = 2131493450;

        private layout() {
        }
    }

    public static final class string {
        public static final int appName = 2131820709;

        private string() {
        }
    }

    public static final class style {
        public static final int simpletooltip_default = 2131886927;

        private style() {
        }
    }
}
