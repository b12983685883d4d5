package com.example.bzquanxianshi;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bj=0x7f020001;
        public static final int bq1=0x7f020002;
        public static final int button=0x7f020003;
        public static final int buttonhuang=0x7f020004;
        public static final int buttonlan=0x7f020005;
        public static final int buttonlv=0x7f020006;
        public static final int buttonzi=0x7f020007;
        public static final int er=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int nj=0x7f02000a;
        public static final int san=0x7f02000b;
        public static final int si=0x7f02000c;
        public static final int tubiao=0x7f02000d;
        public static final int wu=0x7f02000e;
        public static final int yi=0x7f02000f;
    }
    public static final class id {
        public static final int action_settings=0x7f080004;
        public static final int btn_clearscreen=0x7f080000;
        public static final int gv=0x7f080001;
        public static final int tv_info=0x7f080002;
        public static final int tv_item=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int item=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050003;
        public static final int AppTheme=0x7f050004;
        public static final int CustomWindowTitleBackground=0x7f050000;
        public static final int mystyle=0x7f050002;
        public static final int test=0x7f050001;
    }
}
