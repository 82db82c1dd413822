// Host stand-in.
package net.minecraft;
/**
 * Only three of Minecraft's formatting codes exist in this stub.
 */
public enum ChatFormatting { GREEN, RED, BOLD }
