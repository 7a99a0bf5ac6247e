// Stand-in for Minecraft's BlockBehaviour: its Properties record what the chained calls set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public static class Properties {
		public String id;
		public String drops;
		public String descriptionId;
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public boolean hasCollision = true;
		public boolean requiresCorrectToolForDrops;
		public boolean ignitedByLava;
		public boolean forceSolidOn;
		public PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * Null by default here; Minecraft's Properties start with HARP.
		 */
		public NoteBlockInstrument instrument;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Takes a string here, whereas Minecraft's setId takes the block's ResourceKey.
		 */
		public Properties setId(String id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * Takes a string here; Minecraft's takes an optional loot-table ResourceKey.
		 */
		public Properties overrideLootTable(String drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
