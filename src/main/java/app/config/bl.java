package app.config;

import com.google.protobuf.GeneratedMessageLite;

final class bl extends GeneratedMessageLite {
    private static final bl DEFAULT_INSTANCE;

    static {
        bl config = new bl();
        DEFAULT_INSTANCE = config;
        registerDefaultInstance(bl.class, config);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return method == MethodToInvoke.BUILD_MESSAGE_INFO ? newMessageInfo(DEFAULT_INSTANCE, "\1\0", null) : method == MethodToInvoke.NEW_MUTABLE_INSTANCE ? new bl() : null;
    }
}
