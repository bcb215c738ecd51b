package com.google.android.gms.appindexing;

public final class R
{

    public static final class attr
    {

        public static int adSize = 0x7f010003;
        public static int adSizes = 0x7f010004;
        public static int adUnitId = 0x7f010005;
        public static int circleCrop = 0x7f010002;
        public static int imageAspectRatio = 0x7f010001;
        public static int imageAspectRatioAdjust = 0x7f010000;
    }

    public static final class color
    {

        public static int common_action_bar_splitter = 0x7f060009;
        public static int common_signin_btn_dark_text_default = 0x7f060000;
        public static int common_signin_btn_dark_text_disabled = 0x7f060002;
        public static int common_signin_btn_dark_text_focused = 0x7f060003;
        public static int common_signin_btn_dark_text_pressed = 0x7f060001;
        public static int common_signin_btn_default_background = 0x7f060008;
        public static int common_signin_btn_light_text_default = 0x7f060004;
        public static int common_signin_btn_light_text_disabled = 0x7f060006;
        public static int common_signin_btn_light_text_focused = 0x7f060007;
        public static int common_signin_btn_light_text_pressed = 0x7f060005;
        public static int common_signin_btn_text_dark = 0x7f06000a;
        public static int common_signin_btn_text_light = 0x7f06000b;
    }

    public static final class drawable
    {

        public static int common_full_open_on_phone = 0x7f020000;
        public static int common_ic_googleplayservices = 0x7f020001;
        public static int icon = 0x7f020002;
        public static int ply1 = 0x7f020003;
        public static int wood2 = 0x7f020004;
    }

    public static final class id
    {

        public static int adView = 0x7f090003;
        public static int adjust_height = 0x7f090000;
        public static int adjust_width = 0x7f090001;
        public static int button12mm = 0x7f090028;
        public static int button3mm = 0x7f090025;
        public static int button6mm = 0x7f090026;
        public static int button9mm = 0x7f090027;
        public static int buttonClear = 0x7f09000e;
        public static int buttonEquals = 0x7f090048;
        public static int buttoncft12mm = 0x7f09002e;
        public static int buttoncft3mm = 0x7f09002b;
        public static int buttoncft6mm = 0x7f09002c;
        public static int buttoncft9mm = 0x7f09002d;
        public static int buttoncftfs = 0x7f09002a;
        public static int buttoncftpcs = 0x7f090021;
        public static int buttoncmt12mm = 0x7f090034;
        public static int buttoncmt3mm = 0x7f090031;
        public static int buttoncmt6mm = 0x7f090032;
        public static int buttoncmt9mm = 0x7f090033;
        public static int buttoncmtfs = 0x7f090030;
        public static int buttoncmtpcs = 0x7f090022;
        public static int buttonextra = 0x7f090041;
        public static int buttonfs = 0x7f090024;
        public static int buttonpcscft = 0x7f090020;
        public static int buttonpcssqft = 0x7f09003b;
        public static int buttonrate12mm = 0x7f090039;
        public static int buttonrate3mm = 0x7f090036;
        public static int buttonrate6mm = 0x7f090037;
        public static int buttonrate9mm = 0x7f090038;
        public static int buttonsqftpcs = 0x7f09003c;
        public static int buttonsqmtpcs = 0x7f09003d;
        public static int buttontimlogs = 0x7f09003f;
        public static int buttontimrft = 0x7f090040;
        public static int calgirthcm = 0x7f090047;
        public static int calgirthinches = 0x7f090046;
        public static int calpcssqft = 0x7f09001a;
        public static int calsqftpcs = 0x7f09001b;
        public static int calsqmtpcs = 0x7f09001c;
        public static int caltimlogs = 0x7f09001d;
        public static int caltimrft = 0x7f09001e;
        public static int girthcm = 0x7f090044;
        public static int girthinches = 0x7f090043;
        public static int height = 0x7f09000b;
        public static int length = 0x7f090009;
        public static int none = 0x7f090002;
        public static int pcs = 0x7f09000c;
        public static int perpcsrate = 0x7f090018;
        public static int rate = 0x7f090010;
        public static int ratecft = 0x7f09000f;
        public static int result = 0x7f090012;
        public static int result1 = 0x7f090014;
        public static int resultText = 0x7f090004;
        public static int resultText1 = 0x7f090005;
        public static int resultText2 = 0x7f090006;
        public static int resultText3 = 0x7f090007;
        public static int totalamount = 0x7f090016;
        public static int width = 0x7f09000a;
        public static int wrapper0 = 0x7f090008;
        public static int wrapper1 = 0x7f09000d;
        public static int wrapper10 = 0x7f090011;
        public static int wrapper11 = 0x7f090042;
        public static int wrapper12 = 0x7f090045;
        public static int wrapper13 = 0x7f090015;
        public static int wrapper14 = 0x7f090017;
        public static int wrapper15 = 0x7f090035;
        public static int wrapper2 = 0x7f09001f;
        public static int wrapper3 = 0x7f090023;
        public static int wrapper4 = 0x7f090029;
        public static int wrapper5 = 0x7f09002f;
        public static int wrapper6 = 0x7f09003a;
        public static int wrapper7 = 0x7f09003e;
        public static int wrapper8 = 0x7f090019;
        public static int wrapper9 = 0x7f090013;
    }

    public static final class integer
    {

        public static int google_play_services_version = 0x7f070000;
    }

    public static final class layout
    {

        public static int main = 0x7f040000;
    }

    public static final class mipmap
    {

        public static int icon = 0x7f030000;
        public static int wood2 = 0x7f030001;
    }

    public static final class string
    {

        public static int accept = 0x7f050022;
        public static int app_name = 0x7f050026;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f050001;
        public static int auth_google_play_services_client_google_display_name = 0x7f050000;
        public static int common_android_wear_notification_needs_update_text = 0x7f050004;
        public static int common_android_wear_update_text = 0x7f050011;
        public static int common_android_wear_update_title = 0x7f05000f;
        public static int common_google_play_services_api_unavailable_text = 0x7f05001d;
        public static int common_google_play_services_enable_button = 0x7f05000d;
        public static int common_google_play_services_enable_text = 0x7f05000c;
        public static int common_google_play_services_enable_title = 0x7f05000b;
        public static int common_google_play_services_error_notification_requested_by_msg = 0x7f050006;
        public static int common_google_play_services_install_button = 0x7f05000a;
        public static int common_google_play_services_install_text_phone = 0x7f050008;
        public static int common_google_play_services_install_text_tablet = 0x7f050009;
        public static int common_google_play_services_install_title = 0x7f050007;
        public static int common_google_play_services_invalid_account_text = 0x7f050017;
        public static int common_google_play_services_invalid_account_title = 0x7f050016;
        public static int common_google_play_services_needs_enabling_title = 0x7f050005;
        public static int common_google_play_services_network_error_text = 0x7f050015;
        public static int common_google_play_services_network_error_title = 0x7f050014;
        public static int common_google_play_services_notification_needs_update_title = 0x7f050003;
        public static int common_google_play_services_notification_ticker = 0x7f050002;
        public static int common_google_play_services_sign_in_failed_text = 0x7f05001f;
        public static int common_google_play_services_sign_in_failed_title = 0x7f05001e;
        public static int common_google_play_services_unknown_issue = 0x7f050018;
        public static int common_google_play_services_unsupported_text = 0x7f05001a;
        public static int common_google_play_services_unsupported_title = 0x7f050019;
        public static int common_google_play_services_update_button = 0x7f05001b;
        public static int common_google_play_services_update_text = 0x7f050010;
        public static int common_google_play_services_update_title = 0x7f05000e;
        public static int common_google_play_services_updating_text = 0x7f050013;
        public static int common_google_play_services_updating_title = 0x7f050012;
        public static int common_open_on_phone = 0x7f05001c;
        public static int create_calendar_message = 0x7f050025;
        public static int create_calendar_title = 0x7f050024;
        public static int decline = 0x7f050023;
        public static int store_picture_message = 0x7f050021;
        public static int store_picture_title = 0x7f050020;
    }

    public static final class style
    {

        public static int Theme_IAPTheme = 0x7f080000;
    }

    public static final class styleable
    {

        public static final int AdsAttrs[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static int AdsAttrs_adSize;
        public static int AdsAttrs_adSizes;
        public static int AdsAttrs_adUnitId;
        public static final int LoadingImageView[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static int LoadingImageView_circleCrop;
        public static int LoadingImageView_imageAspectRatio;
        public static int LoadingImageView_imageAspectRatioAdjust;

        static
        {
            LoadingImageView_imageAspectRatioAdjust = 0;
            LoadingImageView_imageAspectRatio = 1;
            LoadingImageView_circleCrop = 2;
            AdsAttrs_adSize = 0;
            AdsAttrs_adSizes = 1;
            AdsAttrs_adUnitId = 2;
        }
    }

}
