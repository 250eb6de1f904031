package app.config;

import com.google.protobuf.Internal;

final class pj {
    static final Internal.EnumVerifier a = number -> number > 0;
}
