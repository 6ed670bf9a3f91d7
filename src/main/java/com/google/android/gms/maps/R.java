package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int ambientEnabled = 0x7f030032;
    public static int backgroundColor = 0x7f03004d;
    public static int cameraBearing = 0x7f03009e;
    public static int cameraMaxZoomPreference = 0x7f03009f;
    public static int cameraMinZoomPreference = 0x7f0300a0;
    public static int cameraTargetLat = 0x7f0300a1;
    public static int cameraTargetLng = 0x7f0300a2;
    public static int cameraTilt = 0x7f0300a3;
    public static int cameraZoom = 0x7f0300a4;
    public static int latLngBoundsNorthEastLatitude = 0x7f03028e;
    public static int latLngBoundsNorthEastLongitude = 0x7f03028f;
    public static int latLngBoundsSouthWestLatitude = 0x7f030290;
    public static int latLngBoundsSouthWestLongitude = 0x7f030291;
    public static int liteMode = 0x7f0302ea;
    public static int mapColorScheme = 0x7f0302ef;
    public static int mapId = 0x7f0302f0;
    public static int mapType = 0x7f0302f1;
    public static int uiCompass = 0x7f0304d5;
    public static int uiMapToolbar = 0x7f0304d6;
    public static int uiRotateGestures = 0x7f0304d7;
    public static int uiScrollGestures = 0x7f0304d8;
    public static int uiScrollGesturesDuringRotateOrZoom = 0x7f0304d9;
    public static int uiTiltGestures = 0x7f0304da;
    public static int uiZoomControls = 0x7f0304db;
    public static int uiZoomGestures = 0x7f0304dc;
    public static int useViewLifecycle = 0x7f0304e0;
    public static int zOrderOnTop = 0x7f0304ff;
  }

  public static final class id {
    private id() {}

    public static int dark = 0x7f080093;
    public static int follow_system = 0x7f0800ce;
    public static int hybrid = 0x7f0800e1;
    public static int light = 0x7f0800fd;
    public static int none = 0x7f080149;
    public static int normal = 0x7f08014a;
    public static int satellite = 0x7f08018d;
    public static int terrain = 0x7f0801d5;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] MapAttrs = { 0x7f030032, 0x7f03004d, 0x7f03009e, 0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f0300a3, 0x7f0300a4, 0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291, 0x7f0302ea, 0x7f0302ef, 0x7f0302f0, 0x7f0302f1, 0x7f0304d5, 0x7f0304d6, 0x7f0304d7, 0x7f0304d8, 0x7f0304d9, 0x7f0304da, 0x7f0304db, 0x7f0304dc, 0x7f0304e0, 0x7f0304ff };

    public static int MapAttrs_ambientEnabled = 0;
    public static int MapAttrs_backgroundColor = 1;
    public static int MapAttrs_cameraBearing = 2;

    public static int MapAttrs_cameraMaxZoomPreference = 3;
    public static int MapAttrs_cameraMinZoomPreference = 4;
    public static int MapAttrs_cameraTargetLat = 5;

    public static int MapAttrs_cameraTargetLng = 6;
    public static int MapAttrs_cameraTilt = 7;
    public static int MapAttrs_cameraZoom = 8;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
    public static int MapAttrs_liteMode = 13;
    public static int MapAttrs_mapColorScheme = 14;

    public static int MapAttrs_mapId = 15;
    public static int MapAttrs_mapType = 16;
    public static int MapAttrs_uiCompass = 17;

    public static int MapAttrs_uiMapToolbar = 18;
    public static int MapAttrs_uiRotateGestures = 19;
    public static int MapAttrs_uiScrollGestures = 20;

    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 21;
    public static int MapAttrs_uiTiltGestures = 22;
    public static int MapAttrs_uiZoomControls = 23;

    public static int MapAttrs_uiZoomGestures = 24;
    public static int MapAttrs_useViewLifecycle = 25;
    public static int MapAttrs_zOrderOnTop = 26;
  }
}
