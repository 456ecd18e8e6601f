/**
 * Interface constants that place HUD elements on the fixed 320 by 240 screen, mostly counted back
 * from the right or bottom edge. They are static final fields computed from ScreenLayout's
 * compile-time sizes.
 */
interface HudLayout {
    /**
     * 240 - 40 = 200, the same value as FooterY.
     */
    int HeaderY = ScreenLayout.ScreenHeight - 40;
    int SideMarginX = ScreenLayout.ScreenWidth - 54;
    int FooterY = ScreenLayout.ScreenHeight - 40;
    /**
     * 320 - 82 - 35 = 203.
     */
    int WideInsetX = ScreenLayout.ScreenWidth - 82 - 35;
    /**
     * 240 - 110 + 45 = 175.
     */
    int LowerRowY = ScreenLayout.ScreenHeight - 110 + 45;
    int BottomEdgeY = ScreenLayout.ScreenHeight - 5;
    /**
     * Shifting right by one halves the width, so 160 - 88 = 72.
     */
    int HalfWidthOffset = (ScreenLayout.ScreenWidth >> 1) - 88;
    int HalfHeight = (ScreenLayout.ScreenHeight >> 1);
    int CardInsetX = ScreenLayout.ScreenWidth - 72;
    int PanelInsetX = ScreenLayout.ScreenWidth - 49;
    int WideGapX = ScreenLayout.ScreenWidth - 150;
    int BaseY = ScreenLayout.ScreenHeight;
    int AltRowY = ScreenLayout.ScreenHeight - 15;
    int HalfHeightAlt = ScreenLayout.ScreenHeight >> 1;
    int FullWidth = ScreenLayout.ScreenWidth;
    int UpperBandY = ScreenLayout.ScreenHeight - 90;
    int SideGapX = ScreenLayout.ScreenWidth - 70;
    /**
     * 240 - 96 - 26 = 118.
     */
    int DeepBandY = ScreenLayout.ScreenHeight - 96 - 26;
    int EdgeInsetX = ScreenLayout.ScreenWidth - 15;
    /**
     * 320 >> 1 gives 160.
     */
    int QuarterWidth = (ScreenLayout.ScreenWidth >> 1);
    int EdgeInsetAltX = ScreenLayout.ScreenWidth - 15;
    int QuarterWidthAlt = (ScreenLayout.ScreenWidth >> 1);
}
