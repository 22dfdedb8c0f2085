package webapp.id.gowebs.in;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034221;
        public static final int notification_bar_main = 2131034743;
        public static final int notification_bar_splash = 2131034744;
        public static final int purple_200 = 2131034755;
        public static final int purple_500 = 2131034756;
        public static final int purple_700 = 2131034757;
        public static final int teal_200 = 2131034770;
        public static final int teal_700 = 2131034771;
        public static final int white = 2131034774;
    }
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131165343;
        public static final int internet_logo = 2131165353;
        public static final int logo = 2131165354;
    }
    public static final class id {
        private id() {}

        public static final int btn_try_again = 2131230826;
        public static final int imageView = 2131230950;
        public static final int iv_image = 2131230959;
        public static final int progress_circular = 2131231078;
        public static final int rl_network_page = 2131231088;
        public static final int rl_progress = 2131231089;
        public static final int swipeToRefresh = 2131231168;
        public static final int webView = 2131231229;
    }
    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;
        public static final int layout_internet_connection = 2131427376;
        public static final int loading_box = 2131427377;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 2131755036;
        public static final int default_web_client_id = 2131755067;
        public static final int developed_by = 2131755068;
        public static final int gcm_defaultSenderId = 2131755078;
        public static final int google_api_key = 2131755079;
        public static final int google_app_id = 2131755080;
        public static final int google_crash_reporting_api_key = 2131755081;
        public static final int google_storage_bucket = 2131755082;
        public static final int internet_connection = 2131755085;
        public static final int onesignal_app_id = 2131755188;
        public static final int project_id = 2131755197;
        public static final int try_again = 2131755205;
    }
    public static final class style {
        private style() {}

        public static final int Theme_Adukation = 2131821057;
        public static final int Theme_splash = 2131821160;
    }
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
    }
}
