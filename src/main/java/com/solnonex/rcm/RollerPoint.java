/*
 * Holds one point's name, a numeric type and the kind of cart it spawns.
 */
package com.solnonex.rcm;

/**
 * A named point that spawns carts.
 */
public class RollerPoint{

	public String name;
	public int type;
	public Cart whatToSpawn;

	public RollerPoint(String name){
		this.name = name;
	}

	public enum Cart{
		minecart, chestCart, furnaceCart, tntCart, hopperCart;

		/**
		 * Matches ignoring case, so CHESTCART gives chestCart; an unknown name such as boat gives
		 * null.
		 */
		public static Cart getCart(String name){
			for(Cart c : values()){
				if(c.name().equalsIgnoreCase(name)){
					return c;
				}
			}
			return null;
		}
	}

}
