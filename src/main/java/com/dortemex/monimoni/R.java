package com.dortemex.monimoni;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099756;
        public static int splashscreen_background = 2131100598;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230873;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_arrow_down = 2131230948;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_arrow_right = 2131230949;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_checkmark = 2131230950;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_error = 2131230951;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_file = 2131230952;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_forward = 2131230953;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_pkg = 2131230954;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230955;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230956;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230957;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230958;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230959;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_sitemap = 2131230960;
        public static int node_modules_pnpm_exporouter56211_67264cd20b425b234290df9fa83e2e7f_node_modules_exporouter_assets_unmatched = 2131230961;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_arrow_down = 2131230962;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_arrow_right = 2131230963;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_checkmark = 2131230964;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_error = 2131230965;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_file = 2131230966;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_forward = 2131230967;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_pkg = 2131230968;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230969;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230970;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230971;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230972;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230973;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_sitemap = 2131230974;
        public static int node_modules_pnpm_exporouter5628_81b012061145392429168357055cf0f6_node_modules_exporouter_assets_unmatched = 2131230975;
        public static int rn_edit_text_material = 2131230993;
        public static int splashscreen_logo = 2131230995;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361863;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_spacemonoregular = 2131820544;
        public static int keep = 2131820545;
        public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820546;
        public static int node_modules_pnpm_expovectoricons1511_expofont5605_reactnative0853_babelcore7297_reac_8e196a7833aa1b593507022616ba0919_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820547;
        public static int node_modules_pnpm_expovectoricons1511_expofont5607_reactnative0853_babelcore7297_reac_058ecbb8736aead6015d9b1e9547c9ad_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820548;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886113;
        public static int expo_splash_screen_resize_mode = 2131886180;
        public static int expo_system_ui_user_interface_style = 2131886181;
        public static int react_native_dev_server_ip = 2131886407;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952229;
    }
}
