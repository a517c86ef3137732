package com.huawei.hvr;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int notification_content2_size = 2130771968;
        public static final int notification_image2_height = 2130771969;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int version_background = 2130837510;
        public static final int version_img_vr2 = 2130837511;
        public static final int version_img_vr3 = 2130837512;

        private drawable() {
        }
    }

    public static final class id {
        public static final int activity_prompt_layout = 2130903040;
        public static final int image_left = 2130903042;
        public static final int image_right = 2130903043;
        public static final int phone_left = 2130903045;
        public static final int phone_right = 2130903046;
        public static final int text_left = 2130903048;
        public static final int text_right = 2130903049;

        private id() {
        }
    }

    public static final class layout {
        public static final int hvrversioncheck = 2130968577;

        private layout() {
        }
    }

    public static final class string {
        public static final int sdk_version_low = 2131099650;

        private string() {
        }
    }
}
