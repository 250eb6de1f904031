/*
 * Enum verifier accepting only positive numbers; zero and negatives are rejected.
 */
package app.config;

import com.google.protobuf.Internal;

final class TimeoutVerifier {
    static final Internal.EnumVerifier INSTANCE = number -> number > 0;
}
