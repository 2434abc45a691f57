package com.example.newproject;

public final class R {
    public static final class attr {
        public static final int barHeight=0x7f010001;
        public static final int progressStyle=0x7f010000;
    }
    public static final class color {
        public static final int bgcolor=0x7f050003;
        public static final int blue=0x7f050002;
        public static final int green=0x7f050001;
        public static final int red=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int index=0x7f020001;
        public static final int index1=0x7f020002;
        public static final int index_b=0x7f020003;
        public static final int loading_ios=0x7f020004;
        public static final int progress_bar_circle=0x7f020005;
        public static final int progress_bar_horizontal=0x7f020006;
    }
    public static final class id {
        public static final int action_settings=0x7f040005;
        public static final int circle=0x7f040001;
        public static final int detail_webview=0x7f040003;
        public static final int horizontal=0x7f040000;
        public static final int imageView1=0x7f040002;
        public static final int my_profile_tracker=0x7f040004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_webview=0x7f030001;
        public static final int progress_circle=0x7f030002;
        public static final int progress_horizontal=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a WebViewWithProgress. */
        public static final int[] WebViewWithProgress = {
            0x7f010000, 0x7f010001
        };
        /** Offset of {@link com.example.newproject.R.attr#barHeight} in {@link #WebViewWithProgress}. */
        public static final int WebViewWithProgress_barHeight = 1;
        /** Offset of {@link com.example.newproject.R.attr#progressStyle} in {@link #WebViewWithProgress}. */
        public static final int WebViewWithProgress_progressStyle = 0;
    }
}
