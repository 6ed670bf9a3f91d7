package ca.zalrivik.android.swimguide;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f05006e;
    public static int splashscreen_background = 0x7f05030e;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700ac;
    public static int images_badge_en_beachpagebadgecurrentgreen = 0x7f0700b9;
    public static int images_badge_en_beachpagebadgecurrentgrey = 0x7f0700ba;
    public static int images_badge_en_beachpagebadgecurrentred = 0x7f0700bb;
    public static int images_badge_en_beachpagebadgehistoricalgreen = 0x7f0700bc;
    public static int images_badge_en_beachpagebadgehistoricalred = 0x7f0700bd;
    public static int images_badge_en_beachpagebadgehistoricalyellow = 0x7f0700be;
    public static int images_badge_en_beachpagebadgespecialblue = 0x7f0700bf;
    public static int images_badge_en_beachpagebadgespecialgrey = 0x7f0700c0;
    public static int images_badge_en_beachpagebadgespecialred = 0x7f0700c1;
    public static int images_badge_es_beachpagebadgecurrentgreen = 0x7f0700c2;
    public static int images_badge_es_beachpagebadgecurrentgrey = 0x7f0700c3;
    public static int images_badge_es_beachpagebadgecurrentred = 0x7f0700c4;
    public static int images_badge_es_beachpagebadgehistoricalgreen = 0x7f0700c5;
    public static int images_badge_es_beachpagebadgehistoricalred = 0x7f0700c6;
    public static int images_badge_es_beachpagebadgehistoricalyellow = 0x7f0700c7;
    public static int images_badge_es_beachpagebadgespecialblue = 0x7f0700c8;
    public static int images_badge_es_beachpagebadgespecialgrey = 0x7f0700c9;
    public static int images_badge_es_beachpagebadgespecialred = 0x7f0700ca;
    public static int images_badge_fr_beachpagebadgecurrentgreen = 0x7f0700cb;
    public static int images_badge_fr_beachpagebadgecurrentgrey = 0x7f0700cc;
    public static int images_badge_fr_beachpagebadgecurrentred = 0x7f0700cd;
    public static int images_badge_fr_beachpagebadgehistoricalgreen = 0x7f0700ce;
    public static int images_badge_fr_beachpagebadgehistoricalred = 0x7f0700cf;
    public static int images_badge_fr_beachpagebadgehistoricalyellow = 0x7f0700d0;
    public static int images_badge_fr_beachpagebadgespecialblue = 0x7f0700d1;
    public static int images_badge_fr_beachpagebadgespecialgrey = 0x7f0700d2;
    public static int images_badge_fr_beachpagebadgespecialred = 0x7f0700d3;
    public static int images_beachlistbookmarkyellow = 0x7f0700d4;
    public static int images_beachlistlocation = 0x7f0700d5;
    public static int images_beachpagebookmarkempty = 0x7f0700d6;
    public static int images_beachpagebookmarkfilled = 0x7f0700d7;
    public static int images_blueflaglogo = 0x7f0700d8;
    public static int images_default = 0x7f0700d9;
    public static int images_fulllogo = 0x7f0700da;
    public static int images_hamburgericonlist = 0x7f0700db;
    public static int images_hamburgericonmap = 0x7f0700dc;
    public static int images_map_beachmapiconcurrentgreen = 0x7f0700dd;
    public static int images_map_beachmapiconcurrentgrey = 0x7f0700de;
    public static int images_map_beachmapiconcurrentred = 0x7f0700df;
    public static int images_map_beachmapiconhistoricalgreen = 0x7f0700e0;
    public static int images_map_beachmapiconhistoricalred = 0x7f0700e1;
    public static int images_map_beachmapiconhistoricalyellow = 0x7f0700e2;
    public static int images_map_beachmapiconspecialblue = 0x7f0700e3;
    public static int images_map_beachmapiconspecialgrey = 0x7f0700e4;
    public static int images_map_beachmapiconspecialred = 0x7f0700e5;
    public static int images_map_en_navbardirections = 0x7f0700e6;
    public static int images_map_es_navbardirections = 0x7f0700e7;
    public static int images_map_fr_navbardirections = 0x7f0700e8;
    public static int images_menu = 0x7f0700e9;
    public static int images_menulogo = 0x7f0700ea;
    public static int images_navbarsglogo = 0x7f0700eb;
    public static int images_rbclogowhite = 0x7f0700ec;
    public static int images_reportphoto = 0x7f0700ed;
    public static int images_splashbackground = 0x7f0700ee;
    public static int images_status_beachlisticoncurrentgreen = 0x7f0700ef;
    public static int images_status_beachlisticoncurrentgrey = 0x7f0700f0;
    public static int images_status_beachlisticoncurrentred = 0x7f0700f1;
    public static int images_status_beachlisticonhistoricgreen = 0x7f0700f2;
    public static int images_status_beachlisticonhistoricred = 0x7f0700f3;
    public static int images_status_beachlisticonhistoricyellow = 0x7f0700f4;
    public static int images_status_beachlisticonspecialgrey = 0x7f0700f5;
    public static int images_status_beachlisticonspecialred = 0x7f0700f6;
    public static int images_versionlogo = 0x7f0700f7;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070134;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070135;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070136;
    public static int rn_edit_text_material = 0x7f070148;
    public static int splashscreen_logo = 0x7f07014a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_runtime_version = 0x7f110062;
    public static int expo_splash_screen_resize_mode = 0x7f110063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110064;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
