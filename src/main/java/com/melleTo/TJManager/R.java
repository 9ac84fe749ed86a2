package com.melleTo.TJManager;

public final class R {
    public static final class layout {
        public static final int permission_notification = 0x7f0a005f;

        private layout() {}
    }

    public static final class id {
        public static final int ph_btn_close = 0x7f070126;
        public static final int ph_btn_confirm = 0x7f070127;
        public static final int view = 0x7f07019b;

        private id() {}
    }

    public static final class drawable {
        public static final int ph_wb_permission_close = 0x7f0600e7;
        public static final int ph_wb_permission_goopen = 0x7f0600e8;

        private drawable() {}
    }

    private R() {}
}
