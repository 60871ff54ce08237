// Stand-in for Minecraft's class.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + foodLevel, 20);
		this.foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
