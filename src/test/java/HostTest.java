/*
 * Captures standard output and error and runs Host. It then checks for three init lines, the last
 * followed by Client, NeoForge reported as loaded, and the saved stack.
 */
import static org.junit.Assert.*;

import dev.galrefen.lapisreservereborn.Platform;
import java.io.*;
import org.junit.Test;

public class HostTest {
	@Test
	public void runsEveryJob() throws Exception {
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		System.setErr(System.out);
		Host.main(null);
		assertTrue(buffer.toString().matches("(?s)(.*Initializing lapisreservereborn){3} Client.*neoforge true.*lapis: true.*"));
		assertFalse(Platform.INSTANCE.isModLoaded(""));
	}
}
