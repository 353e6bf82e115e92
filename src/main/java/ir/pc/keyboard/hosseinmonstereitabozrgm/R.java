package ir.pc.keyboard.hosseinmonstereitabozrgm;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int coloraccent = 0x7f050003;
        public static final int colorprimariy = 0x7f050001;
        public static final int colorprimarydark = 0x7f050002;
        public static final int keyboard_background_color=0x7f050004;
        public static final int keyboard_divider=0x7f050005;
        public static final int keyboard_preesed=0x7f050006;

        public static final int white = 0x7f050000;
    }
    public static final class drawable {
        public static final int btn_feedback_org = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
        public static final int key_background = 0x7f020002;
        public static final int normal = 0x7f020003;
        public static final int p_n_feed_back = 0x7f020004;
        public static final int p_n_w = 0x7f020005;
        public static final int pressed = 0x7f020006;
    }
    public static final class id {
        public static final int Button1 = 0x7f080000;
        public static final int keyboard = 0x7f080001;
        public static final int mainlayout = 0x7f080002;
        public static final int nasbTextView1 = 0x7f080003;
        public static final int tel = 0x7f080004;
        public static final int mainlayout2 = 0x7f080005;
        public static final int btnCheck = 0x7f080006;
        public static final int btnPicker = 0x7f080007;
        public static final int webView1 = 0x7f080008;
    }
    public static final class layout {
        public static final int fata = 0x7f030000;
        public static final int keyboard_view = 0x7f030001;
        public static final int main = 0x7f030002;
        public static final int preview = 0x7f030003;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int simple_ime = 0x7f060001;
        public static final int subtype_en_US = 0x7f060002;
    }
    public static final class style {
        public static final int AppTheme = 0x7f070000;
    }
    public static final class xml {
        public static final int adad = 0x7f040000;
        public static final int fa_1 = 0x7f040001;
        public static final int fa_1_shift = 0x7f040002;
        public static final int fa_2 = 0x7f040003;
        public static final int method = 0x7f040004;
    }
}
