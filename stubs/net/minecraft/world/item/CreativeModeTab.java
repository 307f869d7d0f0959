// Stand-in for Minecraft's creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

	public final String label;
	public String backgroundSuffix = "items.png";

	/**
	 * Keeps only the label, whereas Forge's constructor also appends the tab to the global tab
	 * array.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
