// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Object m_21120_(InteractionHand hand) { return null; }
}
