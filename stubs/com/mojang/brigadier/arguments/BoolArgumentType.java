// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import java.util.function.*;
public class BoolArgumentType implements Function<String, Boolean> {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
	public static boolean getBool(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Boolean.class); }
	public Boolean apply(String token) {
		if (!token.equals("true") && !token.equals("false"))
			throw new IllegalArgumentException("Invalid boolean '" + token + "'");
		return token.equals("true");
	}
}
