/*
 * Spell that, as it is constructed, places one re at the target, adds it to the target's world and
 * passes it to the target's a method; the short form uses id 4.
 */
package cpw.mods.awakenDreams.common;

import unnamed.ng;
import unnamed.re;

public class SpellSmiteSingle extends Spell
{
	public SpellSmiteSingle(int spellId, String spellName,	int manaCost, ng caster, ng target)
	{
		super(spellId, spellName, manaCost, caster);
		
    	re lightningBolt = new re(target.q, 0.0D, 0.0D, 0.0D);
    	// Half of O is added on x and z only, so a target with O of 0.6 gets the bolt 0.3 further
    	// along both axes.
    	lightningBolt.b(target.u + target.O / 2.0F, target.v, target.w + target.O / 2.0F, target.A, 0.0F);
    	target.q.d(lightningBolt);
        target.a(lightningBolt);
	}
	
	public SpellSmiteSingle(ng caster, ng target)
	{
		this(4, "Smite", 10, caster, target);
	}
}
