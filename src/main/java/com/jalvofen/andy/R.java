package com.jalvofen.andy;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060083;
        public static int notification_icon_color = 0x7f06025f;
        public static int splashscreen_background = 0x7f060270;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_achievement = 0x7f08008e;
        public static int assets_great = 0x7f08008f;
        public static int assets_master = 0x7f080090;
        public static int assets_smile = 0x7f080091;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080136;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080137;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080138;
        public static int notification_icon = 0x7f080140;
        public static int rn_edit_text_material = 0x7f080148;
        public static int splashscreen = 0x7f080149;
        public static int splashscreen_image = 0x7f08014a;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001f;
        public static int default_web_client_id = 0x7f11005e;
        public static int expo_splash_screen_resize_mode = 0x7f1100a1;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1100a2;
        public static int firebase_database_url = 0x7f1100aa;
        public static int gcm_defaultSenderId = 0x7f1100ab;
        public static int google_api_key = 0x7f1100ac;
        public static int google_app_id = 0x7f1100ad;
        public static int google_crash_reporting_api_key = 0x7f1100ae;
        public static int google_storage_bucket = 0x7f1100af;
        public static int project_id = 0x7f110108;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f12015a;
        public static int Theme_App_SplashScreen = 0x7f12022d;

        private style() {
        }
    }
}
