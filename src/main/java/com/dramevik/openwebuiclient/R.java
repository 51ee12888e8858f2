package com.dramevik.openwebuiclient;

public final class R {
  private R() {}

  public static final class animator {
    private animator() {}

    public static int button_state_animator = 2130837504;
  }

  public static final class color {
    private color() {}

    public static int background = 2131034141;

    public static int black = 2131034146;

    public static int button_background = 2131034153;

    public static int button_text = 2131034156;

    public static int error = 2131034205;

    public static int ic_launcher_background = 2131034212;

    public static int primary = 2131034866;

    public static int purple_200 = 2131034875;

    public static int purple_500 = 2131034876;

    public static int purple_700 = 2131034877;

    public static int secondary = 2131034880;

    public static int teal_200 = 2131034891;

    public static int teal_700 = 2131034892;

    public static int white = 2131034895;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_connect = 2131165328;

    public static int ic_launcher_background = 2131165330;

    public static int ic_launcher_foreground = 2131165331;

    public static int openwebui_logo = 2131165412;
  }

  public static final class id {
    private id() {}

    public static int cancelButton = 2131230821;

    public static int descriptionTextView = 2131230865;

    public static int donateTextView = 2131230879;

    public static int errorTextView = 2131230902;

    public static int getStartedButton = 2131230923;

    public static int ipInputEditText = 2131230951;

    public static int ipInputLayout = 2131230952;

    public static int logoImageView = 2131230967;

    public static int progressBar = 2131231081;

    public static int saveButton = 2131231095;

    public static int serverUrlInput = 2131231119;

    public static int submitButton = 2131231156;

    public static int titleTextView = 2131231192;

    public static int webView = 2131231220;
  }

  public static final class layout {
    private layout() {}

    public static int activity_ip_input = 2131427356;

    public static int activity_webview = 2131427357;

    public static int activity_welcome = 2131427358;

    public static int dialog_settings = 2131427375;

    public static int long_press_indicator = 2131427378;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;

    public static int app_name_long = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int CustomButton = 2131755298;

    public static int Theme_OpenWebUIClient = 2131755634;

    public static int Theme_OpenWebUIClient_NoActionBar = 2131755635;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;

    public static int file_paths = 2131886082;
  }
}
