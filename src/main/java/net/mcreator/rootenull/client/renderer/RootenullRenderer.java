/*
 * Gives the Rootenull entity's texture location, rebuilt on every call from the entity's current
 * texture name.
 */
package net.mcreator.rootenull.client.renderer;

import net.mcreator.rootenull.entity.RootenullEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RootenullRenderer extends EntityRenderer<RootenullEntity> {
	// The Rootenull's model is missing art, so this renderer draws none.
	public RootenullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RootenullEntity entity) {
		// The default name rootenull gives rootenull:textures/entities/rootenull.png; a name set
		// through setTexture replaces only the file part.
		return new ResourceLocation("rootenull", "textures/entities/" + entity.getTexture() + ".png");
	}
}
