/*
 * Empty marker interface in the config package; declares no methods.
 */
package app.config;

interface AppConfigOrBuilder {
}
