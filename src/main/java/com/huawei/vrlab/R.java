package com.huawei.vrlab;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_back = 2130837505;
        public static final int ic_back_pressed = 2130837506;
        public static final int illu_helmet_phone = 2130837507;
        public static final int illu_vrdevice = 2130837508;

        private drawable() {
        }
    }

    public static final class id {
        public static final int imageView_vrglass = 2130903041;
        public static final int imagebutton_keyback = 2130903044;
        public static final int textView_vrglass = 2130903047;

        private id() {
        }
    }

    public static final class layout {
        public static final int hvrmode = 2130968576;

        private layout() {
        }
    }
}
