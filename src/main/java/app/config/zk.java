package app.config;

final class zk {
}
