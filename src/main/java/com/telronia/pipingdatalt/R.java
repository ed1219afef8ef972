package com.telronia.pipingdatalt;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int splashscreen_background = 0x7f0500dd;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_chevronbas = 0x7f070091;
    public static int assets_images_compas_silver = 0x7f070092;
    public static int assets_images_download = 0x7f070093;
    public static int assets_images_elbow = 0x7f070094;
    public static int assets_images_elbow_double = 0x7f070095;
    public static int assets_images_elbow_double_oriented = 0x7f070096;
    public static int assets_images_elbow_slice = 0x7f070097;
    public static int assets_images_equerre_silver = 0x7f070098;
    public static int assets_images_languages = 0x7f070099;
    public static int assets_images_print = 0x7f07009a;
    public static int assets_images_reducer_conc = 0x7f07009b;
    public static int assets_images_reducer_exc = 0x7f07009c;
    public static int assets_images_setting = 0x7f07009d;
    public static int assets_images_textdecrease = 0x7f07009e;
    public static int assets_images_textincrease = 0x7f07009f;
    public static int assets_images_utility = 0x7f0700a0;
    public static int ic_launcher_background = 0x7f0700cf;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f0700e6;
    public static int rn_edit_text_material = 0x7f0700fa;
    public static int splashscreen_logo = 0x7f0700fb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090014;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f005f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0060;
    public static int expo_system_ui_user_interface_style = 0x7f0f0061;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int Theme_App_SplashScreen = 0x7f100190;
  }
}
