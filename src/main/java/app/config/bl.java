package app.config;

final class bl extends lx2 {
    private static final bl DEFAULT_INSTANCE;

    static {
        bl config = new bl();
        DEFAULT_INSTANCE = config;
        lx2.t(bl.class, config);
    }

    @Override
    public final Object u(int i, Object obj, Object obj2) {
        return i == 3 ? new az2(DEFAULT_INSTANCE, "\1\0", null) : i == 4 ? new bl() : null;
    }
}
