// Game stand-in.
package net.minecraft;
public enum ChatFormatting { RED, GREEN }
