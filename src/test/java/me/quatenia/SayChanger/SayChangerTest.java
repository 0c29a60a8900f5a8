/*
 * Checks that only a permitted say with arguments is broadcast, once, with the colored SayChanger
 * prefix; the empty-argument and unpermitted calls must print nothing.
 */
package me.quatenia.SayChanger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class SayChangerTest
{
	public void testSay() throws IOException
	{
		SayChanger plugin = new SayChanger();
		plugin.onEnable();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured only after onEnable, so anything printed while enabling is excluded.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		plugin.onCommand(name -> true, () -> "say", "say", new String[] {"hi", "all"});
		plugin.onCommand(name -> true, () -> "say", "say", new String[0]);
		plugin.onCommand(name -> false, () -> "say", "say", new String[] {"hi"});
		assert out.toString("UTF-8").equals("§3[SayChanger]§d hi all" + System.lineSeparator());
	}
}
