package com.lanvovio.app;

public final class R {

  private R() {}

  public static final class drawable {

    public static int ic_launcher_background = 2131165368;

    public static int ic_launcher_foreground = 2131165369;

    public static int splash = 2131165455;

    private drawable() {}
  }

  public static final class layout {

    public static int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class string {

    public static int app_name = 2131755038;

    public static int custom_url_scheme = 2131755099;

    public static int default_web_client_id = 2131755100;

    public static int firebase_database_url = 2131755110;

    public static int gcm_defaultSenderId = 2131755111;

    public static int google_api_key = 2131755112;

    public static int google_app_id = 2131755113;

    public static int google_crash_reporting_api_key = 2131755114;

    public static int google_storage_bucket = 2131755115;

    public static int package_name = 2131755223;

    public static int project_id = 2131755229;

    public static int server_client_id = 2131755234;

    public static int title_activity_main = 2131755238;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 2131820555;

    public static int AppTheme_NoActionBar = 2131820556;

    public static int AppTheme_NoActionBarLaunch = 2131820557;

    private style() {}
  }

  public static final class xml {

    public static int config = 2131951617;

    public static int file_paths = 2131951619;

    private xml() {}
  }
}
