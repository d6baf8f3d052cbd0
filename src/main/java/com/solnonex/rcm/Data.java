/*
 * Holds the loaded points and finds the first whose name matches ignoring case, or null when none
 * does.
 */
package com.solnonex.rcm;

import java.util.ArrayList;
import java.util.List;

/**
 * The points held in memory.
 */
public class Data{

	public List<RollerPoint> points = new ArrayList<>();

	public RollerPoint getPointByName(String name){
		for(RollerPoint p : points){
			if(p.name.equalsIgnoreCase(name)){
				return p;
			}
		}
		return null;
	}

}
