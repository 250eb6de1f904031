package app.config;

interface qy2 {
}
