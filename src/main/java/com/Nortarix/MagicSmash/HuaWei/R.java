package com.Nortarix.MagicSmash.HuaWei;

public final class R {
    public static final class dimen {
        public static final int notification_content2_size = 2130771968;
        public static final int notification_image2_height = 2130771969;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int ic_back = 2130837505;
        public static final int ic_back_pressed = 2130837506;
        public static final int illu_helmet_phone = 2130837507;
        public static final int illu_vrdevice = 2130837508;
        public static final int unity_static_splash = 2130837509;
        public static final int version_background = 2130837510;
        public static final int version_img_vr2 = 2130837511;
        public static final int version_img_vr3 = 2130837512;
    }

    public static final class id {
        public static final int activity_prompt_layout = 2130903040;
        public static final int imageView_vrglass = 2130903041;
        public static final int image_left = 2130903042;
        public static final int image_right = 2130903043;
        public static final int imagebutton_keyback = 2130903044;
        public static final int phone_left = 2130903045;
        public static final int phone_right = 2130903046;
        public static final int textView_vrglass = 2130903047;
        public static final int text_left = 2130903048;
        public static final int text_right = 2130903049;
        public static final int unitySurfaceView = 2130903050;
    }

    public static final class layout {
        public static final int hvrmode = 2130968576;
        public static final int hvrversioncheck = 2130968577;
    }

    public static final class mipmap {
        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int game_view_content_description = 2131099649;
        public static final int sdk_version_low = 2131099650;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;
    }
}
