/*
 * Spell whose constructor calls b(true) and a(false) on the object world.L() returns; the short
 * form fixes id 3, name Downpour and cost 25.
 */
package cpw.mods.awakenDreams.common;

import unnamed.aab;
import unnamed.ajv;
import unnamed.ng;

public class SpellDownpour extends Spell
{
	public SpellDownpour(int spellId, String spellName,	int manaCost, ng caster, aab world)
	{
		super(spellId, spellName, manaCost, caster);
		
		ajv worldInfo = world.L();
        worldInfo.b(true);
        worldInfo.a(false);
	}
	
	public SpellDownpour(ng caster, aab world)
	{
		this(3, "Downpour", 25, caster, world);
	}
}
