// Stand-in.
package net.minecraft.world;

public class InteractionResult {
	public static InteractionResult m_19078_(boolean clientSide) { return null; }
}
