/**
 * Holds a single mutable static sound switch that starts enabled.
 */
final class Flags {
    public static boolean SoundEnabled = true;
}
