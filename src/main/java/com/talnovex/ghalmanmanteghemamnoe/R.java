package com.talnovex.ghalmanmanteghemamnoe;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class anim {
		public static final int animation1 = 0x7f040000;
		public static final int fade = 0x7f040001;
		public static final int lefttoright = 0x7f040002;
		public static final int slide_up = 0x7f040003;
		public static final int spinner_bg = 0x7f040004;
	}
	public static final class array {
		public static final int matn = 0x7f0d0000;
	}
	public static final class attr {
		/** 
    Specifies a fixed aspect ratio for the media within this
    <code>RatioFrameLayout</code>.  Set to 0 to indicate that the
    aspect ratio should be derived from the measured size.
 <p>Must be a floating point value, such as "<code>1.2</code>"</p>
          */
		public static final int aspect_ratio = 0x7f010000;
		/** 
    Specifies a mode in which the aspect ratio property will be used to determine how the view is
    resized, if if there's a mismatch between the view's calculated aspect ratio and the specified ratio.
    "adjust_height" and "adjust_width" will cause the view to be resized to obey the calculated
    ratio. "fix_height" and "fix_width" will cause the view to obey the calculated dimension, and will
    then set the other dimension to match the ratio. "none" will prevent the view from being
    resized.
 <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>adjust_width</code></td><td>0</td><td>Adjust width according to the fixed ratio.</td></tr>
<tr><td><code>adjust_height</code></td><td>1</td><td>Adjust height according to the fixed ratio.</td></tr>
<tr><td><code>fix_width</code></td><td>2</td><td>Fix width and resize height to comply with the specified ratio.</td></tr>
<tr><td><code>fix_height</code></td><td>3</td><td>Fix height and resize width to comply with the specified ratio.</td></tr>
<tr><td><code>none</code></td><td>4</td><td>Use the default cropping mode and don't resize.</td></tr>
</table>

          */
		public static final int aspect_style = 0x7f010001;
		/** <code>tnvp_source</code> is a url to the media file, or a resource address like:
android.resource://packagename/rawResourceId
<p>Must be a string value, such as "<code></code>"</p>
          */
		public static final int tnvp_source = 0x7f010002;
		/** <code>tnvp_autoPlay</code> takes a boolean value that indicates if the video is
automatically started or stopped on view creation.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          */
		public static final int tnvp_autoPlay = 0x7f010003;
		/** <code>tnvp_autoFullscreen</code> takes a boolean value that indicates if the video
is automatically started in full-screen mode.  Note: this does not change
behavior on orientation change.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          */
		public static final int tnvp_autoFullscreen = 0x7f010004;
		/** <code>tnvp_loop</code> takes a boolean value that indicates whether the video should
replay itself once it has reached the end of its play-time.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          */
		public static final int tnvp_loop = 0x7f010005;
		/** 
            Specifies how LoadingImageView responds to adjusting its bounds:
            one of auto (0), width (1) or height (2).
          */
		public static final int imageAspectRatioAdjust = 0x7f010006;
		/** 
            Specifies the ratio of this view's width to its height. For example, if the ratio is 0.5,
            then the height will be twice as large as the width. If the ratio is 2.0, the height will be
            half as large as the width. If the ratio is 1.0 (the default), then the image will be a
            Square.

            float.
 <p>Must be a floating point value, such as "<code>1.2</code>"</p>
          */
		public static final int imageAspectRatio = 0x7f010007;
		/** 
            If true, the image's pixels will be cropped to form a circle. If false, then the pixels will
            not be cropped.

            Note that this option is disabled by default, so it must be explicitly enabled if
            desired.

            bool.
 <p>May be a boolean value, such as "<code>true</code>" or
<code>false</code>.</p>
          */
		public static final int circleCrop = 0x7f010008;
		/** Specifies the size of the sign in button.
 <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>standard</code></td><td>0</td><td></td></tr>
<tr><td><code>wide</code></td><td>1</td><td></td></tr>
<tr><td><code>icon_only</code></td><td>2</td><td></td></tr>
</table>

          */
		public static final int buttonSize = 0x7f010009;
		/** Specifies the color scheme for the sign in button.
 <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>light</code></td><td>0</td><td></td></tr>
<tr><td><code>dark</code></td><td>1</td><td></td></tr>
<tr><td><code>auto</code></td><td>2</td><td></td></tr>
</table>

          */
		public static final int colorScheme = 0x7f01000a;
		/** Specifies the scopes to use. Uses a comma-separated string for values.
<p>Must be a string value, such as "<code></code>"</p>
          */
		public static final int scopeUris = 0x7f01000b;
	}
	public static final class color {
		public static final int banafsh = 0x7f0b000a;
		public static final int blabk = 0x7f0b000c;
		public static final int colorlist = 0x7f0b000b;
		public static final int common_google_signin_btn_text_dark = 0x7f0b001c;
		public static final int common_google_signin_btn_text_dark_default = 0x7f0b0000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
		public static final int common_google_signin_btn_text_light = 0x7f0b001d;
		public static final int common_google_signin_btn_text_light_default = 0x7f0b0004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f0b0006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
		public static final int common_google_signin_btn_tint = 0x7f0b001e;
		public static final int meshki = 0x7f0b001b;
		public static final int p1 = 0x7f0b000e;
		public static final int p2 = 0x7f0b000f;
		public static final int p3 = 0x7f0b0010;
		public static final int p4 = 0x7f0b0011;
		public static final int p6 = 0x7f0b0013;
		public static final int p7 = 0x7f0b0014;
		public static final int p8 = 0x7f0b0015;
		public static final int perss = 0x7f0b0008;
		public static final int red = 0x7f0b000d;
		public static final int theme = 0x7f0b0016;
		public static final int theme6 = 0x7f0b0019;
		public static final int theme9 = 0x7f0b0012;
		public static final int themeee = 0x7f0b0017;
		public static final int themeeesave = 0x7f0b0018;
		public static final int tosi = 0x7f0b001a;
		public static final int white = 0x7f0b0009;
	}
	public static final class dimen {
		/** Default screen margins, per the Android Design guidelines.
 <p>This is a dimension resource.</p>
          */
		public static final int activity_horizontal_margin = 0x7f0c0000;
		/**  <p>This is a dimension resource.</p>
          */
		public static final int activity_vertical_margin = 0x7f0c0001;
	}
	public static final class drawable {
		public static final int a1 = 0x7f020000;
		public static final int a2 = 0x7f020001;
		public static final int a2taee = 0x7f020002;
		public static final int about = 0x7f020003;
		public static final int about1 = 0x7f020004;
		public static final int back1 = 0x7f020005;
		public static final int backkk = 0x7f020006;
		public static final int bazzar = 0x7f020007;
		public static final int bazzar2 = 0x7f020008;
		public static final int bbgg = 0x7f020009;
		public static final int bbgg1 = 0x7f02000a;
		public static final int bg1 = 0x7f02000b;
		public static final int bgbtn = 0x7f02000c;
		public static final int bgexit1 = 0x7f02000d;
		public static final int bgexit2 = 0x7f02000e;
		public static final int bgexit3 = 0x7f02000f;
		public static final int bgexit34 = 0x7f020010;
		public static final int bgexit6 = 0x7f020011;
		public static final int bgexit7 = 0x7f020012;
		public static final int bgframe = 0x7f020013;
		public static final int bgframe2 = 0x7f020014;
		public static final int bgframe3 = 0x7f020015;
		public static final int bgframe34 = 0x7f020016;
		public static final int bglist = 0x7f020017;
		public static final int bglogexit = 0x7f020018;
		public static final int bglogin = 0x7f020019;
		public static final int bgpress = 0x7f02001a;
		public static final int bgtxtlogin = 0x7f02001b;
		public static final int bh = 0x7f02001c;
		public static final int bh1 = 0x7f02001d;
		public static final int blackof = 0x7f02001e;
		public static final int blackon = 0x7f02001f;
		public static final int blistddd = 0x7f020020;
		public static final int blisteee = 0x7f020021;
		public static final int blistfff = 0x7f020022;
		public static final int blueoff = 0x7f020023;
		public static final int blueon = 0x7f020024;
		public static final int book1 = 0x7f020025;
		public static final int book2 = 0x7f020026;
		public static final int bookmark = 0x7f020027;
		public static final int bookmarkmenoe = 0x7f020028;
		public static final int botonset = 0x7f020029;
		public static final int btn_bookmark = 0x7f02002a;
		public static final int btn_saving = 0x7f02002b;
		public static final int btn_selector1 = 0x7f02002c;
		public static final int btn_selector2 = 0x7f02002d;
		public static final int btn_selector3 = 0x7f02002e;
		public static final int btn_selectorimg = 0x7f02002f;
		public static final int button60 = 0x7f020030;
		public static final int check = 0x7f020031;
		public static final int color = 0x7f020032;
		public static final int common_full_open_on_phone = 0x7f020033;
		public static final int common_google_signin_btn_icon_dark = 0x7f020034;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020035;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020036;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020037;
		public static final int common_google_signin_btn_icon_disabled = 0x7f020038;
		public static final int common_google_signin_btn_icon_light = 0x7f020039;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02003a;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02003b;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02003c;
		public static final int common_google_signin_btn_text_dark = 0x7f02003d;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02003e;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02003f;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020040;
		public static final int common_google_signin_btn_text_disabled = 0x7f020041;
		public static final int common_google_signin_btn_text_light = 0x7f020042;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020043;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020044;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020045;
		public static final int cup = 0x7f020046;
		public static final int def = 0x7f020047;
		public static final int donate = 0x7f020048;
		public static final int empty = 0x7f020049;
		public static final int endbtn = 0x7f02004a;
		public static final int exit = 0x7f02004b;
		public static final int exit_selector = 0x7f02004c;
		public static final int exitbutton = 0x7f02004d;
		public static final int exitbutton2 = 0x7f02004e;
		public static final int exitframe = 0x7f02004f;
		public static final int exiting = 0x7f020050;
		public static final int exitno = 0x7f020051;
		public static final int exitok = 0x7f020052;
		public static final int exitpress = 0x7f020053;
		public static final int extra = 0x7f020054;
		public static final int fpnt = 0x7f020055;
		public static final int frametoast = 0x7f020056;
		public static final int free = 0x7f020057;
		public static final int gg1 = 0x7f020058;
		public static final int googleg_disabled_color_18 = 0x7f020059;
		public static final int googleg_standard_color_18 = 0x7f02005a;
		public static final int greenoff = 0x7f02005b;
		public static final int greenon = 0x7f02005c;
		public static final int help = 0x7f02005d;
		public static final int ic_add_box = 0x7f02005e;
		public static final int ic_airplane = 0x7f02005f;
		public static final int ic_alarm = 0x7f020060;
		public static final int ic_announcement = 0x7f020061;
		public static final int ic_apps = 0x7f020062;
		public static final int ic_attach = 0x7f020063;
		public static final int ic_attach_money = 0x7f020064;
		public static final int ic_audiotrack = 0x7f020065;
		public static final int ic_build = 0x7f020066;
		public static final int ic_business = 0x7f020067;
		public static final int ic_call = 0x7f020068;
		public static final int ic_cancel = 0x7f020069;
		public static final int ic_card_giftcard = 0x7f02006a;
		public static final int ic_chat = 0x7f02006b;
		public static final int ic_check = 0x7f02006c;
		public static final int ic_check_box = 0x7f02006d;
		public static final int ic_close = 0x7f02006e;
		public static final int ic_delete = 0x7f02006f;
		public static final int ic_edit = 0x7f020070;
		public static final int ic_email = 0x7f020071;
		public static final int ic_empty = 0x7f020072;
		public static final int ic_event = 0x7f020073;
		public static final int ic_exit_to_app = 0x7f020074;
		public static final int ic_favorite = 0x7f020075;
		public static final int ic_file_download = 0x7f020076;
		public static final int ic_file_upload = 0x7f020077;
		public static final int ic_flag = 0x7f020078;
		public static final int ic_forward = 0x7f020079;
		public static final int ic_group = 0x7f02007a;
		public static final int ic_help = 0x7f02007b;
		public static final int ic_highlight_off = 0x7f02007c;
		public static final int ic_history = 0x7f02007d;
		public static final int ic_home = 0x7f02007e;
		public static final int ic_image = 0x7f02007f;
		public static final int ic_info = 0x7f020080;
		public static final int ic_language = 0x7f020081;
		public static final int ic_launcher = 0x7f020082;
		public static final int ic_local_cafe = 0x7f020083;
		public static final int ic_local_dining = 0x7f020084;
		public static final int ic_local_offer = 0x7f020085;
		public static final int ic_loyalty = 0x7f020086;
		public static final int ic_map = 0x7f020087;
		public static final int ic_mood = 0x7f020088;
		public static final int ic_mood_bad = 0x7f020089;
		public static final int ic_notifications = 0x7f02008a;
		public static final int ic_open_in_browser = 0x7f02008b;
		public static final int ic_pause_circle_filled = 0x7f02008c;
		public static final int ic_payment = 0x7f02008d;
		public static final int ic_person = 0x7f02008e;
		public static final int ic_phone_android = 0x7f02008f;
		public static final int ic_photo_camera = 0x7f020090;
		public static final int ic_place = 0x7f020091;
		public static final int ic_poll = 0x7f020092;
		public static final int ic_pushe = 0x7f020093;
		public static final int ic_reply = 0x7f020094;
		public static final int ic_save = 0x7f020095;
		public static final int ic_school = 0x7f020096;
		public static final int ic_search = 0x7f020097;
		public static final int ic_settings = 0x7f020098;
		public static final int ic_share = 0x7f020099;
		public static final int ic_shopping_basket = 0x7f02009a;
		public static final int ic_shopping_cart = 0x7f02009b;
		public static final int ic_sms = 0x7f02009c;
		public static final int ic_star = 0x7f02009d;
		public static final int ic_store = 0x7f02009e;
		public static final int ic_sync = 0x7f02009f;
		public static final int ic_thumb_down = 0x7f0200a0;
		public static final int ic_thumb_up = 0x7f0200a1;
		public static final int ic_view_list = 0x7f0200a2;
		public static final int ic_visibility = 0x7f0200a3;
		public static final int ic_visibility_off = 0x7f0200a4;
		public static final int ic_work = 0x7f0200a5;
		public static final int icon33 = 0x7f0200a6;
		public static final int info = 0x7f0200a7;
		public static final int info1 = 0x7f0200a8;
		public static final int info2 = 0x7f0200a9;
		public static final int kolim = 0x7f0200aa;
		public static final int lampico = 0x7f0200ab;
		public static final int leftset = 0x7f0200ac;
		public static final int liglig = 0x7f0200ad;
		public static final int ligo = 0x7f0200ae;
		public static final int lik = 0x7f0200af;
		public static final int lineimg = 0x7f0200b0;
		public static final int lineimg1 = 0x7f0200b1;
		public static final int linelist = 0x7f0200b2;
		public static final int linelist1 = 0x7f0200b3;
		public static final int list = 0x7f0200b4;
		public static final int list_selector = 0x7f0200b5;
		public static final int listlickk = 0x7f0200b6;
		public static final int listm = 0x7f0200b7;
		public static final int listmgool = 0x7f0200b8;
		public static final int listopenn = 0x7f0200b9;
		public static final int lit = 0x7f0200ba;
		public static final int locklin = 0x7f0200bb;
		public static final int logobala = 0x7f0200bc;
		public static final int logup = 0x7f0200bd;
		public static final int m1 = 0x7f0200be;
		public static final int m2 = 0x7f0200bf;
		public static final int meno1 = 0x7f0200c0;
		public static final int morgh = 0x7f0200c1;
		public static final int morgh1 = 0x7f0200c2;
		public static final int morgh2 = 0x7f0200c3;
		public static final int morgh3 = 0x7f0200c4;
		public static final int morgh4 = 0x7f0200c5;
		public static final int musicok = 0x7f0200c6;
		public static final int navar_selector = 0x7f0200c7;
		public static final int navar_selector1 = 0x7f0200c8;
		public static final int no = 0x7f0200c9;
		public static final int notmusic = 0x7f0200ca;
		public static final int notok = 0x7f0200cb;
		public static final int notread = 0x7f0200cc;
		public static final int notread1 = 0x7f0200cd;
		public static final int ok = 0x7f0200ce;
		public static final int ok1 = 0x7f0200cf;
		public static final int openli = 0x7f0200d0;
		public static final int openlin = 0x7f0200d1;
		public static final int other = 0x7f0200d2;
		public static final int paeen = 0x7f0200d3;
		public static final int player = 0x7f0200d4;
		public static final int pressli = 0x7f0200d5;
		public static final int pushe_border = 0x7f0200d6;
		public static final int pushe_btn_selector = 0x7f0200d7;
		public static final int radio_button_selector = 0x7f0200d8;
		public static final int radioblack = 0x7f0200d9;
		public static final int radioblue = 0x7f0200da;
		public static final int radiogreen = 0x7f0200db;
		public static final int radiored = 0x7f0200dc;
		public static final int radiowhite = 0x7f0200dd;
		public static final int readok = 0x7f0200de;
		public static final int readok1 = 0x7f0200df;
		public static final int readokm = 0x7f0200e0;
		public static final int red_scrubber_progress = 0x7f0200e1;
		public static final int redof = 0x7f0200e2;
		public static final int redon = 0x7f0200e3;
		public static final int restroom = 0x7f0200e4;
		public static final int rightbala = 0x7f0200e5;
		public static final int rounded_edittext = 0x7f0200e6;
		public static final int s1 = 0x7f0200e7;
		public static final int s2 = 0x7f0200e8;
		public static final int seekbar_bg = 0x7f0200e9;
		public static final int selected_image = 0x7f0200ea;
		public static final int set = 0x7f0200eb;
		public static final int set1 = 0x7f0200ec;
		public static final int seter = 0x7f0200ed;
		public static final int seting = 0x7f0200ee;
		public static final int setter = 0x7f0200ef;
		public static final int setting = 0x7f0200f0;
		public static final int setting2 = 0x7f0200f1;
		public static final int shape = 0x7f0200f2;
		public static final int shapelist = 0x7f0200f3;
		public static final int shapesave = 0x7f0200f4;
		public static final int shapesavepress = 0x7f0200f5;
		public static final int shop = 0x7f0200f6;
		public static final int shop1 = 0x7f0200f7;
		public static final int size = 0x7f0200f8;
		public static final int sp1 = 0x7f0200f9;
		public static final int spaceman = 0x7f0200fa;
		public static final int splash21 = 0x7f0200fb;
		public static final int spp = 0x7f0200fc;
		public static final int spup = 0x7f0200fd;
		public static final int star = 0x7f0200fe;
		public static final int stopmove = 0x7f0200ff;
		public static final int sub_screens_aus = 0x7f020100;
		public static final int sub_screens_aus_dis = 0x7f020101;
		public static final int tab1 = 0x7f020102;
		public static final int tabost1 = 0x7f020103;
		public static final int teatm = 0x7f020104;
		public static final int tek = 0x7f020105;
		public static final int tel = 0x7f020106;
		public static final int tel1 = 0x7f020107;
		public static final int tele = 0x7f020108;
		public static final int telegram = 0x7f020109;
		public static final int toast = 0x7f02010a;
		public static final int ttopy = 0x7f02010b;
		public static final int ttopy2 = 0x7f02010c;
		public static final int unselected_image = 0x7f02010d;
		public static final int whiteoff = 0x7f02010e;
		public static final int whiteon = 0x7f02010f;
		public static final int yes = 0x7f020110;
	}
	public static final class id {
		public static final int ImageButto1n8s2 = 0x7f070057;
		public static final int ImageButton06 = 0x7f07001b;
		public static final int ImageButton07 = 0x7f07004d;
		public static final int ImageButton08 = 0x7f07004e;
		public static final int ImageButton09 = 0x7f07004f;
		public static final int ImageButton81 = 0x7f070018;
		public static final int ImageButton82 = 0x7f070017;
		public static final int ImageButton86 = 0x7f070016;
		public static final int ImageButton8s2 = 0x7f070054;
		public static final int ImageButtonbookmark = 0x7f070050;
		public static final int LinearLayout0328 = 0x7f070047;
		public static final int LinearLayout09 = 0x7f07003e;
		public static final int LinearLayout091 = 0x7f070038;
		public static final int LinearLayout0961 = 0x7f07003b;
		public static final int LinearLayout85 = 0x7f070041;
		public static final int LinearLaysout85 = 0x7f070031;
		public static final int Linearcolor1 = 0x7f07002e;
		public static final int TextView026 = 0x7f07003f;
		public static final int TextView0261 = 0x7f070039;
		public static final int TextView0s261 = 0x7f07002f;
		public static final int action_settings = 0x7f07006d;
		public static final int adjust_height = 0x7f07000a;
		public static final int adjust_width = 0x7f07000b;
		public static final int auto = 0x7f070010;
		public static final int blackbtn = 0x7f070034;
		public static final int blueebtn = 0x7f070033;
		public static final int btnbarresi = 0x7f070056;
		public static final int btngreen = 0x7f070037;
		public static final int btnwhite = 0x7f070036;
		public static final int button1 = 0x7f07001f;
		public static final int button2 = 0x7f070020;
		public static final int button3 = 0x7f07001e;
		public static final int button5 = 0x7f070021;
		public static final int buttonset = 0x7f070026;
		public static final int buttonshare = 0x7f070029;
		public static final int buttontele = 0x7f070023;
		public static final int closehelp1 = 0x7f070015;
		public static final int dark = 0x7f070011;
		public static final int drawer_layout = 0x7f07001d;
		public static final int fixed_height = 0x7f070008;
		public static final int fixed_width = 0x7f070009;
		public static final int icon_only = 0x7f07000d;
		public static final int imageBjuujon1 = 0x7f07002c;
		public static final int imageView = 0x7f07005b;
		public static final int imageView1 = 0x7f070053;
		public static final int imageViewIcon = 0x7f07005d;
		public static final int imgbtnload = 0x7f070058;
		public static final int left_drawer1 = 0x7f07001c;
		public static final int light = 0x7f070012;
		public static final int linercc = 0x7f070019;
		public static final int linerdcfefc = 0x7f07001a;
		public static final int linerddvcc = 0x7f070022;
		public static final int linerdrrrcc = 0x7f070025;
		public static final int linerdrrrrrrr = 0x7f070028;
		public static final int linerdrtttttttrr = 0x7f07002b;
		public static final int listabout = 0x7f070013;
		public static final int nhiew3 = 0x7f07002d;
		public static final int none = 0x7f07000c;
		public static final int outoscrocolor = 0x7f070030;
		public static final int outoscroll919 = 0x7f07003a;
		public static final int outoscroll99 = 0x7f070040;
		public static final int pp = 0x7f070048;
		public static final int pusheCloseIV = 0x7f070060;
		public static final int pusheDialogCancelBtn = 0x7f070066;
		public static final int pusheDialogContentTv = 0x7f070064;
		public static final int pusheDialogIV = 0x7f070063;
		public static final int pusheDialogOkBtn = 0x7f070068;
		public static final int pusheDialogTitleTv = 0x7f070062;
		public static final int pushe_custom_notif_layout = 0x7f070069;
		public static final int pushe_ll1 = 0x7f070061;
		public static final int pushe_ll2 = 0x7f070065;
		public static final int pushe_notif_bkgrnd_image = 0x7f07006a;
		public static final int pushe_webview = 0x7f07006b;
		public static final int r1 = 0x7f070043;
		public static final int r2 = 0x7f070044;
		public static final int r3 = 0x7f070045;
		public static final int r4 = 0x7f070046;
		public static final int redbtn = 0x7f070035;
		public static final int rgNewsddFilter = 0x7f070032;
		public static final int rgNewsFilter = 0x7f070042;
		public static final int rvHeader = 0x7f07006c;
		public static final int savebtn = 0x7f07005a;
		public static final int scrollView1 = 0x7f070051;
		public static final int seekBar3 = 0x7f07003d;
		public static final int standard = 0x7f07000e;
		public static final int tapsell_nativead_banner = 0x7f070000;
		public static final int tapsell_nativead_cta = 0x7f070001;
		public static final int tapsell_nativead_description = 0x7f070002;
		public static final int tapsell_nativead_logo = 0x7f070003;
		public static final int tapsell_nativead_rating = 0x7f070004;
		public static final int tapsell_nativead_sponsored = 0x7f070005;
		public static final int tapsell_nativead_title = 0x7f070006;
		public static final int tapsell_nativead_video = 0x7f070007;
		public static final int terrxtView3 = 0x7f070027;
		public static final int terrxtView7 = 0x7f07002a;
		public static final int textView1 = 0x7f070014;
		public static final int textView2 = 0x7f070059;
		public static final int textView23 = 0x7f070052;
		public static final int textView3 = 0x7f070024;
		public static final int textViewName = 0x7f07005e;
		public static final int textViewName22 = 0x7f07005f;
		public static final int text_dialog = 0x7f070067;
		public static final int txtTitle = 0x7f07005c;
		public static final int txtkbacki = 0x7f07004c;
		public static final int txtkhandeh = 0x7f07004a;
		public static final int txtkhat = 0x7f07004b;
		public static final int txtonvan = 0x7f070049;
		public static final int txtshowcomn = 0x7f070055;
		public static final int txtsize = 0x7f07003c;
		public static final int wide = 0x7f07000f;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f0a0000;
	}
	public static final class layout {
		public static final int activity_about = 0x7f030000;
		public static final int activity_exit = 0x7f030001;
		public static final int activity_listview = 0x7f030002;
		public static final int activity_main = 0x7f030003;
		public static final int activity_setting = 0x7f030004;
		public static final int activity_show = 0x7f030005;
		public static final int activity_showad = 0x7f030006;
		public static final int activity_splash = 0x7f030007;
		public static final int custom_spinner_item = 0x7f030008;
		public static final int list_navigation = 0x7f030009;
		public static final int list_single = 0x7f03000a;
		public static final int list_single2 = 0x7f03000b;
		public static final int pushe_custom_dialog = 0x7f03000c;
		public static final int pushe_custom_notification = 0x7f03000d;
		public static final int pushe_webview_layout = 0x7f03000e;
		public static final int tapsell_app_installation_banner_ad_template = 0x7f03000f;
		public static final int tapsell_app_installation_video_ad_template = 0x7f030010;
		public static final int tapsell_content_banner_ad_template = 0x7f030011;
		public static final int tapsell_content_video_ad_template = 0x7f030012;
		public static final int tapsell_small_content_banner_ad_template = 0x7f030013;
	}
	public static final class menu {
		public static final int main = 0x7f0e0000;
		public static final int show = 0x7f0e0001;
	}
	public static final class raw {
		public static final int log_handlers = 0x7f060000;
	}
	public static final class string {
		public static final int action_settings = 0x7f080026;
		public static final int app_name = 0x7f08001d;
		public static final int cancel = 0x7f080000;
		public static final int code_adad = 0x7f080024;
		public static final int common_google_play_services_enable_button = 0x7f08000c;
		public static final int common_google_play_services_enable_text = 0x7f08000d;
		public static final int common_google_play_services_enable_title = 0x7f08000e;
		public static final int common_google_play_services_install_button = 0x7f08000f;
		public static final int common_google_play_services_install_text = 0x7f080010;
		public static final int common_google_play_services_install_title = 0x7f080011;
		public static final int common_google_play_services_notification_channel_name = 0x7f080012;
		public static final int common_google_play_services_notification_ticker = 0x7f080013;
		public static final int common_google_play_services_unknown_issue = 0x7f08000b;
		public static final int common_google_play_services_unsupported_text = 0x7f080014;
		public static final int common_google_play_services_update_button = 0x7f080015;
		public static final int common_google_play_services_update_text = 0x7f080016;
		public static final int common_google_play_services_update_title = 0x7f080017;
		public static final int common_google_play_services_updating_text = 0x7f080018;
		public static final int common_google_play_services_wear_update_text = 0x7f080019;
		public static final int common_open_on_phone = 0x7f08001a;
		public static final int common_signin_button_text = 0x7f08001b;
		public static final int common_signin_button_text_long = 0x7f08001c;
		public static final int forstar = 0x7f080020;
		public static final int hello_world = 0x7f080025;
		public static final int metelgram = 0x7f080023;
		public static final int nametelgram = 0x7f080022;
		public static final int nevisandeh = 0x7f08001e;
		public static final int nevisandeh1 = 0x7f08001f;
		public static final int pushe_app_name = 0x7f080001;
		public static final int pushe_close_dialog = 0x7f080002;
		public static final int pushe_imei_dialog_accept = 0x7f080003;
		public static final int pushe_imei_dialog_cancel = 0x7f080004;
		public static final int pushe_missing_google_play_services_dismiss = 0x7f080005;
		public static final int pushe_missing_google_play_services_install = 0x7f080006;
		public static final int pushe_missing_google_play_services_text = 0x7f080007;
		public static final int pushe_missing_google_play_services_title = 0x7f080008;
		public static final int pushe_starting_apk_download = 0x7f080009;
		public static final int pushe_starting_apk_download_title = 0x7f08000a;
		public static final int tab1 = 0x7f080021;
		public static final int title_activity_show = 0x7f080027;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f090001;
		public static final int AppTheme = 0x7f090002;
		public static final int PusheTransparent = 0x7f090000;
		public static final int StyledDialog = 0x7f090003;
	}
	public static final class styleable {
		/** 
         Used by LoadingImageView to specify how it should respond to "Adjust bounds" button.

         int.
  
<p>This is an enumeration.</p>
         In other words, it has a number of possible constant values.
Each constant represents an integer.
<p>This enumeration allows one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td>width</td><td>1</td><td> Allow the width to be decreased, but only if that's necessary.
            </td></tr>
<tr><td>height</td><td>2</td><td> Allow the height to be decreased, but only if that's necessary.
            </td></tr>
<tr><td>auto</td><td>0</td><td> Allow whichever dimension is secondary to be decreased, if necessary.
            </td></tr>
</table>
         @see #LoadingImageView_imageAspectRatioAdjust com.talnovex.ghalmanmanteghemamnoe:imageAspectRatioAdjust
         */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		/** 
         Used by LoadingImageView to specify this view's aspect ratio. See
         {@link #LoadingImageView_imageAspectRatioAdjust com.talnovex.ghalmanmanteghemamnoe:imageAspectRatioAdjust}.

         float.
  
 <p>Must be a floating point value, such as "<code>1.2</code>"</p>
          
         @see #LoadingImageView_imageAspectRatio com.talnovex.ghalmanmanteghemamnoe:imageAspectRatio
         */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/** 
         Attribute that specifies whether the image in a LoadingImageView should be cropped to a circular
         shape.

         bool.
  
 <p>May be a boolean value, such as "<code>true</code>" or
<code>false</code>.</p>
         @see #LoadingImageView_circleCrop com.talnovex.ghalmanmanteghemamnoe:circleCrop
         */
		public static final int LoadingImageView_circleCrop = 2;
		/** 
    Specifies a fixed aspect ratio for the media within this
    <code>RatioFrameLayout</code>.  Set to 0 to indicate that the
    aspect ratio should be derived from the measured size.
 <p>Must be a floating point value, such as "<code>1.2</code>"</p>
          
         @see #RatioFrameLayout_aspect_ratio com.talnovex.ghalmanmanteghemamnoe:aspect_ratio
         */
		public static final int RatioFrameLayout_aspect_ratio = 0;
		/** 
    Specifies a mode in which the aspect ratio property will be used to determine how the view is
    resized, if if there's a mismatch between the view's calculated aspect ratio and the specified ratio.
    "adjust_height" and "adjust_width" will cause the view to be resized to obey the calculated
    ratio. "fix_height" and "fix_width" will cause the view to obey the calculated dimension, and will
    then set the other dimension to match the ratio. "none" will prevent the view from being
    resized.
 <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>adjust_width</code></td><td>0</td><td>Adjust width according to the fixed ratio.</td></tr>
<tr><td><code>adjust_height</code></td><td>1</td><td>Adjust height according to the fixed ratio.</td></tr>
<tr><td><code>fix_width</code></td><td>2</td><td>Fix width and resize height to comply with the specified ratio.</td></tr>
<tr><td><code>fix_height</code></td><td>3</td><td>Fix height and resize width to comply with the specified ratio.</td></tr>
<tr><td><code>none</code></td><td>4</td><td>Use the default cropping mode and don't resize.</td></tr>
</table>

          
         @see #RatioFrameLayout_aspect_style com.talnovex.ghalmanmanteghemamnoe:aspect_style
         */
		public static final int RatioFrameLayout_aspect_style = 1;
		/** 
    Specifies a fixed aspect ratio for the media within this
    <code>RatioFrameLayout</code>.  Set to 0 to indicate that the
    aspect ratio should be derived from the measured size.
 <p>Must be a floating point value, such as "<code>1.2</code>"</p>
          
         @see #RatioImageView_aspect_ratio com.talnovex.ghalmanmanteghemamnoe:aspect_ratio
         */
		public static final int RatioImageView_aspect_ratio = 0;
		/** 
    Specifies a mode in which the aspect ratio property will be used to determine how the view is
    resized, if if there's a mismatch between the view's calculated aspect ratio and the specified ratio.
    "adjust_height" and "adjust_width" will cause the view to be resized to obey the calculated
    ratio. "fix_height" and "fix_width" will cause the view to obey the calculated dimension, and will
    then set the other dimension to match the ratio. "none" will prevent the view from being
    resized.
 <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>adjust_width</code></td><td>0</td><td>Adjust width according to the fixed ratio.</td></tr>
<tr><td><code>adjust_height</code></td><td>1</td><td>Adjust height according to the fixed ratio.</td></tr>
<tr><td><code>fix_width</code></td><td>2</td><td>Fix width and resize height to comply with the specified ratio.</td></tr>
<tr><td><code>fix_height</code></td><td>3</td><td>Fix height and resize width to comply with the specified ratio.</td></tr>
<tr><td><code>none</code></td><td>4</td><td>Use the default cropping mode and don't resize.</td></tr>
</table>

          
         @see #RatioImageView_aspect_style com.talnovex.ghalmanmanteghemamnoe:aspect_style
         */
		public static final int RatioImageView_aspect_style = 1;
		/** 
    Specifies a fixed aspect ratio for the media within this
    <code>RatioFrameLayout</code>.  Set to 0 to indicate that the
    aspect ratio should be derived from the measured size.
 <p>Must be a floating point value, such as "<code>1.2</code>"</p>
          
         @see #RatioRelativeLayout_aspect_ratio com.talnovex.ghalmanmanteghemamnoe:aspect_ratio
         */
		public static final int RatioRelativeLayout_aspect_ratio = 0;
		/** 
    Specifies a mode in which the aspect ratio property will be used to determine how the view is
    resized, if if there's a mismatch between the view's calculated aspect ratio and the specified ratio.
    "adjust_height" and "adjust_width" will cause the view to be resized to obey the calculated
    ratio. "fix_height" and "fix_width" will cause the view to obey the calculated dimension, and will
    then set the other dimension to match the ratio. "none" will prevent the view from being
    resized.
 <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>adjust_width</code></td><td>0</td><td>Adjust width according to the fixed ratio.</td></tr>
<tr><td><code>adjust_height</code></td><td>1</td><td>Adjust height according to the fixed ratio.</td></tr>
<tr><td><code>fix_width</code></td><td>2</td><td>Fix width and resize height to comply with the specified ratio.</td></tr>
<tr><td><code>fix_height</code></td><td>3</td><td>Fix height and resize width to comply with the specified ratio.</td></tr>
<tr><td><code>none</code></td><td>4</td><td>Use the default cropping mode and don't resize.</td></tr>
</table>

          
         @see #RatioRelativeLayout_aspect_style com.talnovex.ghalmanmanteghemamnoe:aspect_style
         */
		public static final int RatioRelativeLayout_aspect_style = 1;
		/** 
          Used by com.google.android.gms.common.SignInButton to specify the size used to render
          the button.

          int.
  
<p>This is an enumeration.</p>
          In other words, it has a number of possible constant values.
Each constant represents an integer.
<p>This enumeration allows one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td>standard</td><td>0</td><td></td></tr>
<tr><td>wide</td><td>1</td><td></td></tr>
<tr><td>icon_only</td><td>2</td><td></td></tr>
</table>
          
         @see #SignInButton_buttonSize com.talnovex.ghalmanmanteghemamnoe:buttonSize
         */
		public static final int SignInButton_buttonSize = 0;
		/** 
          Used by com.google.android.gms.common.SignInButton to specify the color scheme
          used to render the button.  The possible color schemes are shown below.  Regardless
          of the value selected, the view will have a transparent background.
          
          Set the color scheme.

          int.
  
<p>This is an enumeration.</p>
          In other words, it has a number of possible constant values.
Each constant represents an integer.
<p>This enumeration allows one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td>light</td><td>0</td><td></td></tr>
<tr><td>dark</td><td>1</td><td></td></tr>
<tr><td>auto</td><td>2</td><td></td></tr>
</table>
          
         @see #SignInButton_colorScheme com.talnovex.ghalmanmanteghemamnoe:colorScheme
         */
		public static final int SignInButton_colorScheme = 1;
		/** Specifies the scopes to use. Uses a comma-separated string for values.
 <p>Must be a string value, such as "<code></code>"</p>
          
         @see #SignInButton_scopeUris com.talnovex.ghalmanmanteghemamnoe:scopeUris
         */
		public static final int SignInButton_scopeUris = 2;
		/** <code>tnvp_source</code> is a url to the media file, or a resource address like:
android.resource://packagename/rawResourceId
<p>Must be a string value, such as "<code></code>"</p>
          
         @see #TapsellNativeVideoPlayer_tnvp_source com.talnovex.ghalmanmanteghemamnoe:tnvp_source
         */
		public static final int TapsellNativeVideoPlayer_tnvp_source = 0;
		/** 
            <code>tnvp_autoPlay</code> takes a boolean value that indicates if the video is
            automatically started or stopped on view creation.
         @see #TapsellNativeVideoPlayer_tnvp_autoPlay com.talnovex.ghalmanmanteghemamnoe:tnvp_autoPlay
         */
		public static final int TapsellNativeVideoPlayer_tnvp_autoPlay = 1;
		/** <code>tnvp_autoFullscreen</code> takes a boolean value that indicates if the video
is automatically started in full-screen mode.  Note: this does not change
behavior on orientation change.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          
         @see #TapsellNativeVideoPlayer_tnvp_autoFullscreen com.talnovex.ghalmanmanteghemamnoe:tnvp_autoFullscreen
         */
		public static final int TapsellNativeVideoPlayer_tnvp_autoFullscreen = 2;
		/** <code>tnvp_loop</code> takes a boolean value that indicates whether the video should
replay itself once it has reached the end of its play-time.
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          
         @see #TapsellNativeVideoPlayer_tnvp_loop com.talnovex.ghalmanmanteghemamnoe:tnvp_loop
         */
		public static final int TapsellNativeVideoPlayer_tnvp_loop = 3;
		public static final int[] LoadingImageView = {
			0x7f010006, 0x7f010007, 0x7f010008
		};
		public static final int[] RatioFrameLayout = {
			0x7f010000, 0x7f010001
		};
		public static final int[] RatioImageView = {
			0x7f010000, 0x7f010001
		};
		public static final int[] RatioRelativeLayout = {
			0x7f010000, 0x7f010001
		};
		public static final int[] SignInButton = {
			0x7f010009, 0x7f01000a, 0x7f01000b
		};
		public static final int[] TapsellNativeVideoPlayer = {
			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005
		};
	}
	public static final class xml {
		public static final int provider_paths = 0x7f050000;
	}
}
