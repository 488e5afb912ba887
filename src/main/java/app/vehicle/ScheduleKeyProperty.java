package app.vehicle;

public final class ScheduleKeyProperty extends FeatureVariantValue {

    public static final ScheduleKeyProperty INSTANCE;

    public ScheduleKeyProperty() {
        super(CreationExtrasProvider13.decodeString(
                "\u0004tq|zok{\u00024|jlleme,b^p\\",
                (short) (SeedSource.getSeed() ^ 0x51ed),
                (short) (SeedSource.getSeed() ^ 0x16b2)),
                null);
    }

    static {
        INSTANCE = new ScheduleKeyProperty();
    }
}
