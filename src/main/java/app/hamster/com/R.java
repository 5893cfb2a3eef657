package app.hamster.com;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_no_internet_activiy = 2131492893;
        public static int splash = 2131492972;

        private layout() {
        }
    }

    public static final class font {
        public static int main_font = 2131230720;

        private font() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int dark_main = 2131034160;
        public static int ic_launcher_background = 2131034209;
        public static int light_main = 2131034210;
        public static int mid_main = 2131034810;
        public static int white = 2131034890;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class id {
        public static int guideline = 2131296465;
        public static int imageView = 2131296480;
        public static int imageView2 = 2131296481;
        public static int main = 2131296504;
        public static int noInternetAnim = 2131296574;
        public static int pg = 2131296614;
        public static int retry_button = 2131296626;
        public static int splash = 2131296676;
        public static int textView = 2131296719;
        public static int textView2 = 2131296720;
        public static int textView3 = 2131296721;
        public static int webview = 2131296764;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Hamster = 2131820633;
        public static int Theme_Hamster = 2131821096;

        private style() {
        }
    }

    public static final class drawable {
        public static int bg = 2131165306;
        public static int hom = 2131165320;
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;
        public static int support = 2131165414;
        public static int www = 2131165418;

        private drawable() {
        }
    }
}
