package app.config;

import com.google.protobuf.GeneratedMessageLite;

abstract class lx2<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {
    static <T extends GeneratedMessageLite<?, ?>> void t(Class<T> clazz, T instance) {
        registerDefaultInstance(clazz, instance);
    }

    abstract Object u(int i, Object obj, Object obj2);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        Object result = u(method.ordinal() + 1, obj, obj2);
        return result instanceof az2 info ? newMessageInfo(info.defaultInstance(), info.info(), info.objects()) : result;
    }
}
