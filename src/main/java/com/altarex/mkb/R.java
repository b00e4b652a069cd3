package com.altarex.mkb;

public final class R {
    public static final class animator {
        public static final int anim_in=0x7f040000;
        public static final int anim_out=0x7f040001;
    }
    public static final class attr {
        public static final int circleCrop=0x7f010002;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
    }
    public static final class bool {
        public static final int ga_reportUncaughtExceptions=0x7f090000;
    }
    public static final class color {
        public static final int base_end_color_default=0x7f07000f;
        public static final int base_end_color_pressed=0x7f070012;
        public static final int base_start_color_default=0x7f07000e;
        public static final int base_start_color_pressed=0x7f070011;
        public static final int blue=0x7f07000d;
        public static final int bar=0x7f070016;
        public static final int canvas=0x7f070015;
        public static final int button=0x7f07000c;
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_default_background=0x7f070008;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_text_dark=0x7f070017;
        public static final int common_signin_btn_text_light=0x7f070018;
        public static final int rounded_container_border=0x7f07000a;
        public static final int segment_text_selector=0x7f070019;
        public static final int tab_text_selector=0x7f07001a;
        public static final int text_color_default=0x7f070013;
        public static final int text_color_pressed=0x7f070014;
        public static final int transluent=0x7f07000b;
        public static final int yellow_color=0x7f070010;
    }
    public static final class drawable {
        public static final int airport=0x7f020000;
        public static final int background_view_rounded_single=0x7f020001;
        public static final int banner_hotel1=0x7f020002;
        public static final int banner_hotel2=0x7f020003;
        public static final int banner_skytaxi=0x7f020004;
        public static final int banner_vip=0x7f020005;
        public static final int bg_day=0x7f020006;
        public static final int bg_favorites_no=0x7f020007;
        public static final int bg_morning=0x7f020008;
        public static final int boryspil=0x7f020009;
        public static final int busyindicatordark=0x7f02000a;
        public static final int button_back=0x7f02000b;
        public static final int button_mail=0x7f02000c;
        public static final int button_phone=0x7f02000d;
        public static final int clear_search=0x7f02000e;
        public static final int common_full_open_on_phone=0x7f02000f;
        public static final int common_ic_googleplayservices=0x7f020010;
        public static final int error=0x7f020011;
        public static final int favorites_help=0x7f020012;
        public static final int favorites_tab_selector=0x7f020013;
        public static final int flight_item_background=0x7f020014;
        public static final int flights_tab_selector=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int icon_arrivals=0x7f020017;
        public static final int icon_arrivals_press=0x7f020018;
        public static final int icon_chevron_down=0x7f020019;
        public static final int icon_chevron_up=0x7f02001a;
        public static final int icon_departures=0x7f02001b;
        public static final int icon_departures_press=0x7f02001c;
        public static final int icon_favorites_phone=0x7f02001d;
        public static final int icon_fb=0x7f02001e;
        public static final int icon_flights_star=0x7f02001f;
        public static final int icon_flights_star_press=0x7f020020;
        public static final int icon_google=0x7f020021;
        public static final int icon_mail=0x7f020022;
        public static final int icon_navbar_favorite=0x7f020023;
        public static final int icon_navbar_favorite_press=0x7f020024;
        public static final int icon_navbar_flights=0x7f020025;
        public static final int icon_navbar_flights_press=0x7f020026;
        public static final int icon_navbar_info=0x7f020027;
        public static final int icon_navbar_info_press=0x7f020028;
        public static final int icon_navbar_services=0x7f020029;
        public static final int icon_navbar_services_press=0x7f02002a;
        public static final int icon_noconnect=0x7f02002b;
        public static final int icon_search=0x7f02002c;
        public static final int icon_searchresault_mag=0x7f02002d;
        public static final int icon_service_action=0x7f02002e;
        public static final int icon_service_arrivals=0x7f02002f;
        public static final int icon_service_departures=0x7f020030;
        public static final int icon_service_hotel=0x7f020031;
        public static final int icon_service_shop=0x7f020032;
        public static final int icon_service_taxi=0x7f020033;
        public static final int icon_tutorial=0x7f020034;
        public static final int icon_tw=0x7f020035;
        public static final int img_airport=0x7f020036;
        public static final int info_tab_selector=0x7f020037;
        public static final int left_btn_selector=0x7f020038;
        public static final int left_icon_selector=0x7f020039;
        public static final int logo=0x7f02003a;
        public static final int no_bg=0x7f02003b;
        public static final int no_items_background=0x7f02003c;
        public static final int pop_tutorial=0x7f02003d;
        public static final int progress_hud_bg=0x7f02003e;
        public static final int progress_indicator=0x7f02003f;
        public static final int right_btn_selector=0x7f020040;
        public static final int right_icon_selector=0x7f020041;
        public static final int search_back=0x7f020042;
        public static final int search_help=0x7f020043;
        public static final int segment_normal_left=0x7f020044;
        public static final int segment_normal_right=0x7f020045;
        public static final int segment_pressed_left=0x7f020046;
        public static final int segment_pressed_right=0x7f020047;
        public static final int service_item_background=0x7f020048;
        public static final int services_tab_selector=0x7f020049;
        public static final int skytaxi=0x7f02004a;
        public static final int spinner_0=0x7f02004b;
        public static final int splash=0x7f02004c;
        public static final int splash_image=0x7f02004d;
        public static final int success=0x7f02004e;
        public static final int tab_background_selector=0x7f02004f;
        public static final int tab_bg=0x7f020050;
        public static final int tab_bg_image=0x7f020051;
        public static final int tab_help=0x7f020052;
        public static final int tab_selected=0x7f020053;
        public static final int terminal_bg=0x7f020054;
        public static final int terminal_filter_bg=0x7f020055;
        public static final int terminal_filter_item_bg=0x7f020056;
        public static final int terminal_filter_press_bg=0x7f020057;
        public static final int terminal_help=0x7f020058;
        public static final int timeline_bottom=0x7f020059;
        public static final int timeline_top=0x7f02005a;
        public static final int tutorial_faw=0x7f02005b;
        public static final int tutorial_find=0x7f02005c;
        public static final int tutorial_star=0x7f02005d;
        public static final int tutorial_terminal=0x7f02005e;
        public static final int vertical_line=0x7f02005f;
        public static final int vertical_line_light=0x7f020060;
        public static final int yellow_view_rounded_single=0x7f020061;
    }
    public static final class id {
        public static final int about=0x7f0b0051;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int airline=0x7f0b0031;
        public static final int airport_about=0x7f0b0004;
        public static final int arrivals_container=0x7f0b0086;
        public static final int arrivals_time_table_list=0x7f0b0087;
        public static final int back_button=0x7f0b0066;
        public static final int bannerImage=0x7f0b0011;
        public static final int banner_call=0x7f0b0012;
        public static final int bottom_time=0x7f0b0048;
        public static final int chevron=0x7f0b0043;
        public static final int clear_btn=0x7f0b0018;
        public static final int current_time=0x7f0b0047;
        public static final int departures_container=0x7f0b0088;
        public static final int departures_time_table_list=0x7f0b0089;
        public static final int description=0x7f0b006f;
        public static final int desk=0x7f0b002b;
        public static final int dest_gallery=0x7f0b0010;
        public static final int exit=0x7f0b0029;
        public static final int exit_container=0x7f0b0045;
        public static final int expandable_toggle_button=0x7f0b0044;
        public static final int fact_time=0x7f0b0025;
        public static final int favorites_container=0x7f0b001e;
        public static final int favorites_help=0x7f0b0057;
        public static final int favorites_list=0x7f0b004f;
        public static final int favorites_star=0x7f0b003a;
        public static final int favorites_table_list=0x7f0b001f;
        public static final int feedback=0x7f0b000a;
        public static final int feedback_image=0x7f0b000c;
        public static final int filter=0x7f0b0016;
        public static final int flight_city=0x7f0b0041;
        public static final int flight_gate=0x7f0b003c;
        public static final int flight_info_container=0x7f0b0020;
        public static final int flight_number=0x7f0b003d;
        public static final int flight_status=0x7f0b0042;
        public static final int flight_time=0x7f0b003b;
        public static final int flight_type=0x7f0b002f;
        public static final int help=0x7f0b0056;
        public static final int imageView=0x7f0b0003;
        public static final int imageView1=0x7f0b0013;
        public static final int imageView2=0x7f0b005d;
        public static final int imageView3=0x7f0b0059;
        public static final int imageView4=0x7f0b0058;
        public static final int imageView5=0x7f0b005f;
        public static final int imageView6=0x7f0b005c;
        public static final int imageView7=0x7f0b0062;
        public static final int info=0x7f0b0035;
        public static final int left_segment=0x7f0b0080;
        public static final int left_segment_image=0x7f0b0081;
        public static final int left_segment_text=0x7f0b0082;
        public static final int linearLayout=0x7f0b0040;
        public static final int linearLayout1=0x7f0b0005;
        public static final int linearLayout10=0x7f0b002c;
        public static final int linearLayout11=0x7f0b002e;
        public static final int linearLayout12=0x7f0b0030;
        public static final int linearLayout13=0x7f0b0032;
        public static final int linearLayout2=0x7f0b007f;
        public static final int linearLayout3=0x7f0b0009;
        public static final int linearLayout4=0x7f0b0022;
        public static final int linearLayout5=0x7f0b0024;
        public static final int linearLayout6=0x7f0b0034;
        public static final int linearLayout7=0x7f0b0026;
        public static final int linearLayout8=0x7f0b0028;
        public static final int linearLayout9=0x7f0b002a;
        public static final int list=0x7f0b004b;
        public static final int list_header_title=0x7f0b0037;
        public static final int loading_bar=0x7f0b0063;
        public static final int mail_button=0x7f0b0069;
        public static final int message=0x7f0b0065;
        public static final int noRateButton=0x7f0b0055;
        public static final int no_favorites=0x7f0b001b;
        public static final int no_results=0x7f0b0019;
        public static final int none=0x7f0b0002;
        public static final int page_indicator=0x7f0b008a;
        public static final int phone2_container=0x7f0b0072;
        public static final int phone_button=0x7f0b006a;
        public static final int phone_container=0x7f0b0070;
        public static final int phone_number=0x7f0b0071;
        public static final int phone_number2=0x7f0b0073;
        public static final int plan_time=0x7f0b0023;
        public static final int plane_type=0x7f0b002d;
        public static final int progressBar=0x7f0b0077;
        public static final int rateButton=0x7f0b0053;
        public static final int rateDialog=0x7f0b0052;
        public static final int rateLaterButton=0x7f0b0054;
        public static final int registration_container=0x7f0b0046;
        public static final int relativeLayout=0x7f0b0039;
        public static final int right_segment=0x7f0b0083;
        public static final int right_segment_image=0x7f0b0084;
        public static final int right_segment_text=0x7f0b0085;
        public static final int scedule=0x7f0b0021;
        public static final int search=0x7f0b0015;
        public static final int search_container=0x7f0b0014;
        public static final int search_help=0x7f0b005b;
        public static final int search_text=0x7f0b0017;
        public static final int service_image=0x7f0b006e;
        public static final int service_info_container=0x7f0b006d;
        public static final int service_name=0x7f0b006c;
        public static final int services_container=0x7f0b0074;
        public static final int services_list=0x7f0b004d;
        public static final int services_table_list=0x7f0b0075;
        public static final int splash_screen=0x7f0b0076;
        public static final int status_image=0x7f0b0064;
        public static final int tab=0x7f0b0078;
        public static final int tab1=0x7f0b004a;
        public static final int tab2=0x7f0b004c;
        public static final int tab3=0x7f0b004e;
        public static final int tab4=0x7f0b0050;
        public static final int tabHost=0x7f0b0049;
        public static final int tab_help=0x7f0b005e;
        public static final int tab_icon=0x7f0b0079;
        public static final int tab_text=0x7f0b007a;
        public static final int terminal=0x7f0b0027;
        public static final int terminalB=0x7f0b007b;
        public static final int terminalD=0x7f0b007c;
        public static final int terminalF=0x7f0b007d;
        public static final int terminalV=0x7f0b007e;
        public static final int terminal_help=0x7f0b0061;
        public static final int terminal_labe=0x7f0b003e;
        public static final int terminal_name=0x7f0b003f;
        public static final int textView=0x7f0b001a;
        public static final int textView1=0x7f0b0007;
        public static final int textView2=0x7f0b000b;
        public static final int textView3=0x7f0b000d;
        public static final int textView4=0x7f0b000e;
        public static final int textView5=0x7f0b005a;
        public static final int textView6=0x7f0b0060;
        public static final int title_icon=0x7f0b0036;
        public static final int top_time=0x7f0b0038;
        public static final int track=0x7f0b0033;
        public static final int tutorial=0x7f0b0006;
        public static final int tutorial_image=0x7f0b0008;
        public static final int version=0x7f0b000f;
        public static final int warning_box=0x7f0b001c;
        public static final int warning_message=0x7f0b001d;
        public static final int webView=0x7f0b006b;
        public static final int web_icon_title=0x7f0b0067;
        public static final int web_title=0x7f0b0068;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int actions_item=0x7f030001;
        public static final int banner=0x7f030002;
        public static final int favorites_table=0x7f030003;
        public static final int flight_info=0x7f030004;
        public static final int list_header=0x7f030005;
        public static final int list_item=0x7f030006;
        public static final int main=0x7f030007;
        public static final int progress_hud=0x7f030008;
        public static final int promotion=0x7f030009;
        public static final int service_list_item=0x7f03000a;
        public static final int services_table=0x7f03000b;
        public static final int splash=0x7f03000c;
        public static final int tab_bg=0x7f03000d;
        public static final int time_table=0x7f03000e;
        public static final int top_list_header=0x7f03000f;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f050000;
    }
    public static final class string {
        public static final int About=0x7f060032;
        public static final int AboutShare=0x7f06006a;
        public static final int Actual=0x7f06003b;
        public static final int Add_a_flight_to_Favorites=0x7f060027;
        public static final int Add_flight_to_Favorites_receive_notifications=0x7f060046;
        public static final int Aircraft_type=0x7f06003e;
        public static final int Airline=0x7f060040;
        public static final int Airport_service_is_unavailable=0x7f06002d;
        public static final int AndroidSupportEMail=0x7f060065;
        public static final int ArrivalNo=0x7f06006c;
        public static final int ArrivalTime=0x7f06006e;
        public static final int Arrivals=0x7f060048;
        public static final int Boryspil=0x7f060044;
        public static final int CallLabel=0x7f060063;
        public static final int CancelLabel=0x7f060062;
        public static final int Cancel=0x7f060043;
        public static final int Check_in=0x7f06003d;
        public static final int Choose_terminal=0x7f060025;
        public static final int Close=0x7f060045;
        public static final int Data_is_are_relevant_on=0x7f06002c;
        public static final int Departure=0x7f060047;
        public static final int DepartureNo=0x7f06006b;
        public static final int DepartureTime=0x7f06006d;
        public static final int Desk=0x7f060042;
        public static final int Domestic=0x7f060037;
        public static final int Expected=0x7f06003a;
        public static final int Facebook_Share=0x7f060035;
        public static final int Favorites=0x7f060031;
        public static final int Feedback=0x7f060033;
        public static final int Feedback_developers=0x7f060034;
        public static final int Flight_city_time=0x7f06002a;
        public static final int Flights=0x7f06002f;
        public static final int Gate=0x7f06003c;
        public static final int Hotel=0x7f06004a;
        public static final int International=0x7f060038;
        public static final int IsoLanguageName=0x7f060022;
        public static final int KYIV_BORYSPIL=0x7f060023;
        public static final int LoadingDataWaitLabel=0x7f060061;
        public static final int NoRate=0x7f060069;
        public static final int No_results_found_flights=0x7f060029;
        public static final int No_results_found_request=0x7f06002e;
        public static final int PromotionWebViewLoadError=0x7f060060;
        public static final int Promotion=0x7f06004b;
        public static final int Rate=0x7f060067;
        public static final int RateApp=0x7f060066;
        public static final int RateLater=0x7f060068;
        public static final int Receive_notifications_on_any_flight_changes=0x7f060028;
        public static final int Route=0x7f060041;
        public static final int Scheduled=0x7f060039;
        public static final int Server_not_available=0x7f06002b;
        public static final int Services=0x7f060030;
        public static final int Share=0x7f060064;
        public static final int Shops=0x7f06004c;
        public static final int Specify_city_time_or_flight=0x7f060026;
        public static final int System_copyright=0x7f06005d;
        public static final int System_platform=0x7f06005e;
        public static final int System_platform_url=0x7f06005f;
        public static final int Taxi=0x7f060049;
        public static final int Terminal=0x7f060036;
        public static final int Today=0x7f06005a;
        public static final int Tomorrow=0x7f06005b;
        public static final int Tutorial=0x7f06005c;
        public static final int Type_of_flight=0x7f06003f;
        public static final int Yesterday=0x7f060059;
        public static final int april=0x7f060050;
        public static final int august=0x7f060054;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060001;
        public static final int auth_google_play_services_client_google_display_name=0x7f060000;
        public static final int common_android_wear_notification_needs_update_text=0x7f060004;
        public static final int common_android_wear_update_text=0x7f060011;
        public static final int common_android_wear_update_title=0x7f06000f;
        public static final int common_google_play_services_api_unavailable_text=0x7f06001d;
        public static final int common_google_play_services_enable_button=0x7f06000d;
        public static final int common_google_play_services_enable_text=0x7f06000c;
        public static final int common_google_play_services_enable_title=0x7f06000b;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060006;
        public static final int common_google_play_services_install_button=0x7f06000a;
        public static final int common_google_play_services_install_text_phone=0x7f060008;
        public static final int common_google_play_services_install_text_tablet=0x7f060009;
        public static final int common_google_play_services_install_title=0x7f060007;
        public static final int common_google_play_services_invalid_account_text=0x7f060017;
        public static final int common_google_play_services_invalid_account_title=0x7f060016;
        public static final int common_google_play_services_needs_enabling_title=0x7f060005;
        public static final int common_google_play_services_network_error_text=0x7f060015;
        public static final int common_google_play_services_network_error_title=0x7f060014;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060003;
        public static final int common_google_play_services_notification_ticker=0x7f060002;
        public static final int common_google_play_services_sign_in_failed_text=0x7f06001f;
        public static final int common_google_play_services_sign_in_failed_title=0x7f06001e;
        public static final int common_google_play_services_unknown_issue=0x7f060018;
        public static final int common_google_play_services_unsupported_text=0x7f06001a;
        public static final int common_google_play_services_unsupported_title=0x7f060019;
        public static final int common_google_play_services_update_button=0x7f06001b;
        public static final int common_google_play_services_update_text=0x7f060010;
        public static final int common_google_play_services_update_title=0x7f06000e;
        public static final int common_google_play_services_updating_text=0x7f060013;
        public static final int common_google_play_services_updating_title=0x7f060012;
        public static final int common_open_on_phone=0x7f06001c;
        public static final int december=0x7f060058;
        public static final int february=0x7f06004e;
        public static final int ga_autoActivityTracking=0x7f060021;
        public static final int ga_trackingId=0x7f060020;
        public static final int international_airport=0x7f060024;
        public static final int january=0x7f06004d;
        public static final int july=0x7f060053;
        public static final int june=0x7f060052;
        public static final int march=0x7f06004f;
        public static final int may=0x7f060051;
        public static final int november=0x7f060057;
        public static final int october=0x7f060056;
        public static final int september=0x7f060055;
    }
    public static final class style {
        public static final int ProgressHUD=0x7f0a0000;
        public static final int Theme_Splash=0x7f0a0002;
        public static final int autoscroll=0x7f0a0001;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.altarex.mkb.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
@attr com.altarex.mkb:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.altarex.mkb.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
@attr com.altarex.mkb:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.altarex.mkb.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
@attr com.altarex.mkb:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
