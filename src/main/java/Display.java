final class Display {
    /**
     * The size of the display the game draws on. Not final: the program sets it at run time,
     * before OffsetSet is first used. It starts at the screen size, 320 by 240.
     */
    public static int width = ScreenLayout.ScreenWidth;
    /**
     * Like width, main may overwrite it from its second argument.
     */
    public static int height = ScreenLayout.ScreenHeight;
}
