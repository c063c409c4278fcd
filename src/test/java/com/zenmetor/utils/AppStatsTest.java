/*
 * Checks that AppStats returns a fixed version name and code and prints exactly one log line for
 * each call. Before each test System.out is swapped for an in-memory buffer, and afterwards the
 * saved console is put back.
 */
package com.zenmetor.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppStatsTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream console = System.out;

    @Before
    public void capture() {
        System.setOut(new PrintStream(out));
    }

    @After
    public void restore() {
        System.setOut(console);
    }

    @Test
    public void versionNameIsReturnedAndLogged() {
        assertEquals("11.9.0", AppStats.GetAppVersionName());
        // Matching the whole buffer, line separator included, fails on any extra or missing
        // output.
        assertEquals("SURFER: JSONHandler: VERSION_NAME: 11.9.0" + System.lineSeparator(), out.toString());
    }

    @Test
    public void versionCodeIsReturnedAndLogged() {
        assertEquals(10011, AppStats.GetAppVersionCode());
        assertEquals("SURFER: JSONHandler: VERSION_CODE: 10011" + System.lineSeparator(), out.toString());
    }
}
