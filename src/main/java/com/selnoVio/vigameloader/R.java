package com.selnoVio.vigameloader;

public final class R {
    private R() {}

    public static final class string {
        public static final int agree = 0x7f0c001b;
        public static final int cancel_dialog_msg = 0x7f0c0034;
        public static final int decline = 0x7f0c0035;
        public static final int permission_imei_imsi = 0x7f0c009f;
        public static final int permission_introduce = 0x7f0c00a0;
        public static final int permission_introduce2 = 0x7f0c00a1;
        public static final int permission_location = 0x7f0c00a2;
        public static final int permission_location2 = 0x7f0c00a3;
        public static final int permission_location_introduce = 0x7f0c00a4;
        public static final int permission_phone = 0x7f0c00a5;
        public static final int permission_setting_path = 0x7f0c00a6;
        public static final int permission_storage = 0x7f0c00a7;
        public static final int permission_storage2 = 0x7f0c00a8;
        public static final int permission_storage_introduce = 0x7f0c00a9;
        public static final int permission_storage_location = 0x7f0c00aa;
        public static final int protocol_bottom = 0x7f0c00ae;
        public static final int protocol_content_1 = 0x7f0c00af;
        public static final int protocol_content_2 = 0x7f0c00b0;
        public static final int protocol_content_3 = 0x7f0c00b1;
        public static final int protocol_content_html = 0x7f0c00b2;
        public static final int protocol_permission_1 = 0x7f0c00b3;
        public static final int protocol_permission_2 = 0x7f0c00b4;
        public static final int protocol_permission_3 = 0x7f0c00b5;
        public static final int protocol_permission_4 = 0x7f0c00b6;
        public static final int protocol_permission_5 = 0x7f0c00b7;
        public static final int protocol_permission_6 = 0x7f0c00b8;
        public static final int protocol_title = 0x7f0c00b9;
        public static final int vigame_health_msg1 = 0x7f0c00d9;
        public static final int vigame_health_msg2 = 0x7f0c00da;
        public static final int vigame_health_title = 0x7f0c00db;

        private string() {}
    }

    public static final class layout {
        public static final int activity_permission = 0x7f0a001f;
        public static final int activity_permission2 = 0x7f0a0020;
        public static final int activity_permission2_english = 0x7f0a0021;
        public static final int activity_wb_protocol_dialog = 0x7f0a0024;
        public static final int dialog_layout = 0x7f0a002b;
        public static final int vigame_splash_layout = 0x7f0a0067;

        private layout() {}
    }

    public static final class id {
        public static final int btn_close = 0x7f070068;
        public static final int btn_confirm = 0x7f07006a;
        public static final int btn_negative = 0x7f07006b;
        public static final int btn_positive = 0x7f07006c;
        public static final int dialog_close = 0x7f070088;
        public static final int dialog_message = 0x7f07008a;
        public static final int img_to_open = 0x7f0700ef;
        public static final int layout2_location = 0x7f0700f8;
        public static final int layout2_phone = 0x7f0700f9;
        public static final int layout2_storage = 0x7f0700fa;
        public static final int layout_location = 0x7f0700fb;
        public static final int layout_phone = 0x7f0700fc;
        public static final int layout_storage = 0x7f0700fd;
        public static final int prorocol_container = 0x7f07012e;
        public static final int protocol_cannel = 0x7f07012f;
        public static final int protocol_close = 0x7f070130;
        public static final int protocol_ok = 0x7f070131;
        public static final int tag_first = 0x7f070167;
        public static final int textView = 0x7f070170;
        public static final int tv_path = 0x7f070188;
        public static final int tv_permission_location = 0x7f070189;
        public static final int tv_permission_phone = 0x7f07018a;
        public static final int tv_permission_storage = 0x7f07018b;
        public static final int vigame_splash_bg = 0x7f07019c;
        public static final int vigame_splash_copyright = 0x7f07019d;
        public static final int vigame_splash_health_msg1 = 0x7f07019e;
        public static final int vigame_splash_health_msg2 = 0x7f07019f;
        public static final int vigame_splash_publication = 0x7f0701a0;
        public static final int vigame_splash_registeredNum = 0x7f0701a1;
        public static final int vigame_splash_tip = 0x7f0701a2;
        public static final int wb_protocol_content_1 = 0x7f0701a8;
        public static final int wb_protocol_content_2 = 0x7f0701a9;
        public static final int wb_protocol_content_3 = 0x7f0701aa;
        public static final int wb_protocol_permission_1 = 0x7f0701ab;
        public static final int wb_protocol_permission_2 = 0x7f0701ac;
        public static final int wb_protocol_permission_3 = 0x7f0701ad;
        public static final int wb_protocol_tv_title = 0x7f0701ae;

        private id() {}
    }

    public static final class drawable {
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f060016;
        public static final int background_protocol_activity = 0x7f060068;
        public static final int btn_bg_cancel = 0x7f06006c;
        public static final int btn_bg_cancel_nomal = 0x7f06006d;
        public static final int btn_bg_cancel_press = 0x7f06006e;
        public static final int btn_bg_material_negative = 0x7f06006f;
        public static final int btn_bg_material_positive = 0x7f060070;
        public static final int btn_bg_ok = 0x7f060071;
        public static final int btn_bg_ok_nomal = 0x7f060072;
        public static final int btn_bg_ok_press = 0x7f060073;
        public static final int community_down = 0x7f060088;
        public static final int community_up = 0x7f060089;
        public static final int dialog_background = 0x7f06008a;
        public static final int dialog_close = 0x7f06008b;
        public static final int dialog_hint = 0x7f06008c;
        public static final int ic_album = 0x7f0600c0;
        public static final int ic_back = 0x7f0600c2;
        public static final int ic_checked = 0x7f0600c3;
        public static final int ic_default_image = 0x7f0600c4;
        public static final int ic_folder_selected = 0x7f0600c5;
        public static final int ic_take_photo = 0x7f0600c7;
        public static final int ic_uncheck = 0x7f0600c8;
        public static final int pill_background = 0x7f0600e9;
        public static final int protocol_icon = 0x7f0600ed;
        public static final int raiders_down = 0x7f0600ee;
        public static final int raiders_up = 0x7f0600ef;
        public static final int scrollbar_gray = 0x7f0600f4;
        public static final int service_down = 0x7f0600f5;
        public static final int service_up = 0x7f0600f6;
        public static final int shap_permission = 0x7f0600f7;
        public static final int shap_permission2 = 0x7f0600f8;
        public static final int top_back = 0x7f0600ff;
        public static final int top_background = 0x7f060100;
        public static final int top_close = 0x7f060101;
        public static final int wb_english_permission_open = 0x7f06010e;
        public static final int wb_permission_bottom = 0x7f060113;
        public static final int wb_permission_close = 0x7f060114;
        public static final int wb_permission_goopen = 0x7f060115;
        public static final int wb_permission_item = 0x7f060116;
        public static final int wb_permission_location = 0x7f060117;
        public static final int wb_permission_open = 0x7f060118;
        public static final int wb_permission_phone = 0x7f060119;
        public static final int wb_permission_radio1 = 0x7f06011a;
        public static final int wb_permission_radio2 = 0x7f06011b;
        public static final int wb_permission_sdcard = 0x7f06011c;

        private drawable() {}
    }

    public static final class style {
        public static final int ActivityDialogStyle = 0x7f0d0000;
        public static final int AppTheme = 0x7f0d0007;
        public static final int BaseAppTheme = 0x7f0d00a5;
        public static final int DialogButtonNegative = 0x7f0d00a7;
        public static final int DialogButtonPositive = 0x7f0d00a8;
        public static final int SelTheme = 0x7f0d00da;
        public static final int WbPermissionDialog = 0x7f0d0136;
        public static final int dialog = 0x7f0d0184;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f0f0000;

        private xml() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f05004e;
        public static final int activity_vertical_margin = 0x7f05004f;

        private dimen() {}
    }

    public static final class color {
        public static final int about_gray = 0x7f040018;
        public static final int black = 0x7f040020;
        public static final int bottom_nav_text = 0x7f040021;
        public static final int btn_text_blue = 0x7f040028;
        public static final int btn_text_gray = 0x7f040029;
        public static final int buy_color = 0x7f04002c;
        public static final int buy_text = 0x7f04002d;
        public static final int cache_color_hint = 0x7f04002e;
        public static final int colorAccent = 0x7f04002f;
        public static final int colorPressed = 0x7f040030;
        public static final int colorPrimary = 0x7f040031;
        public static final int colorPrimaryDark = 0x7f040032;
        public static final int color_selector = 0x7f040033;
        public static final int default_circle_indicator_fill_color = 0x7f040035;
        public static final int default_circle_indicator_stroke_color = 0x7f040036;
        public static final int default_title_indicator_footer_color = 0x7f040037;
        public static final int default_title_indicator_selected_color = 0x7f040038;
        public static final int default_title_indicator_text_color = 0x7f040039;
        public static final int detail_bg = 0x7f04003b;
        public static final int detail_image_bg = 0x7f04003c;
        public static final int dialog_btn_blue = 0x7f04003d;
        public static final int dialog_btn_pressed_blue = 0x7f04003e;
        public static final int diliver_color = 0x7f04003f;
        public static final int disable_color = 0x7f040044;
        public static final int frame_background_color = 0x7f04004d;
        public static final int history_version_btn_text_color = 0x7f0400a2;
        public static final int network_check = 0x7f0400b9;
        public static final int network_connect = 0x7f0400ba;
        public static final int no_data_link = 0x7f0400bb;
        public static final int payresult_title = 0x7f0400bf;
        public static final int payresult_youhui = 0x7f0400c0;
        public static final int progress_color = 0x7f0400ca;
        public static final int recommend_color = 0x7f0400cb;
        public static final int resource_item_other_color = 0x7f0400cc;
        public static final int resource_item_other_selected_color = 0x7f0400cd;
        public static final int resource_item_title_color = 0x7f0400cf;
        public static final int resource_item_title_selected_color = 0x7f0400d0;
        public static final int search_title_color = 0x7f0400d4;
        public static final int second_title_color = 0x7f0400d5;
        public static final int slide_gallery_divider_bg = 0x7f0400da;
        public static final int state_blue_color = 0x7f0400db;
        public static final int state_green_color = 0x7f0400dc;
        public static final int state_orange_color = 0x7f0400dd;
        public static final int telephone_color = 0x7f0400e4;
        public static final int ten_color = 0x7f0400e5;
        public static final int text_color_selector = 0x7f0400e6;
        public static final int text_small = 0x7f0400e7;
        public static final int title_color = 0x7f0400e8;
        public static final int topic_des_color = 0x7f0400eb;
        public static final int topic_des_color_bg = 0x7f0400ec;
        public static final int topic_des_text = 0x7f0400ed;
        public static final int translucent = 0x7f0400ee;
        public static final int transparent_background = 0x7f0400ef;
        public static final int uninstall_text_color = 0x7f0400f0;
        public static final int upgrade_bottom_bg = 0x7f0400f1;
        public static final int upgrade_state = 0x7f0400f2;
        public static final int upgrade_text = 0x7f0400f3;
        public static final int weixin_color = 0x7f0400fa;
        public static final int white = 0x7f0400fb;

        private color() {}
    }
}
