// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public boolean f_19798_;
	public boolean f_19800_;
	private final Level level;
	private int airSupply;

	/**
	 * Ignores the type argument, which Minecraft's Entity keeps as its type.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public boolean m_5842_() {
		return f_19800_ && m_20069_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}
}
