/*
 * Runs AppReleaseInfo.main with a single argument: "-t" must print every property, while any other
 * argument must print nothing and open a titled window. printedBy swaps System.out for a buffer
 * and restores it in finally, so a failing main leaves later output intact.
 */
package dorsanor;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest {
	private String printedBy(String argument) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			AppReleaseInfo.main(new String[] { argument });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void textPrintsEveryProperty() throws Exception {
		String text = printedBy("-t");
		assertTrue(text.contains("Project: DorsaNor\nVersion: TS-3.3.0-SNAPSHOT\n"));
		// Eleven lines means eleven properties.
		assertEquals(11, text.split("\n").length);
	}

	@Test
	public void otherArgumentOpensWindow() throws Exception {
		assertEquals("", printedBy("-T"));
		// Takes the first frame the application created.
		Frame frame = Frame.getFrames()[0];
		assertEquals("DorsaNor TS-3.3.0-SNAPSHOT", frame.getTitle());
		assertTrue(frame.isVisible());
		frame.dispose();
	}
}
