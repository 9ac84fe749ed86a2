package com.selnoVio.GCOffers;

public final class R {
    public static final class layout {
        public static final int dialog_vigame_update = 0x7f0a002d;

        private layout() {}
    }

    public static final class id {
        public static final int img_appIcon = 0x7f0700e9;
        public static final int tv_desc = 0x7f070181;
        public static final int tv_left_btn = 0x7f070184;
        public static final int tv_right_btn = 0x7f07018c;
        public static final int tv_tittle = 0x7f070190;

        private id() {}
    }

    private R() {}
}
