package pk.brirovio.pos;

public final class R {
	private R() {}

	public static final class drawable {
		public static int ic_pos = 0x7f040015;
		private drawable() {}
	}

	public static final class string {
		public static int app_name = 0x7f090000;
		public static int google_app_id = 0x7f090018;
		public static int gcm_defaultSenderId = 0x7f090016;
		public static int google_api_key = 0x7f090017;
		public static int google_storage_bucket = 0x7f09001a;
		public static int project_id = 0x7f09001c;
		public static int google_crash_reporting_api_key = 0x7f090019;

		public static int notif_channel_pos = 0x7f09001b;

		// Recovery UI
		public static int recover_title = 0x7f090021;
		public static int recover_body = 0x7f09001d;
		public static int recover_reason_label = 0x7f09001e;
		public static int recover_retry = 0x7f090020;
		public static int recover_reset = 0x7f09001f;
		public static int boot_loading = 0x7f090001;
		public static int download_started = 0x7f090014;
		private string() {}
	}

	public static final class style {
		public static int Theme_BriroVioPos = 0x7f0a0005;
		private style() {}
	}
}
