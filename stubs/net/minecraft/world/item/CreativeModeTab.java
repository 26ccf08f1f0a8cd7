// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Output> displayItems;
	public static Builder builder() {
		return new Builder();
	}
	public interface Output {
		void m_246326_(Item item);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		/**
		 * The icon is dropped here, unlike Minecraft, which keeps it.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		public Builder withSearchBar() {
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}
		public CreativeModeTab m_257652_() {
			return this;
		}
	}
}
