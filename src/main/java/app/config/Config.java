/*
 * Protobuf lite message with no declared fields; its default instance is built and registered at
 * class load.
 */
package app.config;

import com.google.protobuf.GeneratedMessageLite;

final class Config extends GeneratedMessageLite {
    private static final Config DEFAULT_INSTANCE;

    static {
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        registerDefaultInstance(Config.class, config);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Answers only message-info and new-instance requests; other requests get null.
        return method == MethodToInvoke.BUILD_MESSAGE_INFO ? newMessageInfo(DEFAULT_INSTANCE, "\1\0", null) : method == MethodToInvoke.NEW_MUTABLE_INSTANCE ? new Config() : null;
    }
}
