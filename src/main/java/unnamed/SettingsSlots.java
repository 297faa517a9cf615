/*
 * Holds three shared ContentSlot constants, each built with its own id, NoContent.INSTANCE and
 * false, so every caller reads the same instance.
 */
package unnamed;

/** The fixed slots of MiscUtils.StudyModeOption (see NoContent). */
public final class SettingsSlots {
    public static final ContentSlot textSlot = new ContentSlot(-1424130012, NoContent.INSTANCE, false);
    public static final ContentSlot badgeSlot = new ContentSlot(-1424130011, NoContent.INSTANCE, false);
    public static final ContentSlot trailingSlot = new ContentSlot(-1424130010, NoContent.INSTANCE, false);
}
