/*
 * Builder for AppConfig messages, seeded from the default AppConfig instance.
 */
package app.config;

import com.google.protobuf.GeneratedMessageLite;

final class AppConfigBuilder extends GeneratedMessageLite.Builder<AppConfig, AppConfigBuilder> {
    AppConfigBuilder() {
        super(AppConfig.getDefaultInstance());
    }
}
