/*
 * Holds application settings as a protobuf lite message: a name, version, flags, nested config and
 * options, and three timeout fields that start at 1000. The static block creates one default
 * instance and registers it. The runtime then calls dynamicMethod to get schema info, new
 * instances and builders. The static setters store a field and mark its presence bit in bitField0.
 */
package app.config;

import com.google.protobuf.GeneratedMessageLite;

public final class AppConfig extends GeneratedMessageLite<AppConfig, AppConfigBuilder> implements AppConfigOrBuilder {
    private static final AppConfig DEFAULT_INSTANCE;
    // Presence bits for the optional fields
    private int bitField0;
    private int connectTimeoutMs_ = 1000;
    private Config config_;
    private int flags_;
    private Options options_;
    private int readTimeoutMs_ = 1000;
    private String name_ = "";
    private int writeTimeoutMs_ = 1000;
    private int version_;

    static {
        AppConfig appConfig = new AppConfig();
        DEFAULT_INSTANCE = appConfig;
        // Registration lets the runtime's default-instance lookup for AppConfig return this
        // object.
        registerDefaultInstance(AppConfig.class, appConfig);
    }

    public static AppConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the message runtime's requests: initialization state, schema info,
    // new instance, new builder and default instance
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized every time.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array lists the presence-bit field and then the field names in schema
                // order, with TimeoutVerifier.INSTANCE after each timeout field.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\b\0\1\1\b\b\0\0\0\1\u1008\0\2\u1004\1\3\u1004\2\4\u1009\3\5\u1009\4\6\u180c\5\7\u180c\6\b\u180c\7", new Object[]{"bitField0", "name_", "version_", "flags_", "config_", "options_", "connectTimeoutMs_", TimeoutVerifier.INSTANCE, "readTimeoutMs_", TimeoutVerifier.INSTANCE, "writeTimeoutMs_", TimeoutVerifier.INSTANCE});
            case NEW_MUTABLE_INSTANCE:
                return new AppConfig();
            case NEW_BUILDER:
                return new AppConfigBuilder();
            case GET_DEFAULT_INSTANCE:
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

    public static void setConfig(AppConfig appConfig, Config config) {
        // getClass() throws NullPointerException on a null config before any state changes, so bit
        // 8 is set only for a non-null value.
        config.getClass();
        appConfig.config_ = config;
        appConfig.bitField0 |= 8;
    }
}
