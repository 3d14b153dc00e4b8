/*
 * Ring items that form a tree: each ring may point to one parent ring and hold up to 19 child
 * rings, one slot per valuable. The static valuables table, filled by initalizeValuables from the
 * jewel and stone items' cp values, maps a valuable item to its slot index through getAccessoryID.
 * The three-argument constructor registers the new ring in its parent's ringChildren at that
 * index. So initalizeValuables must run before any such ring is built, and a parent must be built
 * before its children.
 */
package cpw.mods.awakenDreams.common;

import unnamed.ly;
import unnamed.wk;

public class ItemRing extends wk {

	private wk ringParent;
	/**
	 * 19 slots, matching the 19 entries that initalizeValuables puts in valuables.
	 */
	private wk[] ringChildren=  new wk[19];
	private int ringAccessoryID;
	
	/**
	 * Null until initalizeValuables runs; isRingAccessory, getAccessoryID and the three-argument
	 * constructor throw NullPointerException before then.
	 */
	static int[] valuables;
	public static boolean isRingAccessory(wk ringItem){
		for(int i=0; i<valuables.length; i++){
			if(valuables[i]==ringItem.cp){
				return true;
			}
		}
		return false;
	}
	
	public static int getAccessoryID(wk ringItem){
		for(int i=0; i <valuables.length; i++){
			if(valuables[i]==ringItem.cp){
				return i;
			}
		}
		// An item with no match also yields 0, which is the index of the first entry.
		return 0;
	}
	
	private int parentRingMath=0;
	
	public ItemRing(int itemID){
		super(itemID);
		this.a(AwakenDreams.instance.tabMagic);
	}
	
	public ItemRing(int itemID, int ringMath){
		this(itemID);
		parentRingMath=ringMath;
	}
	
	public ItemRing(int itemID, wk parent, wk valuable){
		this(itemID);
		ringParent=parent;
		ringAccessoryID=getAccessoryID(valuable);
		((ItemRing)parent).ringChildren[getAccessoryID(valuable)]=this;
	}
	
	public wk getRingChild(wk ringAccessory){
		// Returns null when no child was registered for that valuable's slot.
		return this.ringChildren[getAccessoryID(ringAccessory)];
	}
	
	public boolean doesHaveChildRing(){
		for(wk child : ringChildren){
			if(child!=null){
				return true;
			}
		}
		return false;
	}
	
	public boolean doesHaveParentRing(){
		return ringParent!=null;
	}
	
	public wk getParentRing(){
		return ringParent;
	}
	
	public int getParentRingMath(){
		return parentRingMath;
	}
	
	public wk getRingAccessory(){
		// Rings built without a valuable keep ringAccessoryID at 0 and so resolve through the
		// first entry.
		return wk.f[this.valuables[this.ringAccessoryID]];
	}
	
	public wk[] getAllChildren(){
		// Hands out the live array, so writes by callers change this ring's children.
		return ringChildren;
	}
	
	public static void initalizeValuables(){
		// The order here fixes each valuable's index and so its slot in every ringChildren array;
		// the jewel and stone items must already exist, since their cp values are read now.
		int[] valuables={
				AwakenDreams.jewelBlack.cp,
				AwakenDreams.jewelGreen.cp,
				AwakenDreams.jewelGrey.cp,
				AwakenDreams.jewelNavy.cp,
				AwakenDreams.jewelPurple.cp,
				AwakenDreams.jewelRed.cp,
				AwakenDreams.jewelWhite.cp,
				AwakenDreams.jewelYellow.cp,
				AwakenDreams.stoneDarkness.cp,
				AwakenDreams.stoneEarth.cp,
				AwakenDreams.stoneFire.cp,
				AwakenDreams.stoneGreed.cp,
				AwakenDreams.stoneHope.cp,
				AwakenDreams.stoneNature.cp,
				AwakenDreams.stoneSea.cp,
				AwakenDreams.stoneSky.cp,
				AwakenDreams.stoneSunlight.cp,
				AwakenDreams.stoneWealth.cp,
				AwakenDreams.stoneWind.cp
		};
		ItemRing.valuables=valuables;
	}
	
	@Override
    public void a(ly iconRegister)
    {
		// substring(5) drops the first five characters of a(), so a value such as "item.ring"
		// gives "awakenDreams:ring" plus ADCM.getDefinition(); an a() shorter than five characters
		// throws.
		this.ct = iconRegister.a("awakenDreams:"+a().substring(5)+ADCM.getDefinition());
	}
}
