// Stand-in for the game's EntityAITasks: tasks by priority, never run.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
