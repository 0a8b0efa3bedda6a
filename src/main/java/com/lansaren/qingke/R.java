package com.lansaren.qingke;

public final class R {
    private R() {}

    public static final class drawable {
        public static int app_assets_common_iconarrowright = 0x7f070055;
        public static int app_assets_common_iconcalendar = 0x7f070056;
        public static int app_assets_common_iconcardset = 0x7f070057;
        public static int app_assets_common_iconcheckrect = 0x7f070058;
        public static int app_assets_common_iconcheckrectfill = 0x7f070059;
        public static int app_assets_common_iconclose = 0x7f07005a;
        public static int app_assets_common_iconcreate = 0x7f07005b;
        public static int app_assets_common_iconedit = 0x7f07005c;
        public static int app_assets_common_iconeditfill = 0x7f07005d;
        public static int app_assets_common_iconplus = 0x7f07005e;
        public static int app_assets_common_iconplusbold = 0x7f07005f;
        public static int app_assets_common_iconsearch = 0x7f070060;
        public static int app_assets_common_iconshare = 0x7f070061;
        public static int app_assets_common_icontrash = 0x7f070062;
        public static int app_assets_login_iconuser = 0x7f070063;
        public static int app_assets_login_iconwechat = 0x7f070064;
        public static int app_view_cardset_img_iconbold = 0x7f070065;
        public static int app_view_cardset_img_icondownsmall = 0x7f070066;
        public static int app_view_cardset_img_iconeditorblank = 0x7f070067;
        public static int app_view_cardset_img_iconeditorfont = 0x7f070068;
        public static int app_view_cardset_img_iconeditorimage = 0x7f070069;
        public static int app_view_cardset_img_iconeditorvoice = 0x7f07006a;
        public static int app_view_cardset_img_iconitalic = 0x7f07006b;
        public static int app_view_cardset_img_iconkeyboard = 0x7f07006c;
        public static int app_view_cardset_img_iconlink = 0x7f07006d;
        public static int app_view_cardset_img_iconlist = 0x7f07006e;
        public static int app_view_cardset_img_iconlistordered = 0x7f07006f;
        public static int app_view_cardset_img_iconmarkpen = 0x7f070070;
        public static int app_view_cardset_img_iconpencil = 0x7f070071;
        public static int app_view_cardset_img_iconquote = 0x7f070072;
        public static int app_view_cardset_img_icontext = 0x7f070073;
        public static int app_view_cardset_img_iconunderline = 0x7f070074;
        public static int app_view_home_create_img_arrowdown = 0x7f070075;
        public static int app_view_home_create_img_iconcheck = 0x7f070076;
        public static int app_view_home_create_img_typearticle = 0x7f070077;
        public static int app_view_home_create_img_typenote = 0x7f070078;
        public static int app_view_home_create_img_typequestion = 0x7f070079;
        public static int app_view_home_img_community = 0x7f07007a;
        public static int app_view_home_img_favourite = 0x7f07007b;
        public static int app_view_home_img_iconappstore = 0x7f07007c;
        public static int app_view_home_img_iconbook = 0x7f07007d;
        public static int app_view_home_img_iconcalendar = 0x7f07007e;
        public static int app_view_home_img_iconcard = 0x7f07007f;
        public static int app_view_home_img_iconcards = 0x7f070080;
        public static int app_view_home_img_iconcheck = 0x7f070081;
        public static int app_view_home_img_iconclock = 0x7f070082;
        public static int app_view_home_img_icondiamond = 0x7f070083;
        public static int app_view_home_img_iconremind = 0x7f070084;
        public static int app_view_home_img_iconsend = 0x7f070085;
        public static int app_view_home_img_set = 0x7f070086;
        public static int app_view_home_img_settinggear = 0x7f070087;
        public static int app_view_home_img_sort = 0x7f070088;
        public static int app_view_home_img_sortcreate = 0x7f070089;
        public static int app_view_home_img_sortedit = 0x7f07008a;
        public static int app_view_home_img_sortlearn = 0x7f07008b;
        public static int app_view_home_img_sortreview = 0x7f07008c;
        public static int app_view_home_img_tab_account = 0x7f07008d;
        public static int app_view_home_img_tab_add = 0x7f07008e;
        public static int app_view_home_img_tab_set = 0x7f07008f;
        public static int app_view_home_img_time = 0x7f070090;
        public static int app_view_home_img_trash = 0x7f070091;
        public static int app_view_login_img_logotext = 0x7f070092;
        public static int app_view_main_img_add = 0x7f070093;
        public static int app_view_main_img_search = 0x7f070094;
        public static int app_view_main_img_set = 0x7f070095;
        public static int app_view_setting_img_gzhqrcode = 0x7f070096;
        public static int app_view_setting_img_logotext = 0x7f070097;
        public static int app_view_setting_img_socialweibo = 0x7f070098;
        public static int app_view_setting_img_vip_iconcheck = 0x7f070099;
        public static int app_view_setting_img_vip_iconclose = 0x7f07009a;
        public static int app_view_setting_img_vip_learn = 0x7f07009b;
        public static int app_view_setting_img_vip_vipbg = 0x7f07009c;
        public static int app_view_setting_img_websnapshot = 0x7f07009d;
        public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f0700e9;
        public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f0700ea;
        public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f0700eb;
        public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f0700ec;
        public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f0700ed;
        public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f0700ee;
        public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f0700ef;
        public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f0700f0;
        public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f0700f1;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f0700f2;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f0700f3;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f0700f4;
        public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f0700f5;
        public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f0700f6;
        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f0700f7;
        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f0700f8;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f0700f9;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f0700fa;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f0700fb;
        public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f0700fc;
        public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f0700fd;
        public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f0700fe;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f0700ff;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f070100;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f070101;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f070102;
        public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f070103;
        public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f070104;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f070105;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f070106;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f070107;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f070108;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f070109;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f07010a;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f07010b;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07010c;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07010d;
        public static int rn_edit_text_material = 0x7f07011b;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090036;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;

        private style() {}
    }
}
