package com.renverio.mydjx;

/**
 * 
 * @ClassName: R
 */
public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int layabox = 0x7f020001;
		public static final int splash = 0x7f020002;
	}

	public static final class id {
		public static final int btn_opengame = 0x7f060000;
		public static final int layout = 0x7f060001;
		public static final int logoView = 0x7f060002;
		public static final int tipsView = 0x7f060003;
	}

	public static final class layout {
		public static final int hostdemo_main = 0x7f030000;
		public static final int splash_dialog = 0x7f030001;
	}

	public static final class string {
		public static final int alert_dialog_title = 0x7f040002;
		public static final int app_name = 0x7f040000;
		public static final int on_back_pressed = 0x7f040001;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f050000;
		public static final int AppTheme = 0x7f050001;
		public static final int Splash = 0x7f050002;
	}
}
