/*
 * Empty holder class with no members, fields or behavior declared.
 */
package app.config;

final class Options {
}
