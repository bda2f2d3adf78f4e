package com.dorvovan.klastergames;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int green = 0x7f05005d;
    public static final int purple_200 = 0x7f05023c;
    public static final int purple_500 = 0x7f05023d;
    public static final int purple_700 = 0x7f05023e;
    public static final int teal_200 = 0x7f05024c;
    public static final int teal_700 = 0x7f05024d;
    public static final int white = 0x7f050253;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070067;

    public static final int ic_launcher_foreground = 0x7f070068;

    private drawable() {}
  }

  public static final class id {
    public static final int WV = 0x7f08000e;

    public static final int swipeRefreshLayout = 0x7f080195;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_KlasterGames = 0x7f1001f4;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
