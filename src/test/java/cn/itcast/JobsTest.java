/*
 * Runs console programs against fixed standard input and checks their printed text, alongside
 * direct calls to helper methods. Every test goes through run, which swaps System.in and
 * System.out for in-memory streams and restores them afterwards.
 */
package cn.itcast;

import cn.itcast.method.Day5t2;
import cn.itcast.method.Day5t7;
import cn.itcast.object_oriented.Staff;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JobsTest {

    /** Runs the job with the given standard input and returns what it printed. */
    private static String run(String input, Runnable job) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            job.run();
        } finally {
            // Restoring in finally keeps a throwing job from leaving later tests with redirected
            // streams.
            System.setIn(in);
            System.setOut(out);
        }
        return buf.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void day5t2PrintsRectangleAndCircle() {
        // A 3 by 4 rectangle gives perimeter 14 and area 12; radius 2 gives 12.57 for both circle
        // values.
        String out = run("3 4\n2\n", () -> Day5t2.main(new String[0]));
        assertTrue(out, out.contains("周长为：14面积为：12"));
        assertTrue(out, out.contains("圆的周长为：12.57,圆的面积为：12.57"));
        // 50000 times 50000 is 2,500,000,000, above int's maximum, so the result must not wrap.
        assertEquals(2500000000L, new Day5t2().area(50000, 50000));
    }

    @Test
    public void day5t7PrintsDigitCount() {
        // Only the last printed line is compared, so any earlier output is skipped.
        assertEquals("5", run("12345\n", () -> Day5t7.main(new String[0])).lines().reduce((a, b) -> b).get());
        // Zero counts as one digit.
        assertEquals(1, Day5t7.getLen(0));
    }

    @Test
    public void staffWorks() {
        assertEquals("staff work", run("", () -> new Staff().work()).trim());
    }
}
