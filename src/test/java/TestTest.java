/*
 * Tests for Test: one runs main with standard output captured in a buffer and checks the printed
 * line, the other fills a 2x3 array with init and checks checkSum on a row and the whole array.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestTest {

    @org.junit.Test
    public void mainPrintsChecksumBits() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Test.main(new String[0]);
        } finally {
            // Restored in finally so later tests still print normally even if main throws.
            System.setOut(out);
        }
        assertEquals("fArr = 4690492876282019840", buffer.toString().trim());
    }

    @org.junit.Test
    public void initAndCheckSumRules() {
        Test t = new Test();
        float[][] a = new float[2][3];
        t.init(a, -4.5f);
        // even indexes seed+i, odd seed-i
        assertArrayEquals(new float[] {-4.5f, -5.5f, -2.5f}, a[1], 0f);
        // -4.5/1 - 0.5, -5.5/2 - 1.5, -2.5/3 - 2.5: negative entries add negative remainders
        double row = -5.0 - 4.25 - 2.5 / 3 - 2.5;
        assertEquals(row, t.checkSum(a[0]), 1e-6);
        // Both rows are expected to sum alike, giving twice one row.
        assertEquals(2 * row, t.checkSum(a), 1e-6);
    }
}
