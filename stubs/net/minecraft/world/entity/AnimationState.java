// Host stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	public int startTick = -1;
	public float seconds;
	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? -1 : startTick < 0 ? tickCount : startTick; }
	public boolean isStarted() { return startTick >= 0; }
	public void updateTime(float ageInTicks, float speed) { seconds = isStarted() ? (ageInTicks - startTick) * speed / 20 : 0; }
}
