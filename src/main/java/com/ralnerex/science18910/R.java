package com.ralnerex.science18910;

/**
 * Wrapper class for all application resources.
 *
 */
public final class R {
    private R() {
    }

    /**
     * Color resources.
     *
     */
    public static final class color {
        private color() {
        }

        /** Black color. */
        public static int black = 0x7f050021;
        /** Progress bar background color. */
        public static int progressBackground = 0x7f0502f3;
        /** Progress bar foreground color. */
        public static int progressColor = 0x7f0502f4;
        /** White color. */
        public static int white = 0x7f050303;
    }

    /**
     * Drawable resources.
     *
     */
    public static final class drawable {
        private drawable() {
        }

        /** Launcher background drawable. */
        public static int ic_launcher_background = 0x7f07008b;
        /** Launcher foreground drawable. */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * ID resources for views.
     *
     */
    public static final class id {
        private id() {
        }

        /** Progress bar view ID. */
        public static int progressBar = 0x7f08015f;
        /** WebView view ID. */
        public static int webview = 0x7f0801e6;
    }

    /**
     * Layout resources.
     *
     */
    public static final class layout {
        private layout() {
        }

        /** Main activity layout. */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Mipmap resources (icons).
     *
     */
    public static final class mipmap {
        private mipmap() {
        }

        /** Default launcher icon. */
        public static int ic_launcher = 0x7f0d0000;
        /** App launcher icon. */
        public static int ic_launcher_app = 0x7f0d0001;
        /** Launcher foreground icon. */
        public static int ic_launcher_foreground = 0x7f0d0002;
        /** Launcher image icon. */
        public static int ic_launcher_image = 0x7f0d0003;
        /** Rounded launcher icon. */
        public static int ic_launcher_round = 0x7f0d0004;
        /** App icon. */
        public static int icon = 0x7f0d0005;
    }

    /**
     * String resources.
     *
     */
    public static final class string {
        private string() {
        }

        /** Application name. */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Style resources.
     *
     */
    public static final class style {
        private style() {
        }

        /** Base application theme. */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /** Main application theme. */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * XML resources.
     *
     */
    public static final class xml {
        private xml() {
        }

        /** Backup rules configuration. */
        public static int backup_rules = 0x7f120000;
        /** Data extraction rules configuration. */
        public static int data_extraction_rules = 0x7f120001;
    }
}
