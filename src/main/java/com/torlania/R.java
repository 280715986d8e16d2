package com.torlania;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int iconBackground=0x7f05007b;
    public static int splashscreen_background=0x7f050267;
    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
  }
  public static final class drawable {
    private drawable() {}
    public static int rn_edit_text_material=0x7f0700f1;
    public static int splashscreen_image=0x7f0700f3;
    public static int src_assets_sample_scan_qr=0x7f0700f5;
    public static int splashscreen=0x7f0700f2;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700e1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700e2;
    public static int src_assets_logo=0x7f0700f4;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0e0000;
    public static int node_modules_expogooglefonts_opensans_opensans_300light=0x7f0e0001;
    public static int node_modules_expogooglefonts_opensans_opensans_300light_italic=0x7f0e0002;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular=0x7f0e0003;
    public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic=0x7f0e0004;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium=0x7f0e0005;
    public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic=0x7f0e0006;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold=0x7f0e0007;
    public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic=0x7f0e0008;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold=0x7f0e0009;
    public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic=0x7f0e000a;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold=0x7f0e000b;
    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic=0x7f0e000c;
    public static int src_assets_fonts_opensansvariablefont_wdthwght=0x7f0e000d;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f0f001d;
    public static int expo_splash_screen_resize_mode=0x7f0f0061;
    public static int expo_splash_screen_status_bar_translucent=0x7f0f0062;
    public static int expo_runtime_version=0x7f0f0060;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f10000a;
    public static int Theme_App_SplashScreen=0x7f100208;
    public static int ResetEditText=0x7f100139;
  }
}
