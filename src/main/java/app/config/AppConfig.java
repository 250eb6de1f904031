package app.config;

public final class AppConfig extends lx2<AppConfig, jj> implements qy2 {
    private static final AppConfig DEFAULT_INSTANCE;
    // Presence bits for the optional fields
    private int bitField0;
    private int connectTimeoutMs_ = 1000;
    private bl config_;
    private int flags_;
    private zk options_;
    private int readTimeoutMs_ = 1000;
    private String name_ = "";
    private int writeTimeoutMs_ = 1000;
    private int version_;

    static {
        AppConfig appConfig = new AppConfig();
        DEFAULT_INSTANCE = appConfig;
        lx2.t(AppConfig.class, appConfig);
    }

    public static AppConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the message runtime's requests: initialization state, schema info,
    // new instance, new builder and default instance
    @Override
    public final Object u(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new az2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", pj.a, "", pj.a, "", pj.a});
            case 3:
                return new AppConfig();
            case 4:
                return new jj(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static AppConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(AppConfig appConfig, String name) {
        appConfig.bitField0 |= 1;
        appConfig.name_ = name;
    }

    public static void setConfig(AppConfig appConfig, bl config) {
        config.getClass();
        appConfig.config_ = config;
        appConfig.bitField0 |= 8;
    }
}
