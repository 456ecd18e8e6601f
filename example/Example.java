/**
 * Prints the layout for a display of WIDTH by HEIGHT (320 by 240 when no size is given).
 */
final class Example {
    public static void main(String[] args) {
        // Only exactly two arguments are read, as width then height; any other count keeps the
        // default size, and Integer.parseInt throws on a non-numeric argument.
        if (args.length == 2) {
            Display.width = Integer.parseInt(args[0]);
            Display.height = Integer.parseInt(args[1]);
        }
        System.out.println("ScreenLayout: PanelWidthLarge " + ScreenLayout.PanelWidthLarge
                + ", ButtonXOffset " + ScreenLayout.ButtonXOffset + ", RightColumnX " + ScreenLayout.RightColumnX);
        System.out.println("HudLayout: HeaderY " + HudLayout.HeaderY + ", LowerRowY " + HudLayout.LowerRowY
                + ", DeepBandY " + HudLayout.DeepBandY);
        // The size is assigned above before OffsetSet is read here, as the Display comment
        // requires, because the insets are expected not to follow later size changes.
        System.out.println("OffsetSet: " + OffsetSet.InsetXSmall + " " + OffsetSet.InsetYLarge + " "
                + OffsetSet.InsetYSmall + " " + OffsetSet.InsetXMedium);
        // Each table holds x,y pairs, so halving its length gives the pair count; 16 entries print
        // as 8.
        System.out.println("Pairs: PointsA " + ScreenLayout.PointsA.length / 2 + ", PointsB "
                + ScreenLayout.PointsB.length / 2 + ", BoundsC " + ScreenLayout.BoundsC.length / 2
                + ", BoundsD " + ScreenLayout.BoundsD.length / 2);
        System.out.println("SoundEnabled: " + Flags.SoundEnabled);
    }
}
