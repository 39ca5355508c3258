package com.applovin.mediation;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int applovin_sdk_checkmarkColor = 0x7f020004;
    public static final int applovin_sdk_colorEdgeEffect = 0x7f020005;
    public static final int applovin_sdk_disclosureButtonColor = 0x7f020008;
    public static final int applovin_sdk_listViewBackground = 0x7f02000a;
    public static final int applovin_sdk_listViewSectionTextColor = 0x7f02000b;
    public static final int applovin_sdk_textColorPrimary = 0x7f02000c;
    public static final int applovin_sdk_xmarkColor = 0x7f02000d;
  }

  public static final class dimen {
    private dimen() {}

    public static final int applovin_sdk_actionBarHeight = 0x7f030000;
    public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f030003;
    public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f030004;
    public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f030005;
  }

  public static final class drawable {
    private drawable() {}

    public static final int applovin_ic_check_mark = 0x7f04000a;
    public static final int applovin_ic_disclosure_arrow = 0x7f04000b;
    public static final int applovin_ic_mediation_adcolony_network = 0x7f04000c;
    public static final int applovin_ic_mediation_admob_network = 0x7f04000d;
    public static final int applovin_ic_mediation_amazon_network = 0x7f04000e;
    public static final int applovin_ic_mediation_applovin_network = 0x7f04000f;
    public static final int applovin_ic_mediation_chartboost_network = 0x7f040010;
    public static final int applovin_ic_mediation_facebook_mediate = 0x7f040011;
    public static final int applovin_ic_mediation_fyber_network = 0x7f040012;
    public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f040013;
    public static final int applovin_ic_mediation_inmobi_network = 0x7f040015;
    public static final int applovin_ic_mediation_ironsource_network = 0x7f040016;
    public static final int applovin_ic_mediation_maio_network = 0x7f040017;
    public static final int applovin_ic_mediation_mintegral_network = 0x7f040018;
    public static final int applovin_ic_mediation_mytarget_network = 0x7f040019;
    public static final int applovin_ic_mediation_nend_network = 0x7f04001a;
    public static final int applovin_ic_mediation_ogury_presage_network = 0x7f04001b;
    public static final int applovin_ic_mediation_pangle_network = 0x7f04001c;
    public static final int applovin_ic_mediation_placeholder_network = 0x7f04001d;
    public static final int applovin_ic_mediation_smaato_network = 0x7f04001e;
    public static final int applovin_ic_mediation_tapjoy_network = 0x7f040020;
    public static final int applovin_ic_mediation_tiktok_network = 0x7f040021;
    public static final int applovin_ic_mediation_unity_network = 0x7f040022;
    public static final int applovin_ic_mediation_verizon_network = 0x7f040023;
    public static final int applovin_ic_mediation_vungle_network = 0x7f040024;
    public static final int applovin_ic_mediation_yandex_network = 0x7f040025;
    public static final int applovin_ic_x_mark = 0x7f040027;
    public static final int mute_to_unmute = 0x7f04003d;
    public static final int unmute_to_mute = 0x7f04004c;
  }

  public static final class id {
    private id() {}

    public static final int detailImageView = 0x7f05003e;
    public static final int imageView = 0x7f050048;
    public static final int listView = 0x7f050052;
  }

  public static final class layout {
    private layout() {}

    public static final int list_item_detail = 0x7f070003;
    public static final int list_item_right_detail = 0x7f070004;
    public static final int list_section = 0x7f070005;
    public static final int mediation_debugger_activity = 0x7f07000e;
    public static final int mediation_debugger_detail_activity = 0x7f07000f;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f090000;
    public static final int applovin_list_item_image_description = 0x7f090001;
  }

  public static final class style {
    private style() {}

    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f0a000e;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f0a0011;
  }
}
