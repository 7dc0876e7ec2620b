// Stand-in.
package net.minecraft.entity.player;

public class PlayerEntity {
	public void addExperience(int experience) {
		// Only prints the amount, unlike Minecraft, which adds it to the player's experience.
		System.out.println("Experience: +" + experience);
	}
}
