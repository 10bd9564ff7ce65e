/*
 * Runs TestSpamManagement.main with System.out captured and checks its eight printed verdicts,
 * joined by commas.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestSpamManagementTest {

	@Test
	public void mainPrintsVerdictOfEachSample() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			TestSpamManagement.main(new String[0]);
		} finally {
			// Restoring in finally keeps output working if main throws.
			System.setOut(out);
		}
		assertEquals("false,false,true,false,true,false,true,true",
				captured.toString().trim().replace(System.lineSeparator(), ","));
	}
}
