package com.google.android.gms.ads;

public final class R {
    public static final class attr {
        public static int adSize = 2130771971;
        public static int adSizes = 2130771972;
        public static int adUnitId = 2130771973;
        public static int circleCrop = 2130771970;
        public static int imageAspectRatio = 2130771969;
        public static int imageAspectRatioAdjust = 2130771968;
    }
    public static final class color {
        public static int common_action_bar_splitter = 2131099657;
        public static int common_signin_btn_dark_text_default = 2131099648;
        public static int common_signin_btn_dark_text_disabled = 2131099650;
        public static int common_signin_btn_dark_text_focused = 2131099651;
        public static int common_signin_btn_dark_text_pressed = 2131099649;
        public static int common_signin_btn_default_background = 2131099656;
        public static int common_signin_btn_light_text_default = 2131099652;
        public static int common_signin_btn_light_text_disabled = 2131099654;
        public static int common_signin_btn_light_text_focused = 2131099655;
        public static int common_signin_btn_light_text_pressed = 2131099653;
        public static int common_signin_btn_text_dark = 2131099658;
        public static int common_signin_btn_text_light = 2131099659;
    }
    public static final class drawable {
        public static int common_full_open_on_phone = 2130837504;
        public static int common_ic_googleplayservices = 2130837505;
        public static int icon = 2130837506;
        public static int ply1 = 2130837507;
        public static int wood2 = 2130837508;
    }
    public static final class id {
        public static int adView = 2131296259;
        public static int adjust_height = 2131296256;
        public static int adjust_width = 2131296257;
        public static int button12mm = 2131296296;
        public static int button3mm = 2131296293;
        public static int button6mm = 2131296294;
        public static int button9mm = 2131296295;
        public static int buttonClear = 2131296270;
        public static int buttonEquals = 2131296328;
        public static int buttoncft12mm = 2131296302;
        public static int buttoncft3mm = 2131296299;
        public static int buttoncft6mm = 2131296300;
        public static int buttoncft9mm = 2131296301;
        public static int buttoncftfs = 2131296298;
        public static int buttoncftpcs = 2131296289;
        public static int buttoncmt12mm = 2131296308;
        public static int buttoncmt3mm = 2131296305;
        public static int buttoncmt6mm = 2131296306;
        public static int buttoncmt9mm = 2131296307;
        public static int buttoncmtfs = 2131296304;
        public static int buttoncmtpcs = 2131296290;
        public static int buttonextra = 2131296321;
        public static int buttonfs = 2131296292;
        public static int buttonpcscft = 2131296288;
        public static int buttonpcssqft = 2131296315;
        public static int buttonrate12mm = 2131296313;
        public static int buttonrate3mm = 2131296310;
        public static int buttonrate6mm = 2131296311;
        public static int buttonrate9mm = 2131296312;
        public static int buttonsqftpcs = 2131296316;
        public static int buttonsqmtpcs = 2131296317;
        public static int buttontimlogs = 2131296319;
        public static int buttontimrft = 2131296320;
        public static int calgirthcm = 2131296327;
        public static int calgirthinches = 2131296326;
        public static int calpcssqft = 2131296282;
        public static int calsqftpcs = 2131296283;
        public static int calsqmtpcs = 2131296284;
        public static int caltimlogs = 2131296285;
        public static int caltimrft = 2131296286;
        public static int girthcm = 2131296324;
        public static int girthinches = 2131296323;
        public static int height = 2131296267;
        public static int length = 2131296265;
        public static int none = 2131296258;
        public static int pcs = 2131296268;
        public static int perpcsrate = 2131296280;
        public static int rate = 2131296272;
        public static int ratecft = 2131296271;
        public static int result = 2131296274;
        public static int result1 = 2131296276;
        public static int resultText = 2131296260;
        public static int resultText1 = 2131296261;
        public static int resultText2 = 2131296262;
        public static int resultText3 = 2131296263;
        public static int totalamount = 2131296278;
        public static int width = 2131296266;
        public static int wrapper0 = 2131296264;
        public static int wrapper1 = 2131296269;
        public static int wrapper10 = 2131296273;
        public static int wrapper11 = 2131296322;
        public static int wrapper12 = 2131296325;
        public static int wrapper13 = 2131296277;
        public static int wrapper14 = 2131296279;
        public static int wrapper15 = 2131296309;
        public static int wrapper2 = 2131296287;
        public static int wrapper3 = 2131296291;
        public static int wrapper4 = 2131296297;
        public static int wrapper5 = 2131296303;
        public static int wrapper6 = 2131296314;
        public static int wrapper7 = 2131296318;
        public static int wrapper8 = 2131296281;
        public static int wrapper9 = 2131296275;
    }
    public static final class integer {
        public static int google_play_services_version = 2131165184;
    }
    public static final class layout {
        public static int main = 2130968576;
    }
    public static final class mipmap {
        public static int icon = 2130903040;
        public static int wood2 = 2130903041;
    }
    public static final class string {
        public static int accept = 2131034146;
        public static int app_name = 2131034150;
        public static int auth_google_play_services_client_facebook_display_name = 2131034113;
        public static int auth_google_play_services_client_google_display_name = 2131034112;
        public static int common_android_wear_notification_needs_update_text = 2131034116;
        public static int common_android_wear_update_text = 2131034129;
        public static int common_android_wear_update_title = 2131034127;
        public static int common_google_play_services_api_unavailable_text = 2131034141;
        public static int common_google_play_services_enable_button = 2131034125;
        public static int common_google_play_services_enable_text = 2131034124;
        public static int common_google_play_services_enable_title = 2131034123;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131034118;
        public static int common_google_play_services_install_button = 2131034122;
        public static int common_google_play_services_install_text_phone = 2131034120;
        public static int common_google_play_services_install_text_tablet = 2131034121;
        public static int common_google_play_services_install_title = 2131034119;
        public static int common_google_play_services_invalid_account_text = 2131034135;
        public static int common_google_play_services_invalid_account_title = 2131034134;
        public static int common_google_play_services_needs_enabling_title = 2131034117;
        public static int common_google_play_services_network_error_text = 2131034133;
        public static int common_google_play_services_network_error_title = 2131034132;
        public static int common_google_play_services_notification_needs_update_title = 2131034115;
        public static int common_google_play_services_notification_ticker = 2131034114;
        public static int common_google_play_services_sign_in_failed_text = 2131034143;
        public static int common_google_play_services_sign_in_failed_title = 2131034142;
        public static int common_google_play_services_unknown_issue = 2131034136;
        public static int common_google_play_services_unsupported_text = 2131034138;
        public static int common_google_play_services_unsupported_title = 2131034137;
        public static int common_google_play_services_update_button = 2131034139;
        public static int common_google_play_services_update_text = 2131034128;
        public static int common_google_play_services_update_title = 2131034126;
        public static int common_google_play_services_updating_text = 2131034131;
        public static int common_google_play_services_updating_title = 2131034130;
        public static int common_open_on_phone = 2131034140;
        public static int create_calendar_message = 2131034149;
        public static int create_calendar_title = 2131034148;
        public static int decline = 2131034147;
        public static int store_picture_message = 2131034145;
        public static int store_picture_title = 2131034144;
    }
    public static final class style {
        public static int Theme_IAPTheme = 2131230720;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            2130771971, 2130771972, 2130771973
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {
            2130771968, 2130771969, 2130771970
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
