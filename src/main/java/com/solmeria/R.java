package com.solmeria;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099753;
        public static int splashscreen_background = 2131100245;
    }
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230867;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230868;
        public static int rn_edit_text_material = 2131230883;
        public static int splashscreen = 2131230884;
        public static int splashscreen_image = 2131230885;
        public static int src_assets_categories_apollo = 2131230886;
        public static int src_assets_categories_apple = 2131230887;
        public static int src_assets_categories_biographyandmemoir = 2131230888;
        public static int src_assets_categories_board = 2131230889;
        public static int src_assets_categories_brain = 2131230890;
        public static int src_assets_categories_briefcase = 2131230891;
        public static int src_assets_categories_careerandsuccess = 2131230892;
        public static int src_assets_categories_chat = 2131230893;
        public static int src_assets_categories_chip = 2131230894;
        public static int src_assets_categories_communicationskills = 2131230895;
        public static int src_assets_categories_corporateculture = 2131230896;
        public static int src_assets_categories_couple = 2131230897;
        public static int src_assets_categories_creativity = 2131230898;
        public static int src_assets_categories_economic = 2131230899;
        public static int src_assets_categories_economics = 2131230900;
        public static int src_assets_categories_education = 2131230901;
        public static int src_assets_categories_entrepreneurship = 2131230902;
        public static int src_assets_categories_feedingbottle = 2131230903;
        public static int src_assets_categories_flask = 2131230904;
        public static int src_assets_categories_goal = 2131230905;
        public static int src_assets_categories_graduationcap = 2131230906;
        public static int src_assets_categories_healthandnutrition = 2131230907;
        public static int src_assets_categories_history = 2131230908;
        public static int src_assets_categories_hourglass = 2131230909;
        public static int src_assets_categories_idea = 2131230910;
        public static int src_assets_categories_inkwell = 2131230911;
        public static int src_assets_categories_leaf = 2131230912;
        public static int src_assets_categories_management = 2131230913;
        public static int src_assets_categories_managementandleadership = 2131230914;
        public static int src_assets_categories_marketingandsales = 2131230915;
        public static int src_assets_categories_mindfulnessandhappiness = 2131230916;
        public static int src_assets_categories_moneyandinvestment = 2131230917;
        public static int src_assets_categories_motivationandinspiration = 2131230918;
        public static int src_assets_categories_natureandtheenvironment = 2131230919;
        public static int src_assets_categories_parenting = 2131230920;
        public static int src_assets_categories_personaldevelopment = 2131230921;
        public static int src_assets_categories_philosophy = 2131230922;
        public static int src_assets_categories_piggybank = 2131230923;
        public static int src_assets_categories_politicalscience = 2131230924;
        public static int src_assets_categories_politics = 2131230925;
        public static int src_assets_categories_pray = 2131230926;
        public static int src_assets_categories_productivity = 2131230927;
        public static int src_assets_categories_psychology = 2131230928;
        public static int src_assets_categories_religionandsprituality = 2131230929;
        public static int src_assets_categories_science = 2131230930;
        public static int src_assets_categories_sexandrelationships = 2131230931;
        public static int src_assets_categories_shapes = 2131230932;
        public static int src_assets_categories_shuttle = 2131230933;
        public static int src_assets_categories_societyandculture = 2131230934;
        public static int src_assets_categories_spiritual = 2131230935;
        public static int src_assets_categories_stairs = 2131230936;
        public static int src_assets_categories_technologyandthefuture = 2131230937;
        public static int src_assets_categories_tent = 2131230938;
        public static int src_assets_categories_vase = 2131230939;
        public static int src_assets_library_bookshiningillustration = 2131230940;
        public static int src_assets_logos_typosm = 2131230941;
        public static int src_assets_plans_librarycard6 = 2131230942;
        public static int src_assets_profile_books = 2131230943;
        public static int src_assets_profile_bookstore = 2131230944;
        public static int src_assets_profile_reading = 2131230945;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361843;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
    }
    public static final class raw {
        private raw() {}
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
        public static int src_assets_fonts_farhangblack = 2131689491;
        public static int src_assets_fonts_farhangdemibold = 2131689492;
        public static int src_assets_fonts_farhangextrabold = 2131689493;
        public static int src_assets_fonts_farhangmedium = 2131689494;
        public static int src_assets_fonts_farhangregular = 2131689495;
        public static int src_assets_fonts_iranyekanblackfn = 2131689496;
        public static int src_assets_fonts_iranyekanboldfn = 2131689497;
        public static int src_assets_fonts_iranyekanextrablackfn = 2131689498;
        public static int src_assets_fonts_iranyekanextraboldfn = 2131689499;
        public static int src_assets_fonts_iranyekanlightfn = 2131689500;
        public static int src_assets_fonts_iranyekanmediumfn = 2131689501;
        public static int src_assets_fonts_iranyekanregularfn = 2131689502;
        public static int src_assets_fonts_iranyekanthinfn = 2131689503;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755084;
        public static int expo_splash_screen_status_bar_translucent = 2131755085;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821064;
    }
}
