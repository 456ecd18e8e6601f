/**
 * Edge insets of 20, 30 and 60 pixels taken from Display's width and height.
 */
interface OffsetSet {
    int InsetXSmall = Display.width - 20;
    int InsetYLarge = Display.height - 60;
    int InsetYSmall = Display.height - 20;
    int InsetXMedium = Display.width - 30;
}
