package com.jalsavan.app;

public final class R {

    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webView    = 0x7f080206;
        public static int progressBar = 0x7f080173;
        public static int swipeRefresh = 0x7f0801c0;
        public static int layoutError  = 0x7f0800f4;
        public static int btnRetry     = 0x7f080069;
    }

    public static final class string {
        private string() {}
        public static int app_name          = 0x7f0f001c;
        public static int app_version       = 0x7f0f001d;
        public static int error_title       = 0x7f0f0034;
        public static int error_message     = 0x7f0f0033;
        public static int btn_retry         = 0x7f0f0024;
        public static int desc_error_icon   = 0x7f0f0030;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int white = 0x7f0503b1;
    }

    public static final class drawable {
        private drawable() {}
        public static int splash_background      = 0x7f0700e6;
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_round      = 0x7f0d0002;
        public static int ic_launcher_background = 0x7f0d0001;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules              = 0x7f120000;
        public static int data_extraction_rules     = 0x7f120001;
    }

    public static final class style {
        private style() {}
        public static int Theme_JalsaVan           = 0x7f10026b;
        public static int Theme_JalsaVan_NoActionBar = 0x7f10026c;
    }
}
