/*
 * Pairs a position with a raw HashMap of target data.
 */
package iface.struct;

import java.util.HashMap;

public class TargetingSet {
	
	protected int pos;
	protected HashMap targetData;
	
	public int getPos() {
		return this.pos;
	}
	
	public void setPos(int pos) {
		this.pos = pos;
	}
	
	public HashMap getTargetData() {
		return this.targetData;
	}
	
	/**
	 * Stores the caller's map itself, so later changes to that map show up here.
	 */
	public void setTargetData(HashMap td) {
		this.targetData = td;
	}
	
}
