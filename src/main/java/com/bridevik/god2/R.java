package com.bridevik.god2;

public final class R {
    private R() {
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903044;

        private array() {
        }
    }

    public static final class id {
    }

    public static final class layout {
    }

    public static final class color {
        public static int black = 2131099681;
        public static int purple_200 = 2131099737;
        public static int purple_500 = 2131099738;
        public static int purple_700 = 2131099739;
        public static int teal_200 = 2131099752;
        public static int teal_700 = 2131099753;
        public static int white = 2131099758;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_logo = 2131230800;
        public static int flag_turkey = 2131230888;
        public static int flag_uk = 2131230889;
        public static int ic_launcher_background = 2131230896;
        public static int ic_launcher_foreground = 2131230897;

        private drawable() {
        }
    }

    public static final class font {
        public static int orbitron = 2131296256;
        public static int orbitron_bold = 2131296257;
        public static int orbitron_medium = 2131296258;
        public static int orbitron_regular = 2131296259;

        private font() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 2131755035;
        public static int ai_generate = 2131755036;
        public static int app_name = 2131755038;
        public static int cancel = 2131755051;
        public static int confirm_password = 2131755055;
        public static int continue_text = 2131755056;
        public static int create_music = 2131755058;
        public static int email = 2131755095;
        public static int forgot_password = 2131755153;
        public static int generate = 2131755154;
        public static int genre = 2131755155;
        public static int library = 2131755158;
        public static int login = 2131755159;
        public static int logout = 2131755160;
        public static int membership = 2131755168;
        public static int no_song_selected = 2131755170;
        public static int now_playing = 2131755172;
        public static int password = 2131755175;
        public static int profile = 2131755176;
        public static int prompt = 2131755177;
        public static int select_language = 2131755182;
        public static int settings = 2131755184;
        public static int signup = 2131755185;
        public static int slogan = 2131755186;
        public static int submit = 2131755189;
        public static int username = 2131755208;
        public static int vocal_mode = 2131755209;
        public static int welcome = 2131755210;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Orbitron_Bold = 2131820825;
        public static int TextAppearance_Orbitron_Medium = 2131820826;
        public static int TextAppearance_Orbitron_Regular = 2131820827;
        public static int Theme_God = 2131820853;
        public static int Theme_OctaAI = 2131820854;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
