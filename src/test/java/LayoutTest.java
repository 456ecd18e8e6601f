/*
 * Unit tests that pin the layout constants to fixed values, check that OffsetSet's insets are
 * derived from the display size once and then stay put, check the coordinate tables' lengths, and
 * check that the sound flag starts on. Tests that change shared static state, the Display size or
 * Flags.SoundEnabled, restore it in finally blocks so that other tests, whose run order JUnit does
 * not fix, see the starting values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class LayoutTest {
    @Test
    public void screenLayoutSizesMatchTheirComments() {
        assertEquals(112, ScreenLayout.PanelWidthLarge);
        assertEquals(86, ScreenLayout.PanelWidthSmall);
        assertEquals(155, ScreenLayout.ButtonXOffset);
        assertEquals(22, ScreenLayout.ButtonHeight);
        assertEquals(139, ScreenLayout.ListXOffset);
        assertEquals(20, ScreenLayout.IconSize);
        assertEquals(9, ScreenLayout.IconMargin);
        assertEquals(-47, ScreenLayout.TitleYOffset);
        assertEquals(20, ScreenLayout.TitleXOffset);
        assertEquals(18, ScreenLayout.LabelHeight);
        assertEquals(267, ScreenLayout.RightColumnX);
        assertEquals(160, ScreenLayout.MidX);
        assertEquals(160, ScreenLayout.CenterPointX);
    }

    @Test
    public void hudPositionsMatchTheirComment() {
        assertEquals(200, HudLayout.HeaderY);
        assertEquals(200, HudLayout.FooterY);
        assertEquals(175, HudLayout.LowerRowY);
        assertEquals(118, HudLayout.DeepBandY);
        assertEquals(160, HudLayout.QuarterWidth);
    }

    @Test
    public void insetsAreReadFromDisplayOnce() {
        // The current size is captured first so the expected insets follow whatever size the run
        // started with rather than a hard-coded 320 by 240.
        int width = Display.width;
        int height = Display.height;
        assertEquals(width - 20, OffsetSet.InsetXSmall);
        assertEquals(height - 60, OffsetSet.InsetYLarge);
        assertEquals(height - 20, OffsetSet.InsetYSmall);
        assertEquals(width - 30, OffsetSet.InsetXMedium);
        try {
            // Changing the size after OffsetSet has been read must not move the insets; with a
            // starting size of 320 by 240, InsetXSmall is expected to stay 300 even though the
            // width is now 420.
            Display.width = width + 100;
            Display.height = height + 100;
            assertEquals(width - 20, OffsetSet.InsetXSmall);
            assertEquals(height - 60, OffsetSet.InsetYLarge);
            assertEquals(height - 20, OffsetSet.InsetYSmall);
            assertEquals(width - 30, OffsetSet.InsetXMedium);
        } finally {
            Display.width = width;
            Display.height = height;
        }
    }

    @Test
    public void tablesHoldTheirPairs() {
        // Sixteen entries make eight pairs, and eight entries make four.
        assertEquals(16, ScreenLayout.PointsA.length);
        assertEquals(16, ScreenLayout.PointsB.length);
        assertEquals(8, ScreenLayout.BoundsC.length);
        assertEquals(8, ScreenLayout.BoundsD.length);
    }

    @Test
    public void soundStartsOnAndCanBeSwitchedOff() {
        assertTrue(Flags.SoundEnabled);
        try {
            Flags.SoundEnabled = false;
            assertFalse(Flags.SoundEnabled);
        } finally {
            Flags.SoundEnabled = true;
        }
    }
}
