// Stand-in for the spell power API's SpellSchool: a school's id and its spell power attribute.
package net.spell_power.api;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class SpellSchool {
    public final ResourceLocation id;
    public final Holder<Attribute> attributeEntry;

    public SpellSchool(ResourceLocation id) {
        this.id = id;
        this.attributeEntry = Holder.direct(new Attribute("attribute.name." + id.namespace() + "." + id.path()));
    }
}
