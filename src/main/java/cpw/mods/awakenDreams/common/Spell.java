/*
 * Base for spells, holding an id, name, mana cost, caster and a life counter; each subclass
 * applies its effect inside its own constructor. castSpell asks getSpellClass for a prototype and
 * builds a fresh object of that prototype's runtime class by reflection.
 */
package cpw.mods.awakenDreams.common;

import java.util.HashMap;

import unnamed.ng;

public class Spell
{
	/** Name of current spell */
	private String spellName;
	private int spellId;
	private int manaCost;
	private int spellDuration; //How long the spell lasts (if applicable)
	private int spellLife; //How much life the spell has had thus far (if applicable)
	private ng spellcaster;
	
	/**
	 * Each spell gets its own empty map here.
	 */
	public HashMap activeSpells;
	
	public Spell(int spellId, String nameIn, int manacostIn, ng mageIn)
	{
		this.activeSpells = new HashMap();
		this.spellId = spellId;
		this.spellName = nameIn;
		this.manaCost = manacostIn;
		this.spellLife = 0;
		this.spellcaster = mageIn;
	}
	
	public int getSpellDuration()
	{
		return this.spellDuration;
	}
	
	public int getSpellId()
	{
		return this.spellId;
	}
	
	public String getSpellName()
	{
		return spellName;
	}
	
	public Spell setSpellLife(int life)
	{
		this.spellLife = life;
		return this;
	}
    
    public Spell setSpellName(String name)
    {
        this.spellName = name;
        return this;
    }
	
	public Spell castSpell(String name)
	{
	    try 
	    {
	        // Class.newInstance needs an accessible no-argument constructor; when it is missing or
	        // throws, the stack trace is printed and null is returned.
	        return (Spell)getSpellClass(name).getClass().newInstance();
        } 
	    
	    catch (Exception e) 
        {
            e.printStackTrace();
        }
	    
	    return null;
	}
	
	/**
	 * Returns this, whatever the name, unless a subclass overrides it to pick another prototype.
	 */
	protected Spell getSpellClass(String name)
	{
	    return this;
	}
}
