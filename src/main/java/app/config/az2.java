package app.config;

import com.google.protobuf.MessageLite;

record az2(MessageLite defaultInstance, String info, Object[] objects) {
}
