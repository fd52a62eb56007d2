package com.welrovia.welrovia_app;

/**
 * R.java — Gerado automaticamente, não edite manualmente!
 *
 * Referências de recursos Android do projeto.
 */
public final class R {

    private R() {}

    /* ─── drawable ───────────────────────────────────────────────────────── */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f07007c;
        public static int background = 0x7f070057;
        public static int android12splash = 0x7f070056;
        public static int launch_background = 0x7f07007d;
        public static int splash = 0x7f07008c;
    }

    /* ─── color ──────────────────────────────────────────────────────────── */
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050043;
    }

    /* ─── mipmap ─────────────────────────────────────────────────────────── */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }

    /* ─── string ─────────────────────────────────────────────────────────── */
    public static final class string {
        private string() {}
        // Firebase
        public static int gcm_defaultSenderId = 0x7f0e003c;
        public static int google_api_key = 0x7f0e003d;
        public static int google_app_id = 0x7f0e003e;
        public static int google_crash_reporting_api_key = 0x7f0e003f;
        public static int google_storage_bucket = 0x7f0e0040;
        public static int project_id = 0x7f0e0043;
    }

    /* ─── style ──────────────────────────────────────────────────────────── */
    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;
    }

    /* ─── xml ────────────────────────────────────────────────────────────── */
    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f110003;
    }
}
