/*
 * Runs the example's main with two arguments, captures standard output and checks that the second
 * argument was printed back with id 1.
 */
package com.branovik.mail;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MailLogErrorExampleTest {
	@Test
	public void mainSavesEachArgument() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		MailLogErrorExample.main(new String[] { "timeout", "mailbox-full" });
		System.setOut(stdout);
		// "mailbox-full" sits at index 1, so its row carries ID=1.
		assertTrue(out.toString(), out.toString().contains("ID=1, ERROR_MSG=mailbox-full"));
	}
}
