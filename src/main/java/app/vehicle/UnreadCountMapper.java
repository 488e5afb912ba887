package app.vehicle;

/** Data-binding variable ids (see BR) under the names the bindings use. */
public final class UnreadCountMapper {
    public static final int keyOne = BR.lifecycleOwner;
    public static final int keyTwo = BR._all;
    public static final int keyThree = BR.viewModel;
    public static final int keySix = BR.viewExtensions;
}
