package app.vehicle;

public final class AuthModule {
    public static final DefaultsHolder defaults = new DefaultsHolder(null);

    private Object dispatch(int i, Object... objArr) {
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 1:
                return new DistanceYearFormatter(AppSettings.INSTANCE, AppResources.INSTANCE);
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public final DistanceYearFormatter getComponents() {
        return (DistanceYearFormatter) dispatch(456384, new Object[0]);
    }
}
