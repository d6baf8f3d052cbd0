/*
 * Drives subcommands through onCommand and checks both the point fields they change and each
 * reply, in the order it was sent.
 */
package com.solnonex.rcm;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Runs /rcm through Main.onCommand as the server does.
 */
public class MainTest{

	private Main main = new Main();
	private List<String> replies = new ArrayList<>();
	private RollerPoint a = new RollerPoint("a");

	private void run(String... args){
		// The sender is a lambda that stores each message in replies.
		main.onCommand(replies::add, null, "rcm", args);
	}

	@Test
	public void setCart(){
		main.data.points.add(a);
		run("setCart", "A", "CHESTCART");
		assertEquals("\u00a7ea now spawns chestCarts", replies.get(0));
		run("setCart", "a", "boat");
		run("setCart", "b", "minecart");
		run("setCart", "a");
		assertEquals(RollerPoint.Cart.chestCart, a.whatToSpawn);
		// Expects the boat run to have sent reply 1 and the unknown point b reply 2, with the cart
		// still chestCart.
		assertEquals("\u00a7cThis point does not exist.", replies.get(2));
	}

	@Test
	public void setTypeAndHelp(){
		main.data.points.add(a);
		run("setType", "a", "End");
		assertEquals(1, a.type);
		run("setType", "a", "middle");
		assertEquals(1, a.type);
		run("setType", "a", "start");
		assertEquals(0, a.type);
		run();
		// Expects one reply from each setType run, so the help lines land at 3 and 4, setType's
		// second.
		assertEquals("\u00a7e/rcm setType [name] [start/end]", replies.get(4));
	}

}
