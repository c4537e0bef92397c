/*
 * Redirects standard output, sets the motd property, runs the stub server with players A and B,
 * then checks B's greeting and the trailing motd.
 */
package me.jalletra.swm;

import java.io.*;

public class mainTest {
    public void testJoin() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setProperty("motd", "Hi all");
        org.bukkit.Bukkit.main(new String[] {"A", "B"});
        String s = out.toString();
        assert s.contains("\nWelcome, §eB§f!\n") && s.endsWith("\nHi all\n") : s;
    }
}
