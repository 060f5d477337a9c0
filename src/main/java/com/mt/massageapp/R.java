package com.mt.massageapp;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f05023b;

    public static final int purple_500 = 0x7f05023c;

    public static final int purple_700 = 0x7f05023d;

    public static final int teal_200 = 0x7f05024b;

    public static final int teal_700 = 0x7f05024c;

    public static final int white = 0x7f050252;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070067;

    public static final int ic_launcher_foreground = 0x7f070068;

    public static final int logo = 0x7f070070;

    public static final int mass = 0x7f070079;

    public static final int rad1 = 0x7f07009b;

    public static final int rad2 = 0x7f07009c;

    public static final int rad3 = 0x7f07009d;

    public static final int rad4 = 0x7f07009e;

    public static final int stop = 0x7f07009f;

    private drawable() {}
  }

  public static final class id {
    public static final int button0 = 0x7f080062;

    public static final int button1 = 0x7f080063;

    public static final int button2 = 0x7f080064;

    public static final int button3 = 0x7f080065;

    public static final int button4 = 0x7f080066;

    public static final int button5 = 0x7f080067;

    public static final int policyBtn = 0x7f08014f;

    public static final int startAppBanner = 0x7f080191;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int main = 0x7f0b0030;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Massageapp = 0x7f1001f4;

    private style() {}
  }
}
