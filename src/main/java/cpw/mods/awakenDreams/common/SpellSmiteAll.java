/*
 * Spell that, as it is constructed, strikes each ng in the list from caster.q.b with its own re
 * placed at that entity, then passes the re to the entity's a method; the short form uses id 1.
 */
package cpw.mods.awakenDreams.common;

import java.util.Iterator;
import java.util.List;

import unnamed.mp;
import unnamed.ng;
import unnamed.re;

public class SpellSmiteAll extends Spell
{
	public SpellSmiteAll(int spellId, String spellName,	int manaCost, ng caster)
	{
		super(spellId, spellName, manaCost, caster);
		
		List nearbyEntities = caster.q.b(caster, caster.E.b(6.0D, 3.0D, 6.0D));
        Iterator iterator = nearbyEntities.iterator();
        
        while (iterator.hasNext())
        {
            mp entity = (mp)iterator.next();

            if (entity instanceof ng)
            {
            	// The bolt is created at the origin and only moved by the next call, at the
            	// entity's u, v, w and A.
            	re lightningBolt = new re(entity.q, 0.0D, 0.0D, 0.0D);
            	lightningBolt.b(entity.u, entity.v, entity.w, entity.A, 0.0F);
            	entity.q.d(lightningBolt);
                entity.a(lightningBolt);
            }
        }
	}
	
	public SpellSmiteAll(ng caster)
	{
		this(1, "SmiteAll", 10, caster);
	}
}
