package com.veltario.livreur;

public final class R {
    private R() {}

    public static final class color {
        public static int bg_dark = 0x7f050021;
        public static int orange = 0x7f0503ab;
        public static int orange_dark = 0x7f0503ac;
        public static int white = 0x7f0503c3;
        public static int black = 0x7f050022;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        private drawable() {}
    }

    public static final class id {
        public static int webview = 0x7f08020d;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int url_site = 0x7f0f00c0;
        private string() {}
    }

    public static final class style {
        public static int Base_Theme_LionLivreur = 0x7f100058;
        public static int Theme_LionLivreur = 0x7f1002ae;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }
}
