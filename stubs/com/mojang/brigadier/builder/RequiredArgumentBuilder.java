// Brigadier stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	String name;
	Function<String, T> type;
	public RequiredArgumentBuilder(String name, Function<String, T> type) { this.name = name; this.type = type; }
	public boolean accepts(String token, Map<String, Object> arguments) { arguments.put(name, type.apply(token)); return true; }
}
