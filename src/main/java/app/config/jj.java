package app.config;

import com.google.protobuf.GeneratedMessageLite;

final class jj extends GeneratedMessageLite.Builder<AppConfig, jj> {
    jj(Object obj) {
        super(AppConfig.getDefaultInstance());
    }
}
