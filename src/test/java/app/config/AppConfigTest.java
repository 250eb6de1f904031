/*
 * Round-trips an AppConfig through bytes and checks null config rejection.
 */
package app.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void writesReadsBackAndRefusesNullConfig() throws Exception {
        AppConfig appConfig = new AppConfig();
        AppConfig.setName(appConfig, "demo");
        AppConfig.setConfig(appConfig, new Config());
        byte[] bytes = appConfig.toByteArray();
        // Tag 10 marks field 1 holding four bytes of demo; tag 34 marks field 4 holding the empty
        // Config.
        assertArrayEquals(new byte[]{10, 4, 'd', 'e', 'm', 'o', 34, 0}, bytes);
        assertEquals(appConfig, AppConfig.defaultInstance().toBuilder().mergeFrom(bytes).build());
        assertThrows(NullPointerException.class, () -> AppConfig.setConfig(appConfig, null));
    }
}
