package com.mivalio.carrinhoVirtual;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034226;
        public static int splashscreen_background = 2131034867;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165421;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165422;
        public static int rn_edit_text_material = 2131165439;
        public static int splashscreen = 2131165441;
        public static int splashscreen_image = 2131165442;
        public static int src_assets_emptyboxdark = 2131165443;
        public static int src_assets_emptyboxlight = 2131165444;
        public static int src_assets_icons_bakery = 2131165445;
        public static int src_assets_icons_cleaning = 2131165446;
        public static int src_assets_icons_coldcutsanddairyproducts = 2131165447;
        public static int src_assets_icons_drinks = 2131165448;
        public static int src_assets_icons_fruits = 2131165449;
        public static int src_assets_icons_grocerystore = 2131165450;
        public static int src_assets_icons_health = 2131165451;
        public static int src_assets_icons_housewares = 2131165452;
        public static int src_assets_icons_hygiene = 2131165453;
        public static int src_assets_icons_meat = 2131165454;
        public static int src_assets_icons_petshop = 2131165455;
        public static int src_assets_icons_snacksandsweets = 2131165456;
        public static int src_assets_icons_stationary = 2131165457;
        public static int src_assets_icons_withoutcategory = 2131165458;
        public static int src_assets_limu1 = 2131165459;
        public static int src_assets_limu3 = 2131165460;
        public static int src_assets_limu4 = 2131165461;
        public static int src_assets_limu5 = 2131165462;
        public static int src_assets_rectangle = 2131165463;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131689492;
        public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131689493;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131689494;
        public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131689495;
        public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131689496;
        public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131689497;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131689498;
        public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131689499;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131689500;
        public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131689501;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131689502;
        public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131689503;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131689504;
        public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131689505;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131689506;
        public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131689507;
        public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131689508;
        public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131689509;

        private raw() {
        }
    }

    public static final class string {
        public static int ExpoLocalization_supportsRTL = 2131755008;
        public static int app_name = 2131755038;
        public static int default_web_client_id = 2131755104;
        public static int expo_splash_screen_resize_mode = 2131755107;
        public static int expo_splash_screen_status_bar_translucent = 2131755108;
        public static int gcm_defaultSenderId = 2131755115;
        public static int google_api_key = 2131755116;
        public static int google_app_id = 2131755117;
        public static int google_crash_reporting_api_key = 2131755118;
        public static int google_storage_bucket = 2131755119;
        public static int project_id = 2131755249;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int ResetEditText = 2131820869;
        public static int Theme_App_SplashScreen = 2131821074;

        private style() {
        }
    }
}
