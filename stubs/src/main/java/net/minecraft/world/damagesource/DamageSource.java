// Stand-in for Minecraft 1.19.2's DamageSource, as the mod names it: a kind of damage by its message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;
	private boolean scalesWithDifficulty;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19386_() {
		this.scalesWithDifficulty = true;
		return this;
	}
}
