// Minecraft Forge stand-in
package net.minecraft.pathfinding;
public abstract class PathNavigator {}
