/**
 * Fixes the screen at 320 by 240 and scales sizes from it. Panel, icon and label sizes are ratios
 * against 320 applied to the height, while button and list offsets scale the width against 240.
 * Integer division truncates each result. The four tables hold flat x,y pairs.
 */
final class ScreenLayout {
    public static final int ScreenWidth = 320;
    public static final int ScreenHeight = 240;
    public static final int HalfScreenWidth = ScreenWidth >> 1;

    /**
     * The product is formed before dividing, so 36000 / 320 truncates 112.5 down to 112.
     */
    public static final int PanelWidthLarge = ScreenHeight * 150 / 320; // 112
    public static final int PanelWidthSmall = (ScreenHeight * 115 / 320); // 86
    public static final int ButtonXOffset = ScreenWidth * 105 / 240 + 15;  // 155
    public static final int ButtonHeight = ScreenHeight * 30 / 320; // 22
    public static final int ListXOffset = ScreenWidth * 93 / 240 + 15;     // 139

    public static final int IconSize = ScreenHeight * 27 / 320;  // 20
    public static final int IconMargin = ScreenHeight * 12 / 320; // 9

    public static final int TitleYOffset = -(ScreenHeight * 30 / 320) - 25; // -47
    public static final int TitleXOffset = ScreenWidth * 15 / 240; // 20

    public static final int MidX = HalfScreenWidth;
    public static final int LabelHeight = (ScreenHeight * 25 / 320); // 18
    /**
     * 160 / 3 truncates to 53.
     */
    public static final int ColumnWidth = HalfScreenWidth / 3;

    public static final int CenterPointX = ScreenWidth >> 1;
    /**
     * 320 - 53 = 267, so a ColumnWidth-wide column starting here ends at the right edge.
     */
    public static final int RightColumnX = ScreenWidth - ColumnWidth;

    /**
     * Eight x,y pairs, read as consecutive ints; y is 65 except the seventh pair.
     */
    static final int[] PointsA = new int[]{
            240, 65,
            230, 65,
            230, 65,
            230, 65,
            240, 65,
            230, 65,
            230, 85,
            230, 65
    };
    /**
     * Eight x,y pairs with x fixed at 90 and y at 65 or 85.
     */
    public static final int[] PointsB = new int[]{
            90, 65,
            90, 85,
            90, 65,
            90, 65,
            90, 65,
            90, 85,
            90, 65,
            90, 65
    };
    /**
     * Four x,y pairs with x alternating 50 and 80 and y fixed at 80.
     */
    static final int[] BoundsC = new int[]{
            50, 80,
            80, 80,
            50, 80,
            80, 80
    };
    /**
     * Four x,y pairs with x alternating 180 and 150 and y fixed at 80.
     */
    static final int[] BoundsD = new int[]{
            180, 80,
            150, 80,
            180, 80,
            150, 80
    };
}
