package DranoLix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class RapidPluginTest {

	private static String run(String input) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		Server.main(new String[] {"Steve"});
		System.setOut(out);
		return bytes.toString("UTF-8");
	}

	@Test
	public void commands() throws Exception {
		// The prefix is green [ red RPD green ] white, written as the section sign plus each
		// colour's code, the same form ChatColor.toString gives.
		String rpd = "\u00a7a[\u00a7cRPD\u00a7a]\u00a7f";
		assertEquals(rpd + " Hello Steve\n" + rpd + " The current version of RPD is v0.1\nUnknown command.\n",
				run("/hello\n/rpdversion\n/heal\n"));
	}

	@Test
	public void wands() throws Exception {
		// There are six input lines but only five launches are expected, because the PHYSICAL
		// STICK line adds nothing to the output.
		assertEquals("Steve launched Snowball\nSteve launched SmallFireball\nSteve launched Arrow\n"
				+ "Steve launched EnderPearl\nSteve launched WitherSkull\n",
				run("RIGHT_CLICK_AIR WOOD_HOE\nLEFT_CLICK_AIR WOOD_HOE\nRIGHT_CLICK_BLOCK STONE_HOE\n"
				+ "RIGHT_CLICK_AIR IRON_HOE\nLEFT_CLICK_BLOCK DIAMOND_HOE\nPHYSICAL STICK\n"));
	}
}
