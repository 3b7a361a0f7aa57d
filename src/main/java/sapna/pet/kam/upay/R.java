package sapna.pet.kam.upay;

public final class R {
    public static final class anim {
        public static final int alpha=0x7f040000;
        public static final int list_layout_controller=0x7f040001;
        public static final int right_slide_in=0x7f040002;
        public static final int right_slide_out=0x7f040003;
        public static final int rotation=0x7f040004;
        public static final int scale=0x7f040005;
        public static final int translate_alpha=0x7f040006;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int a3=0x7f020002;
        public static final int a4=0x7f020003;
        public static final int back=0x7f020004;
        public static final int bg=0x7f020005;
        public static final int bg1=0x7f020006;
        public static final int copy=0x7f020007;
        public static final int exit=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int ic_menu_send=0x7f02000a;
        public static final int layout_border=0x7f02000b;
        public static final int next=0x7f02000c;
        public static final int rate=0x7f02000d;
        public static final int setting1=0x7f02000e;
        public static final int settings=0x7f02000f;
        public static final int share=0x7f020010;
        public static final int topmenubg=0x7f020011;
        public static final int uploadsms=0x7f020012;
    }
    public static final class id {
        public static final int btn_next=0x7f09000b;
        public static final int btnlogin=0x7f09000c;
        public static final int exit=0x7f090011;
        public static final int headin=0x7f090004;
        public static final int heading=0x7f090009;
        public static final int image=0x7f090007;
        public static final int linearLayout2=0x7f090008;
        public static final int listV_main=0x7f090000;
        public static final int ll1=0x7f090005;
        public static final int name=0x7f090003;
        public static final int setting=0x7f090010;
        public static final int startAppBanner=0x7f090001;
        public static final int textView1=0x7f09000f;
        public static final int tvsetpass=0x7f09000d;
        public static final int txt=0x7f090006;
        public static final int txtmsg=0x7f090002;
        public static final int txtpswd=0x7f09000e;
        public static final int webview=0x7f09000a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int item_details_view=0x7f030001;
        public static final int list_layout=0x7f030002;
        public static final int listview_category=0x7f030003;
        public static final int main=0x7f030004;
        public static final int splash=0x7f030005;
        public static final int splash1=0x7f030006;
    }
    public static final class menu {
        public static final int options_menu=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
